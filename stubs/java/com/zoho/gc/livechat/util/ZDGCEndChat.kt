// Stand-in for the Zoho GC SDK's end-of-conversation actions a bot message can ask for.
package com.zoho.gc.livechat.util

enum class ZDGCEndChat { DEFAULT, RESTART, DELETE, END }
