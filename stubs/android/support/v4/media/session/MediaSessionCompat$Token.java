// Stand-in: the media library's session token.
package android.support.v4.media.session;

import android.os.Parcelable;

public class MediaSessionCompat$Token {
    public final Parcelable inner;

    public MediaSessionCompat$Token(Parcelable inner) {
        this.inner = inner;
    }
}
