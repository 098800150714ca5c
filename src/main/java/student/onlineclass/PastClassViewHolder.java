/*
 * A row holder with a slot for the row's ItemStdPastClassAttendanceBinding, which the constructor
 * leaves null.
 */
package student.onlineclass;

import android.view.View;

import databinding.ItemStdPastClassAttendanceBinding;

import recyclerview.RecyclerViewHolder;

/** A past class row and its binding. */
public final class PastClassViewHolder extends RecyclerViewHolder {
    public ItemStdPastClassAttendanceBinding binding;

    public PastClassViewHolder(View itemView) {
        super(itemView);
    }
}
