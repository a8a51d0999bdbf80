/*
 * Runs the full-screen viewer for one live stream: it reads the live id, message id and an
 * optional LiveInfoBody from the launching Intent, joins the stream through the voice service, and
 * turns each join response into player setup, a duration ticker, an interrupted countdown or a
 * finished screen. Push actions for the same live id then change camera, lock, close, streamer
 * transfer and interrupt state on the cached LiveStatus. Player callbacks resize the fill mode or
 * show error dialogs that either finish the page or join again. Leaving ends the stream on
 * destroy, unless the view was handed to the floating-ball service, which takes the current
 * LiveStatus.
 */
package com.vallerio.temuseller.live;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.im.sync.protocol.JoinLiveStreamResp;
import com.im.sync.protocol.LiveAction;
import com.im.sync.protocol.QuitLiveStreamResp;
import com.dalrelor.im.base.ApiEventListenerWrapper;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.common.utils.ScreenUtils;
import com.dalrelor.mexplaycontroller.control.MexPlayController;
import com.dalrelor.mexplaycontroller.control.MexPlayParameter;
import com.dalrelor.mexplaycontroller.data.MexVideoModel;
import com.dalrelor.mexplaycontroller.listener.IMexPlayListener;
import com.vallerio.temuseller.base.util.DateUtils;
import com.vallerio.temuseller.base.util.DeviceScreenUtils;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.base.util.StatusBarUtil;
import com.vallerio.temuseller.live.models.LiveStatus;
import com.vallerio.temuseller.live.service.ChatLiveFloatService;
import com.vallerio.temuseller.live.utils.ChatLiveReportUtils;
import com.vallerio.temuseller.live.utils.ChatLiveUtil;
import com.vallerio.temuseller.live.utils.PermissionUtils;
import com.vallerio.temuseller.live.utils.ViewHelper;
import com.vallerio.temuseller.live.utils.VoipHelper;
import com.vallerio.temuseller.live.utils.VoipInnerUtils;
import com.vallerio.temuseller.live.view.ZoomLayout;
import com.vallerio.temuseller.uicontroller.activity.BaseActivity;
import com.vallerio.temuseller.uikit.util.ToastUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.listener.PushDataListener;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.msg_body.LiveActionBody;
import xmg.mobilebase.im.sdk.model.msg_body.LiveInfoBody;
import xmg.mobilebase.im.sdk.services.VoiceService;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;

public class ChatLiveVideoActivity extends BaseActivity implements View.OnClickListener, IMexPlayListener {
    private static final String TAG = "ChatLiveVideoActivity";
    /**
     * Intent extra keys that setUpView reads to decide which stream to join and whether the join
     * counts as a refresh.
     */
    public static final String LIVE_BODY = "live_body";
    public static final String LIVE_MSG_ID = "live_msg_id";
    public static final String LIVE_ID = "live_id";
    public static final String LIVE_FROM_BALL = "live_from_ball";
    /**
     * Request code for the overlay-permission settings screen; onActivityResult compares against
     * it to retry showing the floating ball.
     */
    protected int REQUEST_OVERLAY_PERMISSION_CODE = 4129;
    public static final String PLAYER_BIZ_ID = "temu_seller";

    private RelativeLayout presenterInfoLayout;
    private TextView presenterAvatarView;
    private TextView presenterNameView;
    private TextView durationView;
    private RelativeLayout menuLayout;
    private RelativeLayout closeLayout;
    private RelativeLayout interruptedLayout;
    private ImageView menuCloseView;
    private Button presenterCloseButton;
    private ImageView fullScreenShrinkView;
    private ImageView refreshView;
    private ImageView changeScreenView;
    private TextView interruptedCountdownView;
    private TextView cameraTipsView;
    /**
     * menu layout.
     */
    private LinearLayout menuContainer;
    private ZoomLayout zoomLayout;
    /**
     * no camera layout.
     */
    private TextView noCameraAvatarView;
    private RelativeLayout gaussBgLayout;
    private TextView closePresenterAvatarView;
    private TextView closePresenterNameView;

    /**
     * Created in onCreate before initView and set to null in onDestroy, so late callbacks guard
     * every player call with a null check.
     */
    private MexPlayController player;
    private VoiceService voiceService;
    private PushDataListener<LiveActionBody> liveActionListener;
    /**
     * Starts from the Intent or the LiveInfoBody and is then overwritten by each join response;
     * push actions with any other id are dropped.
     */
    private long liveId;
    private long msgId;
    private String token;
    /**
     * Null until the first join response, then fixed to that response's on-live state, so
     * refreshes never change it; reportQuitLive only adds a duration when it is true.
     */
    private Boolean initialOnLive;
    /**
     * Zero means no video size has been seen yet, which onVideoSizeChange treats as the first
     * report.
     */
    private int lastVideoWidth;
    private int lastVideoHeight;

    private LiveInfoBody liveInfoBody;
    private LiveStatus liveStatus;

    /**
     * Mirrors the streamer camera state and is the only input updateCameraUi reads.
     */
    private boolean isStreamerCameraOff;
    private boolean isFullScreen;
    private boolean isEnterReported;
    /**
     * Guards only the recovery-timeout refresh against stacking joins; both join callbacks clear
     * it.
     */
    private boolean isJoining;
    private boolean fromFloatWindow;
    /**
     * Runs on java.util.Timer's own thread, so each tick re-posts its UI work to the main thread;
     * cancelled on refresh and in onDestroy.
     */
    private Timer durationTimer;
    private Timer countdownTimer;

