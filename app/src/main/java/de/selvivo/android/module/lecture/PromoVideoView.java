/*
 * Keeps a reference to the application object, set from outside.
 */
package de.selvivo.android.module.lecture;

import de.selvivo.android.SelvivoApplication;

public class PromoVideoView {
    SelvivoApplication application;
}
