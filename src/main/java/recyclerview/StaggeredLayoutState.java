/*
 * Holds a staggered layout's anchors, span offset and lookup arrays with their sizes, direction
 * flags and full-span items.
 */
package recyclerview;

import java.util.List;

/** A staggered layout's saved state. */
public class StaggeredLayoutState {
    public int anchorPosition, visibleAnchorPosition, spanOffsetsSize, spanLookupSize;
    public int[] spanOffsets, spanLookup;
    public boolean reverseLayout, anchorFromEnd, lastLayoutRtl;
    public List fullSpanItems;
}
