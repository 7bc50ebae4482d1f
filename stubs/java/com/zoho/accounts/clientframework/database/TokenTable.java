// Stand-in for the Zoho Accounts SSO library's IAMOAuthTokens row: a portal's OAuth tokens.
package com.zoho.accounts.clientframework.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;

@Entity(tableName = "IAMOAuthTokens", foreignKeys = @ForeignKey(entity = PortalUser.class,
        parentColumns = "portalId", childColumns = "portalId"))
public class TokenTable {
    @PrimaryKey
    @NonNull
    public String portalId = "";
    public String token;
    public String refreshToken;
    public String scopes;
    public long expiry;
    public int enhancedVersion;
    public String tokenType;
}
