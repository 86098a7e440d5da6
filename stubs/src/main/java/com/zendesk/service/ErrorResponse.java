/*
 * Stand-in for the Zendesk support SDK's error answer (com.zendesk.service), which no registry
 * here serves: why a request failed, its HTTP status, and whether no answer came at all.
 */
package com.zendesk.service;

public interface ErrorResponse {
    boolean isNetworkError();

    String getReason();

    int getStatus();
}
