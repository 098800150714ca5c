/*
 * Returns the colour for a resource id through Context.getColor, which styles it for the context's
 * theme.
 */
package compat;

import android.content.Context;

/** Reads colour resources. */
public final class ColorCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
