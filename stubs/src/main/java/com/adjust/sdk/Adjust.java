/*
 * Stand-in for the Adjust SDK's entry point Adjust (com.adjust.sdk). It sends nothing: it records
 * the events it is given, in order.
 */
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    static final List<AdjustEvent> TRACKED_EVENTS = new ArrayList<>();

    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
        synchronized (TRACKED_EVENTS) {
            TRACKED_EVENTS.add(event);
        }
    }
}
