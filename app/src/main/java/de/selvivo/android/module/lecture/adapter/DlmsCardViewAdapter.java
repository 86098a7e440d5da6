/*
 * Groups a download manager, a UI message handler, a module mediator, the application object and a
 * tracker. All five live in package-private fields that DlmsCardViewAdapter_MembersInjector
 * assigns.
 */
package de.selvivo.android.module.lecture.adapter;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

public class DlmsCardViewAdapter {
    ApplicationDownloadManager fileDownloadManager;
    UIMessagesHandler uiMessagesHandler;
    ModuleMediator moduleMediator;
    SelvivoApplication application;
    FirebaseAnalyticsTracker tracker;
}
