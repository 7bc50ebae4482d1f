// Stand-in for the Zoho Desk ASAP SDK: the ticket calls; like every portal call here they report the unreachable
// portal (ZDPortalAPI).
package com.zoho.desk.asap.api;

import java.util.Map;

/**
 * The ticket ids, data and params are ignored here, whereas the SDK sends them with its request to
 * the portal.
 */
public final class ZDPortalTicketsAPI {

    private ZDPortalTicketsAPI() {}

    public static void getTicketsList(ZDPortalCallback.TicketsCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getTicketFields(ZDPortalCallback.TicketFieldsCallback callback, Map<String, ?> params, String apiNames) { ZDPortalAPI.unreachable(callback); }

    public static void getTicketForm(ZDPortalCallback.TicketFormCallback callback, Map<String, ?> params, Object extra) { ZDPortalAPI.unreachable(callback); }

    public static void getThreadDetails(ZDPortalCallback.ThreadDetailsCallback callback, String ticketId, String threadId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getLayouts(ZDPortalCallback.LayoutsCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getTemplatesList(ZDPortalCallback.TemplatesListCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getLayoutRules(ZDPortalCallback.LayoutRulesCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void updateTicket(ZDPortalCallback.TicketDetailsCallback callback, String ticketId, Map<String, ?> data, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }
}
