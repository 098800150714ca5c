// Stand-in: AndroidX's launched fragment.
package androidx.fragment.app;

import android.os.Parcelable;
import android.support.v4.media.a_2;

public class h0_2 {
    public static final Parcelable.Creator<h0_2> CREATOR = new a_2(17);
    public String a;
    public int b;
}
