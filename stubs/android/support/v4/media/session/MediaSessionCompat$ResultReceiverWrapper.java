// Stand-in: the media library's result receiver.
package android.support.v4.media.session;

import android.os.ResultReceiver;

public class MediaSessionCompat$ResultReceiverWrapper {
    public ResultReceiver a;
}
