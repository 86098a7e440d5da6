/*
 * An authentication activity that adds no members of its own.
 */
package de.selvivo.android.module.authentication;

public class RegisterActivity extends AuthenticationActivity {
}
