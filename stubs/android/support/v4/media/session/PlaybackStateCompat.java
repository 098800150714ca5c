// Stand-in: the media library's playback state.
package android.support.v4.media.session;

import android.os.Parcel;

public class PlaybackStateCompat {
    public final int state;
    public final long position;

    /**
     * Reads only state and position, unlike the library, which also reads speed, actions and more.
     */
    public PlaybackStateCompat(Parcel parcel) {
        state = parcel.readInt();
        position = parcel.readLong();
    }
}
