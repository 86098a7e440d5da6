/*
 * An ImageWrapper, so it inherits its load method, that also holds an injected application
 * context.
 */
package de.selvivo.android.ui.image;

import android.content.Context;

public class GlideWrapper extends ImageWrapper {
    Context application;
}
