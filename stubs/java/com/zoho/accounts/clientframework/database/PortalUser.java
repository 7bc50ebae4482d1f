// Stand-in for the Zoho Accounts SSO library's APPUSER row: a portal and its OAuth client.
package com.zoho.accounts.clientframework.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "APPUSER")
public class PortalUser {
    @PrimaryKey
    @NonNull
    public String portalId = "";
    public String clientId;
    public String clientSecret;
}
