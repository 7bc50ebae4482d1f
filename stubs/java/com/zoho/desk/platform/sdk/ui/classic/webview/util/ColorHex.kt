// Stand-in for the Zoho Desk platform SDK: a colour as the "#RRGGBB" text web content takes.
package com.zoho.desk.platform.sdk.ui.classic.webview.util

fun convertColorToHex(color: Int): String = String.format("#%06X", 0xFFFFFF and color)
