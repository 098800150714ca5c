// Stand-in: the media library's volume info.
package android.support.v4.media.session;

public class ParcelableVolumeInfo {
    public int a, b, c, d, e;
}
