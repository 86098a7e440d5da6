/*
 * Stand-in for Play Core's ReviewManager (com.google.android.play.core.review), which shows the
 * in-app review flow.
 */
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public interface ReviewManager {

    /** Asks for the ReviewInfo that a review flow needs. */
    Task<ReviewInfo> requestReviewFlow();

    Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
