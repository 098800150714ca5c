/*
 * Creates the navigation controller on the content view with the app's graph. When the launch
 * intent names a destination, it navigates there and passes the intent's extras as arguments.
 */
package dynamic.school.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.navigation.NavController;

import dynamic.school.rashBalShiSad.R;

/** The start: hosts the screens of the navigation graph. */
public class MainActivity extends Activity {
    public NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new NavController(this, android.R.id.content);
        navController.setGraph(R.xml.nav_graph);
        String destination = getIntent().getStringExtra("destination");
        if (destination != null) {
            // getIdentifier looks the name up as an id resource in this package and returns 0 when
            // no such id exists.
            navController.navigate(getResources().getIdentifier(destination, "id", getPackageName()), getIntent().getExtras(), null);
        }
    }

    /**
     * Fragments reach this through requireActivity to toast short messages such as "Not
     * available!".
     */
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
