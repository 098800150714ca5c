/*
 * Returns the ColorStateList at the given index of the styled attributes, or null when that
 * attribute is not set.
 */
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** Reads styled colours. */
public final class ResourceHelper {
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
