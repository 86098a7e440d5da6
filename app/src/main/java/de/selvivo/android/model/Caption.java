package de.selvivo.android.model;

import io.realm.RealmObject;

/**
 * Subtitles of a lecture in one language.
 */
public class Caption extends RealmObject {

    private String languageCode;

    /**
     * The address of its SubRip file.
     */
    private String file;

    public Caption() {
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getFile() {
        return file;
    }
}
