/*
 * Rebuilds many unrelated Parcelable types through one Parcelable.Creator, where the int tag fixed
 * at construction picks the type. createFromParcel and newArray switch on the same tag, so tag n
 * both unparcels one instance and allocates arrays of that same type. Most branches either hand
 * the Parcel to the type's own Parcel constructor or read fields one by one. Each sequence of
 * reads has to match, in type and order, what the type's writer put into the Parcel. Any tag
 * outside 0 to 27 falls to the default branch, which builds a FloatPairState.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.activity.result.i_2;
import androidx.fragment.app.c_2;
import androidx.fragment.app.h0_2;
import androidx.fragment.app.n0_2;
import androidx.fragment.app.s0_2;
import androidx.versionedparcelable.ParcelImpl;

import animstate.AnimationSavedState;

import checks.Checks;

import com.esewa.android.sdk.payment.ESewaPayment;
import com.esewa.android.sdk.payment.l_2;

import coroutines.ClassLoaderHolder;

import java.util.Map;

import navstate.BackStackState;

import parcelstate.ParcelState;

import recyclerview.FullSpanItem;
import recyclerview.LinearLayoutState;
import recyclerview.StaggeredLayoutState;

import v4.FloatPairState;

import viewstate.ViewSavedState;

import widget.MenuState;
import widget.ToolbarState;

public final class a_2 implements Parcelable.Creator {
    /**
     * Type selector, set once by the constructor and never changed, so each creator instance
     * serves exactly one type.
     */
    public final int a;

    public a_2(int type) {
        this.a = type;
    }

    /**
     * Reads are positional: a read of the wrong kind or in the wrong order shifts every later
     * field and yields garbage or an exception.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1: {
                // Goes through the platform MediaDescription first and copies its fields into the
                // compat object, so a null from the platform creator gives null here.
                MediaDescription description = MediaDescription.CREATOR.createFromParcel(parcel);
                if (description == null) {
                    return null;
                }
                String mediaId = description.getMediaId();
                CharSequence title = description.getTitle();
                CharSequence subtitle = description.getSubtitle();
                CharSequence descriptionText = description.getDescription();
                Bitmap iconBitmap = description.getIconBitmap();
                Uri iconUri = description.getIconUri();
                Bundle extras = description.getExtras();
                Uri mediaUri;
                if (extras != null) {
                    // The class loader is set before getParcelable so the bundle unparcels the
                    // stored Uri with this loader.
                    extras.setClassLoader(ClassLoaderHolder.class.getClassLoader());
                    mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                } else {
                    mediaUri = null;
                }
                // The media URI may travel inside the extras; strip the helper keys again
                if (mediaUri != null) {
                    // With the flag present and exactly two keys (the URI and the flag), the
                    // extras existed only to carry the URI and become null; otherwise both helper
                    // keys are removed. For example {MEDIA_URI, NULL_BUNDLE_FLAG} becomes null,
                    // while {MEDIA_URI, "k"} becomes {"k"}.
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        extras = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                if (mediaUri == null) {
                    // getMediaUri is only called from API 23 (M) upward, and only when the extras
                    // held no URI.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        mediaUri = description.getMediaUri();
                    }
                }
                MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, mediaUri);
                // The platform object is kept on the compat copy next to the copied fields.
                mediaDescriptionCompat.q = description;
                return mediaDescriptionCompat;
            }
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // Rating style is read as an int and then the value as a float, in that order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new MediaSessionCompat$QueueItem(parcel);
            case 5: {
                MediaSessionCompat$ResultReceiverWrapper mediaSessionCompat$ResultReceiverWrapper = new MediaSessionCompat$ResultReceiverWrapper();
                // The platform ResultReceiver creator consumes the receiver, and the wrapper only
                // holds it.
                mediaSessionCompat$ResultReceiverWrapper.a = ResultReceiver.CREATOR.createFromParcel(parcel);
                return mediaSessionCompat$ResultReceiverWrapper;
            }
            case 6:
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 7: {
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Five ints are read into a, c, d, e, b in that order, which is the wire layout
                // and not field order; reordering these lines breaks reading.
                parcelableVolumeInfo.a = parcel.readInt();
                parcelableVolumeInfo.c = parcel.readInt();
                parcelableVolumeInfo.d = parcel.readInt();
                parcelableVolumeInfo.e = parcel.readInt();
                parcelableVolumeInfo.b = parcel.readInt();
                return parcelableVolumeInfo;
            }
            case 8:
                return new PlaybackStateCompat(parcel);
            case 9:
                return new ParcelState(parcel);
            case 10:
                return new androidx.activity.result.a_2(parcel);
            case 11:
                return new i_2(parcel);
            case 12: {
                MenuState menuState = new MenuState();
                menuState.menuId = parcel.readInt();
                return menuState;
            }
            case 13: {
                // The constructor consumes the parent saved state first, then one byte follows
                // where any nonzero value means expanded.
                ToolbarState toolbarState = new ToolbarState(parcel);
                toolbarState.expanded = parcel.readByte() != 0;
                return toolbarState;
            }
            case 14: {
                // As with the toolbar state, the parent state comes first and the id int follows
                // it.
                ViewSavedState viewSavedState = new ViewSavedState(parcel);
                viewSavedState.stateId = parcel.readInt();
                return viewSavedState;
            }
            case 15:
                return new androidx.fragment.app.b_2(parcel);
            case 16:
                return new c_2(parcel);
            case 17: {
                h0_2 h0_ = new h0_2();
                h0_.a = parcel.readString();
                h0_.b = parcel.readInt();
                return h0_;
            }
            case 18: {
                n0_2 n0_ = new n0_2();
                // The read order must match the writing side.
                n0_.a = parcel.createStringArrayList();
                n0_.b = parcel.createStringArrayList();
                // Typed arrays and lists rebuild each element with the element type's CREATOR.
                n0_.c = parcel.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                n0_.d = parcel.readInt();
                n0_.e = parcel.readString();
                n0_.f = parcel.createStringArrayList();
                n0_.g = parcel.createTypedArrayList(c_2.CREATOR);
                n0_.h = parcel.createTypedArrayList(h0_2.CREATOR);
                return n0_;
            }
            case 19:
                return new s0_2(parcel);
            case 20:
                // A null parcel throws here before BackStackState reads anything.
                Checks.checkNotNullParameter(parcel, "inParcel");
                return new BackStackState(parcel);
            case 21: {
                LinearLayoutState linearLayoutState = new LinearLayoutState();
                linearLayoutState.anchorPosition = parcel.readInt();
                linearLayoutState.anchorOffset = parcel.readInt();
                // Booleans travel as ints, and only exactly 1 gives true; 0 or any other value
                // gives false.
                linearLayoutState.anchorFromEnd = parcel.readInt() == 1;
                return linearLayoutState;
            }
            case 22: {
                FullSpanItem fullSpanItem = new FullSpanItem();
                fullSpanItem.position = parcel.readInt();
                fullSpanItem.gapDir = parcel.readInt();
                fullSpanItem.hasUnwantedGapAfter = parcel.readInt() == 1;
                // The array is allocated and filled only for a positive count, for example 3 reads
                // three more ints. For 0 or less no ints are consumed and gapPerSpan keeps
                // whatever value FullSpanItem gives it by default.
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    parcel.readIntArray(fullSpanItem.gapPerSpan = new int[gapCount]);
                }
                return fullSpanItem;
            }
            case 23: {
                StaggeredLayoutState staggeredLayoutState = new StaggeredLayoutState();
                staggeredLayoutState.anchorPosition = parcel.readInt();
                staggeredLayoutState.visibleAnchorPosition = parcel.readInt();
                int spanOffsetsSize = parcel.readInt();
                // The size is stored even when it is 0, and the array is read only for a positive
                // size, so later reads stay aligned with the writer either way.
                staggeredLayoutState.spanOffsetsSize = spanOffsetsSize;
                if (spanOffsetsSize > 0) {
                    parcel.readIntArray(staggeredLayoutState.spanOffsets = new int[spanOffsetsSize]);
                }
                int spanLookupSize = parcel.readInt();
                staggeredLayoutState.spanLookupSize = spanLookupSize;
                if (spanLookupSize > 0) {
                    parcel.readIntArray(staggeredLayoutState.spanLookup = new int[spanLookupSize]);
                }
                staggeredLayoutState.reverseLayout = parcel.readInt() == 1;
                staggeredLayoutState.anchorFromEnd = parcel.readInt() == 1;
                staggeredLayoutState.lastLayoutRtl = parcel.readInt() == 1;
                // The list is read with FullSpanItem's class loader so its elements unparcel as
                // FullSpanItem.
                staggeredLayoutState.fullSpanItems = parcel.readArrayList(FullSpanItem.class.getClassLoader());
                return staggeredLayoutState;
            }
            case 24:
                return new ParcelImpl(parcel);
            case 25: {
                // The parent saved state comes first, then six fields in fixed order, with playing
                // encoded as int 1.
                AnimationSavedState animationSavedState = new AnimationSavedState(parcel);
                animationSavedState.animationName = parcel.readString();
                animationSavedState.progress = parcel.readFloat();
                animationSavedState.playing = parcel.readInt() == 1;
                animationSavedState.imageFolder = parcel.readString();
                animationSavedState.repeatMode = parcel.readInt();
                animationSavedState.repeatCount = parcel.readInt();
                return animationSavedState;
            }
            case 26:
                return new ESewaPayment(parcel);
            case 27: {
                l_2 l_ = new l_2();
                // Twelve strings come in the order a, b, c, d, e, f, g, q, h, r, s, t, then an
                // int, a long, a boolean as int, two strings and a map; this order is the wire
                // layout.
                l_.a = parcel.readString();
                l_.b = parcel.readString();
                l_.c = parcel.readString();
                l_.d = parcel.readString();
                l_.e = parcel.readString();
                l_.f = parcel.readString();
                l_.g = parcel.readString();
                l_.q = parcel.readString();
                l_.h = parcel.readString();
                l_.r = parcel.readString();
                l_.s = parcel.readString();
                l_.t = parcel.readString();
                l_.u = parcel.readInt();
                l_.z = parcel.readLong();
                l_.v = parcel.readInt() == 1;
                l_.w = parcel.readString();
                l_.x = parcel.readString();
                l_.y = parcel.readHashMap(Map.class.getClassLoader());
                return l_;
            }
            default: {
                // The payload is present only when the flag int is 1; otherwise no further data is
                // read and payload stays at its default.
                FloatPairState floatPairState = new FloatPairState();
                floatPairState.startValue = parcel.readFloat();
                floatPairState.endValue = parcel.readFloat();
                if (parcel.readInt() == 1) {
                    floatPairState.payload = parcel.readParcelable(Object.class.getClassLoader());
                }
                return floatPairState;
            }
        }
    }

    /**
     * Mirrors createFromParcel tag for tag, so arrays have the same element type the creator
     * produces.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat$MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new MediaSessionCompat$QueueItem[size];
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper[size];
            case 6:
                return new MediaSessionCompat$Token[size];
            case 7:
                return new ParcelableVolumeInfo[size];
            case 8:
                return new PlaybackStateCompat[size];
            case 9:
                return new ParcelState[size];
            case 10:
                return new androidx.activity.result.a_2[size];
            case 11:
                return new i_2[size];
            case 12:
                return new MenuState[size];
            case 13:
                return new ToolbarState[size];
            case 14:
                return new ViewSavedState[size];
            case 15:
                return new androidx.fragment.app.b_2[size];
            case 16:
                return new c_2[size];
            case 17:
                return new h0_2[size];
            case 18:
                return new n0_2[size];
            case 19:
                return new s0_2[size];
            case 20:
                return new BackStackState[size];
            case 21:
                return new LinearLayoutState[size];
            case 22:
                return new FullSpanItem[size];
            case 23:
                return new StaggeredLayoutState[size];
            case 24:
                return new ParcelImpl[size];
            case 25:
                return new AnimationSavedState[size];
            case 26:
                return new ESewaPayment[size];
            case 27:
                return new l_2[size];
            default:
                return new FloatPairState[size];
        }
    }
}
