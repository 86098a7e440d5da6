/*
 * An empty class: instances carry no fields and offer no methods.
 */
package de.selvivo.android.utils;

public class ChartManager {
}
