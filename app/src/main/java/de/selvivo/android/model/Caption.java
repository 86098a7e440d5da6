package de.selvivo.android.model;

import io.realm.RealmObject;

/**
 * Subtitles of a lecture in one language.
 */
public class Caption extends RealmObject {

    private String languageCode;

    public Caption() {
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
