/*
 * Builds a calendar item's text and fill colours from a style resource by reading its textColor
 * and background attributes. The index of each attribute in the array decides which colour field
 * it fills.
 */
package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import resources.ResourceHelper;

/** A calendar item's colours. */
public final class ItemStyle {
    public ColorStateList fillColor, textColor;

    public static ItemStyle create(int styleRes, Context context) {
        TypedArray attributes = context.obtainStyledAttributes(styleRes, new int[] {android.R.attr.textColor, android.R.attr.background});
        ItemStyle style = new ItemStyle();
        style.textColor = ResourceHelper.getColorStateList(context, attributes, 0);
        style.fillColor = ResourceHelper.getColorStateList(context, attributes, 1);
        // Recycling after both reads hands the TypedArray back for reuse; it must not be read
        // after this.
        attributes.recycle();
        return style;
    }
}
