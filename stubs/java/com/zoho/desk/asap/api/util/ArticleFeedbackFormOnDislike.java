// Stand-in for the Zoho Desk ASAP SDK: whether the feedback form opens when an article is voted down.
package com.zoho.desk.asap.api.util;

public enum ArticleFeedbackFormOnDislike {
    SHOW("show"),
    HIDE("hide");

    private final String key;

    ArticleFeedbackFormOnDislike(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
