package com.onesignal;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import checks.Checks;

/** Inflates a row's binding. */
public final class f3_2 {
    public static ViewDataBinding g(ViewGroup parent, String name, int layout, ViewGroup root, boolean attach) {
        Checks.checkNotNullParameter(parent, name);
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, root, attach);
    }
}
