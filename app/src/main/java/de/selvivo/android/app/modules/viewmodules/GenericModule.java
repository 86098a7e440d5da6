package de.selvivo.android.app.modules.viewmodules;

import android.content.Intent;

public class GenericModule {
    Intent intent;
}
