package functions;

/** A listener or coroutine block. */
public interface Callback {
    /**
     * Observers and launch drop the returned value. Listeners here return null.
     */
    Object invoke(Object value);
}
