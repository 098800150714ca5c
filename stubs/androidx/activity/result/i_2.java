// Stand-in: AndroidX's intent-sender request.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;

public class i_2 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask, flagsValues;

    public i_2(Parcel parcel) {
        intentSender = parcel.readParcelable(null);
        fillInIntent = parcel.readParcelable(null);
        flagsMask = parcel.readInt();
        flagsValues = parcel.readInt();
    }
}
