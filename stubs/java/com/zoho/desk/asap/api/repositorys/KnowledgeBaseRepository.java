// Stand-in for the Zoho Desk ASAP SDK: the repository of knowledge-base requests (KBCategoryTask).
package com.zoho.desk.asap.api.repositorys;

import android.content.Context;

public class KnowledgeBaseRepository extends DeskBaseAPIRepository {

    public KnowledgeBaseRepository(Context context) {
        super(context);
    }
}
