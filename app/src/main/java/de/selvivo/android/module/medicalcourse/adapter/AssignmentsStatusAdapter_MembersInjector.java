/*
 * Sets an AssignmentsStatusAdapter's moduleMediator field through one static method using package
 * access; the private constructor blocks outside instantiation.
 */
package de.selvivo.android.module.medicalcourse.adapter;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class AssignmentsStatusAdapter_MembersInjector {
  private AssignmentsStatusAdapter_MembersInjector() {
  }

  public static void injectModuleMediator(AssignmentsStatusAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
