/*
 * Binds past online class attendance rows for a RecyclerView. Rows come from dataList, which
 * callers fill directly, and the row count is its size. onCreateViewHolder inflates the row
 * binding and stores it on the holder so onBindViewHolder can write subject, date, teacher, time
 * range, attendance bar and join time. A missing first join time marks the class as missed;
 * otherwise the bar shows present minutes as a percentage of the duration.
 */
package student.onlineclass;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import checks.Checks;

import compat.ColorCompat;

import databinding.ItemStdPastClassAttendanceBinding;

import dateutil.DateUtils;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.rashBalShiSad.R;

import functions.Callback;

import java.util.ArrayList;

import logging.Logger;

import recyclerview.RecyclerAdapter;
import recyclerview.RecyclerViewHolder;

import textutil.TextJoin;

public final class PastClassAdapter extends RecyclerAdapter {
    /**
     * Fixed at construction and only null-checked during binding; nothing in this adapter invokes
     * it.
     */
    public final Callback clickListener;
    /**
     * Raw list; each element must be a PastOnlineClassListModel.DataColl or binding throws
     * ClassCastException.
     */
    public final ArrayList dataList;

    public PastClassAdapter() {
        this.clickListener = EmptyClickListener.INSTANCE;
        this.dataList = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.dataList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int position) {
        PastClassViewHolder pastClassViewHolder = (PastClassViewHolder) recyclerViewHolder;
        Checks.checkNotNullParameter(pastClassViewHolder, "holder");
        Object obj = this.dataList.get(position);
        Checks.checkNotNullExpression(obj, "dataList[position]");
        PastOnlineClassListModel.DataColl dataColl = (PastOnlineClassListModel.DataColl) obj;
        Checks.checkNotNullParameter(this.clickListener, "listener");
        ItemStdPastClassAttendanceBinding itemStdPastClassAttendanceBinding = pastClassViewHolder.binding;
        itemStdPastClassAttendanceBinding.tvSubject.setText(dataColl.getSubjectName());
        itemStdPastClassAttendanceBinding.tvDate.setText(DateUtils.formatDate(dataColl.getStartDateTimeAD()));
        itemStdPastClassAttendanceBinding.tvTeacher.setText(dataColl.getTeacherName());
        // Time range is start and end times joined by " - ".
        itemStdPastClassAttendanceBinding.tvTime.setText(TextJoin.join(DateUtils.formatTime(dataColl.getStartDateTimeAD()), " - ", DateUtils.formatTime(dataColl.getEndDateTimeAD())));
        itemStdPastClassAttendanceBinding.tvJoinedAt.setText("");
        itemStdPastClassAttendanceBinding.tvDuration.setText(itemStdPastClassAttendanceBinding.tvDuration.getContext().getString(R.string._of_) + dataColl.getDuration());
        String firstJoinAt = dataColl.getFirstJoinAt();
        String firstJoinTime;
        // Null or empty join time counts as missed: the bar is full in the missed color, the text
        // reads "0 of 60 minute" for a 60-minute class, and joined-at shows "-".
        if (firstJoinAt == null || firstJoinAt.length() == 0) {
            itemStdPastClassAttendanceBinding.progressAttendance.setProgress(100);
            itemStdPastClassAttendanceBinding.progressAttendance.setIndicatorColor(ColorCompat.getColor(itemStdPastClassAttendanceBinding.e.getContext(), R.color.missed_color));
            itemStdPastClassAttendanceBinding.tvDuration.setText("0 " + itemStdPastClassAttendanceBinding.tvDuration.getContext().getString(R.string._of_) + " " + dataColl.getDuration() + " " + itemStdPastClassAttendanceBinding.tvDuration.getContext().getString(R.string.minute) + " ");
            firstJoinTime = "-";
        } else {
            int presentMinute = dataColl.getPresentMinute();
            try {
                // Integer percentage, e.g. 45 present of 60 minutes gives 75. A zero duration
                // throws ArithmeticException, which is caught and logged, and the bar is emptied.
                itemStdPastClassAttendanceBinding.progressAttendance.setIndicatorColor(ColorCompat.getColor(itemStdPastClassAttendanceBinding.e.getContext(), R.color.accentColor));
                // The accent color is set before the division, so when the division throws the bar
                // keeps the accent color but shows 0.
                itemStdPastClassAttendanceBinding.progressAttendance.setProgress(presentMinute * 100 / dataColl.getDuration());
            } catch (Exception exception) {
                itemStdPastClassAttendanceBinding.progressAttendance.setProgress(0);
                Logger.tree.e("zero duration for online class " + exception);
            }
            // For example, 45 present of 60 gives "45 of 60 minute" using the localized "of" and
            // "minute" strings.
            itemStdPastClassAttendanceBinding.tvDuration.setText(presentMinute + " " + itemStdPastClassAttendanceBinding.tvDuration.getContext().getString(R.string._of_) + " " + dataColl.getDuration() + " " + itemStdPastClassAttendanceBinding.tvDuration.getContext().getString(R.string.minute) + " ");
            firstJoinTime = DateUtils.formatTime(dataColl.getFirstJoinAt());
        }
        // Set on both branches, so recycled holders never keep a previous row's join time.
        itemStdPastClassAttendanceBinding.tvJoinedAt.setText(firstJoinTime);
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_std_past_class_attendance, viewGroup, false);
        Checks.checkNotNullExpression(inflated, "inflate(\n            Lay…          false\n        )");
        ItemStdPastClassAttendanceBinding itemStdPastClassAttendanceBinding = (ItemStdPastClassAttendanceBinding) inflated;
        PastClassViewHolder pastClassViewHolder = new PastClassViewHolder(itemStdPastClassAttendanceBinding.e);
        // The holder keeps the binding so binding reaches the row views without further lookups.
        pastClassViewHolder.binding = itemStdPastClassAttendanceBinding;
        return pastClassViewHolder;
    }
}
