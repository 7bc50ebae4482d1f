// Stand-in for the Zoho Desk conversation SDK's time-zone row: one entry of the time-zone list.
package com.zoho.desk.conversation.database

class ZDTimeZoneEntity {
    var timeZones: HashMap<String, String> = HashMap()
}
