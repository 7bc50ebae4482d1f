// Stand-in for the Zoho Desk ASAP SDK: the callbacks of the portal calls: each reports its result, or the failure
// through onException.
package com.zoho.desk.asap.api;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.response.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface ZDPortalCallback {

    void onException(ZDPortalException exception);

    interface ASAPContactCallback extends ZDPortalCallback {
        void onContactDownloaded(ASAPContact data);
    }

    interface ASAPContactsCallback extends ZDPortalCallback {
        void onContactsDownloaded(ASAPContacts contacts);
    }

    interface ASAPSyncCallback extends ZDPortalCallback {
        void onASAPSyncSuccess();
        void serverHitNeeded();
    }

    interface AccountsCallback extends ZDPortalCallback {
        void onAccountsDownloaded(ASAPAccounts accounts);
    }

    interface ArticleCommentsCallback extends ZDPortalCallback {
        void onCommentsDownloaded(ArticleCommentsList commentsList);
    }

    interface ArticleDetailsCallback extends ZDPortalCallback {
        void onArticleDetailsDownloaded(KBArticle article);
    }

    interface ArticleFeedbackCallback extends ZDPortalCallback {
        void onFeedbackPosted();
    }

    interface ArticleUpdateVoteCallback extends ZDPortalCallback {
        void onArticleUpdated();
    }

    interface ArticlesCallback extends ZDPortalCallback {
        void onArticlesDownloaded(KBArticlesList articlesList);
    }

    interface AttachmentsCallback extends ZDPortalCallback {
        void onAttachmentsDownloaded(ASAPAttachmentsList attachmentsList);
    }

    interface BadgesCallback extends ZDPortalCallback {
        void onBadgesDownloaded(ASAPBadges badges);
    }

    interface CommentDeleteCallback extends ZDPortalCallback {
        void onCommentDeleted();
    }

    interface CommunityAddCommentCallback extends ZDPortalCallback {
        void onTopicCommentAdded(CommunityTopicComment comment);
    }

    interface CommunityAddTopicCallback extends ZDPortalCallback {
        void onTopicAdded(CommunityTopic topicDetails);
    }

    interface CommunityCategoriesCallback extends ZDPortalCallback {
        void onCommunityCategoriesDownloaded(CommunityCategoriesList communityCategoriesList);
    }

    interface CommunityCategoryCallback extends ZDPortalCallback {
        void onCommunityCategoryDownloaded(CommunityCategory category);
    }

    interface CommunityDeleteTopicCallback extends ZDPortalCallback {
        void onTopicDeleted();
    }

    interface CommunityFollowCallback extends ZDPortalCallback {
        void onFollowSuccess();
    }

    interface CommunityMoveTopicCallback extends ZDPortalCallback {
        void onTopicMoved();
    }

    interface CommunityPreferenceCallback extends ZDPortalCallback {
        void onCommunityPreferenceDownloaded(CommunityPreference communityPreference);
    }

    interface CommunityTopicCommentsCallback extends ZDPortalCallback {
        void onCommunityTopicCommentsDownloaded(List<CommunityTopicComment> topicCommentsList);
    }

    interface CommunityTopicDetailsCallback extends ZDPortalCallback {
        void onCommunityTopicDetailsDownloaded(CommunityTopic topic);
    }

    interface CommunityTopicsCallback extends ZDPortalCallback {
        void onCommunityTopicsDownloaded(DeskTopicsList topicsList);
    }

    interface CommunityUpdateCommentCallback extends ZDPortalCallback {
        void onTopicCommentUpdated(CommunityTopicComment comment);
    }

    interface CommunityUpdateTopicCallback extends ZDPortalCallback {
        void onTopicUpdated(CommunityTopic topicDetails);
    }

    interface CommunityUserCallback extends ZDPortalCallback {
        void onUserDownloaded(ASAPCommunityUser user);
    }

    interface CommunityVoteTopicCallback extends ZDPortalCallback {
        void onTopicVoted();
    }

    interface CreateGuestTicketCallback extends ZDPortalCallback {
        void onGuestTicketCreated(Ticket ticket);
    }

    interface CreateTicketCallback extends ZDPortalCallback {
        void onTicketCreated(Ticket ticket);
    }

    interface DepartmensCallback extends ZDPortalCallback {
        void onDepartmentsDownloaded(DepartmentsList departmentsList);
    }

    interface DownloadAttachmentCallback extends ZDPortalCallback {
        void onAttachmentDownloaded(InputStream inputStream);
    }

    interface GameAchievementCallback extends ZDPortalCallback {
        void onGameAchievementDownloaded(ASAPGameAchievement achievements);
    }

    interface GlobalSearchCallback extends ZDPortalCallback {
        void onSearchCompleted(JsonObject response);
    }

    interface KBCategoriesCallback extends ZDPortalCallback {
        void onKBCategoriesDownloaded(KBCategoriesList categoriesList);
    }

    interface KBCategoryCallback extends ZDPortalCallback {
        void onKBCategoryDownloaded(KBCategory kbCategory);
    }

    interface KBPrevNextArticlesCallback extends ZDPortalCallback {
        void onArticlesDownloaded(KBPrevNextArticlesList prevNextArticles);
    }

    interface LayoutRulesCallback extends ZDPortalCallback {
        void onLayoutRulesDownloaded(LayoutRulesList layoutRulesList);
    }

    interface LayoutsCallback extends ZDPortalCallback {
        void onLayoutsDownloaded(Layouts layouts);
    }

    interface ProductsCallback extends ZDPortalCallback {
        void onProductsDownloaded(ProductsList list);
    }

    interface ScoreBoardCallback extends ZDPortalCallback {
        void onScoreBoardDownloaded(ASAPScoreBoards scoreboard);
    }

    interface TemplatesDetailsCallback extends ZDPortalCallback {
        void onTemplateDetailsDownloaded(HashMap<String, Object> map);
    }

    interface TemplatesListCallback extends ZDPortalCallback {
        void onTemplatesListDownloaded(ArrayList<TicketTemplate> templatesList);
    }

    interface ThreadDetailsCallback extends ZDPortalCallback {
        void onThreadDetailsCallback(TicketThread ticketThread);
    }

    interface TicketCommentCallback extends ZDPortalCallback {
        void onTicketComment(TicketComment ticketComment);
    }

    interface TicketConversationCallback extends ZDPortalCallback {
        void onConversationDownloaded(TicketConversation ticketConversation);
    }

    interface TicketDetailsCallback extends ZDPortalCallback {
        void onTicketDetailsCallback(Ticket ticket);
    }

    interface TicketFieldsCallback extends ZDPortalCallback {
        void onTicketFieldsDownloaded(TicketFieldsList ticketFieldsList);
    }

    interface TicketFormCallback extends ZDPortalCallback {
        void onTicketFormDownloaded(TicketForm ticketForm);
    }

    interface TicketResolutionCallback extends ZDPortalCallback {
        void onResolutionDownloaded(TicketResolution resolution);
    }

    interface TicketsCallback extends ZDPortalCallback {
        void onTicketsListDownloaded(TicketsList ticketsList);
    }

    interface UsersCallback extends ZDPortalCallback {
        void onUsersDownloaded(ASAPUsersList usersList);
    }

    interface ValidationRulesCallback extends ZDPortalCallback {
        void onValidationRulesDownloaded(ValidationRulesList validationRulesList);
    }

    interface ZDPortalTokenCallback extends ZDPortalCallback {
        void onTokenSuccess(String token);
    }

}
