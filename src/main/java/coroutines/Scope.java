package coroutines;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A coroutine scope: a background worker and the main looper. */
public class Scope {
    /**
     * All scopes share this one thread, so their blocks never run in parallel.
     */
    public static final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * UI work is posted here to run on the main thread.
     */
    public final Handler main = new Handler(Looper.getMainLooper());
}
