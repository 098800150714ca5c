// Stand-in: Material's linear progress indicator.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    /**
     * Only the first color is used here, while Material keeps all of them for its indeterminate
     * animation.
     */
    public void setIndicatorColor(int... colors) {
        setProgressTintList(ColorStateList.valueOf(colors[0]));
    }
}
