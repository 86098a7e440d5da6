/*
 * Stand-in for the Zendesk support SDK's ErrorResponseAdapter (com.zendesk.service), which no
 * registry here serves: the error answer of a failed request.
 */
package com.zendesk.service;

public class ErrorResponseAdapter extends Exception implements ErrorResponse {
    private final int status;
    private final boolean networkError;

    public ErrorResponseAdapter(String reason, int status, boolean networkError) {
        super(reason);
        this.status = status;
        this.networkError = networkError;
    }

    @Override
    public boolean isNetworkError() {
        return networkError;
    }

    @Override
    public String getReason() {
        return getMessage();
    }

    @Override
    public int getStatus() {
        return status;
    }
}