    /**
     * Shows either the video with the presenter bar or the blurred background with the avatar and
     * camera-off tip, never both, based solely on isStreamerCameraOff.
     */
    private void updateCameraUi() {
        presenterInfoLayout.setVisibility(isStreamerCameraOff? View.GONE : View.VISIBLE);
        zoomLayout.setVisibility(isStreamerCameraOff? View.GONE : View.VISIBLE);
        gaussBgLayout.setVisibility(isStreamerCameraOff ? View.VISIBLE : View.GONE);
        noCameraAvatarView.setVisibility(isStreamerCameraOff ? View.VISIBLE : View.GONE);
        cameraTipsView.setVisibility(isStreamerCameraOff ? View.VISIBLE : View.GONE);
        if (isStreamerCameraOff) {
            cameraTipsView.setText(R.string.voip_live_camera_close);
        }

    }


    /**
     * Rotates the screen and swaps window flags, menu direction and padding for the current mode,
     * then flips isFullScreen.
     */
    private void toggleFullScreen() {
        Log.i(TAG, "changeFullScreenUI start, liveId:%s, isFullScreenMode:%b", liveId, isFullScreen);
        ScreenUtils.changeOrientation(ChatLiveVideoActivity.this);

        // Leaving full screen restores exactly the padding initView sets (16, 28 plus status bar,
        // 16, 50 dp), so the two places must change together.
        if (isFullScreen) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            menuContainer.setOrientation(LinearLayout.VERTICAL);
            menuLayout.setPadding(DeviceScreenUtils.dip2px(16f), DeviceScreenUtils.dip2px(28f) + DeviceScreenUtils.getStatusBarHeight(ChatLiveVideoActivity.this), DeviceScreenUtils.dip2px(16f), DeviceScreenUtils.dip2px(50f));
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            menuContainer.setOrientation(LinearLayout.HORIZONTAL);
            menuLayout.setPadding(DeviceScreenUtils.dip2px(40f), DeviceScreenUtils.dip2px(16f), DeviceScreenUtils.dip2px(40f), DeviceScreenUtils.dip2px(16f));
        }

