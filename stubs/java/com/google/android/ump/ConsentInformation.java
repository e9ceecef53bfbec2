// Stands in for the User Messaging Platform's consent information.
package com.google.android.ump;

public interface ConsentInformation {
    boolean canRequestAds();
}
