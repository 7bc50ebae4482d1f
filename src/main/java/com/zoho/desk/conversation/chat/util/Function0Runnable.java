/*
 * Adapts a Kotlin Function0 to Runnable by handing it, when run, to one of two BackgroundExecutor
 * singletons from different packages.
 */
package com.zoho.desk.conversation.chat.util;

import kotlin.jvm.functions.Function0;

public final class Function0Runnable implements Runnable{

    public final int type;

    public final Function0 function;

    public Function0Runnable(Function0 function, int type) {
        this.type = type;
        this.function = function;
    }

    @Override
    public final void run(){
        // Type 0 uses the chat util executor's execute, and any other value uses the livechat
        // executor's runOnBackground. The function is not invoked directly here.
        switch (type){
            case 0:
                BackgroundExecutor.INSTANCE.execute(this.function);
                break;
            default:
                com.zoho.gc.livechat.util.BackgroundExecutor.INSTANCE.runOnBackground(this.function);
                break;
        }
    }
}
