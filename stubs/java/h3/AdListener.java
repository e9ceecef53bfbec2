// Stands in for the ad SDK's banner listener (R8 method names; d = loaded, a/e other events).
package h3;

public abstract class AdListener {
    public void a() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void d() {
    }

    public void e() {
    }
}
