/*
 * Hosts a screen of developer tools. onCreate fills in device and connection details, registers
 * this activity as the click listener for most buttons, and wires two switches that write straight
 * to DebugHelper settings. onClick branches on the view id to switch server environment, inject a
 * fake push message, show or cancel a test notification, upload logs, run downloads or start
 * safe-mode cleanups. The feature-header value is kept in three places at once: DebugHelper, the
 * key-value store under "iris-context-env", and ImInterceptor. submitFeatureHeader and the clear
 * branch keep those three in step, while notificationId and filesDirPath carry state between
 * clicks.
 */
package com.vallerio.temuseller.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.SwitchCompat;

import com.melvetor.bg.mbasic.UploadXlogListener;
import com.melvetor.bg.mbasic.XlogApi;
import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.safemode.SafeModeHelper;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.Region;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.NetworkApi;
import com.melvetor.bg.mbasic.network.clientprovider.track.FullLogOkHttpClientEventListener;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push_interface.PushApi;
import com.melvetor.bg.mbasic.push_interface.PushResult;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.melvetor.bg.mbasic.upgrade.AppUpgradeApi;
import com.congjing.temuseller.R;
import com.dalrelor.apm.base.ApmDeviceUtils;
import com.dalrelor.cdn.CdnClient;
import com.dalrelor.cdn.constant.BusinessType;
import com.dalrelor.cdn.request.ICdnExecutor;
import com.dalrelor.cdn.request.ICdnExecutorFactory;
import com.dalrelor.cdn.request.model.CdnOptions;
import com.dalrelor.fetcher.FetchRequest;
import com.dalrelor.fetcher.FetchResponse;
import com.dalrelor.fetcher.FetcherProvider;
import com.dalrelor.fetcher.IFetchCallback;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.net_push.NetPush;
import com.dalrelor.net_push.push.PushMessage;
import com.vallerio.temuseller.activity.test.TestNetStatusActivity;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.app.provider.TmsNetworkInfoProvider;
import com.vallerio.temuseller.base.util.AppUtils;
import com.vallerio.temuseller.base.util.BatteryUtil;
import com.vallerio.temuseller.base.util.ClipboardUtils;
import com.vallerio.temuseller.base.util.GalleryUtil;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.debug.activity.PmmTestActivity;
import com.vallerio.temuseller.debug.request.AppInfoTestActivity;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.domain.DomainManagerApi;
import com.vallerio.temuseller.helper.network.NetworkDomain;
import com.vallerio.temuseller.helper.network.WrapperDns;
import com.vallerio.temuseller.helper.push.FlutterTitanPushDispatcher;
import com.vallerio.temuseller.im.TitanPushBinaryHandler;
import com.vallerio.temuseller.push.NotificationChannelEnum;
import com.vallerio.temuseller.push.TsNotificationHelper;
import com.vallerio.temuseller.safemode.SafeModeActivity;
import com.vallerio.temuseller.scan.localScan.ScanTestActivity;
import com.vallerio.temuseller.uicontroller.activity.BaseActivity;
import com.vallerio.temuseller.uikit.util.ToastUtil;
import com.vallerio.temuseller.utils.KeepAliveGuideUtil;
import com.vallerio.temuseller.voip.manager.VoipManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.strategy.CompatibleSocketFactory;
import okhttp3.strategy.exception.UnexpectedStatusCodeException;

import xmg.mobilebase.im.network.config.ImInterceptor;

/**
 * Acts as the shared click listener for the buttons registered in onCreate; the switches, the info
 * text and the fps button get their own anonymous listeners instead.
 */
