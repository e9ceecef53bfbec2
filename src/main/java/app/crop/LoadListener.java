package app.crop;

import listeners.ErrorListener;

/** Callback of a crop; only its error is reported through it. */
public interface LoadListener extends ErrorListener {
}
