package de.selvivo.android.app.modules.module_mediators;

import android.content.Context;
import android.os.Bundle;

/**
 * Navigation between the feature modules of the app. Screens ask the mediator to open another
 * module instead of starting its activity themselves.
 */
public interface ModuleMediator {

    void showMainScreen();

    void showOnbording(Bundle args);

    void openCourse(Bundle args);

    void openLecture(Bundle args);

    void openSettings();

    void showFeedbackView(Context source, String fragmentKey);

    void openPaymentWall(Bundle args);

    void showConfirmationScreen(Bundle args);

    void showRegistration();

    void showLogin();

    void unlockContent(Bundle args);

    void unlockContent();

    void showBookmatcherBookPage();

    void logout(boolean forceLogout);

    void showBookmarkList(Bundle args);

    void showMultipleSelectionBookmarkList(Bundle args);

    void showSlider(Bundle args);

    void openSearch(Bundle args);
}