public class DebugActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "DebugActivity";

    /**
     * Holds the feature-header text being edited; submitFeatureHeader trims it before validating,
     * and the clear branch empties it.
     */
    private EditText featureHeaderEdit;

    private TextView submitHeaderView;

    /**
     * Shows the env prefix plus the label from getEnvDescResId; it is set once, since picking a
     * new environment finishes the activity instead of refreshing it.
     */
    private TextView envInfoView;

    /**
     * Driven by the log upload listener: shown on start, updated as progress arrives, hidden again
     * on success or failure.
     */
    private ProgressBar progressBar;

    /**
     * Each toggle is written to DebugHelper immediately; there is no separate save step.
     */
    private SwitchCompat longLinkSwitch;

    private EditText pushMsgBodyEdit;

    private SwitchCompat ignoreDebugAccountSwitch;

    /**
     * Resolved from the application context when the activity object is constructed, before
     * onCreate; both download buttons save into this directory.
     */
    String filesDirPath = AppContext.getApplication().getFilesDir().getAbsolutePath();

    /**
     * Id returned by the last test notification; 0 means none is tracked, so cancel does nothing
     * until one has been shown, and it resets to 0 after cancelling.
     */
    int notificationId = 0;

    /**
     * Receives the position and label of the row picked in showPickerDialog.
     */
    private interface PickerCallback {
        void onItemPicked(int index, String item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read once so the log line and the info text report the same connection state.
        boolean isConnect = NetPush.isConnected();
        Log.e(TAG, "titan is connect:" + isConnect);

        setContentView(R.layout.app_activity_debug);

        final TextView appInfoView = findViewById(R.id.tv_app_info);
        // The text combines connection state, app info and the push registration id map; a long
        // press copies all of it to the clipboard.
        String info = "LongLink connect: " + isConnect + "\n"
                + AppInfoUtil.getAppInfo(DebugActivity.this);
        appInfoView.setText(
                info + "\npush DeviceToken\n" + ModuleApi.getApi(PushApi.class).getRegIdMap() + "\n\n");
        appInfoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ClipboardUtils.setPasteboard(appInfoView.getText());
                ToastUtil.showCustomToast("copied to pasteboard");
                return true;
            }
        });

        envInfoView = findViewById(R.id.tv_env_info);
        envInfoView.setText(ResourcesUtils.getString(R.string.text_env_desc)
                + ResourcesUtils.getString(getEnvDescResId()));

        findViewById(R.id.tv_switch_env).setOnClickListener(this);

        findViewById(R.id.iv_back).setOnClickListener(this);

        findViewById(R.id.btn_mock_push).setOnClickListener(this);

        findViewById(R.id.btn_register_push).setOnClickListener(this);

        findViewById(R.id.btn_test_notification).setOnClickListener(this);
        findViewById(R.id.btn_cancel_notification).setOnClickListener(this);

        findViewById(R.id.btn_test_papm).setOnClickListener(this);

        findViewById(R.id.btn_route_safe_mode).setOnClickListener(this);

        pushMsgBodyEdit = findViewById(R.id.et_push_msg_body);

        featureHeaderEdit = findViewById(R.id.et_feature_header_value);
        featureHeaderEdit.setText(DebugHelper.getFeatureHeaderValue());

        submitHeaderView = findViewById(R.id.tv_submit_feature_header_value);
        // Only env type 1 (test) enables the submit button here; otherwise it keeps whatever state
        // the layout gives it, though its click listener is attached either way.
        if (DebugHelper.getEnvType() == DebugHelper.ENV_TEST) {
            submitHeaderView.setEnabled(true);
        }
        findViewById(R.id.tv_submit_feature_header_value).setOnClickListener(this);

        findViewById(R.id.tv_clear_feature_header).setOnClickListener(this);

        findViewById(R.id.btn_upload_xlog).setOnClickListener(this);

        findViewById(R.id.btn_enable_debug_log).setOnClickListener(this);

        findViewById(R.id.btn_location_test).setOnClickListener(this);

        findViewById(R.id.btn_cdn_replace).setOnClickListener(this);
        findViewById(R.id.btn_old_cdn_download).setOnClickListener(this);
        findViewById(R.id.btn_new_cdn_download).setOnClickListener(this);

        findViewById(R.id.btn_fix_clean_file).setOnClickListener(this);
        findViewById(R.id.btn_fix_clean_all).setOnClickListener(this);
        findViewById(R.id.btn_view_network).setOnClickListener(this);
        findViewById(R.id.btn_usb_printer_test).setOnClickListener(this);
        findViewById(R.id.btn_keep_alive).setOnClickListener(this);

        findViewById(R.id.btn_take_photo_id_card).setOnClickListener(this);
        findViewById(R.id.btn_take_photo_id_card_ocr).setOnClickListener(this);
        findViewById(R.id.btn_live_detect).setOnClickListener(this);

        initFpsButton();
        progressBar = findViewById(R.id.progress_bar);

        longLinkSwitch = findViewById(R.id.switch_long_link);
        longLinkSwitch.setChecked(DebugHelper.getLongLinkSwitch());
        longLinkSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                DebugHelper.changeLongLinkSwitch(isChecked);
            }
        });

        // Backed by the "IGNORE_DEBUG_ACCOUNT" key, which defaults to false when it has never been
        // set.
        ignoreDebugAccountSwitch = findViewById(R.id.switch_ignore_debug_account);
        ignoreDebugAccountSwitch.setChecked(DebugHelper.getSwitchKv("IGNORE_DEBUG_ACCOUNT", false));
        ignoreDebugAccountSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                DebugHelper.setSwitchKv("IGNORE_DEBUG_ACCOUNT", isChecked);
            }
        });

        // The label names the current region and the one changeRegion would move to, e.g.
        // SHANG_HAI with HONG_KONG next.
        Region currentRegion = ModuleApi.getApi(DomainApi.class).getRegion();
        Region nextRegion = nextRegion(currentRegion);
        Button changeRegion = findViewById(R.id.btn_change_region);
        changeRegion.setText(
                "current Region:" + currentRegion.name() + ",click switch to:" + nextRegion.name());
        TmsNetworkInfoProvider provider = new TmsNetworkInfoProvider();
        provider.getDefaultConfig();
    }

    /**
     * Builds the dialog but does not show it; callers call show(). A null or empty item array
     * throws IllegalArgumentException. The row at selectIndex starts checked. Picking any row
     * passes its index and label to the callback, when one is given, and then dismisses the
     * dialog.
     */
    private AlertDialog showPickerDialog(@StringRes int titleId, String[] items, int selectIndex,
                                         PickerCallback callback) {
        if (items == null || items.length == 0) {
            throw new IllegalArgumentException("pickerText can not be null or nil");
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(titleId);

        builder.setSingleChoiceItems(items, selectIndex, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (callback != null) {
                    callback.onItemPicked(which, items[which]);
                }
                dialog.dismiss();
            }
        });
        return builder.create();
    }

    /**
     * Returns its argument unchanged, so the caller compares the picked row position directly.
     */
    private int getSelectedIndex(int index) {
        return index;
    }

    /**
     * Env type 1 maps to the test label and 2 to staging. Every other value, 0 included, maps to
     * production. The picker rows in onClick use the same order, so row index equals env type.
     */
    @StringRes
    private int getEnvDescResId() {
        int envType = DebugHelper.getEnvType();
        switch (envType) {
            case 1:
                return R.string.text_env_test;
            case 2:
                return R.string.text_env_staging;
            default:
                return R.string.text_env_proc;
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_switch_env) {
            // Rows are production, test and staging, matching env types 0, 1 and 2; the current
            // env type preselects its row.
            final String[] items = {
                    ResourcesUtils.getString(R.string.text_env_proc),
                    ResourcesUtils.getString(R.string.text_env_test),
                    ResourcesUtils.getString(R.string.text_env_staging)
            };
            showPickerDialog(R.string.debug_text_switch_env, items, DebugHelper.getEnvType(),
                    new PickerCallback() {
                        @Override
                        public void onItemPicked(int index, String item) {
                            // Picking test (index 1) runs submitFeatureHeader before the env
                            // changes; if the text is empty or invalid, that only shows a toast
                            // and the switch still goes ahead.
                            if (getSelectedIndex(index) == 1) {
                                submitFeatureHeader();
                            }
                            DebugHelper.changeEnvType(index);
                            // The flag handed to Doraemon is read after changeEnvType, so it
                            // reflects the new environment; the activity then closes.
                            Doraemon.setTestEnv(DebugHelper.isDebugMode());
                            finish();
                        }
                    }).show();
        } else if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.btn_mock_push) {
            // Builds a fake push and hands it straight to FlutterTitanPushDispatcher, so no
            // network delivery is involved.
            PushMessage pushMessage = new PushMessage();
            pushMessage.bizType = 100020004;
            // The millisecond timestamp suffix keeps each mock message id distinct across clicks.
            pushMessage.msgId = "titanid:10012:yS3a4xxc99b5:debug:" + System.currentTimeMillis();

            final String pushMsgBody = pushMsgBodyEdit.getText().toString();
            // Blank or whitespace-only input falls back to the built-in JSON body; any other text
            // is sent as typed, without trimming.
            if (StringUtils.isNotEmpty(pushMsgBody.trim())) {
                pushMessage.msgBody = pushMsgBody;
            } else {
                // expireTime is the current time plus 1000 * 6000 = 6,000,000 ms, which is 100
                // minutes ahead; the int product is far below overflow before it is added to the
                // long.
                pushMessage.msgBody =
                        String.format(
                                "{\"userId\":1478612153,\"orgId\":0,\"orgType\":0,\"bizMark\":\"account_permission_add\",\"expireTime\":%s,\"templateId\":10000,\"priority\":0,\"downgradable\":false}",
                                System.currentTimeMillis() + 1000 * 6000);
            }

            FlutterTitanPushDispatcher.get().dispatch(pushMessage);
        } else if (viewId == R.id.btn_test_papm) {
            startActivity(new Intent(this, PmmTestActivity.class));
        } else if (viewId == R.id.btn_route_safe_mode) {
            startActivity(new Intent(this, SafeModeActivity.class));
        } else if (viewId == R.id.btn_register_push) {
            Log.i(TAG, "testGslbKey glo=%s kj=%s", new String(DomainManagerApi.gslb_key_glo),
                    new String(DomainManagerApi.gslb_key_kj));

            // Binds TitanPushBinaryHandler to biz type 100300003 through NetworkApi, then
            // registers push with a callback and logs a sample intent.
            ModuleApi.getApi(NetworkApi.class).registerTitanBinaryPushHandle(100300003, 1, new TitanPushBinaryHandler());

            // Each registration result arrives with its channel type and is forwarded to
            // onPushResult.
            ModuleApi.getApi(PushApi.class).register(
                    (channelType, result) -> onPushResult(channelType, result));

            printMainActivityIntent();
        } else if (viewId == R.id.btn_test_notification) {
            Intent intent = AppUtils.getLauncherIntent(this);
            TsNotificationHelper helper = TsNotificationHelper.get(this, NotificationChannelEnum.TMS);
            // Keeps the id that show() returns so cancel can target it; a second click overwrites
            // the id, so only the latest notification is cancellable from here.
            notificationId =
                    helper
                            .setContentTitle("test the title of the notification")
                            .setContentText("test the title of the notification")
                            .setContentIntent(intent)
                            .show();
        } else if (viewId == R.id.btn_cancel_notification) {
            if (notificationId != 0) {
                TsNotificationHelper.cancel(notificationId);
                notificationId = 0;
            }
        } else if (viewId == R.id.tv_submit_feature_header_value) {
            submitFeatureHeader();
        } else if (viewId == R.id.tv_clear_feature_header) {
            // Mirrors submitFeatureHeader with an empty value: it clears the field, DebugHelper,
            // the "iris-context-env" entry and ImInterceptor in the same order.
            featureHeaderEdit.setText("");
            DebugHelper.setFeatureHeaderValue("");
            final CommonBiz commonBiz = new CommonBiz();
            ModuleApi.getApi(KvStoreProvider.class).custom(commonBiz).putString("iris-context-env", "");
            ImInterceptor.setIris("");
        } else if (viewId == R.id.btn_upload_xlog) {
            // The listener callbacks drive progressBar and end with a success or failure toast;
            // the string "debugActivity" is passed along with the listener.
            ModuleApi.getApi(XlogApi.class)
                    .uploadLocalLog(
                            new UploadXlogListener() {
                                @Override
                                public void onStart() {
                                    progressBar.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onProgress(int percent, int total) {
                                    progressBar.setProgress(percent);
                                    progressBar.setMax(total);
                                }

                                @Override
                                public void onSuccess() {
                                    Log.i(TAG, "upload success");
                                    progressBar.setVisibility(View.GONE);
                                    ToastUtil.showCustomToast("upload success");
                                }

                                @Override
                                public void onFailed() {
                                    Log.i(TAG, "upload failed");
                                    progressBar.setVisibility(View.GONE);
                                    ToastUtil.showCustomToast("upload failed");
                                }
                            },
                            "debugActivity");
        } else if (viewId == R.id.btn_enable_debug_log) {
            // Only the enabling direction of setDebugLogSwitch is reachable from this screen.
            setDebugLogSwitch(true);
        } else if (viewId == R.id.btn_location_test) {
            startActivity(new Intent(this, TestLocationActivity.class));
        } else if (viewId == R.id.btn_cdn_replace) {
            String url = "";
            // Runs the host replacement on url and logs the input and output side by side.
            String newUrl = NetworkDomain.getInstance().replaceHost(url);
            Log.i(TAG, "replaceHost url=%s,newUrl=%s", url, newUrl);
        } else if (viewId == R.id.btn_old_cdn_download) {
            // Fetches the URL unchanged, as a baseline for the new-CDN branch that rewrites the
            // host first.
            FetchRequest.Builder builder =
                    new FetchRequest.Builder()
                            .url(
                                    "https://downloads.example/files/app/Release_ARM64_24210.apk")
                            .fileName("test")
                            .fileSaveDir(filesDirPath);
            builder.business(BusinessType.FETCHER.getValue());
            FetcherProvider.get()
                    .fetch(
                            builder.build(),
                            new IFetchCallback() {
                                @Override
                                public void onProgress(long progress, long size) {
                                    // Logs the percentage first, then the raw byte count. For
                                    // example, progress 512 of size 2048 gives 100 * 512 / 2048 =
                                    // 25; long division drops any remainder.
                                    Log.i(TAG, "btn_old_cdn_download onProgress progress=%s,size=%s",
                                            100 * progress / size, progress);
                                }

                                @Override
                                public void onResponse(@NonNull FetchRequest request, @NonNull FetchResponse downloadResponse) {
                                    Log.i(TAG, "btn_old_cdn_download onCompleted downloadResponse=" + downloadResponse);
                                }
                            });
        } else if (viewId == R.id.btn_new_cdn_download) {
            String url =
                    "https://downloads.example/files/app/Release_ARM64_24210.apk";
            // Rewrites the host through NetworkDomain before fetching; the log line shows both
            // URLs.
            String newUrl = NetworkDomain.getInstance().replaceHost(url);
            Log.i(TAG, "replaceHost url=%s,newUrl=%s", url, newUrl);
            FetchRequest.Builder builder =
                    new FetchRequest.Builder()
                            .url(newUrl)
                            .fileName("testTitle")
                            .fileSaveDir(filesDirPath);
            builder.business(BusinessType.FETCHER.getValue());
            FetcherProvider.get()
                    .fetch(
                            builder.build(),
                            new IFetchCallback() {
                                @Override
                                public void onProgress(long progress, long size) {
                                    Log.i(TAG, "btn_new_cdn_download onProgress progress=%s,size=%s",
                                            100 * progress / size, progress);
                                }

                                @Override
                                public void onResponse(@NonNull FetchRequest request, @NonNull FetchResponse downloadResponse) {
                                    Log.i(TAG, "btn_new_cdn_download onCompleted downloadResponse=" + downloadResponse);
                                }
                            });
        } else if (viewId == R.id.btn_fix_clean_file) {
            // The cleanup runs asynchronously; the runnable reports completion with a toast and a
            // platform log line.
            SafeModeHelper.fixCleanFilesAsync(
                    new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showCustomToast("fixCleanFilesAsync finished");
                            android.util.Log.i(TAG, "safemode fixCleanFilesAsync finished");
                        }
                    });
        } else if (viewId == R.id.btn_fix_clean_all) {
            // Same pattern as the file cleanup above, using the broader fixCleanAllAsync.
            SafeModeHelper.fixCleanAllAsync(
                    new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showCustomToast("fixCleanAllAsync finished");
                            android.util.Log.i(TAG, "safemode fixCleanAllAsync finished");
                        }
                    });
        } else if (viewId == R.id.btn_view_network) {
            startActivity(new Intent(this, AppInfoTestActivity.class));
        }
    }

    /**
     * Switches full OkHttp event logging, logcat output, log level and xlog debug together: level
     * 2 when open, 4 when closed. FullLogOkHttpClientEventListener.test is a static flag, so the
     * change applies process-wide.
     */
    private static void setDebugLogSwitch(boolean isOpen) {
        Log.i(TAG, "setDebugLogSwitch isOpen=%s", isOpen);
        FullLogOkHttpClientEventListener.test = isOpen;
        DebugHelper.setLogToLogcat(isOpen);
        if (isOpen) {
            DebugHelper.setLogLevel(2);
        } else {
            DebugHelper.setLogLevel(4);
        }
        //xlog
        XlogApi xlogApi = ModuleApi.getApi(XlogApi.class);
        xlogApi.setDebugSwitch(isOpen);
    }

    /**
     * Cycles SHANG_HAI to HONG_KONG, HONG_KONG to US, and any other region (US included) back to
     * SHANG_HAI; a null input also takes the last branch, because == does not dereference it.
     */
    private Region nextRegion(Region selectedRegion) {
        if (selectedRegion == Region.SHANG_HAI) {
            return Region.HONG_KONG;
        } else if (selectedRegion == Region.HONG_KONG) {
            return Region.US;
        } else {
            return Region.SHANG_HAI;
        }
    }

    /**
     * Casts the clicked view to Button to relabel it, so it must be given a Button. It advances
     * the region one step; for example, HONG_KONG becomes US and the label then offers SHANG_HAI
     * next. A toast shows the old and new names.
     */
    public void changeRegion(View view) {
        DomainApi domainApi = ModuleApi.getApi(DomainApi.class);
        Region currentRegion = domainApi.getRegion();
        Region newRegion = nextRegion(currentRegion);
        domainApi.setRegion(newRegion);
        ((Button) view).setText(
                "current Region:" + newRegion.name() + ",click switch to:" + nextRegion(newRegion).name());
        Toast.makeText(this, "switch Region:" + currentRegion.name() + "=>" + newRegion.name(),
                Toast.LENGTH_LONG).show();
    }

    /**
     * Receives each channel's registration result from the register call in onClick.
     */
    private static void onPushResult(
            @NonNull ChannelType channelType, @NonNull PushResult pushResult) {
    }

    /**
     * Trimmed empty text shows the empty-value toast. Otherwise checkHeaderKeyValue returns the
     * index of an offending character, or a negative value when all are valid. An index of 3, for
     * example, yields a toast with "3" and featureStr.charAt(3). Only text that passes both checks
     * reaches the three stores.
     */
    private void submitFeatureHeader() {
        String featureStr = featureHeaderEdit.getText().toString().trim();
        if (TextUtils.isEmpty(featureStr)) {
            ToastUtil.showCustomToast(R.string.debug_feature_header_empty);
            return;
        }

        int charIndex = StringUtils.checkHeaderKeyValue(featureStr);
        if (charIndex >= 0) {
            ToastUtil.showCustomToast(
                    getString(
                            R.string.character_is_invalid_re_enter,
                            String.valueOf(charIndex),
                            featureStr.charAt(charIndex)));
            return;
        }
        DebugHelper.setFeatureHeaderValue(featureStr);
        final CommonBiz commonBiz = new CommonBiz();
        ModuleApi.getApi(KvStoreProvider.class).custom(commonBiz).putString("iris-context-env", featureStr);
        // ImInterceptor gets the value read back from DebugHelper, not featureStr itself, so it
        // matches what DebugHelper holds.
        ImInterceptor.setIris(DebugHelper.getFeatureHeaderValue());

        ToastUtil.showCustomToast(R.string.submit_successfully);
    }

    /**
     * Each probe has its own try block, so a failing call is logged with its stack trace and the
     * remaining probes still run.
     */
    private static void logStorageState() {
        try {
            Log.i(TAG, "getExternalStorageState state=" + Environment.getExternalStorageState());
        } catch (Throwable throwable) {
            Log.printErrorStackTrace(TAG, "getExternalStorageState", throwable);
        }
        try {
            // The API needs Android Q, so older versions log null instead of calling it.
            Log.i(TAG, "isExternalStorageLegacy state=" + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    ? Boolean.valueOf(Environment.isExternalStorageLegacy()) : null));
        } catch (Throwable throwable) {
            Log.printErrorStackTrace(TAG, "isExternalStorageLegacy", throwable);
        }
        try {
            // Needs Android R; older versions log null.
            Log.i(TAG, "isExternalStorageManager state=" + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    ? Boolean.valueOf(Environment.isExternalStorageManager()) : null));
        } catch (Throwable throwable) {
            Log.printErrorStackTrace(TAG, "isExternalStorageManager", throwable);
        }

        try {
            Log.i(TAG, "getRootDirectory canRead state="
                    + new File(Environment.getRootDirectory(), "lib/libc.so").canRead());
        } catch (Throwable throwable) {
            Log.printErrorStackTrace(TAG, "getRootDirectory", throwable);
        }

        try {
            long availableSize = ApmDeviceUtils.getAvailableInternalStorageSize();
            long totalSize = ApmDeviceUtils.getTotalInternalMemorySize();
            Log.i(TAG, "getInternalMemorySize availableSize=%s,totalSize=%s", availableSize, totalSize);
        } catch (Throwable throwable) {
            Log.printErrorStackTrace(TAG, "getInternalMemorySize", throwable);
        }

        try {
            Log.i(TAG, "getExternalStoragePublicDirectory path="
                    + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                            .getAbsolutePath());
        } catch (Throwable throwable) {
            Log.printErrorStackTrace(TAG, "getExternalStoragePublicDirectory", throwable);
        }

        try {
            File file = Environment.getExternalStorageDirectory();
            Log.i(TAG, "getExternalStorageDirectory path=" + file.getAbsolutePath());
            // listFiles() returns null when the directory cannot be listed, and the resulting
            // NullPointerException is caught and logged below.
            Log.i(TAG, "getExternalStorageDirectory size=" + file.listFiles().length);
        } catch (Throwable throwable) {
            Log.printErrorStackTrace(TAG, "getExternalStorageDirectory", throwable);
        }

        try {
            Log.i(TAG, "getMediaFiles files="
                    + GalleryUtil.getMediaFiles(AppContext.getApplication(), null).length);
        } catch (Throwable throwable) {
            Log.printErrorStackTrace(TAG, "getMediaFiles", throwable);
        }
    }

    /**
     * The button only relabels itself and forwards clicks to onFpsButtonClick.
     */
    private void initFpsButton() {
        EditText liveDetecFpsEditText = findViewById(R.id.live_detec_fps);
        Button btn_live_detec_fps = findViewById(R.id.change_live_detec_fps);
        btn_live_detec_fps.setText("Click Modify the minimum processing interval for faces");

        btn_live_detec_fps.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onFpsButtonClick(view);
                    }
                });
    }

    private static void onFpsButtonClick(View view) {
    }

    /**
     * fetchByteArray performs the request synchronously, so this must run off the main thread, as
     * cdnDownload arranges. Any exception is caught and its trace printed.
     */
    private static void downloadCdnPicture(CdnClient cdnClient) {
        String url = "";
        CdnOptions cdnOptions = new CdnOptions();
        cdnOptions.mRequestId = 1;
        try {
            byte[] picByteArray = cdnClient.getNewCdnCall(url, cdnOptions).fetchByteArray();
            Log.i(TAG, "pic download finish，size = %s", picByteArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an image-business CdnClient whose executors use a locally configured OkHttp client,
     * then runs one download on a secondary thread.
     */
    public void cdnDownload(View view) {
        /// 初始化客户化的 ICdnExecutorFactory
        ICdnExecutorFactory executorFactory =
                new ICdnExecutorFactory() {
                    // These fields belong to the factory, not to each executor. Every executor
                    // from build() therefore shares one client, the latest call and the latest
                    // response body.
                    private Call call;
                    private OkHttpClient httpClient;
                    private ResponseBody responseBody;
                    private InputStream inputStream;

                    @Nullable
                    @Override
                    public ICdnExecutor build() {
                        // getHttpClient builds the client lazily and fetchByteArray performs the
                        // request; cancel and cleanup act on the shared call and body.
                        return new ICdnExecutor() {
                            // get OkHttp3。该示例使用 OkHttp3 作为 CDN 请求库
                            public OkHttpClient getHttpClient() {
                                // Built on first use and cached; later requests reuse the same
                                // client and settings.
                                if (httpClient != null) {
                                    return httpClient;
                                }
                                OkHttpClient.Builder builder =
                                        new OkHttpClient()
                                                .newBuilder()
                                                .dns(new WrapperDns());
                                // Settings: no retry once sending has started, the host header is
                                // dropped on redirect, route retries are capped at 2, and read,
                                // connect and write timeouts are each 3000 ms.
                                // Stock OkHttp: no silent retry (the fork's no-retry-once-sent and two-route limit); it
                                // rebuilds the Host header on every redirect by itself.
                                builder.retryOnConnectionFailure(false);
                                builder
                                        .readTimeout(3000, TimeUnit.MILLISECONDS)
                                        .connectTimeout(3000, TimeUnit.MILLISECONDS)
                                        .writeTimeout(3000, TimeUnit.MILLISECONDS);
                                // CompatibleSocketFactory is installed only above API level 25.
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                                    builder.socketFactory(new CompatibleSocketFactory());
                                }
                                httpClient = builder.build();
                                return httpClient;
                            }

                            /**
                             * 返回响应
                             */
                            @Nullable
                            @Override
                            public Response fetchResponse(
                                    @NonNull String url, @Nullable CdnOptions cdnOptions) throws Exception {
                                return null;
                            }

                            /**
                             * 返回 byte 数组
                             */
                            @Nullable
                            @Override
                            public byte[] fetchByteArray(
                                    @NonNull String url, @Nullable CdnOptions cdnOptions) throws Exception {
                                Request.Builder builder = new Request.Builder().url(url);
                                // Headers from cdnOptions are added before the request is built,
                                // since a built Request cannot take more.
                                addRequestHeaders(builder, cdnOptions);
                                Request request = builder.build();
                                call = getHttpClient().newCall(request);
                                // execute() blocks the calling thread until the response arrives
                                // or the call fails.
                                Response okResponse = call.execute();
                                if (okResponse != null) {
                                    responseBody = okResponse.body();
                                    int code = okResponse.code();
                                    // A status of 400 or higher throws
                                    // UnexpectedStatusCodeException with the code and message, so
                                    // a 404 fails here instead of returning an error page's bytes.
                                    // The body has already been stored, so cleanup can still close
                                    // it.
                                    if (code >= 400) {
                                        throw new UnexpectedStatusCodeException(code, okResponse.message());
                                    }
                                }

                                return responseBody != null ? responseBody.bytes() : null;
                            }

                            /**
                             * 取消请求
                             */
                            @Override
                            public void cancel() {
                                // Cancels the most recent call made through this factory, if there
                                // is one.
                                if (call != null) {
                                    call.cancel();
                                }
                            }

                            /**
                             * 资源清理
                             */
                            @Override
                            public void cleanup() {
                                // An IOException from closing the stream is ignored so that the
                                // response body below still gets closed.
                                try {
                                    if (inputStream != null) {
                                        inputStream.close();
                                    }
                                } catch (IOException ignored) {
                                    // ignore
                                }
                                if (responseBody != null) {
                                    responseBody.close();
                                }
                            }

                            private void addRequestHeaders(
                                    Request.Builder builder, @org.jetbrains.annotations.Nullable CdnOptions cdnOptions) {
                                // Null options mean no extra headers; entries with a null key or
                                // value are skipped rather than passed to addHeader.
                                if (cdnOptions == null) {
                                    return;
                                }
                                if (cdnOptions.getRequestHeaders() != null && cdnOptions.getRequestHeaders().size() > 0) {
                                    for (Map.Entry<String, String> entry : cdnOptions.getRequestHeaders()
                                            .entrySet()) {
                                        String key = entry.getKey();
                                        String value = entry.getValue();
                                        if (key != null && value != null) {
                                            builder.addHeader(key, value);
                                        }
                                    }
                                }
                            }
                        };
                    }
                };
        // 创建 CdnClient
        CdnClient cdnClient =
                new CdnClient.Builder()
                        .cdnExecutorFactory(executorFactory)
                        .business(BusinessType.IMAGE)
                        .build();

        // Dispatched to a secondary thread because the OkHttp execute call inside blocks.
        Dispatcher.dispatchToSecondaryThread(
                () -> {
                    downloadCdnPicture(cdnClient);
                });
    }

    /**
     * Shows battery capacity and percentage in one toast, then writes the storage probes to the
     * log.
     */
    public void getBatteryCapacity(View view) {
        ToastUtil.showCustomToast(
                BatteryUtil.getBatteryCapacity(view.getContext())
                        + " "
                        + BatteryUtil.getBatteryPercentV2(view.getContext()));

        logStorageState();
    }

    /**
     * Forwards to KeepAliveGuideUtil; the two methods below do the same for today's guide and
     * clearAll.
     */
    public void setTomorrowShowGuide(View view) {
        KeepAliveGuideUtil.setTomorrowShow();
    }

    public void setTodayShowGuide(View view) {
        KeepAliveGuideUtil.setTodayShow();
    }

    public void clearGuideHistory(View view) {
        KeepAliveGuideUtil.clearAll();
    }

    public void setOnFrozen(View view) {
        // Passes 30 * 60 * 1000 = 1,800,000 ms, thirty minutes.
        KeepAliveGuideUtil.onAppFrozen(30 * 60 * 1000);
    }

    public void cmtTest(View view) {
    }

    public void toCrash(View view) {
        // Throwing null raises a NullPointerException here, crashing the app on demand.
        throw null;
    }

    /**
     * Returns quietly when no AppUpgradeApi is available; otherwise it starts a manual upgrade
     * check with this activity.
     */
    public void toUpdate(View view) {
        AppUpgradeApi appUpgradeApi = ModuleApi.getApi(AppUpgradeApi.class);
        if (appUpgradeApi == null) {
            return;
        }
        appUpgradeApi.checkAppUpgradeManual(this);
    }

    /**
     * Builds an intent with the main action, the default category and sample string, int and
     * boolean extras. It only logs the intent's URI form and never starts it.
     */
    void printMainActivityIntent() {
        Intent intent = new Intent("com.bg.temuseller.ACTION_MAIN");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("fromNotification", "true");
        intent.putExtra("msgId", "testMsgId");
        intent.putExtra("strKey", "strValue");
        intent.putExtra("intKey", 1);
        intent.putExtra("boolKey", true);
        Log.d(TAG, "printMainActivityUri intentUri=%s", intent.toUri(Intent.URI_INTENT_SCHEME));
    }

    /**
     * Schedules the test incoming call on the main thread 3500 ms later and finishes this screen
     * right away, so the call arrives after the screen has closed.
     */
    public void receiveIMCall(View view) {
        Dispatcher.dispatchToMainThreadDelay(
                new Runnable() {
                    @Override
                    public void run() {
                        VoipManager.get().testReceiveVoiceCall();
                    }
                },
                3500);
        finish();
    }

    public void endIMCall(View view) {
        // Ends the test voice call through the same VoipManager singleton that receiveIMCall uses.
        VoipManager.get().testEndVoiceCall();
    }

    public void goToScanLocalTest(View view) {
        ScanTestActivity.enter(this);
    }

    public void goToNetStatusTest(View view) {
        startActivity(new Intent(this, TestNetStatusActivity.class));
    }
}
