/*
 * Stand-in for Play Core's ReviewInfo (com.google.android.play.core.review): the token that the
 * review manager hands out for one in-app review flow.
 */
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
