// Stand-in: Khalti's resource reader.
package com.khalti.utils;

import android.content.Context;

public final class ResourceUtil {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
