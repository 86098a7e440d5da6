package de.selvivo.android.service.api.events;

/**
 * Posted when the server has answered with the user's medicine subscription: whether it is
 * active, when it is paid next, and whether the server failed.
 */
public class OpenSubscriptionWallEvent {
    private final boolean active;
    private final String nextPaymentDate;
    private final boolean hasServerError;

    public OpenSubscriptionWallEvent(boolean active, String nextPaymentDate, boolean hasServerError) {
        this.active = active;
        this.nextPaymentDate = nextPaymentDate;
        this.hasServerError = hasServerError;
    }

    public boolean isActive() {
        return active;
    }

    public String getNextPaymentDate() {
        return nextPaymentDate;
    }

    public boolean isHasServerError() {
        return hasServerError;
    }
}
