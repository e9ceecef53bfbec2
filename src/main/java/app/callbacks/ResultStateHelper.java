/*
 * Holds two static helpers alongside empty listener callbacks that ignore every success, failure
 * and other event.
 */
package app.callbacks;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class ResultStateHelper implements OnFailureListener, TextInputLayout.f_2, OnSuccessListener {
    /**
     * Reads a strong binder, wraps it as an IObjectWrapper and recycles the parcel, so the caller
     * must not use the parcel afterwards.
     */
    public static IObjectWrapper readBinder(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * Maps codes 1 to 6 to stage names, so 4 gives SOURCE; any other code gives the text null.
     */
    public static String stageName(int i) {
        return i == 1 ? "INITIALIZE" : i == 2 ? "RESOURCE_CACHE" : i == 3 ? "DATA_CACHE" : i == 4 ? "SOURCE" : i == 5 ? "ENCODE" : i == 6 ? "FINISHED" : "null";
    }

    public ResultStateHelper() {
    }

    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public void onSuccess(Object obj) {
    }
}
