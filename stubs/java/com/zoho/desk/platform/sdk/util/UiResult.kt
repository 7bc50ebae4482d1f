// Stand-in for the Zoho Desk platform SDK: what a list load gives the screen: rows (Success, LoadMoreSuccess) or
// the state a failure shows (Failure, LoadMoreFailure).
package com.zoho.desk.platform.sdk.util

abstract class UiResult
