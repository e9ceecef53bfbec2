// Stands in for the ad SDK's ad request and its builder (no targeting options are used).
package h3;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
