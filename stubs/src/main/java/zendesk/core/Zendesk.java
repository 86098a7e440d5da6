/*
 * Stand-in for the Zendesk SDK's core (zendesk.core.Zendesk), which no registry here serves: it
 * keeps the address of the Zendesk account that init names, where the support stand-in
 * (zendesk.support) files tickets.
 */
package zendesk.core;

import android.content.Context;

public enum Zendesk {
    INSTANCE;

    private volatile String zendeskUrl;

    public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
        this.zendeskUrl = zendeskUrl;
    }

    /** The stand-in's own: the account's address that init was given, or null before init. */
    public String zendeskUrl() {
        return zendeskUrl;
    }
}
