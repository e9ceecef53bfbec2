/*
 * Pairs a panel view with its change listener. show makes the panel visible first and then
 * notifies the listener, so the listener already sees the panel visible. Both fields are
 * dereferenced in show.
 */
package model;

import android.view.View;

/** Open state of a tool panel; its listener hears of every change. */
public class ToolState {
    public interface OnStateChangeListener {
        void onStateChanged(ToolState state);
    }

    public final View panel;
    public final OnStateChangeListener listener;

    public ToolState(View panel, OnStateChangeListener listener) {
        this.panel = panel;
        this.listener = listener;
    }

    public void show() {
        panel.setVisibility(View.VISIBLE);
        listener.onStateChanged(this);
    }
}
