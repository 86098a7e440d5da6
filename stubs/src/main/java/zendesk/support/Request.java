/*
 * Stand-in for the Zendesk support SDK's ticket (zendesk.support.Request), which no registry here
 * serves: a filed request, with the id the Zendesk account gave it.
 */
package zendesk.support;

public class Request {
    private final String id;

    Request(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
