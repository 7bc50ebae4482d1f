/*
 * One click listener class serves four different screens. The type code chosen at construction
 * decides how the five untyped fields are cast and which static handler receives them. Types 0 to
 * 2 pass a view, JSON object, holder, message and layout detail to SelectableButtonViewHolder,
 * EmojiHolder or ButtonViewHolder2. Any other type reads the same slots as a Group, an
 * AsapChatFragment, an ImageView, an EditText and a FrameLayout for
 * AsapChatFragment.onRestartChatClick.
 */
package com.zoho.desk.conversation.chat.holder.columnholder;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.gc.livechat.asap.AsapChatFragment;

import org.json.JSONObject;

public final class ButtonClickListener implements View.OnClickListener{

    public final int type;

    /**
     * Cast to TextView for types 0 and 1, to ConstraintLayout for 2, and to Group otherwise; it is
     * separate from the view argument that onClick receives.
     */
    public final View view;

    // The remaining fields hold different kinds of objects depending on the type.
    public final Object json;

    public final Object helper;

    public final Object message;

    public final Object layoutDetail;

    public ButtonClickListener(View view, Object json, Object helper, Object message, Object layoutDetail, int type) {
        this.type = type;
        this.view = view;
        this.json = json;
        this.helper = helper;
        this.message = message;
        this.layoutDetail = layoutDetail;
    }

    @Override
    public final void onClick(View view) {

        // The casts are checked only when a click arrives. A listener whose objects don't match
        // its type is built without error but throws ClassCastException on the first click. For
        // example, type 1 with a ConstraintLayout in view fails at the TextView cast.
        switch (type){

            case 0:
                SelectableButtonViewHolder.onButtonClick((TextView)this.view, (JSONObject) this.json, (SelectableButtonViewHolder)this.helper, (ZDMessage)this.message, (ZDLayoutDetail)this.layoutDetail, view);
                break;

            case 1:
                EmojiHolder.onItemClick((TextView)this.view, (JSONObject)this.json, (EmojiHolder)this.helper, (ZDMessage)this.message, (ZDLayoutDetail)this.layoutDetail, view);
                break;

            case 2:
                ButtonViewHolder2.onButtonClick((ConstraintLayout)this.view, (JSONObject)this.json, (ButtonViewHolder2)this.helper, (ZDMessage)this.message, (ZDLayoutDetail)this.layoutDetail, view);
                break;

            default:
                AsapChatFragment.onRestartChatClick((Group)this.view, (AsapChatFragment)this.json,
                        (ImageView)this.helper, (EditText)this.message,
                        (FrameLayout)this.layoutDetail, view);
                break;
        }
    }
}
