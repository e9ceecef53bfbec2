// Stands in for obfuscated library internals (Play services object wrapper).
package n4;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    abstract class a_3 {
        public static a_2 b0(final IBinder binder) {
            return binder == null ? null : new a_2() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
