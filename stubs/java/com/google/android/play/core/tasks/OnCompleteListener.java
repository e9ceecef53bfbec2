// Stands in for Play Core's task complete listener.
package com.google.android.play.core.tasks;

public interface OnCompleteListener {
    void onComplete(o6.n_2 task);
}
