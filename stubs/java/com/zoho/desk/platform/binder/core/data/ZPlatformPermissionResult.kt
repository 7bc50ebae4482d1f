// Stand-in for the Zoho Desk platform SDK: the state of one permission after a check or a request.
package com.zoho.desk.platform.binder.core.data

class ZPlatformPermissionResult(val permission: String, val permissionGranted: Boolean)
