/*
 * Immutable holder that passes one drawing dialog to a listener; it is set once at construction.
 */
package app.dialog;

/** Holds the drawing dialog whose drawing ClearDrawingListener clears. */
public final class BlurActivityRef {
    public final ImageEditDialog drawDialog;

    public BlurActivityRef(ImageEditDialog drawDialog) {
        this.drawDialog = drawDialog;
    }
}
