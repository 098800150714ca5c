package styleable;

import dynamic.school.rashBalShiSad.R;

/** The styleables that the app reads. */
public final class Styleables {
    public static final int[] materialCalendar = R.styleable.MaterialCalendar;
}
