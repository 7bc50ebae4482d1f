// Stand-in for the Zoho Desk ASAP SDK: a row of the SDK's core key-value store (ASAPCoreDatabase).
package com.zoho.desk.asap.api.localdata

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class CoreEntity(@PrimaryKey val key: String, val value: String?)
