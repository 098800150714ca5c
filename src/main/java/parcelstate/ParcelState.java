/*
 * Restores a parent's saved state from a parcel through AbsSavedState and adds nothing of its own.
 */
package parcelstate;

import android.os.Parcel;
import android.view.AbsSavedState;

/** A saved parent state. */
public class ParcelState extends AbsSavedState {
    public ParcelState(Parcel parcel) {
        super(parcel);
    }
}
