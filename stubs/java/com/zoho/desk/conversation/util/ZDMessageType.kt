// Stand-in for the Zoho Desk conversation SDK's kind of a submitted message.
package com.zoho.desk.conversation.util

enum class ZDMessageType { MESSAGE, FILE, SKIP }
