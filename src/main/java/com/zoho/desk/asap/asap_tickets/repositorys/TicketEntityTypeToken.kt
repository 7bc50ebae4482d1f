/*
 * Gson type token that carries the TicketEntity type for JSON deserialisation.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity

internal class TicketEntityTypeToken : TypeToken<TicketEntity>()
