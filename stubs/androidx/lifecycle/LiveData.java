// Stand-in: AndroidX's LiveData, its value computed off the main thread and observed on the main looper.
package androidx.lifecycle;

import coroutines.Scope;

import functions.Callback;

public final class LiveData {
    public Callback block;

    public static LiveData liveData(Object context, Callback block, int defaults) {
        LiveData value = new LiveData();
        value.block = block;
        return value;
    }

    public void observe(LifecycleOwner owner, Observer observer) {
        Scope scope = new Scope();
        Scope.worker.execute(() -> {
            Object value = block.invoke(scope);
            scope.main.post(() -> {
                if (owner.isAlive()) observer.onChanged(value);
            });
        });
    }
}
