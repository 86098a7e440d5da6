/*
 * An interface with no methods, implemented by AppSharedPreferences, so code can depend on this
 * type.
 */
package de.selvivo.android.utils;

public interface IAppSharedPreferences {
}
