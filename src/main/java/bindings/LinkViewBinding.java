/*
 * Gives typed access to the link screen's loading layout, load button and message text, which
 * LinkViewFragment.setLoading switches together from one flag.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/** The views of the link view's layout. */
public class LinkViewBinding extends ViewDataBinding {
    public FrameLayout loadingLayout;
    public MaterialButton loadButton;
    public AppCompatTextView messageText;

    public LinkViewBinding(View root) {
        super(root);
    }
}
