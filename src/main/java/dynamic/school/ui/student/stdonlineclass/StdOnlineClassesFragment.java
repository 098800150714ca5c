/*
 * Shows the class that is running now and wires the Upcoming, Past and Join buttons. After the
 * view is created, it builds an OnlineClassViewModel, gives each button a
 * StdOnlineClassClickListener with its action index, and observes the upcoming classes. The
 * observer walks the classes in order until one starts after now, and the last class it passes
 * becomes the running class: its Id goes into classId and its subject and times go into
 * tvRunningClass.
 */
package dynamic.school.ui.student.stdonlineclass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import dateutil.DateUtils;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.rashBalShiSad.R;

import java.util.Date;
import java.util.List;

import observers.ObserverAdapter;

import student.onlineclass.OnlineClassViewModel;
import student.onlineclass.StdOnlineClassClickListener;

/** The class running now, and the ways to other classes. */
public class StdOnlineClassesFragment extends Fragment {
    /**
     * Stays null until the observer meets a class that has already started; a later delivery
     * changes it only if it meets one too.
     */
    public Integer classId;
    public OnlineClassViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_std_online_classes, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new OnlineClassViewModel(view.getContext());
        int[] buttons = {R.id.btnUpcoming, R.id.btnPast, R.id.btnJoin};
        // Action indexes 0, 1 and 2 belong to btnUpcoming, btnPast and btnJoin, in that order.
        for (int action = 0; action < 3; action++) view.findViewById(buttons[action]).setOnClickListener(new StdOnlineClassClickListener(this, action));
        LiveData.liveData(null, scope -> viewModel.classes("upcoming"), 3).observe(getViewLifecycleOwner(), new ObserverAdapter(0, classes -> {
            for (PastOnlineClassListModel.DataColl dataColl : (List<PastOnlineClassListModel.DataColl>) classes) {
                // Both strings use the server pattern, so string order is time order. Stopping at
                // the first future class relies on the server listing classes by start time.
                if (dataColl.getStartDateTimeAD().compareTo(DateUtils.server.format(new Date())) > 0) break;
                classId = dataColl.optInt("Id");
                ((TextView) view.findViewById(R.id.tvRunningClass)).setText(dataColl.getSubjectName() + ", " + DateUtils.formatTime(dataColl.getStartDateTimeAD()) + " - " + DateUtils.formatTime(dataColl.getEndDateTimeAD()));
            }
            return null;
        }));
    }
}
