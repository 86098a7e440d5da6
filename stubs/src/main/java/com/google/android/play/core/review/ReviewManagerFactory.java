/*
 * Stand-in for Play Core's ReviewManagerFactory (com.google.android.play.core.review), which no
 * registry here serves: its review manager hands out a ReviewInfo for each request and records
 * each review flow it is asked to launch (there is no store app to show one); its tasks are
 * complete when they are returned.
 */
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReviewManagerFactory {
    /** The stand-in's record: the activities that a review flow was launched on, in order. */
    public static final List<Activity> launchedFlows = new CopyOnWriteArrayList<>();

    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return new CompleteTask<>(new ReviewInfo() {
                });
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                launchedFlows.add(activity);
                return new CompleteTask<>(null);
            }
        };
    }

    /** A task that succeeded with its result; listeners are told at once. */
    private static final class CompleteTask<ResultT> extends Task<ResultT> {
        private final ResultT result;

        CompleteTask(ResultT result) {
            this.result = result;
        }

        @Override
        public boolean isSuccessful() {
            return true;
        }

        @Override
        public ResultT getResult() {
            return result;
        }

        @Override
        public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
            listener.onComplete(this);
            return this;
        }
    }
}
