// Stand-in: AndroidX's fragment manager state.
package androidx.fragment.app;

import java.util.ArrayList;

public class n0_2 {
    public ArrayList<String> a, b, f;
    public b_2[] c;
    public int d;
    public String e;
    public ArrayList<c_2> g;
    public ArrayList<h0_2> h;
}
