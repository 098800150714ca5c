package widget;

import android.os.Parcel;
import android.view.View;

/** A toolbar's saved state. */
public class ToolbarState extends View.BaseSavedState {
    public boolean expanded;

    /**
     * Only the parent state is read; expanded starts false.
     */
    public ToolbarState(Parcel parcel) {
        super(parcel);
    }
}
