/*
 * Stand-in for the Zendesk support SDK's ProviderStore (zendesk.support), which no registry here
 * serves: it gives the provider of requests (tickets).
 */
package zendesk.support;

public interface ProviderStore {
    RequestProvider requestProvider();
}
