// Stands in for the Google Mobile Ads SDK's load error.
package com.google.android.gms.ads;

/**
 * The SDK error is read through getCode() and getMessage() and also carries a domain; here only
 * two public fields.
 */
public final class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
