/*
 * Fills the five fields of a VideoLibraryFragment. Each static method stores its argument
 * unchanged in one field. The methods keep no state and need no order. Null is stored as given.
 */
package de.selvivo.android.module.structure;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.PagerUtils;

import java.util.List;

public final class VideoLibraryFragment_MembersInjector {
  private VideoLibraryFragment_MembersInjector() {
  }

  /**
   * The list is kept by reference, not copied. Items the caller adds or removes later change what
   * the fragment holds.
   */
  public static void injectTitles(VideoLibraryFragment instance, List<String> titles) {
    instance.titles = titles;
  }

  /**
   * The same rule holds for the image list: the fragment and the caller share one list object.
   */
  public static void injectTabImages(VideoLibraryFragment instance, List<Integer> tabImages) {
    instance.tabImages = tabImages;
  }

  /**
   * Each call replaces any earlier pager helper.
   */
  public static void injectPagerUtils(VideoLibraryFragment instance, PagerUtils pagerUtils) {
    instance.pagerUtils = pagerUtils;
  }

  public static void injectApplication(VideoLibraryFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(VideoLibraryFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
