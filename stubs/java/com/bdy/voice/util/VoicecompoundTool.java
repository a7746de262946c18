/*
 * Stand-in for the bdy voice library's VoicecompoundTool (online speech synthesis): hands the
 * text on to the platform android.speech.tts.TextToSpeech engine instead. The engine is created
 * in initbdyKey, since the tool itself may be built before its activity has a context; the two
 * key arguments only matter to the online service, so the local engine ignores them.
 */
package com.bdy.voice.util;

import android.app.Activity;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public class VoicecompoundTool {
    private final Activity activity;
    private TextToSpeech textToSpeech;

    public VoicecompoundTool(Activity activity) {
        this.activity = activity;
    }

    public void initbdyKey(String appId, String appKey) {
        textToSpeech = new TextToSpeech(activity, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    textToSpeech.setLanguage(Locale.ENGLISH);
                }
            }
        });
    }

    public void speak(String word) {
        textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, word);
    }

    public void release() {
        textToSpeech.stop();
        textToSpeech.shutdown();
    }
}
