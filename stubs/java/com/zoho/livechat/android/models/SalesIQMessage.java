// Stand-in for the Zoho SalesIQ SDK's chat message model: the message a chat screen's message option is for.
package com.zoho.livechat.android.models;

public class SalesIQMessage {
}
