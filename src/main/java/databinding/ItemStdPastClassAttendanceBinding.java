/*
 * Holds one past-class row's text views for subject, date, teacher, time, join time and duration,
 * plus the attendance progress bar.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/** The views of a past class row. */
public class ItemStdPastClassAttendanceBinding extends ViewDataBinding {
    public TextView tvSubject, tvDate, tvTeacher, tvTime, tvJoinedAt, tvDuration;
    public LinearProgressIndicator progressAttendance;

    public ItemStdPastClassAttendanceBinding(View root) {
        super(root);
    }
}
