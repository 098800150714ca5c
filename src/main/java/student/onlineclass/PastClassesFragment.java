/*
 * Shows past classes in a plain ListView backed by a PastClassAdapter. Once the view exists, it
 * observes the loaded "past" classes, appends each delivered list to the adapter's dataList and
 * then tells the list to redraw.
 */
package student.onlineclass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import java.util.List;

import observers.ObserverAdapter;

/** Past classes with attendance. */
public class PastClassesFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ListView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PastClassAdapter adapter = new PastClassAdapter();
        ((ListView) view).setAdapter(adapter);
        // A new view model for each load reads the server_address preference as it stands at that
        // moment.
        LiveData.liveData(null, scope -> new OnlineClassViewModel(view.getContext()).classes("past"), 3).observe(getViewLifecycleOwner(), new ObserverAdapter(0, classes -> {
            adapter.dataList.addAll((List) classes);
            adapter.notifyDataSetChanged();
            return null;
        }));
    }
}
