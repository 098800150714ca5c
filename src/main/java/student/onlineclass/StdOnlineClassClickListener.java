/*
 * Handles clicks on the online classes screen, with the action code choosing what a click does.
 * Code 0 navigates to upcoming classes and 1 to past classes. Any other code fetches classes for
 * the fragment's class id and observes the result on the fragment's view lifecycle. With no class
 * id it only shows a message.
 */
package student.onlineclass;

import android.view.View;

import androidx.lifecycle.LiveData;

import checks.Checks;

import dynamic.school.rashBalShiSad.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import navigation.NavUtils;

import observers.ObserverAdapter;

public final class StdOnlineClassClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 or 1 selects the fetch branch.
     */
    public final int action;
    public final StdOnlineClassesFragment fragment;

    public StdOnlineClassClickListener(StdOnlineClassesFragment stdOnlineClassesFragment, int action) {
        this.action = action;
        this.fragment = stdOnlineClassesFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Checks.checkNotNullParameter(this.fragment, "this$0");
                NavUtils.findNavController(this.fragment).navigate(R.id.action_online_classes_to_upcoming_classes, null, null);
                return;
            case 1:
                Checks.checkNotNullParameter(this.fragment, "this$0");
                NavUtils.findNavController(this.fragment).navigate(R.id.action_online_classes_to_past_classes, null, null);
                return;
            default:
                Checks.checkNotNullParameter(this.fragment, "this$0");
                Integer classId = this.fragment.classId;
                // Without a class id nothing is fetched and only the "Not available!" message is
                // shown.
                if (classId == null) {
                    ((MainActivity) this.fragment.requireActivity()).showMessage("Not available!");
                    return;
                }
                StdOnlineClassesFragment stdOnlineClassesFragment = this.fragment;
                OnlineClassViewModel onlineClassViewModel = stdOnlineClassesFragment.viewModel;
                if (onlineClassViewModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                // Each click builds a new LiveData and observer, so repeated clicks start repeated
                // fetches; observing with the view lifecycle owner ties delivery to the fragment's
                // view.
                LiveData.liveData(null, new FetchOnlineClassesCoroutine(classId, onlineClassViewModel, null), 3).observe(stdOnlineClassesFragment.getViewLifecycleOwner(), new ObserverAdapter(13, new OnlineClassObserver(stdOnlineClassesFragment)));
                return;
        }
    }
}
