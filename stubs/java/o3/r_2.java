// Stands in for obfuscated library internals (ad SDK, flag reader).
package o3;

import p4.wi;

public class r_2 {
    public static r_2 d;
    public Reader c;

    public interface Reader {
        Object a(wi flag);
    }
}
