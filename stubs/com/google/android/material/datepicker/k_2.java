// Stand-in: Material's calendar.
package com.google.android.material.datepicker;

public final class k_2 {}
