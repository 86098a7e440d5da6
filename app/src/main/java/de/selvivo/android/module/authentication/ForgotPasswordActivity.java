/*
 * An activity that holds only the shared preferences, in a package-visible field that its injector
 * assigns.
 */
package de.selvivo.android.module.authentication;

import androidx.appcompat.app.AppCompatActivity;

import de.selvivo.android.utils.AppSharedPreferences;

public class ForgotPasswordActivity extends AppCompatActivity {
    AppSharedPreferences appSharedPreferences;
}
