/*
 * A shared click callback that ignores its value and returns null; LibraryItemClickHandler exposes
 * this same instance.
 */
package student.onlineclass;

import functions.Callback;

/** The no-op click listener. */
public final class EmptyClickListener implements Callback {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
