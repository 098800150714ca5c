/*
 * Shows each object in dataList as one simple_list_item_1 row whose text is String.valueOf(item).
 * Callers fill dataList directly and then call notifyDataSetChanged, so that getItemCount is read
 * again.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import functions.Callback;

import java.util.ArrayList;

import recyclerview.RecyclerAdapter;
import recyclerview.RecyclerViewHolder;

/** Rows of the items handed to it; a click hands the item to the callback. */
public class TypedAdapter extends RecyclerAdapter {
    public final Callback callback;
    public final ArrayList dataList = new ArrayList();

    public TypedAdapter(int type, Callback callback) {
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated root of simple_list_item_1 is a TextView, which is why onBindViewHolder can
        // cast itemView.
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        Object item = dataList.get(position);
        ((TextView) holder.itemView).setText(String.valueOf(item));
        // The listener is set again on every bind and captures the item rather than the position,
        // so a reused row reports the item it now shows.
        holder.itemView.setOnClickListener(view -> callback.invoke(item));
    }
}
