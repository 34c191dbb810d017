package com.github.tvbox.osc.ui.adapter;

/** The app's own small helper: static methods that its callers name. */
public final class ViewInflater {
    private ViewInflater() {
    }

    public static android.view.View inflate(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup root) { return inflater.inflate(layoutId, root); }
}
