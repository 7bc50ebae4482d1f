// Stand-in for the Zoho Desk ASAP SDK: the DAO of the SDK's core key-value store (ASAPCoreDatabase).
package com.zoho.desk.asap.api.localdata

import androidx.room.Dao

@Dao
interface CoreDao
