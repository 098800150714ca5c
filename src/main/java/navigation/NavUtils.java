/*
 * Returns the hosting MainActivity's navController field; the cast throws ClassCastException when
 * the fragment is hosted by any other activity.
 */
package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import dynamic.school.ui.MainActivity;

/** Finds a fragment's navigation controller. */
public final class NavUtils {
    public static NavController findNavController(Fragment fragment) {
        return ((MainActivity) fragment.requireActivity()).navController;
    }
}
