/*
 * Stand-in for the Zendesk support SDK's entry point (zendesk.support.Support), which no registry
 * here serves: once initialised with the core, its providers file requests (tickets) with the
 * Zendesk account the core names.
 */
package zendesk.support;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private volatile ProviderStore providerStore;

    public void init(Zendesk zendesk) {
        RequestProvider requestProvider = new ServerRequestProvider(zendesk);
        providerStore = () -> requestProvider;
    }

    /** The providers, or null before init. */
    public ProviderStore provider() {
        return providerStore;
    }
}
