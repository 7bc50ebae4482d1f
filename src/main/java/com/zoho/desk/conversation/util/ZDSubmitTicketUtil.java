/*
 * Renders a list of chat messages as one HTML string of styled chat bubbles, and formats message
 * timestamps for those bubbles. getDescription first walks the messages in reversed order. It
 * marks which ones repeat the previous sender and sets INFO messages aside. It then builds agent
 * HTML replies, user attachments and user text replies from three bubble templates, prepending
 * each bubble as it goes. Values taken from the chats are HTML-escaped, and the output stops
 * growing once the next bubble would push it past 65535 characters. getDateString supplies each
 * bubble's time line.
 */
package com.zoho.desk.conversation.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ZDSubmitTicketUtil {

    /**
     * The output order is the reverse of chatViewList: input A, B, C yields bubbles C, B, A. The
     * list itself is not changed, but its messages are, because setCanShowActor writes into the
     * same ZDMessage objects. Each message's chat and type are read without null checks, and
     * rendered ones also need a direction and actor info.
     */
    public static String getDescription(List<ZDMessage> chatViewList) {
        ArrayList<ZDMessage> zdChatArrayList = new ArrayList<>(chatViewList);
        // ArrayList.clone is shallow, so reversing this copy leaves the caller's order untouched
        // while still sharing the message objects.
        ArrayList<ZDMessage> message = (ArrayList<ZDMessage>) zdChatArrayList.clone();
        ArrayList<ZDMessage> sortedList = new ArrayList<>();
        Collections.reverse(message);

        //Decide which messages show their actor
        for (int i = 0; i < message.size(); i++) {
            // The first message in reversed order always shows its actor, and so does any skipped
            // chat. Any other message hides its actor only when it has the same actor id as the
            // message just before it in this order and is not EXTERNAL_INFO. For example, two
            // consecutive replies from one agent give true, then false.
            boolean showActor = true;
            ZDMessage zdChatView = message.get(i);
            if (i > 0) {
                ZDMessage previousChat = message.get(i - 1);
                if (!zdChatView.getChat().isSkipped()) {
                    if (zdChatView.getChat().getActorInfo().getId().equals(previousChat.getChat().getActorInfo().getId()) && !zdChatView.getChat().getType().equals("EXTERNAL_INFO")) {
                        showActor = false;
                    }
                }
            }
            zdChatView.setCanShowActor(showActor);
            // An INFO message still gets its actor flag and still serves as the previous message
            // in the next comparison, but it never reaches sortedList, so it is never rendered.
            if (!zdChatView.getChat().getType().equals("INFO")) {
                sortedList.add(zdChatView);
            }
        }

        //sorted list holds the actual message-chats in proper order.
        //now we should render and add it to HTML string.
        StringBuilder sortedListHTMLMsg = new StringBuilder();

        //The order must be bottom to top first. So reverse

        for (int i = sortedList.size() - 1; i >= 0; i--) {
            // The loop walks from the end and inserts each bubble at the front, which keeps
            // sortedList order in the output. Because the size cap is checked against the earliest
            // input messages first, hitting the limit drops the later input messages.
            ZDMessage zdChatView = sortedList.get(i);
            ZDChat messageChat = zdChatView.getChat();
            // Only chats whose type is not DEFAULT are rendered. A chat whose direction is neither
            // out nor in produces nothing.
            if (!messageChat.getType().equals("DEFAULT")) {
                // skip other default chats like header, intro, info etc.
                if (messageChat.getDirection().equals("out")) {
                    //Agent message layout
                    Gson gson = new Gson();
                    String msg = "";
                    // Only HTML layouts count, and each one overwrites msg, so with several HTML
                    // layouts the last usable one wins. A layout whose content parses to null
                    // stops the scan and keeps whatever earlier layouts produced. Gson reads the
                    // content JSON into a map, of which only the source and text keys are used.
                    List<ZDLayoutDetail> zdLayoutDetails = zdChatView.getLayouts();
                    //Now check for HTML layout type
                    for (ZDLayoutDetail zdLayoutDetail : zdLayoutDetails) {
                        if (!zdLayoutDetail.getType().equals("HTML")) {
                            continue;
                        }
                        Hashtable<String, Object> htmlModel = gson.fromJson(zdLayoutDetail.getContent(), Hashtable.class);
                        if (htmlModel == null) {
                            break;
                        }
                        Object hrefObj = htmlModel.get("source");
                        Object valueObj = htmlModel.get("text");
                        // When source and text are both present, the result is an anchor pointing
                        // at the source and labelled with the text. For example, source page.html
                        // with text Help gives a Help link to page.html. With only one of them,
                        // that value alone is shown as escaped text.
                        if (hrefObj != null && valueObj != null) {
                            msg = "<a href=\"" + encodeHtml(hrefObj) + "\">" + encodeHtml(valueObj) + "</a>";
                        } else if (hrefObj != null) {
                            msg = encodeHtml(hrefObj);
                        } else if (valueObj != null) {
                            msg = encodeHtml(valueObj);
                        }
                    }
                    // An agent message without any usable HTML layout adds no bubble at all.
                    if (!(msg).isEmpty()) {
                        // skip other type of agent messages
                        String agentHTMLMsg = "<div style=\"width: 100%; margin-bottom: 10px; overflow: auto\">\n" +
                                "            <div style=\"display: inline-block; font-size: 0; float: bottom\">\n" +
                                "               <img src=\"" + encodeHtml(messageChat.getActorInfo().getPhotoUrl()) + "\" alt=\"Avatar\" style=\"width:30px;border-radius: 50%;object-fit: contain;display: inline-block;\">" +
                                "            </div>\n" +
                                "            <div style=\"display: inline-block; max-width: 80%; margin-left: 10px\">\n" +
                                "              <div style=\"\n" +
                                "                  margin: 7px 8px;\n" +
                                "                  color: #121212;\n" +
                                "                  font-size: 0.875rem;\n" +
                                "                  font-weight: 600;\n" +
                                "                  line-height: 18px;\n" +
                                "                \">\n" + encodeHtml(messageChat.getActorInfo().getName()) + "\n" +
                                "              </div>\n" +
                                "              <div style=\"margin-bottom: 10px\">\n" +
                                "                <div style=\"\n" +
                                "                    display: inline-block;\n" +
                                "                    padding: 6px 16px;\n" +
                                "                    color: #121212;\n" +
                                "                    background: #f6f8fb;\n" +
                                "                    border-width: 1px;\n" +
                                "                    border-style: solid;\n" +
                                "                    border-color: #ebf0f5;\n" +
                                "                    box-sizing: border-box;\n" +
                                "                    border-radius: 20px 20px 20px 4px;\n" +
                                "                  \">\n" +
                                "                  <div style=\"\n" +
                                "                      margin-bottom: 4px;\n" +
                                "                      font-size: 0.875rem;\n" +
                                "                      line-height: 20px;\n" +
                                "                      letter-spacing: 0.2px;\n" +
                                "                    \">\n" + msg + "\n" +
                                "                  </div>\n" +
                                "                  <div style=\"\n" +
                                "                      color: #788190;\n" +
                                "                      font-size: 0.75rem;\n" +
                                "                      line-height: 20px;\n" +
                                "                    \">\n" + getDateString(messageChat.getCreatedTime()) + "\n" +
                                "                  </div>\n" +
                                "                </div>\n" +
                                "              </div>\n" + "              \n" +
                                "            </div>\n" +
                                "          </div>";
                        // The whole string must stay at or under 65535 characters after this
                        // bubble. Otherwise the outer loop ends, so every remaining message is
                        // dropped, even one whose bubble would still have fit.
                        if (!((sortedListHTMLMsg.length() + agentHTMLMsg.length()) <= 65535)) {
                            break;
                        }
                        // Prepending rather than appending is what puts the output in the reverse
                        // of the loop order.
                        sortedListHTMLMsg.insert(0, agentHTMLMsg);
                    }

                } else if (messageChat.getDirection().equals("in")) {
                    //User message layout
                    if (messageChat.getType().equals("ATTACHMENT")) {
                        // An attachment bubble links the attachment URL, labelled with the
                        // attachment name, and both values are escaped. The chat must carry an
                        // attachment for this branch.
                        String attachmentHTMLMsg = "<div style=\"width: 100%; margin-bottom: 10px; overflow: auto\">\n" +
                                "            <div style=\"display: inline-block; font-size: 0; float: bottom\">\n" +
                                "               <img src=\"" + encodeHtml(messageChat.getActorInfo().getPhotoUrl()) + "\" alt=\"Avatar\" style=\"width:30px;border-radius: 50%;object-fit: contain;display: inline-block;\">" +
                                "            </div>\n" +
                                "            <div style=\"display: inline-block; max-width: 80%; margin-left: 10px\">\n" +
                                "              <div style=\"\n" +
                                "                  margin: 7px 8px;\n" +
                                "                  color: #121212;\n" +
                                "                  font-size: 0.875rem;\n" +
                                "                  font-weight: 600;\n" +
                                "                  line-height: 18px;\n" +
                                "                \">\n" + encodeHtml(messageChat.getActorInfo().getName()) + "\n" +
                                "              </div>\n" +
                                "              <div style=\"margin-bottom: 10px\">\n" +
                                "                <div style=\"\n" +
                                "                    display: inline-block;\n" +
                                "                    padding: 6px 16px;\n" +
                                "                    color: #121212;\n" +
                                "                    background: #edf5ff;\n" +
                                "                    border-width: 1px;\n" +
                                "                    border-style: solid;\n" +
                                "                    border-color: #cae0fa;\n" +
                                "                    box-sizing: border-box;\n" +
                                "                    border-radius: 4px 20px 20px 20px;\n" +
                                "                  \">\n" +
                                "                  <div style=\"\n" +
                                "                      margin-top: 4px;\n" +
                                "                      margin-bottom: 9px;\n" +
                                "                      border-width: 1px;\n" +
                                "                      border-style: solid;\n" +
                                "                      border-color: #c8cbdc;\n" +
                                "                      border-radius: 4px;\n" +
                                "                      overflow: auto;\n" +
                                "                    \">\n" +
                                "                    <div style=\"\n" +
                                "                        width: 50px;\n" +
                                "                        padding-top: 18px;\n" +
                                "                        padding-bottom: 18px;\n" +
                                "                        font-size: 0;\n" +
                                "                        float: left;\n" +
                                "                        text-align: center;\n" +
                                "                        box-sizing: border-box;\n" +
                                "                        border-right: 1px solid #c8cbdc;\n" +
                                "                      \">\n" +
                                "                       <svg style=\"height: 30px;width: 30px;\" viewBox=\"0 0 40 40\"><g><path d=\"M21,17H26.5L21,11.5V17ZM14,10H22L28,16V28C28,28.5304 27.7893,29.0391 27.4142,29.4142C27.0391,29.7893 26.5304,30 26,30H14C12.89,30 12,29.1 12,28V12C12,10.89 12.89,10 14,10ZM14,28H23H26V20L22,24L20,22L14,28ZM16,17C15.4696,17 14.9609,17.2107 14.5858,17.5858C14.2107,17.9609 14,18.4696 14,19C14,19.5304 14.2107,20.0391 14.5858,20.4142C14.9609,20.7893 15.4696,21 16,21C16.5304,21 17.0391,20.7893 17.4142,20.4142C17.7893,20.0391 18,19.5304 18,19C18,18.4696 17.7893,17.9609 17.4142,17.5858C17.0391,17.2107 16.5304,17 16,17Z\"></path></g></svg>" +
                                "                    </div>\n" +
                                "                    <div style=\"\n" +
                                "                        display: table;\n" +
                                "                        height: 58px;\n" +
                                "                        padding-left: 10px;\n" +
                                "                        padding-right: 7px;\n" +
                                "                        box-sizing: border-box;\n" +
                                "                      \">\n" +
                                "                      <div style=\"\n" +
                                "                          display: table-cell;\n" +
                                "                          vertical-align: middle;\n" +
                                "                          width: 146px;\n" +
                                "                          max-width: 146px;\n" +
                                "                        \">\n" +
                                "                        <div style=\"\n" +
                                "                            display: inline-block;\n" +
                                "                            width: 100%;\n" +
                                "                            color: #0a73eb;\n" +
                                "                            font-size: 0.875rem;\n" +
                                "                            font-weight: 600;\n" +
                                "                            line-height: 20px;\n" +
                                "                            letter-spacing: 0.2px;\n" +
                                "                            cursor: pointer;\n" +
                                "                            white-space: nowrap;\n" +
                                "                            overflow: hidden;\n" +
                                "                            text-overflow: ellipsis;\n" +
                                "                          \">\n" + " <a href=\"" + encodeHtml(messageChat.getAttachment().getUrl()) + "\">" + encodeHtml(messageChat.getAttachment().getName()) + "</a>\n" +
                                "                        </div>\n" +
                                "                      </div>\n" +
                                "                    </div>\n" +
                                "                  </div>\n" +
                                "\n" +
                                "                  <div style=\"\n" +
                                "                      color: #788190;\n" +
                                "                      font-size: 0.75rem;\n" +
                                "                      line-height: 20px;\n" +
                                "                    \">\n" + getDateString(messageChat.getCreatedTime()) + "\n" +
                                "                  </div>\n" +
                                "                </div>\n" +
                                "              </div>\n" +
                                "            </div>\n" +
                                "          </div>";
                        // The same 65535-character rule applies as for agent bubbles: an
                        // attachment bubble that would not fit ends the whole rendering.
                        if (!((sortedListHTMLMsg.length() + attachmentHTMLMsg.length()) <= 65535)) {
                            break;
                        }
                        sortedListHTMLMsg.insert(0, attachmentHTMLMsg);
                    } else {
                        // A plain user reply prefers the message key inside the chat's type object
                        // JSON. It falls back to the chat's own message when that JSON parses to
                        // null or lacks the key.
                        Gson gson = new Gson();
                        Hashtable<String, Object> textModel = gson.fromJson(messageChat.getTypeObject(), Hashtable.class);
                        String msg = textModel != null && textModel.get("message") != null ? (String) textModel.get("message") : messageChat.getMessage();
                        // Escaping turns characters such as less-than and ampersand into entities,
                        // so user text shows as literal characters instead of being read as tags
                        // inside the bubble.
                        msg = TextUtils.htmlEncode(msg);
                        String replyHTMLMsg = "<div style=\"width: 100%; margin-bottom: 10px; overflow: auto\">\n" +
                                "            <div style=\"display: inline-block; font-size: 0; float: bottom\">\n" +
                                "               <img src=\"" + encodeHtml(messageChat.getActorInfo().getPhotoUrl()) + "\" alt\" \" style=\"width:30px;border-radius: 50%;object-fit: contain;display: inline-block;\">" +
                                "            </div>\n" +
                                "            <div style=\"display: inline-block; max-width: 80%; margin-left: 10px\">\n" +
                                "              <div style=\"\n" +
                                "                  margin: 7px 8px;\n" +
                                "                  color: #121212;\n" +
                                "                  font-size: 0.875rem;\n" +
                                "                  font-weight: 600;\n" +
                                "                  line-height: 18px;\n" +
                                "                \">\n" + encodeHtml(messageChat.getActorInfo().getName()) + "\n" +
                                "              </div>\n" +
                                "              <div style=\"margin-bottom: 10px\">\n" +
                                "                <div style=\"\n" +
                                "                    display: inline-block;\n" +
                                "                    padding: 6px 16px;\n" +
                                "                    color: #121212;\n" +
                                "                    background: #edf5ff;\n" +
                                "                    border-width: 1px;\n" +
                                "                    border-style: solid;\n" +
                                "                    border-color: #cae0fa;\n" +
                                "                    box-sizing: border-box;\n" +
                                "                    border-radius: 4px 20px 20px 20px;\n" +
                                "                  \">\n" +
                                "                  <div style=\"\n" +
                                "                      margin-bottom: 4px;\n" +
                                "                      font-size: 0.875rem;\n" +
                                "                      line-height: 20px;\n" +
                                "                      letter-spacing: 0.2px;\n" +
                                "                    \">\n" + msg + "\n" +
                                "                  </div>\n" +
                                "                  <div style=\"\n" +
                                "                      color: #788190;\n" +
                                "                      font-size: 0.75rem;\n" +
                                "                      line-height: 20px;\n" +
                                "                    \">\n" + getDateString(messageChat.getCreatedTime()) + "\n" +
                                "                  </div>\n" +
                                "                </div>\n" +
                                "              </div>\n" +
                                "            </div>\n" +
                                "          </div>";
                        // The same size rule applies: a reply bubble that would cross 65535
                        // characters ends the loop.
                        if (!((sortedListHTMLMsg.length() + replyHTMLMsg.length()) <= 65535)) {
                            break;
                        }

                        sortedListHTMLMsg.insert(0, replyHTMLMsg);
                    }
                }
            }
        }
        // An empty list yields an empty string. So does one holding only DEFAULT and INFO chats,
        // or one whose first bubble already exceeds the limit.
        return sortedListHTMLMsg.toString();
    }

    /**
     * String.valueOf turns null into the four letters null, so a missing photo URL or name appears
     * as that text instead of throwing. TextUtils.htmlEncode then escapes angle brackets,
     * ampersands and quotes.
     */
    private static String encodeHtml(Object value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    /**
     * Parses a UTC timestamp with millisecond precision and a trailing literal Z. It then formats
     * the time in the device's default time zone as day, short month name, year and 12-hour time
     * with an AM/PM marker. Text that does not begin in that form gives an empty string rather
     * than an exception.
     */
    public static String getDateString(String createdTime) {
        DateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        // The quoted Z is matched only as a letter and carries no zone, so the zone is set here.
        // Without this, the time would be read in the device's zone and shifted.
        parser.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date date = null;
        try {
            date = parser.parse(createdTime);
        } catch (ParseException ignore) {

        }

        // This is reached when parsing failed; the bubble then shows no time.
        if (date == null) {
            return "";
        }
        // Calendar.getInstance uses the default zone, so 14:05 UTC shows as 07:35 with the PM
        // marker on a device at UTC+05:30.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return android.text.format.DateFormat.format("dd MMM yyyy hh:mm aa", calendar).toString();
    }

}
