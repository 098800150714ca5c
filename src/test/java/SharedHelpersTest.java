/*
 * Tests the app's shared helpers under Robolectric: a parcel creator chosen by an int code, a b_2
 * built either from a themed context or field by field, and a link screen that opens a URL or
 * shows a network error. The creator cases hand-write parcels in lambdas passed to read, so each
 * layout must match the reader field for field and in order. The link cases go through clickLoad,
 * which launches the screen, can drop the network, and presses load.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Paint;
import android.media.MediaDescription;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import android.view.ContextThemeWrapper;
import android.view.View;
import androidx.fragment.app.n0_2;
import dynamic.school.rashBalShiSad.R;
import dynamic.school.ui.MainActivity;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import recyclerview.FullSpanItem;
import recyclerview.StaggeredLayoutState;
import v4.FloatPairState;
import widget.ItemStyle;

@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {
    static final Uri SONG = Uri.parse("content://songs/1");

    /**
     * The rewind with setDataPosition(0) after writing is required, or createFromParcel would
     * start reading past the written data. The code picks the type that is built: here 1 gives a
     * MediaDescriptionCompat, 18 an n0_2 and 99 a FloatPairState.
     */
    static Object read(int code, Consumer<Parcel> write) {
        Parcel parcel = Parcel.obtain();
        write.accept(parcel);
        parcel.setDataPosition(0);
        return new a_2(code).createFromParcel(parcel);
    }

    /**
     * Writes each value as a 4-byte int, which is also the encoding for booleans, counts and
     * present-markers.
     */
    static void ints(Parcel parcel, int... values) {
        for (int value : values) parcel.writeInt(value);
    }

    /**
     * Round-trips a platform MediaDescription through a parcel and decodes it with code 1.
     */
    static MediaDescriptionCompat description(Bundle extras, Uri mediaUri) {
        return (MediaDescriptionCompat) read(1, parcel -> new MediaDescription.Builder().setExtras(extras).setMediaUri(mediaUri).build().writeToParcel(parcel, 0));
    }

    @Test
    public void descriptionTakesTheMediaUriOutOfTheExtras() {
        // The URI sits only in the extras under the MEDIA_URI key, so mediaUri must come from
        // there; a size of 1 shows that key was taken out while "album" stayed.
        Bundle extras = new Bundle();
        extras.putParcelable("android.support.v4.media.description.MEDIA_URI", SONG);
        extras.putString("album", "Songs");
        MediaDescriptionCompat description = description(extras, null);
        assertEquals(SONG, description.mediaUri);
        assertEquals(1, description.extras.size());
        // The local bundle still holds the URI key, so only that key and the null-bundle flag are
        // left, and extras must come back null.
        extras.remove("album");
        extras.putBoolean("android.support.v4.media.description.NULL_BUNDLE_FLAG", true);
        assertNull(description(extras, null).extras);
        assertEquals(SONG, description(null, SONG).mediaUri);
    }

    @Test
    public void fragmentManagerStateReadsItsRecordsAndLists() {
        // Each typed array or list is a count followed by a 1 that marks a present element, so
        // ints(1, 1) opens one element; after "saved", 4 is the record index checked below, and
        // the next 1, 1 open the list that holds "who" and 9.
        n0_2 state = (n0_2) read(18, parcel -> {
            parcel.writeStringList(List.of());
            parcel.writeStringList(List.of());
            ints(parcel, 1, 1);
            parcel.writeString("home");
            ints(parcel, 3, 7);
            parcel.writeString(null);
            parcel.writeStringList(List.of());
            ints(parcel, 1, 1);
            parcel.writeStringList(List.of());
            ints(parcel, 1, 1);
            parcel.writeString("saved");
            ints(parcel, 4, 1, 1);
            parcel.writeString("who");
            ints(parcel, 9);
        });
        assertEquals("home", state.c[0].name);
        assertEquals(4, state.g.get(0).records.get(0).index);
        assertEquals(9, state.h.get(0).b);
    }

    @Test
    public void layoutStatesReadOnlyPositiveArrays() {
        StaggeredLayoutState state = (StaggeredLayoutState) read(23, parcel -> ints(parcel, 5, 2, 0, 2, 2, 1, 0, 1, 0, 1, -1));
        assertNull(state.spanOffsets);
        assertArrayEquals(new int[] {1, 0}, state.spanLookup);
        assertArrayEquals(new int[] {8, 9}, ((FullSpanItem) read(22, parcel -> ints(parcel, 4, 1, 1, 2, 2, 8, 9))).gapPerSpan);
    }

    @Test
    public void otherCodesReadTwoFloatsAndAFlaggedPayload() {
        // Int 0 has the same bits as float 0.0f, so the two zeros stand for the floats; the third
        // int flags whether a parcelable follows, 1 here and 0 below, where the payload must be
        // null.
        FloatPairState pair = (FloatPairState) read(99, parcel -> {
            ints(parcel, 0, 0, 1);
            parcel.writeParcelable(SONG, 0);
        });
        assertEquals(SONG, pair.payload);
        assertNull(((FloatPairState) read(99, parcel -> ints(parcel, 0, 0, 0))).payload);
        assertEquals(n0_2[].class, new a_2(18).newArray(1).getClass());
        assertEquals(FloatPairState[].class, new a_2(99).newArray(1).getClass());
    }

    final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void calendarStylesComeFromTheTheme() {
        b_2 styles = new b_2(new ContextThemeWrapper(app, R.style.AppTheme));
        assertEquals(app.getColor(R.color.accentColor), ((ItemStyle) styles.b).fillColor.getDefaultColor());
        assertEquals(0xFFBBDEFB, ((Paint) styles.h).getColor());
        // The plain Material theme lacks the app's materialCalendarStyle attribute, so
        // construction must fail with a message that names both the class and the attribute.
        assertEquals("com.google.android.material.datepicker.k_2 needs dynamic.school.rashBalShiSad:attr/materialCalendarStyle",
                assertThrows(IllegalArgumentException.class, () -> new b_2(new ContextThemeWrapper(app, android.R.style.Theme_Material))).getMessage());
    }

    @Test
    public void reportNeedsEveryRequiredProperty() {
        b_2 report = new b_2();
        report.a = report.b = report.d = report.e = report.f = "1";
        report.c = 4;
        assertEquals(4, (int) report.a().platform);
        // With three required fields cleared, the message must list all three, not only the first.
        report.a = report.b = report.d = null;
        assertEquals("Missing required properties: sdkVersion gmpAppId installationUuid", assertThrows(IllegalStateException.class, report::a).getMessage());
    }

    /**
     * When offline, clears the active network on the ConnectivityManager shadow before the click,
     * so the click finds no active network.
     */
    MainActivity clickLoad(boolean online) throws Exception {
        Bundle args = new Bundle();
        args.putString("link", "https://school/notice");
        MainActivity activity = AppStart.launch("link_view", args);
        if (!online) shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.loadButton).performClick();
        return activity;
    }

    @Test
    public void linkViewOpensTheLinkOnline() throws Exception {
        MainActivity activity = clickLoad(true);
        // The loading layout must show right after the click, before AppStart.settle; after it,
        // the link must have started an activity and the layout must be hidden again.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loadingLayout).getVisibility());
        AppStart.settle();
        assertEquals("https://school/notice", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.loadingLayout).getVisibility());
    }

    @Test
    public void linkViewShowsTheNetworkErrorOffline() throws Exception {
        MainActivity activity = clickLoad(false);
        assertEquals("[No internet connection.]", AppStart.texts(activity.findViewById(android.R.id.content)).toString());
    }
}
