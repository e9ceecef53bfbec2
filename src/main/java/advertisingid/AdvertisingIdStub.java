/*
 * Abstract Binder base for implementing the advertising ID service.
 */
package advertisingid;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends Binder implements AdvertisingIdService, IInterface {
    public static final int DEFAULT_CODE = 0;
}
