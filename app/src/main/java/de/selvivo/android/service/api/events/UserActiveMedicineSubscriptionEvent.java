package de.selvivo.android.service.api.events;

/**
 * Posted when the server has answered with the user's current subscription and access level
 * (stored in the preferences by then).
 */
public class UserActiveMedicineSubscriptionEvent {
}
