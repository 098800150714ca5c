// Stand-in: data binding's inflater; a root's android:tag names its binding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DataBindingUtil {
    public static ViewDataBinding inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(layout, parent, attach);
        try {
            return (ViewDataBinding) Class.forName((String) root.getTag()).getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
