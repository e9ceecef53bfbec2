// Stands in for obfuscated library internals (ad SDK).
package p4;

import android.content.Context;

public class ContextDecoder implements Decoder {
    public ContextDecoder(Context context, int type) {
    }

    public void e() {
    }

    public void a(int value) {
    }

    public void D(String id) {
    }
}
