/*
 * Ignores the scope and returns the view model's join link for the stored class id, which is null
 * when the request fails.
 */
package student.onlineclass;

import functions.Callback;

/** Fetches a class's join link. */
public final class FetchOnlineClassesCoroutine implements Callback {
    public final int classId;
    public final OnlineClassViewModel viewModel;

    public FetchOnlineClassesCoroutine(int classId, OnlineClassViewModel viewModel, Object continuation) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        return viewModel.joinLink(classId);
    }
}
