// Stand-in for the Zoho Desk ASAP SDK: the community calls; like every portal call here they report the
// unreachable portal (ZDPortalAPI).
package com.zoho.desk.asap.api;

import java.util.Map;

/**
 * Every argument but the callback is ignored here, whereas the SDK sends the topic, category and
 * user ids and the params with its request to the portal.
 */
public final class ZDPortalCommunityAPI {

    private ZDPortalCommunityAPI() {}

    public static void getTopics(ZDPortalCallback.CommunityTopicsCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void searchTopics(ZDPortalCallback.CommunityTopicsCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getCategoryFollowers(ZDPortalCallback.UsersCallback callback, String categoryId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getUnrepliedTopics(ZDPortalCallback.CommunityTopicsCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getTopicDraftsList(ZDPortalCallback.CommunityTopicsCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getTopicsByUser(ZDPortalCallback.CommunityTopicsCallback callback, String userId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getTopicDetails(ZDPortalCallback.CommunityTopicDetailsCallback callback, String topicId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getTopicByPermaLink(ZDPortalCallback.CommunityTopicDetailsCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void deleteTopic(ZDPortalCallback.CommunityDeleteTopicCallback callback, String topicId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getCommunityCategories(ZDPortalCallback.CommunityCategoriesCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getCommunityPreference(ZDPortalCallback.CommunityPreferenceCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getRelatedArticlesWithTopic(String topicId, ZDPortalCallback.ArticlesCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }
}
