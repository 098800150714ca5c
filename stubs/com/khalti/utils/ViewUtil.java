// Stand-in: Khalti's view helpers.
package com.khalti.utils;

import android.view.View;
import android.widget.TextView;

public final class ViewUtil {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void toggleViewInvisible(View view, boolean show) {
            view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }

        public void toggleView(View view, boolean show) {
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }

        public void setText(TextView view, String text) {
            view.setText(text);
        }
    }
}
