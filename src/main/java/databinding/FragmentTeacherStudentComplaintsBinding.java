/*
 * Holds the complaints screen's rvComplaints ListView, whose TypedAdapter the tests fill through
 * dataList.
 */
package databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

/** The complaints screen's views. */
public class FragmentTeacherStudentComplaintsBinding extends ViewDataBinding {
    public ListView rvComplaints;

    public FragmentTeacherStudentComplaintsBinding(View root) {
        super(root);
    }
}
