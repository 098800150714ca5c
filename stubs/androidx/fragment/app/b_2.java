// Stand-in: AndroidX's back-stack record.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

public class b_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new a_2(15);
    public final String name;
    public final int index;

    public b_2(Parcel parcel) {
        name = parcel.readString();
        index = parcel.readInt();
    }
}
