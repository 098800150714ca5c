/*
 * Writes error messages to the platform log under the tag School, through the shared tree
 * instance.
 */
package logging;

import android.util.Log;

/** The app's log. */
public final class Logger {
    public static final Logger tree = new Logger();

    public void e(String message) {
        Log.e("School", message);
    }
}
