/*
 * Reads an entry's id, destination id and argument bundle from a parcel in that fixed order, which
 * must match the order in which they were written.
 */
package navstate;

import android.os.Bundle;
import android.os.Parcel;

/** A navigation back-stack entry. */
public class BackStackState {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackState(Parcel parcel) {
        id = parcel.readString();
        destinationId = parcel.readInt();
        args = parcel.readBundle(BackStackState.class.getClassLoader());
    }
}
