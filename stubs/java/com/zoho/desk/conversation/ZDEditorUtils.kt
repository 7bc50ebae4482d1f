// Stand-in for the Zoho Desk conversation SDK's rich-text editor hooks: the colours and side the
// message page asks the app for, and their plain defaults.
package com.zoho.desk.conversation

class ZDEditorUtils {
    interface EditorListener {
        fun bubbleBackground(): String
        fun bubbleDirection(): String
        fun getEditorTextColor(): String
        fun showMoreTextColor(): String
    }
}

class DefaultEditorListener : ZDEditorUtils.EditorListener {
    override fun bubbleBackground() = "#f2f2f2"
    override fun bubbleDirection() = "left"
    override fun getEditorTextColor() = "#212121"
    override fun showMoreTextColor() = "#1565c0"
}
