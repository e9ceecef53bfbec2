// Stands in for Play services' object wrapper binder interface.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    abstract class Stub {
        /**
         * A generated binder stub first tries queryLocalInterface; this one always wraps the
         * binder.
         */
        public static IObjectWrapper asInterface(final IBinder binder) {
            return binder == null ? null : new IObjectWrapper() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
