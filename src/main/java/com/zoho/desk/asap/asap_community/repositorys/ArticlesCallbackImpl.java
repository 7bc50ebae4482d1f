/*
 * Adapts a pair of Kotlin function values to the ArticlesCallback interface. Each callback method
 * forwards its argument unchanged to the matching handler, and a null list or exception is passed
 * on as is.
 */
package com.zoho.desk.asap.asap_community.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBArticlesList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class ArticlesCallbackImpl implements ZDPortalCallback.ArticlesCallback {
    public final Function1<ZDPortalException, Unit> exceptionHandler;
    public final Function1<KBArticlesList, Unit> articlesHandler;

    @Override
    public void onArticlesDownloaded(@Nullable KBArticlesList articlesList) {
        this.articlesHandler.invoke(articlesList);
    }

    @Override
    public void onException(@Nullable ZDPortalException exception) {
        this.exceptionHandler.invoke(exception);
    }


    /**
     * The casts narrow the wildcard types so the fields can be invoked directly; they are
     * unchecked, and a handler declared for a supertype still accepts the narrower argument.
     */
    public ArticlesCallbackImpl(Function1<? super ZDPortalException, Unit> exceptionHandler, Function1<? super KBArticlesList, Unit> articlesHandler){
        this.exceptionHandler = (Function1<ZDPortalException, Unit>) exceptionHandler;
        this.articlesHandler = (Function1<KBArticlesList, Unit>) articlesHandler;
    }

}
