/*
 * run casts target to UiRunTask and dismisses that task's owner; a target of any other type throws
 * ClassCastException.
 */
package app.task;

import app.dialog.UiRunTask;

/** Code 1: closes the font dialog once the picked row's press has shown. */
public final class UiRunnable implements Runnable {
    public final int code;
    public final Object target;

    public UiRunnable(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public void run() {
        ((UiRunTask) target).owner.dismiss();
    }
}
