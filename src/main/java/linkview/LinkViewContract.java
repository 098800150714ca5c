package linkview;

/** The link view. */
public interface LinkViewContract {}
