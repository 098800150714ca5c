/*
 * Handles a join-link result. A null link shows "Not available!" as a toast through MainActivity;
 * any other value must be a String, which is parsed as a URI and opened with an ACTION_VIEW intent
 * from the fragment.
 */
package student.onlineclass;

import android.content.Intent;
import android.net.Uri;

import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import functions.Callback;

/** Opens a join link, if any. */
public final class OnlineClassObserver implements Callback {
    public final StdOnlineClassesFragment fragment;

    public OnlineClassObserver(StdOnlineClassesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object link) {
        if (link == null) {
            ((MainActivity) fragment.requireActivity()).showMessage("Not available!");
        } else {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)));
        }
        return null;
    }
}
