// Stand-in for the Zoho Accounts SSO library's DAO of IAMOAuthTokens (TokenDao_Impl implements it).
package com.zoho.accounts.clientframework.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface TokenDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TokenTable token);

    @Update
    void update(TokenTable token);

    @Query("UPDATE IAMOAuthTokens SET token = :token, scopes = :scopes, expiry = :expiry WHERE portalId = :portalID")
    void update(String portalID, String scopes, String token, long expiry);

    @Delete
    void delete(TokenTable token);

    @Query("DELETE FROM IAMOAuthTokens WHERE portalId = :portalID")
    void deleteAll(String portalID);

    @Query("SELECT * FROM IAMOAuthTokens WHERE portalId = :portalId")
    TokenTable get(String portalId);

    @Query("SELECT * FROM IAMOAuthTokens")
    List<TokenTable> getAll();
}
