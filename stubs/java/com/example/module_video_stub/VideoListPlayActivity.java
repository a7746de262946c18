/*
 * Stand-in for the video playlist screen of a video module outside this project, reached through
 * the ARouter path "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY" (registered by VideoRoute). It plays
 * nothing: it shows as text the playListId, recommendPid, style and videoType it was opened with,
 * "null" for any that was not sent.
 */
package com.example.module_video_stub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class VideoListPlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText("playListId: " + extra("playListId")
                + "\nrecommendPid: " + extra("recommendPid")
                + "\nstyle: " + extra("style")
                + "\nvideoType: " + extra("videoType"));
        setContentView(textView);
    }

    private String extra(String key) {
        Bundle extras = getIntent().getExtras();
        return String.valueOf(extras == null ? null : extras.get(key));
    }
}
