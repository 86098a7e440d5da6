package de.selvivo.android.app.modules.viewmodules;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import de.selvivo.android.app.modules.ModuleIdentifier;

public class GenericModule {
    Intent intent;

    /**
     * The intent that opens the activity the identifier names, with the arguments as extras. The
     * mediator starts it from the application context, hence FLAG_ACTIVITY_NEW_TASK.
     */
    public Intent buildIntent(Context context, ModuleIdentifier identifier, Bundle args) {
        Intent result = intent != null ? new Intent(intent) : new Intent();
        result.setClassName(context, identifier.getModuleName());
        if (args != null) {
            result.putExtras(args);
        }
        result.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return result;
    }
}
