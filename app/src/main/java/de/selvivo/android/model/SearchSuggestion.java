/*
 * Stores one search suggestion string as a Realm object.
 */
package de.selvivo.android.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SearchSuggestion extends RealmObject {

    /* ================================ INSTANCE VARIABLES ================================ */

	@PrimaryKey
	private String suggestion;

    /* ================================== CONSTRUCTORS ================================== */

	public SearchSuggestion() {
	}
	
    /* ====================================== GETTER ==================================== */

    public String getSuggestion() {
		return suggestion;
	}
	
    /* ====================================== SETTER ==================================== */

    public void setSuggestion(String suggestion) {
		// The suggestion text is also the primary key, so storing the same text again refers to
		// the same entry. It has no default value, so set it before the object is stored.
		this.suggestion = suggestion;
	}

}
