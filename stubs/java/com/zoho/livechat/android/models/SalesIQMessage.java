// Stand-in for the Zoho SalesIQ SDK's chat message model: a message id and its text.
package com.zoho.livechat.android.models;

public class SalesIQMessage {
    public String id;
    public String message;
}
