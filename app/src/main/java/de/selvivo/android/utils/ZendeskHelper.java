/*
 * Files Zendesk support requests through one lazily made instance. Each createZendeskTicket call
 * initializes Zendesk with the application, WSConfig's support URL and the two fixed ids, then
 * Support on top of that Zendesk instance, and only then asks Support's request provider to send
 * the request, whose outcome reaches the caller's callback.
 */
package de.selvivo.android.utils;

import com.zendesk.service.ZendeskCallback;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.config.WSConfig;

import java.util.Arrays;

import zendesk.core.Zendesk;
import zendesk.support.CreateRequest;
import zendesk.support.Request;
import zendesk.support.Support;

/**
 * Files support tickets through the Zendesk support SDK.
 */
public class ZendeskHelper {
    private static final String SUPPORT_APPLICATION_ID = "selvivo-android";
    private static final String SUPPORT_CLIENT_ID = "selvivo-android";

    private static ZendeskHelper instance;

    private ZendeskHelper() {
    }

    /**
     * synchronized, so threads calling at once still share a single instance.
     */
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
        Zendesk.INSTANCE.init(SelvivoApplication.getInstance(), WSConfig.getSupportUrl(),
                SUPPORT_APPLICATION_ID, SUPPORT_CLIENT_ID);
        Support.INSTANCE.init(Zendesk.INSTANCE);
        CreateRequest request = new CreateRequest();
        request.setSubject(subject);
        request.setDescription(message);
        // Arrays.asList wraps the varargs array; with no tags the list is empty.
        request.setTags(Arrays.asList(tags));
        Support.INSTANCE.provider().requestProvider().createRequest(request, callback);
    }
}
