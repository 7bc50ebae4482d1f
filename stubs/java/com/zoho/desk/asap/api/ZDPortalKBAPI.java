// Stand-in for the Zoho Desk ASAP SDK: the knowledge-base calls; like every portal call here they report the
// unreachable portal (ZDPortalAPI).
package com.zoho.desk.asap.api;

import java.util.Map;

/**
 * Every argument but the callback is ignored here, whereas the SDK sends the article ids, locale,
 * vote and params with its request to the portal.
 */
public final class ZDPortalKBAPI {

    private ZDPortalKBAPI() {}

    public static void getArticlesList(ZDPortalCallback.ArticlesCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getKBCategoriesTree(ZDPortalCallback.KBCategoryCallback callback, String categoryId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getRelatedArticles(String articleId, String locale, ZDPortalCallback.ArticlesCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getArticleDetails(ZDPortalCallback.ArticleDetailsCallback callback, String articleId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getArticleAttachments(ZDPortalCallback.AttachmentsCallback callback, String articleId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void updateArticleVote(ZDPortalCallback.ArticleUpdateVoteCallback callback, String articleId, boolean liked, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getPrevNextArticles(ZDPortalCallback.KBPrevNextArticlesCallback callback, String articleId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getArticleDetailsWithPermalink(ZDPortalCallback.ArticleDetailsCallback callback, Object permalink) { ZDPortalAPI.unreachable(callback); }
}