        // Flipped after the layout branch, because the branch reads the old value to decide which
        // way to go.
        isFullScreen = !isFullScreen;
        // Any pinch zoom or pan is cleared, since the container's size changes with the rotation.
        zoomLayout.resetScaleAndTranslation();
    }

    private void dismissFloatBall() {
        Log.i(TAG, "dismissFloatBall");
        ChatLiveFloatService.stop(this, ChatLiveFloatService.class);
    }

    /**
     * Looks up the streamer's contact with local storage first and hands the result to
     * updateContactUi; a failure is only logged and reported, leaving the old name and avatar on
     * screen.
     */
    private void fetchContactInfo(String contactUid) {
        ApiEventListenerWrapper<Contact> contactListener = new ApiEventListenerWrapper<Contact>() {
            @Override
            public void onException(int errCode, String errMsg) {
                Log.e(TAG, "getContactByCid onException, code=%s, reason=%s", errCode, errMsg);
                ChatLiveReportUtils.reportError("getContactByCid",
                        String.format(Locale.getDefault(), "getContactByCid onException, code=%s, reason=%s", errCode, errMsg),
                        liveId);
            }

            @Override
            public void onDataReceived(Contact data) {
                updateContactUi(data);
            }
        };
        ContactGetReq req = ContactGetReq.newBuilder()
                .cid(contactUid)
                .dbFirst()
                .build();
        ImServices.getContactService().getContactByCid(req, contactListener);
        Log.i(TAG, "getContactInfo, anchorUid:%s", contactUid);
    }

    /**
     * Hands playback to the floating ball at once when overlay permission is held; otherwise asks
     * the user, and the settings result is checked again in onActivityResult.
     */
    private void shrinkToFloatBall() {
        Log.i(TAG, "hide");

        if (PermissionUtils.checkAlertWindowPermission(this)) {
            showFloatBall();
        } else {
            // Cancel only dismisses the dialog, leaving the user on this page with playback
            // running.
            new AlertDialog.Builder(ChatLiveVideoActivity.this)
                    .setTitle(R.string.official_chat_live_flow_permission_title)
                    .setMessage(R.string.official_chat_live_flow_permission_content)
                    .setNegativeButton(R.string.official_chat_live_permission_cancel, (dialog, which) -> dialog.dismiss())
                    .setPositiveButton(R.string.official_chat_live_permission_setting, (dialog, which) -> {
                        requestOverlayPermission();
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Stops the countdown before hiding it, so no further tick can reach the recovery refresh.
     */
    private void hideInterruptedLayout() {
        cancelCountdownTimer();
        interruptedLayout.setVisibility(View.GONE);
    }

    /**
     * Registers one push-action listener per instance, reusing it if it already exists, so
     * onDestroy removes the same object it added.
     */
    private void registerLiveListeners() {
        if (liveActionListener == null) {
            liveActionListener = this::processLiveAction;
            ImServices.getObserverService().addLiveActionListener(liveActionListener);
            Log.i(TAG, "add liveActionListener success");
        }

        player.addPlayListener(this);

    }

    /**
     * Positive-button handler for the join-error dialog; the code and message are only logged
     * before the page closes.
     */
    private void finishOnError(int errorCode, String errorMessage, DialogInterface dialog, int id) {
        Log.i(TAG, "safeFinish because errorCode:%d, reason:%s", errorCode, errorMessage);
        this.finish();
    }

    /**
     * Sends a join request whose refresh flag changes both the request itself and how a failure is
     * shown: a toast on refresh, a closing dialog otherwise.
     */
    private void loadLiveInfo(boolean isRefresh) {
        Log.i(TAG, "loadLiveInfo start, liveId:%d, mToken:%s, msgId:%s, isRefresh:%b", liveId, token, msgId, isRefresh);

        ApiEventListenerWrapper<JoinLiveStreamResp> loadListener = new ApiEventListenerWrapper<JoinLiveStreamResp>() {
            @Override
            public void onDataReceived(JoinLiveStreamResp resp) {
                isJoining = false;
                Log.i(TAG, "loadLiveInfo recv, liveId:%d, resp:%s", resp.getLiveId(), resp);
                processLiveResp(resp, isRefresh);
            }

            @Override
            public void onException(int errCode, String errMsg) {
                isJoining = false;
                Log.e(TAG, "loadLiveInfo onException, code=%s, reason=%s", errCode, errMsg);
                handleJoinError(isRefresh, errCode, errMsg);

                ChatLiveReportUtils.reportError("joinLiveStream",
                        String.format(Locale.getDefault(), "joinLiveStream onException, code=%s, reason=%s", errCode, errMsg),
                        liveId);
            }
        };
        // Neither callback checks whether the page is still alive, so a slow response can arrive
        // after the user has left.
        voiceService.joinLiveStream(VoipInnerUtils.getJoinLiveRequest(liveId, token, msgId, isRefresh), loadListener);
    }

    /**
     * Applies one pushed live action to the cached LiveStatus and the screen; it does nothing
     * until a join response has created liveStatus.
     */
    private void processLiveAction(LiveActionBody liveActionBody) {
        Log.i(TAG, "processLiveAction, liveActionBody:%s", liveActionBody);

        long liveIdRec = liveActionBody.getLiveId();
        // Actions for another stream are reported and ignored, e.g. a push for id 42 while viewing
        // id 7.
        if (liveIdRec != liveId) {
            Log.i(TAG, "liveId is not same, return, rec liveId %d, curLivingId: %d", liveIdRec, liveId);
            ChatLiveReportUtils.reportError("processLiveAction",
                    String.format(Locale.getDefault(), "liveId is not same, return, rec liveId %d, curLivingId: %d", liveIdRec, liveId),
                    liveIdRec);
            return;
        }

        LiveAction liveAction = liveActionBody.getLiveAction();
        List<String> uuids = liveActionBody.getUserList();

        // checkStatus
        if (liveStatus == null) {
            // liveStatus is only set by processLiveResp, so actions arriving before the first join
            // response are reported and dropped.
            Log.e(TAG, "liveActionBody processLiveAction but liveStatus is empty");
            ChatLiveReportUtils.reportError("processLiveAction",
                    "liveActionBody processLiveAction but liveStatus is empty",
                    liveIdRec);
            return;
        }

        switch (liveAction) {
            // presenter off/on camera / microphone
            case LiveAction_Streamer_On_Camera:
                isStreamerCameraOff = false;
                liveStatus.setStreamerCameraOff(false);
                updateCameraUi();
                break;
            case LiveAction_Streamer_Off_Camera:
                isStreamerCameraOff = true;
                liveStatus.setStreamerCameraOff(true);
                updateCameraUi();
                break;
            // Microphone changes only update LiveStatus; the UI call just re-applies the unchanged
            // camera state.
            case LiveAction_Streamer_On_Microphone:
                liveStatus.setStreamerMicrophoneOff(false);
                updateCameraUi();
                break;
            case LiveAction_Streamer_Off_Microphone:
                liveStatus.setStreamerMicrophoneOff(true);
                updateCameraUi();
                break;

            // lock and unlock
            case LiveAction_Lock:
                // Lock state is only recorded on LiveStatus; nothing on this page reads it.
                liveStatus.setLiveLock(true);
                break;
            case LiveAction_Unlock:
                liveStatus.setLiveLock(false);
                break;

            // close
            case LiveAction_Close:
                // The stream closed by push stops playback and shows the close layout, leaving
                // full screen first so that layout is laid out in portrait.
                if (player != null) {
                    player.stop();
                }
                hideInterruptedLayout();
                closeLayout.setVisibility(View.VISIBLE);
                if (isFullScreen) {
                    toggleFullScreen();
                }
                break;

            case LiveAction_Transfer_Streamer:
                // A transfer without a user list cannot name the new streamer, so it is reported
                // and ignored.
                if (CollectionUtils.isEmpty(uuids)) {
                    Log.e(TAG, "liveActionBody uuids is empty");
                    ChatLiveReportUtils.reportError("processLiveAction",
                            "liveActionBody uuids is empty",
                            liveIdRec);
                    return;
                }
                // Only the first uuid is used as the new streamer; the rest of the list is
                // ignored.
                String streamerUuid = uuids.get(0);
                liveStatus.setStreamerUuid(streamerUuid);
                liveStatus.setUserDeviceType(liveActionBody.getStreamerDeviceType());
                fetchContactInfo(streamerUuid);
                // The new streamer starts with the camera-off overlay cleared and normal screen
                // mode until further actions arrive.
                resetCameraUiState();
                resetFullScreenUi();
                break;
            case LiveAction_Streamer_Interrupt:
                // Interrupt and reconnect handling both depend on the same AB switch; with it off,
                // these actions change nothing.
                if (!ABTestUtils.isLiveInterruptEnabled()) {
                    return;
                }
                liveStatus.setRecoveryDeadlineTime(liveActionBody.getRecoveryDeadlineTime());
                showInterruptedUi();
                break;
            case LiveAction_Streamer_Reconnect:
                if (!ABTestUtils.isLiveInterruptEnabled()) {
                    return;
                }
                // A reconnect joins again as a refresh, so the fresh response decides between
                // playing, interrupted and finished.
                loadLiveInfo(true);
                break;
            default:
                break;
        }
    }

    /**
     * Replaces the cached LiveStatus with the join response and rebuilds the screen from it; both
     * the first join and every refresh come through here.
     */
    private void processLiveResp(JoinLiveStreamResp joiningLiveStreamResp, boolean isRefresh) {
        liveStatus = LiveStatus.from(joiningLiveStreamResp);
        // The response's id replaces the current one, so later push filtering and reports use the
        // server's value.
        liveId =liveStatus.getLiveId();
        Log.i(TAG, "processLiveResp liveStatus info: %s", liveStatus);
        fetchContactInfo(liveStatus.getStreamerUuid());

        // The message id and live body come from the Intent, not the response, so they are copied
        // onto each new LiveStatus.
        liveStatus.setMsgId(msgId);

        liveStatus.setLiveInfoBody(liveInfoBody);
        reportEnterLive();

        // Latched once: a refresh that finds the stream finished does not change whether the
        // session began on live.
        if (initialOnLive == null) {
            initialOnLive = liveStatus.isOnLive();
        }
        // On live, the close and interrupted layouts are hidden and playback restarts with the new
        // model.
        if (liveStatus.isOnLive()) {
            closeLayout.setVisibility(View.GONE);
            hideInterruptedLayout();
            MexVideoModel mexVideoModel = LiveStatus.convert(liveStatus);
            // Encryption key and type are pushed to the player before prepare and start, so they
            // are already set for this model.
            applyEncryptionParams();
            if (player != null) {
                player.prepare(mexVideoModel);
                player.start();
            }

            refreshView.setVisibility(View.VISIBLE);
            // Camera state comes from the response here; later camera pushes update it between
            // joins.
            isStreamerCameraOff = liveStatus.isStreamerCameraOff();
            updateCameraUi();
            if (liveStatus.isLive() && !isDestroyed()) {
                // a refresh runs this again, so stop the previous timer first
                if (durationTimer != null) {
                    durationTimer.cancel();
                }
                // Ticks every 1000 ms starting at once; the text comes from LiveStatus's elapsed
                // seconds, not from counting ticks, so a late tick cannot drift.
                durationTimer = new Timer();
                durationTimer.schedule(new TimerTask() {
                    private void updateDuration() {
                        durationView.setText(DateUtils.getDurationTime(liveStatus.getElapsedDurationSeconds()));
                    }

                    @Override
                    public void run() {
                        // Timer tasks run off the main thread, and Android views may only be
                        // changed on it.
                        Dispatcher.dispatchToMainThread(this::updateDuration);
                    }
                }, 0, 1000);
            }
        } else {
            if (durationTimer != null) {
                durationTimer.cancel();
            }
            // Not on live splits two ways: an interrupted stream gets the recovery countdown,
            // anything else the finished screen.
            if (liveStatus.isInterruptedLive()) {
                showInterruptedUi();
            } else {
                showLiveFinished();
            }
        }
    }

    /**
     * Called when the recovery countdown reaches zero; isJoining keeps a second expiry from
     * sending another join while one is in flight.
     */
    private void refreshAfterRecoveryTimeout() {
        if (isJoining) {
            return;
        }
        isJoining = true;
        Log.i(TAG, "refreshLiveStatusAfterRecoveryTimeout, liveId:%d", liveId);
        loadLiveInfo(true);
    }

    /**
     * Binds the views and wires clicks; it calls the player at its start, so onCreate must create
     * the player first.
     */
    protected void initView() {
        player.setBusinessInfo(PLAYER_BIZ_ID, "");
        presenterInfoLayout = findViewById(R.id.rl_presenter_info);
        presenterAvatarView = findViewById(R.id.img_live_presenter_avatar);
        presenterNameView = findViewById(R.id.tv_presenter_name);
        durationView = findViewById(R.id.tv_live_duration);
        menuLayout = findViewById(R.id.rl_live_menu);
        closeLayout = findViewById(R.id.live_close);
        interruptedLayout = findViewById(R.id.live_interrupted);
        presenterCloseButton = findViewById(R.id.bt_live_action_close);
        menuCloseView = findViewById(R.id.img_live_menu_close);
        fullScreenShrinkView = findViewById(R.id.img_full_screen_shrink);
        refreshView = findViewById(R.id.img_live_menu_refresh);
        changeScreenView = findViewById(R.id.img_live_menu_change_screen);
        interruptedCountdownView = findViewById(R.id.tv_live_interrupted_countdown);
        cameraTipsView = findViewById(R.id.tv_live_camera_tips);
        menuContainer = findViewById(R.id.ll_live_menu_container);
        zoomLayout = findViewById(R.id.view_player_parent);
        // The player draws into the zoom container, so zooming and panning act on the video
        // itself.
        player.attachContainer(zoomLayout);

        noCameraAvatarView = findViewById(R.id.img_live_no_camera_avatar);
        gaussBgLayout = findViewById(R.id.rl_gauss_bg);
        closePresenterAvatarView = findViewById(R.id.tv_close_live_presenter_avatar);
        closePresenterNameView = findViewById(R.id.tv_close_presenter_name);

        presenterCloseButton.setOnClickListener(this);
        menuCloseView.setOnClickListener(this);
        fullScreenShrinkView.setOnClickListener(this);
        refreshView.setOnClickListener(this);
        changeScreenView.setOnClickListener(this);
        gaussBgLayout.setOnClickListener(this);
        // Same portrait padding as toggleFullScreen restores when leaving full screen.
        menuLayout.setPadding(DeviceScreenUtils.dip2px(16f), DeviceScreenUtils.dip2px(28f) + DeviceScreenUtils.getStatusBarHeight(ChatLiveVideoActivity.this), DeviceScreenUtils.dip2px(16f), DeviceScreenUtils.dip2px(50f));
        setupZoomListener();
    }


    /**
     * Sends the enter-page metric once per activity instance, although processLiveResp calls it on
     * every join and refresh.
     */
    private void reportEnterLive() {
        if (isEnterReported) {
            return;
        }
        isEnterReported = true;
        Map<String, String> tags = new HashMap<>();
        tags.put("liveId", String.valueOf(liveId));
        tags.put("isFromFloatWindow", String.valueOf(fromFloatWindow));
        ChatLiveReportUtils.reportMetricAction("enterLivePage", tags, null, liveStatus);
    }

    /**
     * Sends the quit metric; the duration in whole seconds since onCreate is added only when the
     * first join found the stream on live.
     */
    private void reportQuitLive(boolean isOnLive) {
        Map<String, Long> values = new HashMap<>();
        if (liveStatus != null && initialOnLive != null && initialOnLive) {
            values.put("liveDuration", getElapsedSeconds());
        }
        Map<String, String> tags = new HashMap<>();
        tags.put("isLiveFinish", String.valueOf(!isOnLive));
        // This report always sends false here, whatever fromFloatWindow holds.
        tags.put("isFromFloatWindow", String.valueOf(false));
        tags.put("liveId", String.valueOf(liveId));
        if (liveStatus != null) {
            tags.put("msgId", String.valueOf(liveStatus.getMsgId()));
        }
        ChatLiveReportUtils.reportMetricAction("quitLive", tags, values, liveStatus);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from the overlay settings screen, the permission is checked again; if it is
        // still missing nothing happens and the page stays open.
        if (requestCode == REQUEST_OVERLAY_PERMISSION_CODE) {
            if (PermissionUtils.checkAlertWindowPermission(this)) {
                showFloatBall();
            }
        }
    }

    /**
     * The parent call runs first, then the quit report uses the on-live state of the latest
     * LiveStatus; nothing is reported before the first join response.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (liveStatus != null) {
            if (liveStatus != null && liveStatus.isOnLive()) {
                reportQuitLive(true);
            } else {
                reportQuitLive(false);
            }
        }
    }

    /**
     * Opens the system overlay permission page for this app's package and waits for the result
     * under REQUEST_OVERLAY_PERMISSION_CODE.
     */
    private void requestOverlayPermission() {
        Intent hideIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        hideIntent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(hideIntent, REQUEST_OVERLAY_PERMISSION_CODE);
    }

    /**
     * Routes every click by view id; the live and message id tags are built first and shared by
     * the metric reports below.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        Map<String, String> tags = new HashMap<>();
        tags.put("liveId", String.valueOf(liveId));
        tags.put("msgId", String.valueOf(msgId));
        // The close-layout button quits with a finished flag, while the menu close button below
        // reports the stream as still on live.
        if (viewId == R.id.bt_live_action_close) {
            Log.i(TAG, "onClick,bt_live_action_close");
            finish();
            reportQuitLive(false);
        } else if (viewId == R.id.img_live_menu_close) {
            Log.i(TAG, "onClick,img_live_menu_close");
            finish();
            reportQuitLive(true);
        } else if (viewId == R.id.img_full_screen_shrink) {
            Log.i(TAG, "onClick,img_full_screen_shrink");
            shrinkToFloatBall();
            ChatLiveReportUtils.reportMetricAction("shrinkFloatWindow", tags, null, liveStatus);
        } else if (viewId == R.id.img_live_menu_refresh) {
            Log.i(TAG, "onClick,img_live_menu_refresh");
            // 主动刷新
            loadLiveInfo(true);
            ChatLiveReportUtils.reportMetricAction("refreshLive", tags, null, liveStatus);
        } else if (viewId == R.id.img_live_menu_change_screen) {
            Log.i(TAG, "onClick,img_live_menu_change_screen");
            toggleFullScreen();
            // The tag records isFullScreen after the toggle has flipped it.
            tags.put("isPortrait", String.valueOf(isFullScreen));
            ChatLiveReportUtils.reportMetricAction("rotateScreen", tags, null, liveStatus);
        } else if (viewId == R.id.rl_gauss_bg) {
            toggleMenuVisibility();
        }
    }

    /**
     * Sets up the window for viewing over the lock screen, creates the player and voice service,
     * and then runs initView and setUpView in that order.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gEnterLiveTs = System.currentTimeMillis();
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        Log.i(TAG, "onCreate");

        setContentView(R.layout.chat_activity_video_live);

        StatusBarUtil.fullScreen(getWindow(), true, ResourcesUtils.getColor(R.color.official_chat_live_status_color));
        // From API 27 the lock-screen behaviour uses Activity methods and a keyguard dismiss
        // request; older versions get the same effect from window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
            KeyguardManager mKeyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
            mKeyguardManager.requestDismissKeyguard(this, null);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }

        // Built on the application context rather than this activity.
        player = new MexPlayController(AppContext.getApplication());
        player.addPlayListener(this);
        voiceService = ImServices.getVoiceService();

        // initView needs the player and setUpView needs the views and the player, so these three
        // steps must stay in this order.
        initView();

        setUpView();
    }

    /**
     * Cleared only by showFloatBall, so the floating-ball service keeps the stream joined after
     * this page closes.
     */
    boolean quitOnDestroy = true;

    @Override
    protected void onDestroy() {
        // Quitting uses the current liveId, which may have been replaced by a join response.
        if (quitOnDestroy) {
            quitLiveStream();
        }
        if (durationTimer != null) {
            durationTimer.cancel();
        }
        cancelCountdownTimer();
        // Release comes after both timers are cancelled; nulling the field makes later player
        // callbacks and stop calls skip the player.
        player.release();
        player = null;
        Log.i(TAG, "livePlayer release success");

        // The listener exists only if setUpView got past validation, so early-finishing pages skip
        // removal.
        if (liveActionListener != null) {
            boolean removeSuc = ImServices.getObserverService().removeLiveActionListener(liveActionListener);
            Log.i(TAG, "remove liveActionListener success:%b", removeSuc);
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        Log.i(TAG, "onStart, mliveId:%d", liveId);
        super.onStart();
    }

    @Override
    protected void onStop() {
        Log.i(TAG, "onStop, mliveId:%d", liveId);
        super.onStop();
    }

    /**
     * Static, so it is shared by all instances and rewritten by each onCreate.
     */
    public static long gEnterLiveTs;

    /**
     * Whole seconds since the last onCreate, rounded down: 125400 ms gives 125.
     */
    private long getElapsedSeconds() {
        return (System.currentTimeMillis() - gEnterLiveTs) / 1000;
    }

    /**
     * The first size report only records the dimensions; later ones reapply the fill mode when the
     * size changes, e.g. 1280x720 followed by 720x1280 switches to the portrait mode.
     */
    public void onVideoSizeChange(Bundle data) {
        if (data == null) {
            Log.w(TAG, "onVideoSizeChange, liveId:%s", liveId);
            return;
        }
        // Missing keys read as 0, which counts as no size yet on the next report.
        int width = data.getInt("int_arg1", 0);
        int height = data.getInt("int_arg2", 0);
        Log.i(TAG, "onVideoSizeChange, mliveId:%d, width:%d, height:%d", liveId, width, height);
        if (lastVideoWidth != 0 && lastVideoHeight != 0) {
            if (lastVideoWidth == width && lastVideoHeight == height) {
                Log.i(TAG, "onVideoSizeChange,width,height not change, not need refresh");
            } else {
                Log.i(TAG, "onVideoSizeChange,mLastWidth:%d, mLastHeight:%d", lastVideoWidth, lastVideoHeight);
                updateFillMode(width,height);
            }
        } else {
            Log.i(TAG, "first init，not need refresh");
        }
        // Stored in every branch, so each report is compared with the one just before it.
        lastVideoWidth = width;
        lastVideoHeight = height;
    }


    
    /**
     * Leaves the stream on the server for the current liveId; the result is only logged or
     * reported, and the page does not wait for it.
     */
    protected void quitLiveStream() {
        ApiEventListenerWrapper<QuitLiveStreamResp> quitListener = new ApiEventListenerWrapper<QuitLiveStreamResp>() {

            @Override
            public void onException(int errCode, String errMsg) {
                Log.e(TAG, "quitLiveStream code=%s, reason=%s", errCode, errMsg);
                ChatLiveReportUtils.reportError("quitLiveStream",
                        String.format(Locale.getDefault(), "quitLiveStream onException, code=%s, reason=%s", errCode, errMsg),
                        liveId);
            }

            @Override
            public void onDataReceived(QuitLiveStreamResp data) {
                Log.i(TAG, "quitLiveStream, success:%s", liveId);
            }
        };

        ImServices.getVoiceService().quitLiveStream(liveId, quitListener);
        Log.i(TAG, "quitLiveStream, liveId:%d", liveId);
    }

    /**
     * Reads the launch extras, closes the page if they don't name a stream, then joins and
     * registers listeners.
     */
    protected void setUpView() {
        // Opening this page stops any floating ball, so only one of them plays at a time.
        dismissFloatBall();
        msgId = getIntent().getLongExtra(LIVE_MSG_ID, 0);
        Serializable param = getIntent().getSerializableExtra(LIVE_BODY);
        liveId = getIntent().getLongExtra(LIVE_ID, 0);
        fromFloatWindow = getIntent().getBooleanExtra(LIVE_FROM_BALL,false);
        // With no id and no LiveInfoBody there is nothing to join, so the page closes at once.
        if (liveId == 0 && !(param instanceof LiveInfoBody)) {
            this.finish();
            Log.e(TAG, "live info data is error, mLiveId:%s, mMsgId:%s", liveId, msgId);
            ChatLiveReportUtils.reportError("setUpView",
                    String.format(Locale.getDefault(), "live info data is error, mLiveId:%s, mMsgId:%s", liveId, msgId));
            return;
        }

        // A LiveInfoBody overrides the id from the extras and supplies the token; coming back from
        // the ball, or having no message id, makes the join a refresh.
        boolean isRefresh = false;
        if (param != null) {
            liveInfoBody = (LiveInfoBody) param;
            liveId = liveInfoBody.getLiveId();
            token = liveInfoBody.getToken();
            if (fromFloatWindow || msgId == 0) {
                isRefresh = true;
            }
        } else {
            // A join by id alone uses an empty token, which passes the null check below.
            token = "";
        }

        Log.i(TAG, "setUpView, mMsgId:%d, mLiveId:%d, mToken:%s, isFromBall:%s, isRefresh:%s", msgId, liveId, token, fromFloatWindow, isRefresh);

        // A LiveInfoBody can still hold id 0 or a null token, so the values are checked again
        // after it is applied.
        if (liveId == 0 || token == null) {
            Log.e(TAG, "setUpView paras not valid, finish");
            ChatLiveReportUtils.reportError("setUpView",
                    "setUpView paras not valid, finish",
                    liveId);
            this.finish();
            return;
        }

        // Join first, then listen; registration does not wait for the response, so a push can
        // arrive while liveStatus is still null, and processLiveAction drops it.
        loadLiveInfo(isRefresh);
        registerLiveListeners();
    }

    /**
     * A tap on the video shows or hides the menu, the same as a click on the blurred background.
     */
    private void setupZoomListener() {
        zoomLayout.setTapListener(new ZoomLayout.WrapperClickListener() {
            @Override
            public void onClick() {
                Log.d(TAG, "onPlayer click");
                toggleMenuVisibility();
            }
        });
    }

    /**
     * Fades the menu out over 500 ms and only then sets it to GONE, or sets it visible at alpha 0
     * before fading in so it never appears fully opaque for a frame.
     */
    private void toggleMenuVisibility() {
        if (menuLayout.getVisibility() == View.VISIBLE) {
            ViewHelper.startAnim(menuLayout, "alpha",1F, 0F, 500, this::hideMenu);
        } else {
            menuLayout.setVisibility(View.VISIBLE);
            menuLayout.setAlpha(0F);
            ViewHelper.startAnim(menuLayout, "alpha", 0F, 1F, 500, null);
        }
    }

    /**
     * End callback of the fade-out; until it runs the menu stays VISIBLE, so a second tap during
     * the fade starts another fade-out.
     */
    private void hideMenu() {
        menuLayout.setVisibility(View.GONE);
    }

    /**
     * Refresh failures stay on the page with a toast, while a failed first join shows a dialog
     * that closes the page.
     */
    private void handleJoinError(boolean isRefresh, int errCode, String errMsg) {
        // A null or empty message becomes "", so the toast shows just the code, e.g. "(500)".
        if (TextUtils.isEmpty(errMsg)) {
            errMsg = "";
        }
        if (isRefresh) {
            ToastUtil.showCustomToast(errMsg + "(" + errCode + ")");
        } else {
            showErrorDialog(errCode, errMsg);
        }
    }

    /**
     * Clears the camera-off overlay and shows the presenter bar and video again.
     */
    private void resetCameraUiState() {
        isStreamerCameraOff = false;
        presenterInfoLayout.setVisibility(View.VISIBLE);
        zoomLayout.setVisibility(View.VISIBLE);
        gaussBgLayout.setVisibility(View.GONE);
        noCameraAvatarView.setVisibility(View.GONE);
        cameraTipsView.setVisibility(View.GONE);
    }

    /**
     * Leaves full screen if it is on, otherwise does nothing.
     */
    private void resetFullScreenUi() {
        Log.i(TAG, "resetFullScreenUI, liveId:%s,isFullScreenMode:%b", liveId, isFullScreen);
        if (isFullScreen) {
            toggleFullScreen();
        }
    }

    /**
     * Shows a dialog whose single button closes the page; skipped if the activity is already
     * finishing or destroyed.
     */
    private void showErrorDialog(int errorCode, String errorMsg) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        ChatLiveUtil.showDialog(this, null, errorMsg, getString(R.string.i_know), false,
                (dialog, which) -> finishOnError(errorCode, errorMsg, dialog, which));
    }

    /**
     * Stops onDestroy from quitting the stream, passes the current LiveStatus to the floating
     * service and closes this page.
     */
    private void showFloatBall() {
        quitOnDestroy = false;
        ChatLiveFloatService.start(this, liveStatus, ChatLiveFloatService.class);
        Log.i(TAG, "showFloatBall, liveId:%s", liveId);
        finish();
    }

    /**
     * Stops playback and switches the close layout to its finished state, hiding refresh and
     * screen-size controls because there is nothing left to play.
     */
    private void showLiveFinished() {
        if (player != null) {
            player.stop();
        }
        hideInterruptedLayout();
        closeLayout.setVisibility(View.VISIBLE);
        refreshView.setVisibility(View.GONE);
        changeScreenView.setVisibility(View.GONE);
        presenterCloseButton.setText(R.string.live_session_finished);
    }

    /**
     * Stops playback but keeps refresh available, then starts the recovery countdown from
     * LiveStatus.
     */
    private void showInterruptedUi() {
        if (player != null) {
            player.stop();
        }
        closeLayout.setVisibility(View.GONE);
        interruptedLayout.setVisibility(View.VISIBLE);
        refreshView.setVisibility(View.VISIBLE);
        startRecoveryCountdown();
    }

    /**
     * Counts down to the recovery deadline; the deadline is read as milliseconds from now and
     * fixed against elapsedRealtime, so clock changes don't move it.
     */
    private void startRecoveryCountdown() {
        // A repeated interrupt replaces the running countdown instead of adding a second timer.
        cancelCountdownTimer();
        // No LiveStatus, or a deadline of 0 or less, means no countdown: the text is hidden and no
        // refresh is scheduled.
        long recoveryDeadlineTime = liveStatus == null ? 0 : liveStatus.getRecoveryDeadlineTime();
        if (recoveryDeadlineTime <= 0) {
            interruptedCountdownView.setVisibility(View.GONE);
            return;
        }

        // For example a deadline of 90000 ms shows 01:30 on the first tick.
        long deadlineElapsedRealtime = SystemClock.elapsedRealtime() + recoveryDeadlineTime;
        interruptedCountdownView.setVisibility(View.VISIBLE);
        countdownTimer = new Timer();
        countdownTimer.schedule(new TimerTask() {
            private void countdown(long deadlineTime) {
                updateRecoveryCountdown(deadlineTime);
            }

            @Override
            public void run() {
                // Ticks start at once and repeat every second; each one moves to the main thread
                // before touching views.
                Dispatcher.dispatchToMainThread(() -> countdown(deadlineElapsedRealtime));
            }
        }, 0, 1000);
    }

    /**
     * Called on the main thread each second; updates the text or, at the deadline, triggers a
     * refresh join.
     */
    private void updateRecoveryCountdown(long deadlineElapsedRealtime) {
        // If the page is closing, the timer stops here, because the Timer thread would otherwise
        // keep posting.
        if (isFinishing() || isDestroyed()) {
            cancelCountdownTimer();
            return;
        }

        long remainingMillis = deadlineElapsedRealtime - SystemClock.elapsedRealtime();
        // Past the deadline, the countdown stops and the deadline is zeroed, so a later interrupt
        // screen from this LiveStatus shows no countdown; then a refresh join is sent.
        if (remainingMillis <= 0) {
            cancelCountdownTimer();
            interruptedCountdownView.setVisibility(View.GONE);
            if (liveStatus != null) {
                liveStatus.setRecoveryDeadlineTime(0);
            }
            refreshAfterRecoveryTimeout();
            return;
        }

        // Rounds up, so the screen never reads 00:00 while time remains: 61001 ms gives 62
        // seconds, shown as 01:02, and 1 ms shows 00:01.
        long totalSeconds = (remainingMillis + 999) / 1000;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        interruptedCountdownView.setText(getString(
                R.string.live_interrupted_auto_end_countdown,
                String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)));
    }

    /**
     * Cancels and drops the timer, since a cancelled Timer can't schedule again and each countdown
     * builds a new one.
     */
    private void cancelCountdownTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * Fills the three avatar texts and two names from the contact, then sets screen-size options
     * from the current LiveStatus, which must already exist when this runs.
     */
    private void updateContactUi(Contact data) {
        presenterAvatarView.setText(ChatLiveUtil.getAvatarDisplayName(data.getName()));
        closePresenterAvatarView.setText(ChatLiveUtil.getAvatarDisplayName(data.getName()));
        presenterNameView.setText(data.getDisplayName());
        closePresenterNameView.setText(data.getDisplayName());
        noCameraAvatarView.setText(ChatLiveUtil.getAvatarDisplayName(data.getName()));

        // 大小屏是否支持
        changeScreenView.setVisibility(liveStatus.isPcLive() ? View.VISIBLE : View.GONE);
        // PC streams get fill mode 0, zooming and the screen-size button; other streams get fill
        // mode 1 with zooming off.
        MexPlayParameter mexPlayParameter = new MexPlayParameter();
        mexPlayParameter.setInt("int32_fill_mode", liveStatus.isPcLive() ?
                0 : 1);
        if (player != null) {
            player.setProperty(1001, mexPlayParameter);
        }
        zoomLayout.setZoomable(liveStatus.isPcLive());
    }

    /**
     * Positive button of the decrypt-error dialog; it closes the page because joining again would
     * not help.
     */
    private void finishOnConfirm(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * Positive button of the general playback error dialog; it joins again as a refresh, so a
     * failure then shows a toast, not another closing dialog.
     */
    private void retryLoadOnConfirm(DialogInterface dialog, int which) {
        loadLiveInfo(true);
    }

    /**
     * Sends the key and cipher type from the current LiveStatus to the player; it must run after
     * liveStatus has been replaced by the join response.
     */
    private void applyEncryptionParams() {
        // Logs only whether a key exists, never the key itself.
        Log.i(TAG, "setSceKey, hasKey:%b, type:%s", !TextUtils.isEmpty(liveStatus.getLiveSecretKey()), liveStatus.getEncryptType());
        MexPlayParameter mexPlayParameter = new MexPlayParameter();
        // The key is set only when present, while the type is always sent.
        if (!TextUtils.isEmpty(liveStatus.getLiveSecretKey())) {
            mexPlayParameter.setString("string_set_encrypt_video_rc4_key", liveStatus.getLiveSecretKey());
        }
        mexPlayParameter.setInt("int32_set_encrypt_video_type", liveStatus.getEncryptType());
        if (player != null) {
            player.setProperty(1061, mexPlayParameter);
        }

    }

    /**
     * Landscape video (width greater than height) gets mode 0; portrait and square video get mode
     * 1.
     */
    private void updateFillMode(int width,int height){
        MexPlayParameter mexPlayParameter = new MexPlayParameter();
        mexPlayParameter.setInt("int32_fill_mode", width > height ? 0 : 1);
        if (player != null) {
            player.setProperty(1001, mexPlayParameter);
        }

    }
    
    /**
     * Decrypt errors offer only closing the page; any other playback error offers a refresh join.
     * Skipped if the activity is going away.
     */
    private void showRefreshDialog(boolean isDecryptError) {
        Log.i(TAG, "showRefreshDialog, mLiveId:%d, isDecryptError:%b", liveId, isDecryptError);
        if (isFinishing() || isDestroyed()) {
            return;
        }

        if (isDecryptError) {
            ChatLiveUtil.showDialog(this, null, getString(R.string.chat_live_decrypt_error), getString(R.string.confirm), true,
                    (dialog, which) -> finishOnConfirm(dialog, which));
        } else {
            ChatLiveUtil.showDialog(this, null, getString(R.string.voip_live_error), getString(R.string.confirm), true,
                    (dialog, which) -> retryLoadOnConfirm(dialog, which));
        }
    }

    /**
     * Log-only handlers for the player events that handleEvent routes here.
     */
    public void onFirstFrameRender() {
        Log.i(TAG, "onFirstFrameRender, mliveId:%d", liveId);
    }

    public void onBufferStart() {
        Log.i(TAG, "onBufferStart, mliveId:%d", liveId);
    }


    public void onBufferEnd() {
        Log.i(TAG, "onBufferEnd, mliveId:%d", liveId);
    }

    public void onCompleted() {
        Log.i(TAG, "onCompleted, mLiveId:%s", liveId);
    }

    /**
     * Maps the player error to a message and source code, shows the matching dialog and reports
     * the error with the play URL when a LiveStatus exists.
     */
    @Override
    public void handleError(int errorCode, @Nullable Bundle bundle) {
        if(bundle != null) {
            Log.i(TAG, "onPlayerData, liveId:%s, code:%s", liveId,bundle.toString());
        }
        String errorMsg = VoipHelper.getLiveErrorMsg(bundle);
        int mSourceErrorCode = VoipHelper.getLiveErrorCode(errorCode, bundle);
        Log.e(TAG, "onErrorEvent, mliveId:%d, errorCode:%d, errorMsg:%s", liveId, mSourceErrorCode, errorMsg);

        // -20007: the stream could not be decrypted
        showRefreshDialog(mSourceErrorCode == -20007);

        // The tag keeps the raw player code, while the reason carries the mapped source code and
        // message.
        String tag = String.format("onErrorEvent:%s", errorCode);
        String reason = String.format(Locale.getDefault(), "onErrorEvent, errorCode:%d, errorMsg:%s", mSourceErrorCode, errorMsg);
        ChatLiveReportUtils.reportLiveSdkError(tag, reason, liveId, liveStatus != null ? liveStatus.getPlayUrl() : "");
    }

    /**
     * Routes the listed event codes to their handlers; only the size change affects the screen,
     * and unlisted codes are just logged.
     */
    @Override
    public void handleEvent(int eventCode, @Nullable Bundle bundle) {
        Log.i(TAG, "onPlayerEvent, liveId:%s, eventCode:%s", liveId, eventCode);
        switch (eventCode) {
            case 1002:
                onFirstFrameRender();
                break;
            case 1003:
                onCompleted();
                break;
            case 1005:
                onBufferStart();
                break;
            case 1006:
                onBufferEnd();
                break;
            case 1007:
                onVideoSizeChange(bundle);
                break;
            default:
                break;
        }
    }
}
