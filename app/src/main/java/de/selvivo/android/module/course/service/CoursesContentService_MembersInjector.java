/*
 * Static setter that stores a module mediator in a CoursesContentService and replaces any earlier
 * one; the class cannot be instantiated.
 */
package de.selvivo.android.module.course.service;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class CoursesContentService_MembersInjector {
  private CoursesContentService_MembersInjector() {
  }

  public static void injectModuleMediator(CoursesContentService instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
