// Stand-in: AndroidX's LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner {
    boolean isAlive();
}
