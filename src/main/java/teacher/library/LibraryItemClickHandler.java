package teacher.library;

import functions.Callback;

import student.onlineclass.EmptyClickListener;

/** The shared no-op click handler. */
public final class LibraryItemClickHandler {
    /**
     * This is the same object as EmptyClickListener.INSTANCE, so clicks do nothing.
     */
    public static final Callback INSTANCE = EmptyClickListener.INSTANCE;
}
