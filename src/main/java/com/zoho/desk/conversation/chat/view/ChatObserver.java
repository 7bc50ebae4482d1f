/*
 * A single LiveData Observer implementation shared by four screens. The type picks how the stored
 * target and the emitted value are cast and which static handler receives them.
 */
package com.zoho.desk.conversation.chat.view;

import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.zoho.desk.conversation.map.ZDMapActivity;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.platform.sdk.ui.fragments.PairObserverLambda;
import com.zoho.gc.livechat.asap.AsapChatFragment;

import kotlin.Pair;

public final class ChatObserver implements Observer{

    public final int type;

    public final Object target;

    public ChatObserver(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object t){
        // Type 0 needs an EditText target and Boolean values, 1 a ZDMapActivity and ZDMessage, 2 a
        // Pair with values of any type, and other types a TextView and Boolean. A mismatch shows
        // up as ClassCastException when a value is emitted, not when the observer is built.
        switch (type){
            case 0:
                ChatFragment.focusAndCloseKeyboard((EditText)this.target, (Boolean)t);
                break;
            case 1:
                ZDMapActivity.onChatMessage((ZDMapActivity)this.target, (ZDMessage)t);
                break;
            case 2:
                PairObserverLambda.dispatchPairValue((Pair)this.target, t);
                break;
            default:
                AsapChatFragment.updateClickable((TextView)this.target, (Boolean)t);
                break;
        }
    }

}
