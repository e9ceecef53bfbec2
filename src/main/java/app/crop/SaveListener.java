package app.crop;

import listeners.ErrorListener;

/** Callback of a save of the cropped bitmap; only its error is reported through it. */
public interface SaveListener extends ErrorListener {
}
