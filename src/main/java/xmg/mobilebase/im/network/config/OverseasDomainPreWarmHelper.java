/*
 * Opens connections to the overseas API and file domains ahead of use by sending a GET to a fixed
 * path on each, over the shared OkHttp client. preWarmOverseasDomains checks an AB switch and an
 * atomic guard, then hands runPreWarm to a background thread. doPreWarm fetches both domains and
 * the client, then enqueues one or two async requests. Results arrive on OkHttp callback threads
 * and are stored in two volatile flags that the public getters expose. The guard is cleared once
 * the requests are enqueued, not when they finish.
 */
package xmg.mobilebase.im.network.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.thread.UnlimitedThread;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.xlog.KLog;

/**
 * 海外域名预热工具类，通过 HTTP 请求预热 API 域名和 File 域名的连接。
 */
public class OverseasDomainPreWarmHelper {

  private static final String TAG = "OverseasDomainPreWarmHelper";

  /**
   * 预热请求的目标路径
   */
  private static final String PRE_WARM_PATH = "/api/server/_stm";

  /**
   * True from a successful compareAndSet in preWarmOverseasDomains until the finally block in
   * runPreWarm.
   */
  private static final AtomicBoolean preWarming = new AtomicBoolean(false);

  /**
   * Both start false. Each later result overwrites them, so a failed run after a successful one
   * sets a flag back to false.
   */
  private static volatile boolean apiDomainPreWarmed = false;
  private static volatile boolean fileDomainPreWarmed = false;

  private OverseasDomainPreWarmHelper() {}

  /**
   * 预热回调接口
   */
  private interface ResultCallback {
    void onResult(boolean success);
  }

