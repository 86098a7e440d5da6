/*
 * Decides when to ask the user for an in-app review through the Play Core review API. The four
 * `update*` entry points (subscription, watched videos, answered questions, finished qbank) all
 * funnel into `showDialogIfNeeded`. That method asks the preferences whether a prompt is allowed;
 * if so, it starts the asynchronous review flow, logs an analytics event and records the prompt.
 * The video and question counters live in `AppSharedPreferences` and are reset only once their
 * threshold is reached. `openAppInPlayStore` is a separate path that skips the preference gate.
 * Both `lateinit` fields must be injected before any method runs.
 */
package de.selvivo.android.app.presentation.apprating

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task

import de.selvivo.android.utils.AppSharedPreferences
import de.selvivo.android.utils.FirebaseAnalyticsTracker

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppRatingHelper @Inject constructor() {

    @Inject
    lateinit var preferences: AppSharedPreferences

    @Inject
    lateinit var tracker: FirebaseAnalyticsTracker

    fun showRating(context: Activity) {
        val manager = ReviewManagerFactory.create(context)
        // The request is asynchronous, so the review is launched from the completion listener only
        // after a `ReviewInfo` is available.
        manager.requestReviewFlow().addOnCompleteListener { showRatingResult(manager, context, it) }
    }

    private fun showRatingResult(
        manager: ReviewManager,
        context: Activity,
        task: Task<*>
    ) {
        if (task.isSuccessful) {
            val result = task.result
            // A successful `requestReviewFlow` task carries a `ReviewInfo`, and launching the
            // review needs the Activity that hosts it.
            val flow = manager.launchReviewFlow(context, result as ReviewInfo)
            // The outcome of the review flow is not used.
            flow.addOnCompleteListener { ignoreReviewComplete(it) }
        } else {
            Toast.makeText(
                context, "There was a problem with rating the app",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * A no-op that only serves as the completion callback.
     */
    private fun ignoreReviewComplete(task: Task<*>) = Unit

    fun openAppInPlayStore(context: Context) {
        val uri = Uri.parse("market://details?id=${context.packageName}")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // On Lollipop and newer, `NEW_DOCUMENT` plus `MULTIPLE_TASK` open the store in its own
        // task. `NO_HISTORY` keeps it off the back stack in both branches.
        goToMarket.addFlags(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                                  else
                Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )

        try {
            ContextCompat.startActivity(context, goToMarket, null)
        } catch (e: ActivityNotFoundException) {
            // Used when no app handles the `market:` scheme; the same listing is then opened as a
            // web page.
            ContextCompat.startActivity(context, Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=${context.packageName}")
            ), null)
        }

        // Tracked as a forced rating with all condition flags false, whichever of the two intents
        // was started.
        tracker.trackRatingEvent(
            userSubscribed = false,
            watched2Videos = false,
            answered5Questions = false,
            finishedQbank = false,
            forcedRating = true)
    }

    /**
     * Subscribing needs no counter; the gate check runs on every call.
     */
    fun updateSubscribedFlag(context: Activity) {
        showDialogIfNeeded(
            context,
            userSubscribed = true,
            watched2Videos = false,
            answered5Questions = false,
            finishedQbank = false
        )
    }

    fun updateVideoFlag(context: Activity) {
        // For example, the first video returns 1 and does nothing, while the second returns 2,
        // runs the check and resets the counter. The reset happens even when the gate refuses the
        // prompt, so counting starts over.
        if (preferences.increaseVideosCounter() >= 2) {
            showDialogIfNeeded(
                context,
                userSubscribed = false,
                watched2Videos = true,
                answered5Questions = false,
                finishedQbank = false
            )
            preferences.resetVideosCounter()
        }
    }

    fun updateQuestionsFlag(context: Activity) {
        // Same pattern with a threshold of 5: the fifth answered question runs the check and then
        // resets the counter.
        val answered5qustions = preferences.increaseQuestionsCounter() >= 5
        if (answered5qustions) {
            showDialogIfNeeded(
                context,
                userSubscribed = false,
                watched2Videos = false,
                answered5Questions = answered5qustions,
                finishedQbank = false
            )
            preferences.resetQuestionsCounter()
        }
    }

    /**
     * Like the subscription path, finishing the qbank runs the gate check directly, without any
     * counter.
     */
    fun updateQbankFlag(context: Activity) {
        showDialogIfNeeded(
            context,
            userSubscribed = false,
            watched2Videos = false,
            answered5Questions = false,
            finishedQbank = true
        )
    }

    private fun showDialogIfNeeded(
        context: Activity,
        userSubscribed: Boolean,
        watched2Videos: Boolean,
        answered5Questions: Boolean,
        finishedQbank: Boolean
    ) {
        Log.d("RATINGS", "Conditions check for ratings: " +
                "userSubscribed = $userSubscribed; " +
                "watched2videos = $watched2Videos; " +
                "answered5questions = $answered5Questions; " +
                "finishedQbank = $finishedQbank")

        // Whether a prompt may appear is decided entirely by the stored preferences.
        if (preferences.shouldShowRatingDialog()) {
            showRating(context)
            // Logged when the review is requested, not when it is confirmed shown, because
            // `showRating` completes asynchronously and may still fail.
            tracker.trackRatingEvent(
                userSubscribed,
                watched2Videos,
                answered5Questions,
                finishedQbank,
                false)
            // Both updates are written right after the request, before the asynchronous review
            // result is known.
            preferences.updateLastRatingDate()
            preferences.updateIsShown3Times()
        }
    }

}
