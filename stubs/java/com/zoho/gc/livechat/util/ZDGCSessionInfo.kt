// Stand-in for the Zoho GC SDK's session states that the chat screens observe.
package com.zoho.gc.livechat.util

enum class ZDGCSessionInfo { SESSION_CREATED, SESSION_EXPIRED, SESSION_CREATE_FAILED }
