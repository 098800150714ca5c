/*
 * Shows the teacher's student complaints list. onCreateView inflates the layout and stores the
 * binding. onViewCreated then puts a TypedAdapter on rvComplaints. That second step relies on the
 * first: reaching it without a binding calls throwUninitialized.
 */
package teacher.complaints;

import adapters.TypedAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import callbacks.BindingCallback;

import checks.Checks;

import databinding.FragmentTeacherStudentComplaintsBinding;

import dynamic.school.rashBalShiSad.R;

public final class TeacherComplaintsFragment extends Fragment {
    /**
     * Null until onCreateView runs; onViewCreated reads it.
     */
    public FragmentTeacherStudentComplaintsBinding binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_student_complaints, viewGroup, false);
        // Guards the inflate result before the cast so a missing layout binding fails here.
        Checks.checkNotNullExpression(inflated, "inflate(\n            inf…          false\n        )");
        FragmentTeacherStudentComplaintsBinding fragmentTeacherStudentComplaintsBinding = (FragmentTeacherStudentComplaintsBinding) inflated;
        this.binding = fragmentTeacherStudentComplaintsBinding;
        View view = fragmentTeacherStudentComplaintsBinding.e;
        Checks.checkNotNullExpression(view, "binding.root");
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        FragmentTeacherStudentComplaintsBinding fragmentTeacherStudentComplaintsBinding = this.binding;
        if (fragmentTeacherStudentComplaintsBinding != null) {
            // The adapter receives a callback that holds the binding.
            fragmentTeacherStudentComplaintsBinding.rvComplaints.setAdapter(new TypedAdapter(3, new BindingCallback(17, fragmentTeacherStudentComplaintsBinding)));
        } else {
            Checks.throwUninitialized("binding");
            throw null;
        }
    }
}
