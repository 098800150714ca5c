/*
 * Maps the BaseAdapter calls that a ListView makes onto create and bind methods. getCount asks
 * getItemCount, and getView creates a holder only when no row is offered for reuse, then always
 * binds it.
 */
package recyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/** A holder-style adapter for a ListView. */
public abstract class RecyclerAdapter extends BaseAdapter {
    public abstract int getItemCount();

    public abstract RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(RecyclerViewHolder holder, int position);

    @Override
    public int getCount() {
        return getItemCount();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, so subclasses keep and look up their own data.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused row finds its holder in its tag, which is set on every call below; a
        // convertView without that tag fails the cast.
        RecyclerViewHolder holder = convertView == null ? onCreateViewHolder(parent, 0) : (RecyclerViewHolder) convertView.getTag();
        holder.itemView.setTag(holder);
        onBindViewHolder(holder, position);
        return holder.itemView;
    }
}
