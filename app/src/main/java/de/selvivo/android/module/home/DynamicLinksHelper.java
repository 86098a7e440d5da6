/*
 * Declares no fields or methods of its own, so every instance behaves alike.
 */
package de.selvivo.android.module.home;

public class DynamicLinksHelper {
}
