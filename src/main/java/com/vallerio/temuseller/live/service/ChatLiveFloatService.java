/*
 * The live video's floating window: the live screen hands its LiveStatus over when the user shrinks it;
 * the window plays the same stream in a small draggable view over other apps, and a click on it reopens
 * the live screen on that stream (marked as coming from the floating window).
 */
package com.vallerio.temuseller.live.service;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.dalrelor.mexplaycontroller.control.MexPlayController;
import com.vallerio.temuseller.base.util.ContextCompat;
import com.vallerio.temuseller.live.ChatLiveVideoActivity;
import com.vallerio.temuseller.live.R;
import com.vallerio.temuseller.live.models.LiveStatus;

public class ChatLiveFloatService extends ChatBaseFloatService {
    private static final String KEY_LIVE_STATUS = "live_status";

    private LiveStatus liveStatus;
    private MexPlayController player;

    public static void start(@NonNull Context context, LiveStatus liveStatus, Class<? extends ChatBaseFloatService> clz) {
        Context appContext = context.getApplicationContext();
        Intent intent = new Intent(appContext, clz);
        intent.putExtra(KEY_LIVE_STATUS, liveStatus);
        ContextCompat.startServiceSafely(appContext, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_live_float_window;
    }

    @Override
    protected Object initRequest(@NonNull Intent intent) {
        liveStatus = (LiveStatus) intent.getSerializableExtra(KEY_LIVE_STATUS);
        return liveStatus;
    }

    @Override
    protected void setUpView() {
        super.setUpView();
        player = new MexPlayController(getApplicationContext());
        player.attachContainer((ViewGroup) mFloatingView);
        player.prepare(LiveStatus.convert(liveStatus));
        player.start();
    }

    @Override
    protected void navToPage(boolean isFirstShow) {
        Intent intent = new Intent(getApplicationContext(), ChatLiveVideoActivity.class);
        intent.putExtra(ChatLiveVideoActivity.LIVE_ID, liveStatus.getLiveId());
        intent.putExtra(ChatLiveVideoActivity.LIVE_MSG_ID, liveStatus.getMsgId());
        intent.putExtra(ChatLiveVideoActivity.LIVE_BODY, liveStatus.getLiveInfoBody());
        intent.putExtra(ChatLiveVideoActivity.LIVE_FROM_BALL, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startPendingIntent(intent);
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
