// Stand-in for the Zoho Desk ASAP SDK: the knowledge base module's settings: where an article search looks.
package com.zoho.desk.asap.kb

object ZDPortalKB {
    enum class SearchScope { GLOABAL, CATEGORY, SECTION }
}
