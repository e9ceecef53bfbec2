// Stands in for obfuscated library internals (Play Core in-app review: ReviewInfo).
package com.google.android.play.core.review;

import android.app.PendingIntent;

public abstract class ReviewInfo {
    public abstract PendingIntent a();

    public abstract boolean c();
}
