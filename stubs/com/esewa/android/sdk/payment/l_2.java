// Stand-in: eSewa's payment details.
package com.esewa.android.sdk.payment;

import java.util.HashMap;

public class l_2 {
    public String a, b, c, d, e, f, g, q, h, r, s, t, w, x;
    public int u;
    public long z;
    public boolean v;
    public HashMap y;
}
