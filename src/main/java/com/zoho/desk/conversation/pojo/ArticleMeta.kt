/*
 * Holds an article's URL, title and description; toString labels them ZDArticleMeta.
 */
package com.zoho.desk.conversation.pojo

data class ArticleMeta(val articleUrl: String, val title : String, val description : String) {

    override fun toString(): String =
        "ZDArticleMeta(articleUrl=$articleUrl, title=$title, description=$description)"
}
