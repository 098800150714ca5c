// Stand-in: AndroidX's saved back stack.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import java.util.ArrayList;

public class c_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new a_2(16);
    public final ArrayList<String> fragments;
    public final ArrayList<b_2> records;

    public c_2(Parcel parcel) {
        fragments = parcel.createStringArrayList();
        records = parcel.createTypedArrayList(b_2.CREATOR);
    }
}
