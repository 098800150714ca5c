// Stand-in: data binding's base class; binds each public view field to the view of that id.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Field;

public abstract class ViewDataBinding {
    public final View e;

    protected ViewDataBinding(View root) {
        e = root;
        for (Field field : getClass().getDeclaredFields()) {
            try {
                field.set(this, root.findViewById(root.getResources().getIdentifier(field.getName(), "id", root.getContext().getPackageName())));
            } catch (IllegalAccessException notPublic) {
            }
        }
    }
}
