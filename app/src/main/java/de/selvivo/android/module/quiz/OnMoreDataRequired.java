package de.selvivo.android.module.quiz;

/**
 * Told when a list has shown its items and wants the next page.
 */
public interface OnMoreDataRequired {
    void onMoreDataRequired(int currentPage);
}
