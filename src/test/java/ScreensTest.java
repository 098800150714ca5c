/*
 * Robolectric tests that run the screens against the school server loaded with the CLASSES records
 * and check shown texts, started activities, toasts and progress bars. start writes the records to
 * a temp file, serves them, launches MainActivity and clicks a button. click waits with settle and
 * returns the first child of the content view as the screen now showing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adapters.TypedAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import com.sun.net.httpserver.HttpServer;
import dynamic.school.rashBalShiSad.R;
import dynamic.school.ui.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import libraryadapter.LibraryAdapter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * One record per line with fields separated by |, handed to SchoolServer through a temp file.
     */
    static final String CLASSES = "1|Maths|Ram|-180|-120|http://m/1|-170\n2|Science|Sita|-100|-40|http://m/2\n3|English|Hari|-15|45|http://m/3\n4|Nepali|Gita|60|120|http://m/4\n5|Art|Hari|-30|-30|http://m/5|-30";
    HttpServer server;
    MainActivity activity;

    View start(String classes, int button) throws Exception {
        Path file = Files.createTempFile("classes", ".txt");
        Files.writeString(file, classes);
        server = AppStart.serve(file.toString());
        activity = AppStart.launch(null, null);
        return click(button);
    }

    View click(int button) throws Exception {
        activity.findViewById(button).performClick();
        AppStart.settle();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stop() {
        // The field holds only the latest server, so a test that starts twice stops the earlier
        // server itself.
        if (server != null) server.stop(0);
    }

    @Test
    public void startsOnOnlineClassesAndJoinsTheRunningClass() throws Exception {
        // The texts come out as the running class, then the three buttons, and the Join click must
        // start a view intent carrying the English class's link.
        assertTrue(AppStart.texts(start(CLASSES, R.id.btnJoin)).toString().matches("\\[English, .+, Join, Upcoming, Past]"));
        assertEquals("http://m/3", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void joinWithNoClassRunningOrRefusedIsNotAvailable() throws Exception {
        // Keeping the text from "4|" onward leaves only the last two records, and the Join click
        // must then toast "Not available!".
        start(CLASSES.substring(CLASSES.indexOf("4|")), R.id.btnJoin);
        assertEquals("Not available!", ShadowToast.getTextOfLatestToast());
        server.stop(0);
        // A fresh server and activity with all records; clicking tvRunningClass only waits for the
        // screen to load.
        start(CLASSES, R.id.tvRunningClass);
        ShadowToast.reset();
        // With the server stopped, the join request fails, joinLink returns null and
        // OnlineClassObserver toasts the message. The toasts are reset first so that no earlier
        // toast can pass the check.
        server.stop(0);
        click(R.id.btnJoin);
        assertEquals("Not available!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upcomingListsTheClassesNotEnded() throws Exception {
        assertTrue(AppStart.texts(start(CLASSES, R.id.btnUpcoming)).toString().matches("\\[English, Hari, .+, Nepali, Gita, .+]"));
    }

    @Test
    public void pastShowsAttendanceAndMissedClasses() throws Exception {
        ListView list = (ListView) start(CLASSES, R.id.btnPast);
        assertTrue(AppStart.texts(list).toString().matches("\\[Maths, .+, Ram, .+, \\d\\d:\\d\\d [AP]M, 50 of 60 minute , Science, .+, -, 0 of 60 minute ]"));
        assertBar(list.getChildAt(0), 83, R.color.accentColor);
        assertBar(list.getChildAt(1), 100, R.color.missed_color);
        // Passing row 1 as convertView makes getView reuse that row's holder, so binding item 2
        // must reset the bar to 0 and back from the missed colour to the accent colour.
        assertBar(list.getAdapter().getView(2, list.getChildAt(1), list), 0, R.color.accentColor);
    }

    void assertBar(View row, int progress, int color) {
        ProgressBar bar = row.findViewById(R.id.progressAttendance);
        assertEquals(progress, bar.getProgress());
        // The tint is checked through its default colour against the colour resource resolved by
        // the activity.
        assertEquals(activity.getColor(color), bar.getProgressTintList().getDefaultColor());
    }

    @Test
    public void complaintsShowWhatTheAdapterIsHandedAndAClickShowsIt() throws Exception {
        // The test fills dataList directly and notifies the list; settle then lets the row be laid
        // out before it is clicked.
        ListView list = AppStart.launch("teacher_complaints", null).findViewById(R.id.rvComplaints);
        ((TypedAdapter) list.getAdapter()).dataList.add("The bus was late");
        ((TypedAdapter) list.getAdapter()).notifyDataSetChanged();
        AppStart.settle();
        // A row click hands the bound item to the adapter's callback, and the test expects the
        // item's text in the latest toast, unchanged.
        list.getChildAt(0).performClick();
        assertEquals("The bus was late", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void libraryOpensWithItsAdapter() throws Exception {
        // Opening the teacher_library destination must give rvLibrary a LibraryAdapter.
        assertTrue(((ListView) AppStart.launch("teacher_library", null).findViewById(R.id.rvLibrary)).getAdapter() instanceof LibraryAdapter);
    }
}
