// Stand-in: AndroidX's Fragment, on the platform's.
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public class Fragment extends android.app.Fragment {
    public final Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) throw new IllegalStateException(this + " is not attached");
        return activity;
    }

    /**
     * Unlike AndroidX, this never throws when getView() is null; the owner then just reports not
     * alive.
     */
    public final LifecycleOwner getViewLifecycleOwner() {
        View view = getView();
        return () -> view != null && getView() == view;
    }
}
