/*
 * Shared test helpers, plus one run that serves a classes file, points the app at it, launches
 * MainActivity and prints each visible text. ScreensTest also uses serve, launch, settle and
 * texts; settle must follow any action that queues work.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import coroutines.Scope;
import dynamic.school.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import schoolserver.SchoolServer;

/** The start: the school server stand-in, then MainActivity; prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static HttpServer serve(String classesFile) throws Exception {
        HttpServer server = SchoolServer.start(classesFile, 0);
        // The port the server reports goes into server_address with a trailing slash, so
        // OnlineClassViewModel can append paths. commit writes synchronously, so the next view
        // model reads the new address.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("server_address", "http://localhost:" + server.getAddress().getPort() + "/").commit();
        return server;
    }

    static MainActivity launch(String destination, Bundle extras) throws Exception {
        // A null destination is stored as a null extra, so MainActivity does not navigate and
        // stays on the graph's start screen.
        Intent intent = new Intent().putExtras(extras == null ? new Bundle() : extras).putExtra("destination", destination);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    static void settle() throws Exception {
        for (int i = 0; i < 3; i++) {
            // Scope.worker runs one task at a time in order, so waiting on an empty task means
            // everything queued before it has finished; idling the main looper then runs what
            // those tasks posted. Three rounds cover work that passes between the two threads more
            // than once.
            Scope.worker.submit(() -> {}).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Collects TextView texts depth first and descends only into children that are VISIBLE;
     * buttons are included because Button extends TextView.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (((ViewGroup) view).getChildAt(i).getVisibility() == View.VISIBLE) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    @Test
    public void start() throws Exception {
        HttpServer server = serve("stubs/classes.txt");
        // The destination comes from the destination system property and is null when that
        // property is not set.
        texts(launch(System.getProperty("destination"), null).findViewById(android.R.id.content)).forEach(System.out::println);
        server.stop(0);
    }
}
