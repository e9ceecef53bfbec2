// Stands in for Play Core's in-app review ReviewInfo (a and c keep the library's internal names).
package com.google.android.play.core.review;

import android.app.PendingIntent;

public abstract class ReviewInfo {
    public abstract PendingIntent a();

    public abstract boolean c();
}
