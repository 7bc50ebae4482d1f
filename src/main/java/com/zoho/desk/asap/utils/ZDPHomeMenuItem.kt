/*
 * Holds integer ids for one home menu entry; the submit button id defaults to null.
 */
package com.zoho.desk.asap.utils

data class ZDPHomeMenuItem(val iconId: Int, val titleRes: Int, val descRes: Int, val submitBtnRes: Int? = null)
