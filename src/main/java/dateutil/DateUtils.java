/*
 * Parses server timestamps with one shared pattern and prints them as a US-locale month, day and
 * year, or as a 12-hour time with AM/PM.
 */
package dateutil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Shows the server's date-times. */
public final class DateUtils {
    /**
     * StdOnlineClassesFragment formats the current time with this same pattern, so a plain string
     * comparison orders it against server start times.
     */
    public static final SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    public static String formatDate(String dateTime) {
        return format(dateTime, "MMM d, yyyy");
    }

    public static String formatTime(String dateTime) {
        return format(dateTime, "hh:mm a");
    }

    private static String format(String dateTime, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).format(server.parse(dateTime));
        } catch (ParseException e) {
            // Text that does not match the server pattern is shown as it is instead of failing.
            return dateTime;
        }
    }
}
