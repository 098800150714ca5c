package linkview;

/** The link view's presenter. */
public interface LinkViewPresenter {
    /**
     * It has a single method, so a lambda can implement it.
     */
    void b();
}
