/*
 * A MedAppMediator subclass that adds no members of its own.
 */
package de.selvivo.android.app.modules.module_mediators;

public class MedicalWLMediator extends MedAppMediator {
}
