// Stand-in for the Zoho Desk ASAP SDK: the base of the community's list screens: the community repository they
// load through.
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import com.zoho.desk.asap.asap_community.repositorys.CommunityRepository
import com.zoho.desk.asap.common.databinders.ZDPortalListBinder
import com.zoho.desk.asap.common.utils.ZDPCommonConstants

abstract class BaseBundleBinder(context: Context) : ZDPortalListBinder(context, ZDPCommonConstants.COMMUNITY_ID) {

    val communityRepository: CommunityRepository = CommunityRepository.getInstance(context)
}
