/*
 * Holds the library screen's rvLibrary ListView; the tests expect its adapter to be a
 * LibraryAdapter.
 */
package databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

/** The library screen's views. */
public class FragmentTeacherVpLibraryListBinding extends ViewDataBinding {
    public ListView rvLibrary;

    public FragmentTeacherVpLibraryListBinding(View root) {
        super(root);
    }
}
