/*
 * Adapts a Callback to a LiveData Observer: each delivered value goes to the callback, and the
 * callback's return value is dropped.
 */
package observers;

import androidx.lifecycle.Observer;

import functions.Callback;

/** Hands each value to its callback. */
public final class ObserverAdapter implements Observer {
    public final Callback callback;

    public ObserverAdapter(int type, Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Object value) {
        callback.invoke(value);
    }
}
