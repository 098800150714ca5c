/*
 * A TypedAdapter for the library list that passes its type and handler straight to the superclass.
 */
package libraryadapter;

import adapters.TypedAdapter;

import functions.Callback;

/** The library list. */
public final class LibraryAdapter extends TypedAdapter {
    public LibraryAdapter(int type, Callback handler) {
        super(type, handler);
    }
}
