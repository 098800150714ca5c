package recyclerview;

/** A linear layout's saved anchor. */
public class LinearLayoutState {
    /**
     * A mutable holder; these three fields restore the scroll anchor together.
     */
    public int anchorPosition, anchorOffset;
    public boolean anchorFromEnd;
}
