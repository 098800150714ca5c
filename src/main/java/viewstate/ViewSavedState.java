/*
 * Adds a public stateId to a view's base saved state read from the parcel.
 */
package viewstate;

import android.os.Parcel;
import android.view.View;

/** A view's saved state. */
public class ViewSavedState extends View.BaseSavedState {
    public int stateId;

    public ViewSavedState(Parcel parcel) {
        super(parcel);
    }
}
