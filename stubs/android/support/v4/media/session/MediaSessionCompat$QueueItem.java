// Stand-in: the media library's queue item.
package android.support.v4.media.session;

import android.os.Parcel;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.a_2;

public class MediaSessionCompat$QueueItem {
    public final MediaDescriptionCompat description;
    public final long id;

    public MediaSessionCompat$QueueItem(Parcel parcel) {
        description = (MediaDescriptionCompat) new a_2(1).createFromParcel(parcel);
        id = parcel.readLong();
    }
}
