// Stand-in: the navigation controller, over a graph in res/xml.
package androidx.navigation;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class NavController {
    private final Activity activity;
    private final int containerId;
    /** Fragment classes, action destinations, and the start under 0. */
    private final Map<Integer, Object> graph = new HashMap<>();

    public NavController(Activity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }

    public void setGraph(int graphId) {
        try (XmlResourceParser parser = activity.getResources().getXml(graphId)) {
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                int id = 0;
                Object value = null;
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    if (parser.getAttributeName(i).equals("id")) id = parser.getAttributeResourceValue(i, 0);
                    else value = parser.getAttributeName(i).equals("name") ? parser.getAttributeValue(i) : (Object) parser.getAttributeResourceValue(i, 0);
                }
                if (value != null) graph.put(id, value);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        show((Integer) graph.get(0), null, false);
    }

    /**
     * The options are ignored in this stub, unlike AndroidX, where NavOptions set launch, pop and
     * animation behavior.
     */
    public void navigate(int id, Bundle args, NavOptions options) {
        show(graph.get(id) instanceof Integer ? (Integer) graph.get(id) : id, args, true);
    }

    private void show(int destination, Bundle args, boolean onBackStack) {
        FragmentTransaction transaction = activity.getFragmentManager().beginTransaction().replace(containerId, Fragment.instantiate(activity, (String) graph.get(destination), args));
        if (onBackStack) transaction.addToBackStack(null);
        transaction.commit();
    }
}
