/*
 * Part of the stand-in web API (see ApiServer): the users, their access and trial state, their
 * subscription and next payment date, the medicine topics and the courses they subscribe to, the
 * subscription configuration (product ids), the curriculum, and logout. The users of users.json
 * have no access and no subscription: only a purchase that the server registers (BillingApi), or
 * test code, gives them one.
 */
package stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UserApi {
    public static final class User {
        public String uid;
        public String token;
        public String name;
        public String username;
        /** For example "trial_active", "premium_active", "premium_on_hold". */
        public String accessLevel;
        public String subscriptionManager;
        /** "active", "inactive", or "unverified": active, but the payment provider did not answer. */
        public String subscriptionStatus;
        public String nextPaymentDate;
        public List<String> courses = new ArrayList<>();
        public String curriculumProductId;
        public int curriculumUserTypeId;
    }

    static final class Topic {
        String normalizedTitle;
        String title;
        List<String> courses;
    }

    private static final class Data {
        List<User> users;
        List<Topic> topics;
        List<String> productIds;
        List<String> nursingProductIds;
    }

    private final Data data = ApiServer.load("users.json", Data.class);

    UserApi(ApiServer server) {
        server.route("GET", "user/trial", call -> {
            User user = call.requireUser();
            Map<String, Object> answer = new HashMap<>();
            answer.put("accessLevel", user.accessLevel);
            answer.put("subscriptionManager", user.subscriptionManager);
            return answer;
        });
        server.route("GET", "user/subscription", call -> {
            User user = call.requireUser();
            Map<String, Object> answer = new HashMap<>();
            answer.put("active", !"inactive".equals(user.subscriptionStatus));
            answer.put("nextPaymentDate", user.nextPaymentDate);
            answer.put("serverError", "unverified".equals(user.subscriptionStatus));
            return answer;
        });
        server.route("GET", "subscription/configuration", call -> {
            call.requireUser();
            return Map.of("productIds", data.productIds);
        });
        server.route("GET", "subscription/configuration/nursing", call -> {
            call.requireUser();
            return Map.of("productIds", data.nursingProductIds);
        });
        server.route("GET", "user/topics", call -> {
            User user = call.requireUser();
            List<Map<String, Object>> topics = new ArrayList<>();
            for (Topic topic : data.topics) {
                topics.add(Map.of("normalizedTitle", topic.normalizedTitle, "title", topic.title,
                        "subscribed", user.courses.containsAll(topic.courses)));
            }
            return Map.of("topics", topics);
        });
        server.route("POST", "user/courses", call -> {
            User user = call.requireUser();
            Topic topic = topic(call.bodyString("normalizedTitle"));
            for (String course : topic.courses) {
                if (!user.courses.contains(course)) {
                    user.courses.add(course);
                }
            }
            return Map.of("courses", user.courses);
        });
        server.route("POST", "user/curriculum", call -> {
            User user = call.requireUser();
            user.curriculumProductId = call.bodyString("productId");
            user.curriculumUserTypeId = Integer.parseInt(call.bodyString("userTypeId"));
            return Map.of("productId", user.curriculumProductId, "userTypeId", user.curriculumUserTypeId);
        });
        server.route("POST", "user/logout", call -> {
            call.requireUser().token = null;
            return Map.of();
        });
    }

    /** The user with this id, or null. */
    public User find(String uid) {
        for (User user : data.users) {
            if (user.uid.equals(uid)) {
                return user;
            }
        }
        return null;
    }

    User byToken(String token) {
        for (User user : data.users) {
            if (token.equals(user.token)) {
                return user;
            }
        }
        return null;
    }

    private Topic topic(String normalizedTitle) {
        for (Topic topic : data.topics) {
            if (topic.normalizedTitle.equals(normalizedTitle)) {
                return topic;
            }
        }
        throw new ApiServer.ApiException(404, "No topic " + normalizedTitle);
    }
}
