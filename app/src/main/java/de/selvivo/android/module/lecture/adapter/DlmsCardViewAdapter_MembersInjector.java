/*
 * Static setters, each writing one of the five dependencies into a DlmsCardViewAdapter. The
 * private constructor keeps the class uninstantiable. No setter checks for null or relies on
 * another having run first.
 */
package de.selvivo.android.module.lecture.adapter;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

public final class DlmsCardViewAdapter_MembersInjector {
  private DlmsCardViewAdapter_MembersInjector() {
  }

  /**
   * The method name follows the field name fileDownloadManager, although the type is
   * ApplicationDownloadManager.
   */
  public static void injectFileDownloadManager(DlmsCardViewAdapter instance, ApplicationDownloadManager fileDownloadManager) {
    instance.fileDownloadManager = fileDownloadManager;
  }

  public static void injectUiMessagesHandler(DlmsCardViewAdapter instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  public static void injectModuleMediator(DlmsCardViewAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(DlmsCardViewAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectTracker(DlmsCardViewAdapter instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
