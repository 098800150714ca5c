/*
 * Acts as a click callback that shows the clicked item's String.valueOf text as a short toast,
 * taking the context from the binding's e view, and returns null.
 */
package callbacks;

import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import functions.Callback;

/** Shows a clicked list item in its screen. */
public final class BindingCallback implements Callback {
    public final ViewDataBinding binding;

    public BindingCallback(int type, ViewDataBinding binding) {
        this.binding = binding;
    }

    @Override
    public Object invoke(Object item) {
        Toast.makeText(binding.e.getContext(), String.valueOf(item), Toast.LENGTH_SHORT).show();
        return null;
    }
}