  /**
   * 预热单个域名的连接，通过发送一个 GET 请求完成 DNS 解析和 TLS 握手
   *
   * @param client OkHttpClient 实例
   * @param domain 域名
   * @param type 域名类型（用于日志区分）
   * @param callback 预热结果回调
   */
  private static void preWarmDomain(OkHttpClient client, String domain, String type, ResultCallback callback) {
    // An empty or null domain reports failure at once, on the calling thread, without sending any
    // request.
    if (TextUtils.isEmpty(domain)) {
      KLog.w(TAG, "preWarmDomain: domain is empty for type=%s", type);
      callback.onResult(false);
      return;
    }

    String url = "https://" + domain + PRE_WARM_PATH;
    // The start time is taken before enqueue, so cost includes dispatcher queueing, DNS, connect
    // and TLS. For example, start 1000 and a callback at 1350 give cost=350ms.
    long start = System.currentTimeMillis();

    Request request = new Request.Builder().url(url).get().build();

    client.newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(@NonNull Call call, @NonNull IOException e) {
        long cost = System.currentTimeMillis() - start;
        KLog.w(TAG, "preWarmDomain failed: domain=%s, type=%s, cost=%dms, error=%s", domain, type, cost,
            e.getMessage());
        ReportUtils.reportSwitchOverseaEvent("preWarmFailed",
            "domain=" + domain + ", type=" + type + ", cost=" + cost + "ms, error=" + e.getMessage());
        callback.onResult(false);
      }

      @Override
      public void onResponse(@NonNull Call call, @NonNull Response response) {
        long cost = System.currentTimeMillis() - start;
        // Only a 2xx code counts as success, so a 404 from this path is reported as failure even
        // though the server answered.
        boolean success = response.isSuccessful();

        KLog.i(TAG, "preWarmDomain result: domain=%s, type=%s, success=%s, code=%d, cost=%dms", domain, type, success,
            response.code(), cost);

        if (success) {
          ReportUtils.reportSwitchOverseaEvent("preWarmSuccess",
              "domain=" + domain + ", type=" + type + ", cost=" + cost + "ms");
        } else {
          ReportUtils.reportSwitchOverseaEvent("preWarmFailed",
              "domain=" + domain + ", type=" + type + ", code=" + response.code() + ", cost=" + cost + "ms");
        }

        // 关闭响应体，释放连接回连接池
        response.close();
        // The callback runs after the body is closed, on the OkHttp thread that delivered the
        // response.
        callback.onResult(success);
      }
    });
  }

  /**
   * 预热国际站域名，预热 API 域名和 File 域名的连接
   */
  public static void preWarmOverseasDomains() {
    // 检查 AB 开关
    if (!ABTestUtils.enableOverseasDomainPreWarm()) {
      KLog.i(TAG, "preWarmOverseasDomains: disabled by AB test");
      return;
    }

    // 防止并发预热
    if (!preWarming.compareAndSet(false, true)) {
      KLog.i(TAG, "preWarmOverseasDomains: already pre-warming");
      return;
    }

    // 在后台线程提交预热任务
    UnlimitedThread.get().submit(OverseasDomainPreWarmHelper::runPreWarm);
  }

  /**
   * 执行预热任务，捕获异常并记录日志，确保 preWarming 状态被重置
   */
  private static void runPreWarm() {
    try {
      doPreWarm();
    } catch (Exception e) {
      // 仅记录日志
      KLog.e(TAG, "preWarmOverseasDomains error", e);
    } finally {
      // Runs as soon as doPreWarm returns, which is right after enqueueing. A new run can
      // therefore start while earlier responses are still pending.
      preWarming.set(false);
    }
  }

  /**
   * 执行实际的预热逻辑
   */
  private static void doPreWarm() {
    // 测试环境跳过预热
    if (Doraemon.isTestEnv()) {
      // Returns with both result flags unchanged.
      KLog.i(TAG, "doPreWarm: skip for test environment");
      return;
    }

    String apiDomain = DomainSwitchHelper.getGlobalOverseasDomain();
    String fileDomain = DomainSwitchHelper.getOverseasFileDomain();

    KLog.i(TAG, "doPreWarm: apiDomain=%s, fileDomain=%s", apiDomain, fileDomain);

    // 获取 OkHttpClient，如果为 null 则跳过预热
    OkHttpClient client = RetrofitFactory.getOkHttpClient();
    // The client stays null until RetrofitFactory.init has run, so a call before init only logs.
    if (client == null) {
      KLog.e(TAG, "doPreWarm: RetrofitFactory.getOkHttpClient() is null, skip pre-warm");
      return;
    }

    final boolean sameDomain = TextUtils.equals(apiDomain, fileDomain);

    // 预热 API 域名
    preWarmDomain(client, apiDomain,
        "api", success -> {
          onApiDomainPreWarmed(success);
          if (sameDomain) {
            onFileDomainPreWarmed(success);
          }
        });

    // 预热 File 域名（如果与 API 域名不同）
    if (!sameDomain) {
      preWarmDomain(client, fileDomain,
          "file", OverseasDomainPreWarmHelper::onFileDomainPreWarmed);
    } else {
      // The file flag takes the result of the API request when it arrives.
      KLog.i(TAG, "File domain same as API domain, skip pre-warm");
    }
  }

  /**
   * API 域名预热完成回调
   */
  private static void onApiDomainPreWarmed(boolean success) {
    apiDomainPreWarmed = success;
    KLog.i(TAG, "API domain pre-warm result: %s", success);
  }

  /**
   * File 域名预热完成回调
   */
  private static void onFileDomainPreWarmed(boolean success) {
    fileDomainPreWarmed = success;
    KLog.i(TAG, "File domain pre-warm result: %s", success);
  }

  /**
   * 判断 API 域名是否已预热
   */
  public static boolean isApiDomainPreWarmed() {
    return apiDomainPreWarmed;
  }

  /**
   * 判断 File 域名是否已预热
   */
  public static boolean isFileDomainPreWarmed() {
    return fileDomainPreWarmed;
  }
}
