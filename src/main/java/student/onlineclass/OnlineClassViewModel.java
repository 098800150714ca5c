/*
 * Reads the server base address from the server_address preference, falling back to the app's
 * string resource, and makes plain GET requests by appending a path to that address. If the
 * request or the parsing fails, classes returns an empty list and joinLink returns null, so
 * callers get no exception from either.
 */
package student.onlineclass;

import android.content.Context;
import android.preference.PreferenceManager;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.rashBalShiSad.R;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** The school server's client, at the address setting. */
public class OnlineClassViewModel {
    public final String address;

    public OnlineClassViewModel(Context context) {
        // The address is read once, here, and paths are appended without a separator, so the
        // stored address has to end with a slash.
        address = PreferenceManager.getDefaultSharedPreferences(context).getString("server_address", context.getString(R.string.server_address));
    }

    /** The "past" or "upcoming" (not yet ended) classes. */
    public List<PastOnlineClassListModel.DataColl> classes(String which) {
        try {
            return new PastOnlineClassListModel(get("classes/" + which)).dataColl;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /** The join link, or null when the server refuses. */
    public String joinLink(int classId) {
        try {
            // The whole response body, untrimmed, is used as the link.
            return get("classes/" + classId + "/join");
        } catch (Exception e) {
            return null;
        }
    }

    private String get(String path) throws Exception {
        try (Scanner body = new Scanner(new URL(address + path).openStream(), "UTF-8")) {
            // The \A delimiter makes next return the entire stream as one token; an empty body
            // makes next throw, and the callers' catch blocks absorb that.
            return body.useDelimiter("\\A").next();
        }
    }
}
