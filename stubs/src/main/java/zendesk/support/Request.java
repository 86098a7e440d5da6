/*
 * Stand-in for the Zendesk support SDK's ticket (zendesk.support.Request), which no registry here
 * serves.
 */
package zendesk.support;

public class Request {
}
