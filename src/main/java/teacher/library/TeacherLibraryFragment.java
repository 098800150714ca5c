/*
 * Shows the teacher's library list. onCreateView inflates the layout, stores the binding, attaches
 * a LibraryAdapter with LibraryItemClickHandler to rvLibrary, and returns the root view. The class
 * is open to subclassing, but onCreateView is final.
 */
package teacher.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import checks.Checks;

import databinding.FragmentTeacherVpLibraryListBinding;

import dynamic.school.rashBalShiSad.R;

import libraryadapter.LibraryAdapter;

public class TeacherLibraryFragment extends Fragment {
    public FragmentTeacherVpLibraryListBinding binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_vp_library_list, viewGroup, false);
        Checks.checkNotNullExpression(inflated, "inflate(\n            inf…          false\n        )");
        FragmentTeacherVpLibraryListBinding fragmentTeacherVpLibraryListBinding = (FragmentTeacherVpLibraryListBinding) inflated;
        this.binding = fragmentTeacherVpLibraryListBinding;
        // The adapter is attached before the root view is returned, so the list has its adapter
        // once the view is shown.
        fragmentTeacherVpLibraryListBinding.rvLibrary.setAdapter(new LibraryAdapter(1, LibraryItemClickHandler.INSTANCE));
        ViewDataBinding rootBinding = this.binding;
        // The field was assigned just above, so in this flow the check passes and the throw path
        // is not reached.
        if (rootBinding != null) {
            View view = rootBinding.e;
            Checks.checkNotNullExpression(view, "binding.root");
            return view;
        }
        Checks.throwUninitialized("binding");
        throw null;
    }
}
