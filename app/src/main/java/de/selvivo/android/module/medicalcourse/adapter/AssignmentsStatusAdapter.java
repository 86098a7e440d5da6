/*
 * A plain class holding just a package-private ModuleMediator field.
 */
package de.selvivo.android.module.medicalcourse.adapter;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public class AssignmentsStatusAdapter {
    ModuleMediator moduleMediator;
}
