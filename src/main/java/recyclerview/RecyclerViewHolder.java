package recyclerview;

import android.view.View;

/** Keeps a list row's view. */
public class RecyclerViewHolder {
    public final View itemView;

    public RecyclerViewHolder(View itemView) {
        // RecyclerAdapter keeps this holder in the view's tag.
        this.itemView = itemView;
    }
}
