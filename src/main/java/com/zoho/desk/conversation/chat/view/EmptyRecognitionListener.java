/*
 * A RecognitionListener whose callbacks all do nothing, so every speech-recognition event it
 * receives is dropped, including readiness, audio level, buffers, results and errors.
 */
package com.zoho.desk.conversation.chat.view;

import android.os.Bundle;
import android.speech.RecognitionListener;

import org.jetbrains.annotations.Nullable;

public final class EmptyRecognitionListener implements RecognitionListener{

    @Override
    public final void onReadyForSpeech(@Nullable Bundle params){}

    @Override
    public final void onBeginningOfSpeech(){}

    @Override
    public final void onRmsChanged(float rmsdB){}

    @Override
    public final void onBufferReceived(@Nullable byte[] buffer){}

    @Override
    public final void onEndOfSpeech(){}

    /**
     * Errors are ignored as well, so a caller that needs failure handling must register a
     * different listener.
     */
    @Override
    public final void onError(int error){}

    /**
     * Final results are discarded here too; nothing is stored or forwarded.
     */
    @Override
    public final void onResults(@Nullable Bundle results){}

    @Override
    public final void onPartialResults(@Nullable Bundle partialResults){}

    @Override
    public final void onEvent(int eventType, @Nullable Bundle params){}
}
