/*
 * Result variant that carries the error state of a failed UI load.
 */
package com.zoho.desk.platform.sdk.util

import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

data class Failure(val errorState: ZPlatformUIProtoConstants.ZPUIStateType) : UiResult()
