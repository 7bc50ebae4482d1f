// Stand-in for the Zoho WMS connection options: which kinds of presence and chat to take part in.
package com.zoho.messenger.api.config;

import java.util.HashSet;
import java.util.Set;

public class WmsConfig {
    private final Set<String> enabled = new HashSet<>();

    public void enableChat() {
        enabled.add("chat");
    }

    public void enableChatPresence() {
        enabled.add("chatPresence");
    }

    public void enableOrgPresence() {
        enabled.add("orgPresence");
    }

    public void enablePersonalPresence() {
        enabled.add("personalPresence");
    }
}
