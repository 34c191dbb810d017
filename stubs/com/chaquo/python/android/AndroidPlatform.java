package com.chaquo.python.android;

import android.content.Context;

import com.chaquo.python.Python;

/** Stand-in for Chaquopy's AndroidPlatform (see com.chaquo.python.Python): keeps its context and ABI. */
public class AndroidPlatform extends Python.Platform {
    public static String ABI;
    public final Context context;

    public AndroidPlatform(Context context) {
        this.context = context;
    }
}
