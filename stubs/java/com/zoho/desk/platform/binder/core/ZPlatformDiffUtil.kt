// Stand-in for the Zoho Desk platform SDK: tells a list whether the old and new item at two positions are the
// same item and have the same content.
package com.zoho.desk.platform.binder.core

interface ZPlatformDiffUtil {

    fun isItemSame(oldPosition: Int, newPosition: Int): Boolean

    fun isContentSame(oldPosition: Int, newPosition: Int): Boolean
}
