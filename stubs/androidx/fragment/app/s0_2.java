// Stand-in: AndroidX's fragment state.
package androidx.fragment.app;

import android.os.Parcel;

public class s0_2 {
    public final String className, who;

    public s0_2(Parcel parcel) {
        className = parcel.readString();
        who = parcel.readString();
    }
}
