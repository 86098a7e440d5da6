/*
 * Stand-in for the Zendesk support SDK's RequestProvider (zendesk.support), which no registry here
 * serves: it files requests (tickets); the callback gets the filed request or the error.
 */
package zendesk.support;

import com.zendesk.service.ZendeskCallback;

public interface RequestProvider {
    void createRequest(CreateRequest request, ZendeskCallback<Request> callback);
}
