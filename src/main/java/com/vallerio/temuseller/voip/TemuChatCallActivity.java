/*
 * The incoming voice call screen: shows who calls, answers (joins the room) or hangs up through
 * the shared RtcSdkWrapper, and closes when the call is released. With the "autoAnswer" extra the
 * call is answered as the screen opens.
 */
package com.vallerio.temuseller.voip;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.util.ResourcesUtils;

public class TemuChatCallActivity extends ChatVoipBaseActivity {

    private static final String TAG = "TemuChatCallActivity";

    /** What a voice call needs granted. */
    public static final String[] CALL_PERMISSION_LIST = {Manifest.permission.RECORD_AUDIO};

    private Button answerButton;
    private Button hangupButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mRequest == null) {
            return;
        }
        String name = mRequest.getFromNickName();
        TextView nameView = new TextView(this);
        nameView.setText(TextUtils.isEmpty(name) ? ResourcesUtils.getString(R.string.one_on_one_chat) : name);
        answerButton = new Button(this);
        answerButton.setText(android.R.string.ok);
        answerButton.setOnClickListener(this);
        hangupButton = new Button(this);
        hangupButton.setText(android.R.string.cancel);
        hangupButton.setOnClickListener(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(nameView);
        layout.addView(answerButton);
        layout.addView(hangupButton);
        setContentView(layout);

        if (getIntent().getBooleanExtra("autoAnswer", false)) {
            answer();
        }
    }

    private void answer() {
        Log.i(TAG, "answer, room:%s", mRoomId);
        answerButton.setEnabled(false);
        mRtcSdkWrapper.joinRoom();
    }

    @Override
    public void onClick(View v) {
        if (v == answerButton) {
            answer();
        } else if (v == hangupButton) {
            Log.i(TAG, "hangup, room:%s", mRoomId);
            mRtcSdkWrapper.leaveRoom(false, false);
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        finish();
    }
}
