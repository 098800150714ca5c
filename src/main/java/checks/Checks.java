/*
 * Static helpers that throw a NullPointerException or IllegalStateException whose message is built
 * from the given name, resolve a theme attribute to its data, and queue a block on the shared
 * worker thread.
 */
package checks;

import android.content.Context;
import android.util.TypedValue;

import coroutines.Scope;

import functions.Callback;

/** Null and state checks, theme styles and coroutine launch. */
public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw new NullPointerException(name + " is null");
    }

    public static void checkNotNullExpression(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException(name + " is not initialized");
    }

    public static int resolveStyle(int attr, Context context, String component) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed, so data holds the final value; a theme
        // without the attribute gets an exception naming the component and the attribute's
        // resource name.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(component + " needs " + context.getResources().getResourceName(attr));
        }
        return value.data;
    }

    public static void launch(Scope scope, Object context, Callback block, int defaults) {
        // The scope is passed to the block as its argument; Scope.worker has a single thread, so
        // blocks queued this way run one at a time in the order they were launched.
        Scope.worker.execute(() -> block.invoke(scope));
    }
}
