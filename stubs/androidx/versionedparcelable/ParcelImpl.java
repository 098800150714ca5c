// Stand-in: AndroidX's versioned parcelable.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public final Object value;

    public ParcelImpl(Parcel parcel) {
        value = parcel.readValue(null);
    }
}
