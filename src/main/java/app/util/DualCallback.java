/*
 * Only stores the two objects as given; the fields are untyped, so readers must cast them back to
 * their real types.
 */
package app.util;

import app.dialog.FrameDialog;

/** The frame dialog's callback on the grid: first the NE_GridActivity, second the overlay view the frame loads into. */
public final class DualCallback implements FrameDialog.FrameCallback {
    public final Object first;
    public final Object second;

    public DualCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
