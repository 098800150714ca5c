// Stand-in: AndroidX's activity result.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;

public class a_2 {
    public final int resultCode;
    public final Intent data;

    public a_2(Parcel parcel) {
        resultCode = parcel.readInt();
        data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }
}
