/*
 * Parses a response body whose DataColl array holds one entry per class and wraps each entry as a
 * DataColl, so that callers read its fields through named getters. A missing text field reads as
 * an empty string and a missing number reads as 0, because the getters use optString and optInt.
 */
package dynamic.school.data.model.commonmodel.onlineclass;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** Online classes from the school server. */
public class PastOnlineClassListModel {
    public final ArrayList<DataColl> dataColl = new ArrayList<>();

    public PastOnlineClassListModel(String body) throws JSONException {
        // Throws JSONException when the body is not an object or has no DataColl array;
        // OnlineClassViewModel.classes turns that into an empty list.
        JSONArray classes = new JSONObject(body).getJSONArray("DataColl");
        // Each element is handed over as text, and the DataColl constructor parses it into a JSON
        // object of its own.
        for (int i = 0; i < classes.length(); i++) dataColl.add(new DataColl(classes.getString(i)));
    }

    public static class DataColl extends JSONObject {
        public DataColl(String json) throws JSONException {
            super(json);
        }

        public String getSubjectName() {
            return optString("SubjectName");
        }

        public String getTeacherName() {
            return optString("TeacherName");
        }

        public String getStartDateTimeAD() {
            return optString("StartDateTimeAD");
        }

        public String getEndDateTimeAD() {
            return optString("EndDateTimeAD");
        }

        public String getFirstJoinAt() {
            return optString("FirstJoinAt");
        }

        public int getDuration() {
            // optInt gives 0 when Duration or PresentMinute is absent or cannot be read as a
            // number.
            return optInt("Duration");
        }

        public int getPresentMinute() {
            return optInt("PresentMinute");
        }
    }
}
