package de.selvivo.android.model;

/**
 * define different relation states
 */
public enum RelationState {
	/**
	 * The codes are the lowercase strings used on the wire.
	 */
	AVAILABLE("available"), TRIAL("trial"), OWNED("owned");

	private String code;

	private RelationState(String code) {
		this.code = code;
	}

	public String getRelationStateCode() {
		return code;
	}

	/**
	 * Return the enum type value from string.
	 * @param code The type as string.
	 * @return The matching relation state, or null.
	 */
	public static RelationState valueFor(String code) {
		for (RelationState relationState : RelationState.values()) {
			// Case-insensitive, so "owned" and "OWNED" both match. A null code matches nothing and
			// returns null.
			if (relationState.getRelationStateCode().equalsIgnoreCase(code)) {
				return relationState;
			}
		}
		// if we don't have a valid relation state, return default (null)
		return null;
	}
}
