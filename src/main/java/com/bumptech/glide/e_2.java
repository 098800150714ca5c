package com.bumptech.glide;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import coroutines.Scope;

import functions.Callback;

/** A live value computed off the main thread, observed on the main looper. */
public final class e_2 {
    public Callback block;

    public static e_2 E(Object context, Callback block, int defaults) {
        e_2 value = new e_2();
        value.block = block;
        return value;
    }

    public void e(LifecycleOwner owner, Observer observer) {
        Scope scope = new Scope();
        Scope.worker.execute(() -> {
            Object value = block.invoke(scope);
            scope.main.post(() -> {
                if (owner.isAlive()) observer.onChanged(value);
            });
        });
    }
}
