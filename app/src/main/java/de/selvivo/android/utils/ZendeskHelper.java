package de.selvivo.android.utils;

import com.zendesk.service.ZendeskCallback;

import zendesk.support.Request;

/**
 * Files support tickets through the Zendesk support SDK.
 */
public class ZendeskHelper {
    private static ZendeskHelper instance;

    private ZendeskHelper() {
    }

    public static synchronized ZendeskHelper getInstance() {
        if (instance == null) {
            instance = new ZendeskHelper();
        }
        return instance;
    }

    /**
     * Files a ticket with the given subject, message and tags; the callback gets the filed request
     * or the error.
     */
    public void createZendeskTicket(String subject, String message, ZendeskCallback<Request> callback,
            String... tags) {
        throw new UnsupportedOperationException("issue 6: file the ticket with the support SDK");
    }
}
