package de.selvivo.android.app.core.repository.user;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public class UserRepository {
    ModuleMediator moduleMediator;
    AppSharedPreferences appSharedPreferences;
}
