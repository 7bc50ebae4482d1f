// Stand-in for the Zoho Desk ASAP SDK: the base of the lists of related articles (of an article, a topic, a
// ticket's subject): a subclass fetches them; the list shows each article's title, the last row in its own pattern
// (lastArticlePattern), tells onLoaded once it has rows, and opens an article on a tap.
package com.zoho.desk.asap.common.databinders;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBArticlesList;
import com.zoho.desk.asap.kb.entities.KBArticleEntity;
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData;
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RelatedArticlesBaseBinder extends ZDPortalListBinder {

    private final Function0<Unit> onLoaded;
    protected String lastArticlePattern;
    protected KBArticleEntity selectedArticle;

    public RelatedArticlesBaseBinder(Context context) {
        this(context, null);
    }

    public RelatedArticlesBaseBinder(Context context, Function0<Unit> onLoaded) {
        super(context);
        this.onLoaded = onLoaded;
    }

    public abstract void fetchRelatedArticles(String id, Function1<? super KBArticlesList, Unit> onSuccess,
                                              Function1<? super ZDPortalException, Unit> onFailure);

    @Override
    public void getZPlatformListData(Function1<? super ArrayList<ZPlatformContentPatternData>, Unit> onListSuccess,
                                     Function1<? super ZPUIStateType, Unit> onFail, String searchKey, boolean isLoadMore) {
        fetchRelatedArticles(searchKey != null ? searchKey : searchString, articles -> {
            ArrayList<KBArticleEntity> entities = gson.fromJson(gson.toJson(articles.getData()),
                    new TypeToken<ArrayList<KBArticleEntity>>() {}.getType());
            ArrayList<ZPlatformContentPatternData> rows = new ArrayList<>();
            if (entities != null) {
                for (KBArticleEntity article : entities) rows.add(new ZPlatformContentPatternData(String.valueOf(article.getId()), article));
            }
            if (rows.isEmpty()) {
                onFail.invoke(ZPUIStateType.noData);
                return Unit.INSTANCE;
            }
            if (lastArticlePattern != null) rows.get(rows.size() - 1).setPatternKey(lastArticlePattern);
            oldListData.clear();
            oldListData.addAll(currentListData);
            currentListData.clear();
            currentListData.addAll(rows);
            onListSuccess.invoke(rows);
            if (onLoaded != null) onLoaded.invoke();
            return Unit.INSTANCE;
        }, exception -> {
            invokeOnFail(onFail, exception);
            return Unit.INSTANCE;
        });
    }

    @Override
    public ArrayList<ZPlatformViewData> bindListItem(ZPlatformContentPatternData data, ArrayList<ZPlatformViewData> items) {
        KBArticleEntity article = (KBArticleEntity) data.getData();
        for (ZPlatformViewData item : items) {
            if ("zparticletitle".equals(item.getKey())) item.setData(article == null ? null : article.getTitle());
        }
        return items;
    }

    @Override
    public void doPerform(String actionKey, ZPlatformPatternData data) {
        super.doPerform(actionKey, data);
        if ("openArticleDetail".equals(actionKey) && data instanceof ZPlatformContentPatternData) {
            selectedArticle = (KBArticleEntity) data.getData();
            if (navHandler != null && selectedArticle != null) {
                android.os.Bundle bundle = getBundle(actionKey);
                bundle.putString("articleId", selectedArticle.getId());
                bundle.putString("articleTitle", selectedArticle.getTitle());
                navHandler.startNavigation(new ZPlatformNavigationData().add().passData(bundle).setNavigationKey("kbArticleDetailScreen").build());
            }
        }
    }
}
