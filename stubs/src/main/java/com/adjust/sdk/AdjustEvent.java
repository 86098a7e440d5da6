/*
 * Stand-in for the Adjust SDK's AdjustEvent (com.adjust.sdk): one event to track, with its token
 * and an optional revenue. It only records what it is given.
 */
package com.adjust.sdk;

public class AdjustEvent {
    final String eventToken;
    Double revenue;
    String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
