/*
 * Adapter holding an image wrapper that LecturesCardViewAdapter_MembersInjector sets.
 */
package de.selvivo.android.module.discover.adapter;

import de.selvivo.android.ui.image.ImageWrapper;

public class LecturesCardViewAdapter {
    ImageWrapper imageWrapper;
}
