// Stands in for the ad SDK's full-screen content callback (R8 moved it here as c_2).
package androidx.activity.result;

public abstract class c_2 {
    /** The ad was closed. */
    public void b() {
    }

    /** The ad was shown. */
    public void d() {
    }

    /** An impression was recorded. */
    public void f() {
    }
}
