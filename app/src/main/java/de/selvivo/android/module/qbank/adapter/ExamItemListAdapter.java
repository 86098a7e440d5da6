/*
 * Plain class keeping preferences and a module mediator in fields its injector assigns.
 */
package de.selvivo.android.module.qbank.adapter;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public class ExamItemListAdapter {
    AppSharedPreferences preferences;
    ModuleMediator moduleMediator;
}
