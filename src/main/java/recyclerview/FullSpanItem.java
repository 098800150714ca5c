package recyclerview;

/** A staggered layout's full-span item. */
public class FullSpanItem {
    /**
     * A plain mutable holder; callers set every field.
     */
    public int position, gapDir;
    public boolean hasUnwantedGapAfter;
    public int[] gapPerSpan;
}
