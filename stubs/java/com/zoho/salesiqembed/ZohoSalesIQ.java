// Stand-in for the Zoho SalesIQ SDK: the visitor details the app sets before opening support chat
// (name, email and named extra info), kept for the running process; the chat entry (ZDPortalChat) reads
// them and starts the chat for that visitor.
package com.zoho.salesiqembed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ZohoSalesIQ {

    private ZohoSalesIQ() {
    }

    public static final class Visitor {

        private static String name;
        private static String email;
        private static final Map<String, String> info = new LinkedHashMap<>();

        private Visitor() {
        }

        public static void setName(String name) {
            Visitor.name = name;
        }

        public static void setEmail(String email) {
            Visitor.email = email;
        }

        public static void addInfo(String key, String value) {
            info.put(key, value);
        }

        public static String getName() {
            return name;
        }

        public static String getEmail() {
            return email;
        }

        public static Map<String, String> getInfo() {
            return info;
        }
    }
}
