/*
 * Lists the classes the server returns as upcoming in a plain ListView. Each class gets one
 * comma-separated row of text with its subject, teacher, start date and start time.
 */
package student.onlineclass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import dateutil.DateUtils;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

import java.util.List;

import observers.ObserverAdapter;

/** Classes not yet ended: subject, teacher and start. */
public class UpcomingClassesFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ListView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ArrayAdapter.add notifies the list by itself, so the observer below needs no
        // notifyDataSetChanged.
        ArrayAdapter<String> rows = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1);
        ((ListView) view).setAdapter(rows);
        LiveData.liveData(null, scope -> new OnlineClassViewModel(view.getContext()).classes("upcoming"), 3).observe(getViewLifecycleOwner(), new ObserverAdapter(0, classes -> {
            for (PastOnlineClassListModel.DataColl dataColl : (List<PastOnlineClassListModel.DataColl>) classes) {
                String start = dataColl.getStartDateTimeAD();
                // Date and time both come from StartDateTimeAD; a value that does not parse
                // appears raw in both places.
                rows.add(dataColl.getSubjectName() + ", " + dataColl.getTeacherName() + ", " + DateUtils.formatDate(start) + " " + DateUtils.formatTime(start));
            }
            return null;
        }));
    }
}
