/*
 * Stand-in for the Zendesk support SDK's CreateRequest (zendesk.support), which no registry here
 * serves: the subject, description and tags of a request (ticket) to file.
 */
package zendesk.support;

import java.util.ArrayList;
import java.util.List;

public class CreateRequest {
    String subject;
    String description;
    List<String> tags = new ArrayList<>();

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTags(List<String> tags) {
        this.tags = new ArrayList<>(tags);
    }
}
