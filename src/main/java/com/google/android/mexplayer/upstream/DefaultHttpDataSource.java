/*
 * Fetches byte ranges over HTTP for the player. It sends each request either through an
 * OkHttp-based tool held in mMexOkhttpManager or through a platform HttpURLConnection, and
 * enableOkHttp() makes that choice again on every call. On the connection path, open() builds the
 * request from default, per-instance and per-DataSpec headers, follows redirects itself when
 * either redirect option is on, checks status and content type, works out how many bytes to
 * deliver, and skips leading bytes a server sent despite a range request. read() returns bytes
 * within that limit and feeds counts and timings to the reporter, the net analyzer, the speed
 * recorder and transfer listeners; close() ends the stream and fires transferEnded. On the OkHttp
 * path the tool calls back through mMexOkHttpListener, so listener events still come from this
 * instance.
 */
package com.google.android.mexplayer.upstream;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.mexplayer.common.IMexReporterUtil;
import com.google.android.mexplayer.common.util.Assertions;
import com.google.android.mexplayer.common.util.Log;
import com.google.android.mexplayer.common.util.MexExoPlayerGreyUtil;
import com.google.android.mexplayer.common.util.Util;
import com.google.android.mexplayer.upstream.domain.DomainManager;
import com.google.android.mexplayer.upstream.domain.NetAnalyzer;
import com.google.common.base.Ascii;
import com.google.common.base.Predicate;
import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.dalrelor.mexfoundationinterface.IMexOkhttpTool;
import com.dalrelor.mexfoundationinterface.MexOkhttpShell;
import com.dalrelor.mexfoundationinterface.NetSpeedShell;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPInputStream;

/**
 * An {@link HttpDataSource} that uses Android's {@link HttpURLConnection}, or an OkHttp based tool
 * when that is enabled.
 *
 * <p>By default this implementation will not follow cross-protocol redirects (redirects between
 * HTTP and HTTPS). Cross-protocol redirects can be enabled by using the {@link
 * Factory#setAllowCrossProtocolRedirects} method.
 */
@SuppressWarnings("deprecation")
public class DefaultHttpDataSource extends BaseDataSource implements HttpDataSource{

    /** {@link DataSource.Factory} for {@link DefaultHttpDataSource} instances. */
    public static final class Factory implements HttpDataSource.Factory {

        /**
         * Every data source this factory creates receives this same object, not a snapshot.
         * makeConnection takes a fresh snapshot for each connection, so a later
         * setDefaultRequestProperties call also changes headers for sources already created.
         */
        private final HttpDataSource.RequestProperties defaultRequestProperties;

        @Nullable private TransferListener transferListener;
        @Nullable private Predicate<String> contentTypePredicate;
        @Nullable private String userAgent;
        private int connectTimeoutMs;
        private int readTimeoutMs;
        private boolean allowCrossProtocolRedirects;
        /**
         * If either this flag or allowCrossProtocolRedirects is on, makeConnection follows
         * redirects in its own loop instead of letting HttpURLConnection handle them.
         */
        private boolean keepPostFor302Redirects;

        /** Creates an instance. */
        public Factory() {
            defaultRequestProperties = new HttpDataSource.RequestProperties();
            connectTimeoutMs = DEFAULT_CONNECT_TIMEOUT_MILLIS;
            readTimeoutMs = DEFAULT_READ_TIMEOUT_MILLIS;
        }

        @Override
        @CanIgnoreReturnValue
        public final DefaultHttpDataSource.Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
            // clearAndSet replaces all earlier defaults rather than merging, so any key missing
            // from the new map stops being sent.
            this.defaultRequestProperties.clearAndSet(defaultRequestProperties);
            return this;
        }

        /** Sets the predicate that the content type of a response must match. */
        @CanIgnoreReturnValue
        public DefaultHttpDataSource.Factory setContentTypePredicate(@Nullable Predicate<String> contentTypePredicate) {
            this.contentTypePredicate = contentTypePredicate;
            return this;
        }

        /**
         * Sets the connect timeout, in milliseconds. The default is {@link
         * #DEFAULT_CONNECT_TIMEOUT_MILLIS}.
         */
        @CanIgnoreReturnValue
        public DefaultHttpDataSource.Factory setConnectTimeoutMs(int connectTimeoutMs) {
            this.connectTimeoutMs = connectTimeoutMs;
            return this;
        }

        /**
         * Sets the read timeout, in milliseconds. The default is {@link
         * #DEFAULT_READ_TIMEOUT_MILLIS}.
         */
        @CanIgnoreReturnValue
        public DefaultHttpDataSource.Factory setReadTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }

        /** Sets the user agent that will be used. The default is {@code null}. */
        @CanIgnoreReturnValue
        public DefaultHttpDataSource.Factory setUserAgent(@Nullable String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Sets whether to allow cross protocol redirects. The default is {@code false}.
         */
        @CanIgnoreReturnValue
        public DefaultHttpDataSource.Factory setAllowCrossProtocolRedirects( boolean allowCrossProtocolRedirects) {
            this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
            return this;
        }

        /**
         * Sets whether to keep the POST method and body when handling a 302 redirect. The default is
         * {@code false}.
         */
        @CanIgnoreReturnValue
        public DefaultHttpDataSource.Factory setKeepPostFor302Redirects(boolean keepPostFor302Redirects) {
            this.keepPostFor302Redirects = keepPostFor302Redirects;
            return this;
        }

        /**
         * Sets the {@link TransferListener} that will be used.
         *
         * <p>The default is {@code null}.
         */
        @CanIgnoreReturnValue
        public DefaultHttpDataSource.Factory setTransferListener(@Nullable TransferListener transferListener) {
            this.transferListener = transferListener;
            return this;
        }

        @Override
        public DefaultHttpDataSource createDataSource() {
            // Built with no reporter and no net analyzer, and isPreload false. Such a source still
            // notifies transfer listeners and records net speed, but it has no report sink for
            // errors or timings.
            DefaultHttpDataSource dataSource =
                    new DefaultHttpDataSource(
                            userAgent,
                            connectTimeoutMs,
                            readTimeoutMs,
                            allowCrossProtocolRedirects,
                            defaultRequestProperties,
                            contentTypePredicate,
                            keepPostFor302Redirects,
                            null,null,false);
            // The listener is added after construction. Transfer events only begin at open(), so
            // it still sees every event.
            if (transferListener != null) {
                dataSource.addTransferListener(transferListener);
            }
            return dataSource;
        }

        /**
         * @see HttpDataSource.Factory#createDataSource(HttpReporter, NetAnalyzer, boolean, String, String)
         */
        @Override
        public DataSource createDataSource(@Nullable HttpReporter httpReporter, @Nullable NetAnalyzer netAnalyzer, boolean isPreload, String videoType, String currentDownloadChunk) {
            // Same as the no-argument variant, but it passes in the reporter, the analyzer and the
            // preload flag. videoType and currentDownloadChunk are not used here.
            DefaultHttpDataSource dataSource =
                    new DefaultHttpDataSource(
                            userAgent,
                            connectTimeoutMs,
                            readTimeoutMs,
                            allowCrossProtocolRedirects,
                            defaultRequestProperties,
                            contentTypePredicate,
                            keepPostFor302Redirects,
                            httpReporter,netAnalyzer,isPreload);
            if (transferListener != null) {
                dataSource.addTransferListener(transferListener);
            }
            return dataSource;
        }
    }

    /** The default connection timeout, in milliseconds. */
    public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 8 * 1000;
    /** The default read timeout, in milliseconds. */
    public static final int DEFAULT_READ_TIMEOUT_MILLIS = 8 * 1000;

    /**
     * Caps the manual redirect loop in makeConnection(DataSpec). Because the test is
     * redirectCount++ <= MAX_REDIRECTS, up to 21 connections are made before giving up.
     */
    private static final int MAX_REDIRECTS = 20;
    private static final int HTTP_STATUS_TEMPORARY_REDIRECT = 307;
    private static final int HTTP_STATUS_PERMANENT_REDIRECT = 308;
    /**
     * When at most this many bytes remain unread, maybeTerminateInputStream lets the stream drain
     * rather than forcing an early end.
     */
    private static final long MAX_BYTES_TO_DRAIN = 2048;

    private final boolean allowCrossProtocolRedirects;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    @Nullable private final String userAgent;
    @Nullable private final HttpDataSource.RequestProperties defaultRequestProperties;
    private final HttpDataSource.RequestProperties requestProperties;
    private final boolean keepPostFor302Redirects;
    @Nullable private final HttpReporter httpReporter;
    @Nullable private final NetAnalyzer mNetAnalyzer;
    /**
     * Counts bytes returned by readInternal since the last openInternal, which resets it to 0.
     * Bytes discarded by skipFully are not counted. close() subtracts this from bytesToRead to
     * find the remainder, and the report methods divide it by mBytesReadCost.
     */
    private AtomicLong bytesRead = new AtomicLong(0);
    /**
     * Holds the summed System.nanoTime() durations of the blocking inputStream reads, in
     * nanoseconds. getPlayingDataWrapper divides it by 1,000,000 to get milliseconds.
     */
    private AtomicLong mBytesReadCost = new AtomicLong(0);
    private int mDnsType;
    /**
     * Starts empty and changes only in openInternal when MexExoPlayerGreyUtil.enableCacheKey() is
     * true. getHeaderField returns null when the response has no etag, so getEtag can then return
     * null.
     */
    private String mEtag = "";
    private String mServerIp = "";
    /**
     * Stays "unset" unless openInternal finds one of its three cache headers. The stored value is
     * lower-cased and, for two of the headers, prefixed to show its source.
     */
    private String mCdnCacheStatus = "unset";
    /**
     * Set from the response status line in openInternal; it keeps its previous value when the line
     * matches none of the known versions.
     */
    private String mProtocol = "unknown";
    /**
     * Milliseconds from just before makeConnection to just after it returns. That span includes
     * every manual redirect hop and, for a request with a body, the upload.
     */
    private float mConnectCost = 0.0f;
    /**
     * -1 stands for no DNS timing; getReportDataWrapper only adds dns_cost when the value differs
     * from it.
     */
    private long mDnsCost = -1;

    @Nullable private Predicate<String> contentTypePredicate;
    /**
     * Non-null only between a successful makeConnection and closeConnectionQuietly, which sets it
     * back to null. getUri, getResponseCode and getResponseHeaders rely on that to report nothing
     * after close.
     */
    @Nullable private HttpURLConnection connection;
    @Nullable private InputStream inputStream;
    /**
     * Set on the first non-empty read so that onReceiverFirstPacket fires only once. Neither
     * openInternal nor close resets it.
     */
    private boolean isFirstPacket;
    /**
     * True from transferStarted until close(). close() uses it to fire transferEnded only once per
     * successful open.
     */
    private boolean opened;
    @Nullable private DataSpec dataSpec;
    /**
     * Holds the total number of bytes this open should deliver after any skip, or -1 when that is
     * unknown. readInternal caps every read so that bytesRead never passes it.
     */
    private long bytesToRead;

    /**
     * Accumulators for recordNetSpeed, emptied each time a sample goes to NetSpeedShell. The cost
     * is in nanoseconds, and the time is SystemClock.elapsedRealtime milliseconds.
     */
    private long mCurTotalBytesRead;
    private long mCurTotalBytesReadCost;
    private long mLastRecordTime;
    private boolean mIsPreload;
    @Nullable
    private IMexOkhttpTool mMexOkhttpManager = null;

    private int responseCode;
    /**
     * mUseOkHttp becomes true once the OkHttp tool has been created, and enableOkHttp(boolean,
     * ...) may overwrite it. mForceUseOkHttp only affects routing while enableVod2ToVodOkHttpRetry
     * is on.
     */
    private boolean mUseOkHttp = false;
    private boolean mForceUseOkHttp = false;
    private boolean mAllowExpired = true;
    private boolean mDohAsync = true;


    /**
     * Relays callbacks from the OkHttp tool to BaseDataSource's listener events. The tool hands
     * back plain Objects, so each callback checks the types and drops the call if they do not
     * match. Each callback then dispatches to the instance passed in, not necessarily to the one
     * owning this field.
     */
    private final IMexOkhttpTool.OkHttpListener mMexOkHttpListener =
            new IMexOkhttpTool.OkHttpListener() {
        @Override
        public void transferInitializing(@androidx.annotation.NonNull Object dataSource, @androidx.annotation.NonNull Object dataSpecObj) {
            if (dataSource instanceof DefaultHttpDataSource &&
                    (dataSpecObj instanceof DataSpec)) {
                ((DefaultHttpDataSource) dataSource).transferInitializing((DataSpec) dataSpecObj);
            }
        }

        @Override
        public void onConnectStart(@androidx.annotation.NonNull Object dataSource, long startTimeMs) {
            if (dataSource instanceof DefaultHttpDataSource) {
                ((DefaultHttpDataSource) dataSource).onConnectStart(startTimeMs);
            }
        }

        @Override
        public void onConnectEnd(@androidx.annotation.NonNull Object dataSource,long endTimeMs) {
            if (dataSource instanceof DefaultHttpDataSource) {
                ((DefaultHttpDataSource) dataSource).onConnectEnd(endTimeMs);
            }
        }

        @Override
        public void transferStarted(@androidx.annotation.NonNull  Object dataSource,@androidx.annotation.NonNull Object dataSpecObj) {
            if (dataSource instanceof DefaultHttpDataSource &&
                    (dataSpecObj instanceof DataSpec)) {
                ((DefaultHttpDataSource) dataSource).transferStarted((DataSpec) dataSpecObj);
            }
        }

        @Override
        public void onReceiverFirstPacket(@androidx.annotation.NonNull Object dataSource) {
            if (dataSource instanceof DefaultHttpDataSource) {
                ((DefaultHttpDataSource) dataSource).onReceiverFirstPacket();
            }
        }

        @Override
        public void transferEnded(@androidx.annotation.NonNull Object dataSource) {
            if (dataSource instanceof DefaultHttpDataSource) {
                ((DefaultHttpDataSource) dataSource).transferEnded();
            }
        }


        // Passes both the byte count and its read cost on, just as readInternal does on the
        // connection path.
        @Override
        public void bytesTransferred(@androidx.annotation.NonNull Object dataSource,int bytesTransferred, long bytesReadCost) {
            if (dataSource instanceof DefaultHttpDataSource) {
                ((DefaultHttpDataSource) dataSource).bytesTransferred(bytesTransferred,bytesReadCost);
            }
        }

    };

    /**
     * Every deprecated constructor ends in the private constructor with no content-type predicate,
     * no reporter, no analyzer and isPreload false.
     */
    @Deprecated
    public DefaultHttpDataSource() {
        this(null, DEFAULT_CONNECT_TIMEOUT_MILLIS, DEFAULT_READ_TIMEOUT_MILLIS);
    }

    @Deprecated
    public DefaultHttpDataSource(@Nullable String userAgent) {
        this(userAgent, DEFAULT_CONNECT_TIMEOUT_MILLIS, DEFAULT_READ_TIMEOUT_MILLIS);
    }

    @Deprecated
    public DefaultHttpDataSource(@Nullable String userAgent, int connectTimeoutMillis, int readTimeoutMillis) {
        this(userAgent, connectTimeoutMillis, readTimeoutMillis, false, null);
    }

    @Deprecated
    public DefaultHttpDataSource(
            @Nullable String userAgent,
            int connectTimeoutMillis,
            int readTimeoutMillis,
            boolean allowCrossProtocolRedirects,
            @Nullable HttpDataSource.RequestProperties defaultRequestProperties) {
        this(userAgent, connectTimeoutMillis, readTimeoutMillis, allowCrossProtocolRedirects,
                defaultRequestProperties, null, false, null, null, false);
    }

    /**
     * @param userAgent The User-Agent string that should be used.
     * @param connectTimeoutMillis The connection timeout that should be used when requesting remote
     *     data, in milliseconds. A timeout of zero is interpreted as an infinite timeout.
     * @param readTimeoutMillis The read timeout that should be used when requesting remote data, in
     *     milliseconds. A timeout of zero is interpreted as an infinite timeout.
     * @param allowCrossProtocolRedirects Whether cross-protocol redirects (i.e. redirects from HTTP
     *     to HTTPS and vice versa) are enabled.
     * @param defaultRequestProperties The default request properties to be used.
     * @param httpReporter The HttpReporter of HttpDataSource.
     */
    private DefaultHttpDataSource(
            @Nullable String userAgent,
            int connectTimeoutMillis,
            int readTimeoutMillis,
            boolean allowCrossProtocolRedirects,
            @Nullable HttpDataSource.RequestProperties defaultRequestProperties,
            @Nullable Predicate<String> contentTypePredicate,
            boolean keepPostFor302Redirects,
            @Nullable HttpReporter httpReporter,
            @Nullable NetAnalyzer netAnalyzer,
            boolean isPreload) {
        super(/* isNetwork= */ true);
        this.userAgent = userAgent;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.defaultRequestProperties = defaultRequestProperties;
        this.contentTypePredicate = contentTypePredicate;
        // Per-instance headers start empty. makeConnection puts them over the defaults and under
        // the DataSpec's own headers.
        this.requestProperties = new HttpDataSource.RequestProperties();
        this.keepPostFor302Redirects = keepPostFor302Redirects;
        this.httpReporter = httpReporter;
        this.mNetAnalyzer = netAnalyzer;
        this.mIsPreload = isPreload;
        // Both branches create the OkHttp tool only when MexExoPlayerGreyUtil.enableOkHttp() is
        // true. The retry branch goes through createMexOkhttpManager, so a later
        // enableOkHttp(true, ...) call does not build a second tool.
        if(MexExoPlayerGreyUtil.enableVod2ToVodOkHttpRetry()){
            if (MexExoPlayerGreyUtil.enableOkHttp()) {
                createMexOkhttpManager(httpReporter,netAnalyzer);
            }
            if(null != httpReporter){
                // mForceUseOkHttp is still false at this point, so the tag reads okhttp only if
                // the tool was created and the OkHttp switch is on.
                httpReporter.setTagsReportData("tag_api_type",enableOkHttp() ? "okhttp" : "system");
            }
        }else {
            if (MexExoPlayerGreyUtil.enableOkHttp()) {
                // newInstance may return null. In that case mUseOkHttp stays false and every
                // request goes through HttpURLConnection.
                mMexOkhttpManager = MexOkhttpShell.newInstance();
                if (mMexOkhttpManager != null) {
                    mMexOkhttpManager.init(this, httpReporter, netAnalyzer);
                    mMexOkhttpManager.setOkHttpListener(this, mMexOkHttpListener);
                    mUseOkHttp = true;
                }
            }
            if(null != httpReporter){
                httpReporter.setTagsReportData("tag_api_type",mUseOkHttp ? "okhttp" : "system");
            }
        }
    }

    /**
     * Creates the OkHttp tool at most once per instance, registers this source and the bridging
     * listener with it, and sets mUseOkHttp. If newInstance returns null, nothing changes, and a
     * later call tries again.
     */
    private void createMexOkhttpManager(@Nullable HttpReporter httpReporter,@Nullable NetAnalyzer netAnalyzer) {
        if(null != mMexOkhttpManager){
            return;
        }
        mMexOkhttpManager = MexOkhttpShell.newInstance();
        if (mMexOkhttpManager != null) {
            mMexOkhttpManager.init(this, httpReporter,netAnalyzer);
            mMexOkhttpManager.setOkHttpListener(this, mMexOkHttpListener);
            mUseOkHttp = true;
        }
    }

    /**
     * Lets a caller force or release the OkHttp path at run time. The force flag only changes
     * routing while enableVod2ToVodOkHttpRetry is on. mUseOkHttp is overwritten only when
     * enableOkHttpDegradeToSystem is on, so passing false there can also turn off a tool built at
     * construction. Example: with the retry switch on and enable true, but newInstance returning
     * null, routing still picks OkHttp and open() throws the tool-unavailable error.
     */
    @Override
    public void enableOkHttp(boolean enable,IMexOkhttpTool.DnsPolicy dnsPolicy){
        mForceUseOkHttp = enable;
        if(MexExoPlayerGreyUtil.enableOkHttpDegradeToSystem()){
            mUseOkHttp = enable;
        }
        if(mForceUseOkHttp){
            createMexOkhttpManager(httpReporter,mNetAnalyzer);
            if(null != mMexOkhttpManager){
                mMexOkhttpManager.setDnsPolicy(dnsPolicy);
            }
        }
    }

    /**
     * Has no effect while OkHttp serves requests, because only openInternal checks the predicate.
     */
    @Deprecated
    public void setContentTypePredicate(@Nullable Predicate<String> contentTypePredicate) {
        if(!enableOkHttp()){
            this.contentTypePredicate = contentTypePredicate;
        }
    }

    /**
     * Only makeConnection reads requestProperties, so this method and the two clear methods below
     * do nothing under OkHttp. A value set here takes effect at the next connection and overrides
     * a default with the same key.
     */
    @Override
    public void setRequestProperty(String name, String value) {
        if(!enableOkHttp()) {
            Assertions.checkNotNull(name);
            Assertions.checkNotNull(value);
            requestProperties.set(name, value);
        }
    }

    @Override
    public void clearRequestProperty(String name) {
        if(!enableOkHttp()) {
            Assertions.checkNotNull(name);
            requestProperties.remove(name);
        }
    }

    @Override
    public void clearAllRequestProperties() {
        if(!enableOkHttp()) {
            requestProperties.clear();
        }
    }

    @Override
    @Nullable
    public Uri getUri() {
        // Under OkHttp the tool supplies the URI, or null if no tool exists.
        if(enableOkHttp()){
            if (mMexOkhttpManager != null) {
                return mMexOkhttpManager.getUri(this);
            }
            return null;
        }
        // Returns the URL of the live connection, which may differ from dataSpec.uri after
        // redirects; after close() it is null.
        return connection == null  ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public int getResponseCode() {
        if (enableOkHttp()) {
            if (mMexOkhttpManager != null) {
                return mMexOkhttpManager.getResponseCode(this);
            }
            return -1;
        }
       // -1 covers both "no connection" and a missing or invalid code. responseCode keeps the last
       // value even after close, which is why the connection is checked too.
       return connection == null || responseCode <= 0 ? -1 : responseCode;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        if (enableOkHttp()) {
            Map<String, List<String>> headers = null;
            if (mMexOkhttpManager != null){
                headers = mMexOkhttpManager.getResponseHeaders(this);
            }
            // A missing tool and a null map both become an empty immutable map, so callers never
            // receive null.
            return headers == null ? ImmutableMap.<String, List<String>>of() : headers;
        }
        if(connection == null) {
            return ImmutableMap.of();
        }
        // HttpURLConnection stores the status line under a null key in its header map; the wrapper
        // hides that entry from callers.
        return new NullFilteringHeadersMap(connection.getHeaderFields());
    }

    @Override
    public String getEtag() {
        if (enableOkHttp()) {
            if (mMexOkhttpManager != null) {
                return mMexOkhttpManager.getEtag();
            }else{
                return "";
            }
        }
        return mEtag;
    }


    @Override
    @Nullable
    public IMexReporterUtil.ReportDataWrapper getPlayingDataWrapper() {
        // Built the same way on both paths, but only readInternal advances these counters.
        // Example: 2,048,000 bytes read over 1,500,000,000 ns gives 2,000 KB and 1,500 ms.
        IMexReporterUtil.ReportDataWrapper reportDataWrapper = new IMexReporterUtil.ReportDataWrapper();
        if (mBytesReadCost.get() > 0) {
            reportDataWrapper.setFloatData(
                    "download_size_kbyte",
                    (float) (bytesRead.get()) / 1024f);
            reportDataWrapper.setFloatData(
                    "download_cost_ms",
                    (float) (mBytesReadCost.get()) / 1000000f);
        }
        return reportDataWrapper;
    }

    @Override
    @Nullable
    public IMexReporterUtil.ReportDataWrapper getReportDataWrapper() {
        // Under OkHttp the tool's own report is returned as is. The result is null if the tool is
        // missing or returns some other type.
        if(enableOkHttp()){
            IMexReporterUtil.ReportDataWrapper reportDataWrapper = null;
            if (mMexOkhttpManager != null){
                Object report = mMexOkhttpManager.getReportDataWrapper();
                if(report instanceof IMexReporterUtil.ReportDataWrapper){
                    reportDataWrapper =  (IMexReporterUtil.ReportDataWrapper)report;
                }
            }
            return reportDataWrapper;
        }else{
            IMexReporterUtil.ReportDataWrapper reportDataWrapper = new IMexReporterUtil.ReportDataWrapper();
            reportDataWrapper.setFloatData(
                    "dns_type",
                    (float) mDnsType);
            if (mBytesReadCost.get() > 0) {
                // Converts KB per nanosecond into KB per second: dividing by the cost and
                // multiplying by 1000 and then 1,000,000 scales by 10^9. Example: 1,048,576 bytes
                // over 500,000,000 ns gives 1,024 KB / 0.5 s = 2,048.
                reportDataWrapper.setFloatData(
                        "avg_speed",
                        ((float) bytesRead.get() / 1024f  / mBytesReadCost.get() * 1000f) * 1000000f);
            }
            reportDataWrapper.setFloatData(
                    "connect_cost",
                    mConnectCost);
            // A dns_cost of -1 is left out rather than reported.
            if (mDnsCost != -1) {
                reportDataWrapper.setFloatData(
                        "dns_cost",
                       mDnsCost);
            }
            reportDataWrapper.setStrData("server_ip", mServerIp);
            if(httpReporter != null){
                reportDataWrapper.setStrData("download_result",httpReporter.getDownloadResult());
            }
            reportDataWrapper.setTagData("cdn_cache_status",mCdnCacheStatus);
            reportDataWrapper.setTagData("http_version",mProtocol);
            if(null != mNetAnalyzer){
                // The analyzer's entries are merged after the local ones have been set.
                reportDataWrapper.putAll(mNetAnalyzer.getReportDataWrapper());
            }
            return reportDataWrapper;
        }
    }

    @Override
    public void close() throws HttpDataSourceException {
        // Priority bookkeeping runs first on both paths, before the path check.
        if (MexExoPlayerGreyUtil.enableDataSourcePriority()) {
            DataSourcePriorityManager.close(this, mIsPreload);
        }
        // Under OkHttp the tool owns the connection state, so the stream cleanup and transferEnded
        // below are skipped. Any end event then comes through mMexOkHttpListener.
        if (enableOkHttp()) {
            if (mMexOkhttpManager != null){
                mMexOkhttpManager.close(this);
            }
            return;
        }

        try {
            if (inputStream != null) {
                long bytesRemaining;
                // With an unknown length, -1 tells maybeTerminateInputStream to check for end of
                // stream. Otherwise the remainder is passed on: for example, bytesToRead 10,000
                // with 9,000 read gives 1,000, which is under MAX_BYTES_TO_DRAIN, so the stream is
                // left to drain.
                if (bytesToRead == -1) {
                    bytesRemaining = -1;
                } else {
                    bytesRemaining = bytesToRead - bytesRead.get();
                }
                // Runs before inputStream.close(), because the forced end has to act on a stream
                // that is still open.
                maybeTerminateInputStream(connection, bytesRemaining);
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // A failed close is reported as a non-open error. The finally block still
                    // releases everything before the exception leaves the method.
                    HttpDataSourceException exception = new HttpDataSourceException(
                            e, Util.castNonNull(dataSpec), 2000, HttpDataSourceException.TYPE_CLOSE);
                    reportErrorCode(exception.reason, false);
                    throw exception;
                }
            }
        } finally {
            // The finally block runs even when close throws, so the stream reference and the
            // connection are always cleared. recordNetSpeed with isClose set flushes any bytes not
            // yet recorded.
            inputStream = null;
            closeConnectionQuietly();
            recordNetSpeed(0, 0, true);
            // transferEnded fires only if the open reached transferStarted, so closing after a
            // failed open sends no end event.
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public long open(DataSpec dataSpec) throws HttpDataSourceException {
        // With the priority switch on, dataSpec is stored before the manager call, so getUrlString
        // already returns the new request's URI during that call. Otherwise the chosen path stores
        // it.
        if(MexExoPlayerGreyUtil.enableDataSourcePriority()) {
            this.dataSpec = dataSpec;
            DataSourcePriorityManager.open(this, mIsPreload, httpReporter);
        }
        if(enableOkHttp()){
            if(!MexExoPlayerGreyUtil.enableDataSourcePriority()) {
                this.dataSpec = dataSpec;
            }
            // -2999 means the OkHttp tool is unavailable or failed the request.
            long length = -2999;
            if (mMexOkhttpManager != null){
                length =  mMexOkhttpManager.open(this,dataSpec);
            }
            // The tool-unavailable value is checked before the general negative case so that it
            // gets its own error code. Any other negative length becomes the error code itself.
            if(length == -2999){
                transferError();
                throw new HttpDataSourceException(
                        Util.castNonNull(dataSpec), 2010, HttpDataSourceException.TYPE_OPEN);
            }
            if (length < 0){
                transferError();
                throw new HttpDataSourceException(dataSpec, (int)length, HttpDataSourceException.TYPE_OPEN);
            }
            return length;
        }
        return openInternal(dataSpec);
    }

    /**
     * Opens the request over HttpURLConnection and returns how many bytes read() will deliver, or
     * -1 when that is unknown. It resets the per-open counters, connects with timing, records the
     * CDN cache status and HTTP version, and rejects non-2xx responses except a 416 exactly at the
     * document's end. It then checks the content type, works out bytesToRead, wraps gzip streams
     * and skips bytes the server sent from offset 0 despite the range asked for.
     */
    private long openInternal(DataSpec dataSpec) throws HttpDataSourceException {
        if (!MexExoPlayerGreyUtil.enableDataSourcePriority()) {
            this.dataSpec = dataSpec;
        }
        // Counters reset on each open so report data covers only this request. bytesToRead stays 0
        // unless it is set further down.
        this.bytesRead.set(0);
        this.mBytesReadCost.set(0);
        this.bytesToRead = 0;
        // Fires before any network work, so listeners see it even when the connection fails.
        transferInitializing(dataSpec);
        HttpURLConnection connection = null;
        String responseMessage;
        try {
            if (httpReporter != null) {
                httpReporter.setVideoUrl(dataSpec.uri.toString());
                httpReporter.setStartNetType();
            }
            // These wall-clock timestamps bracket makeConnection and serve the analyzer's RTT, the
            // connect events and mConnectCost alike.
            final long requestStartTimeMs = System.currentTimeMillis();
            if (mNetAnalyzer != null) {
                mNetAnalyzer.setPlayUri(dataSpec.uri);
                mNetAnalyzer.setHttpRttStart(requestStartTimeMs);
            }
            this.connection = makeConnection(dataSpec);
            final long requestEndTimeMs = System.currentTimeMillis();
            if(mNetAnalyzer != null){
                mNetAnalyzer.setHttpRttEnd(requestEndTimeMs,false);
            }
            // Start and end events are sent only after makeConnection returns, using the
            // timestamps taken around it, so a failed connect produces neither.
            onConnectStart(requestStartTimeMs);
            onConnectEnd(requestEndTimeMs);
            connection = this.connection;
            // getResponseCode waits for the response head. An IOException here goes to the same
            // catch as a connect failure.
            responseCode = connection.getResponseCode();
            responseMessage = connection.getResponseMessage();
            mConnectCost = requestEndTimeMs - requestStartTimeMs;
            if (httpReporter != null) {
                httpReporter.setFloatReportData("connect_cost", mConnectCost);
                httpReporter.setTagsReportData("tag_recv_response", responseCode > 0 ? "1" : "0");
            }
            if(MexExoPlayerGreyUtil.enableCacheKey()) {
                this.mEtag = connection.getHeaderField("etag");
            }
        } catch (IOException e) {
            // The local connection is still null if makeConnection threw, so the code passed on
            // stays 0. Otherwise a second getResponseCode is tried on the disconnected connection,
            // and any failure there is ignored.
            closeConnectionQuietly();
            int responseCode = 0;
            if (null != connection) {
                try {
                    responseCode = connection.getResponseCode();
                } catch (Exception ignore) {
                }
            }
            HttpDataSourceException exception = HttpDataSourceException.createForIOException(
                    e, dataSpec, HttpDataSourceException.TYPE_OPEN, responseCode);
            reportErrorCode(exception.reason, true);
            throw exception;
        }

        // The cache status comes from the first non-empty header, checked in this order, so only
        // one source is recorded. The prefix marks where it came from: for example, an x-cache
        // value of HIT becomes x_cache_hit.
        String cacheStatus = connection.getHeaderField("x-cache-status");
        if (!TextUtils.isEmpty(cacheStatus)) {
            mCdnCacheStatus = Ascii.toLowerCase(cacheStatus);
            if (httpReporter != null) {
                httpReporter.setTagsReportData("cdn_cache_status",mCdnCacheStatus);
            }
        } else {
            //cloudflare
            cacheStatus = connection.getHeaderField("cf-cache-status");
            if (!TextUtils.isEmpty(cacheStatus)) {
                mCdnCacheStatus = "cf_cache_status_" + Ascii.toLowerCase(cacheStatus);
                if (httpReporter != null) {
                    httpReporter.setTagsReportData("cdn_cache_status",mCdnCacheStatus);
                }
            }else {
                cacheStatus = connection.getHeaderField("x-cache");
                if (!TextUtils.isEmpty(cacheStatus)) {
                    mCdnCacheStatus = "x_cache_" + Ascii.toLowerCase(cacheStatus);
                    if (httpReporter != null) {
                        httpReporter.setTagsReportData("cdn_cache_status",mCdnCacheStatus);
                    }
                }
            }
        }

        // getHeaderField(null) returns the status line. For example, HTTP/1.1 206 Partial Content
        // contains http/1.1 and maps to http/1.1. The checks use contains, so h3 is tested first
        // and wins over h2.
        String protocol = connection.getHeaderField(null);
        if (!TextUtils.isEmpty(protocol)) {
            String protocolValue = Ascii.toLowerCase(protocol);
            if (protocolValue.contains("h3") || protocolValue.contains("http/3")) {
                mProtocol = "h3";
            } else if (protocolValue.contains("h2") || protocolValue.contains("http/2")) {
                mProtocol = "h2";
            } else if (protocolValue.contains("http/1.1")) {
                mProtocol = "http/1.1";
            } else {
                Log.i("DefaultHttpDataSource", "connection status info:" + protocol);
            }
            if (httpReporter != null) {
                httpReporter.setTagsReportData("http_version",mProtocol);
            }
        }

        // The analyzer gets the cache status even when no cache header was found, in which case it
        // is still "unset".
        if (mNetAnalyzer != null) {
            mNetAnalyzer.setCdnCacheStatus(mCdnCacheStatus);
        }

        // Any non-2xx response fails the open, with one exception: a 416 whose requested position
        // equals the document size parsed from Content-Range. That case counts as an empty
        // success. Example: position 5,000 against a document size of 5,000 opens with no data;
        // bytesToRead is still 0 from the reset, so the first read returns -1 without touching the
        // stream.
        if (responseCode < 200 || responseCode > 299) {
            Map<String, List<String>> headers = connection.getHeaderFields();
            if (responseCode == 416) {
                long documentSize = HttpUtil.getDocumentSize(connection.getHeaderField("Content-Range"));
                if (dataSpec.position == documentSize) {
                    opened = true;
                    transferStarted(dataSpec);
                    return dataSpec.length != -1 ? dataSpec.length : 0;
                }
            }
            byte[] errorResponseBody;
            try {
                // The error body is read before disconnecting so it can travel with the exception.
                // If reading it fails, the body is just left empty.
                InputStream errorStream = connection.getErrorStream();
                errorResponseBody =
                        errorStream != null ? Util.toByteArray(errorStream) : Util.EMPTY_BYTE_ARRAY;
            } catch (IOException e) {
                errorResponseBody = Util.EMPTY_BYTE_ARRAY;
            }
            closeConnectionQuietly();
            // Only a 416 gets a cause attached to the exception.
            @Nullable
            IOException cause =
                    responseCode == 416
                            ? new DataSourceException(2008)
                            : null;
            HttpDataSourceException exception = new InvalidResponseCodeException(
                    responseCode, responseMessage, cause, headers, dataSpec, errorResponseBody);
            reportErrorCode(exception.reason, true);
            throw exception;
        }

        // Check for a valid content type.
        String contentType = connection.getContentType();
        // A null predicate accepts every content type. getContentType may return null, and that
        // null is passed to the predicate unchanged.
        if (contentTypePredicate != null && !contentTypePredicate.apply(contentType)) {
            closeConnectionQuietly();
            HttpDataSourceException exception = new InvalidContentTypeException(contentType, dataSpec);
            reportErrorCode(exception.reason, true);
            throw exception;
        }

        // If we requested a range starting from a non-zero position and received a 200 rather than a
        // 206, then the server does not support partial requests. We'll need to manually skip to the
        // requested position.
        long bytesToSkip =
                responseCode == 200 && dataSpec.position != 0 ? dataSpec.position : 0;

        // Decided from the response, not the request. With gzip the body length differs from the
        // header lengths, so the branch below ignores them.
        boolean isCompressed = isCompressed(connection);
        // Determine the length of the data to be read, after skipping.
        if (!isCompressed) {
            // A length given by the caller is used as is, whatever the headers say.
            if (dataSpec.length != -1) {
                bytesToRead = dataSpec.length;
            } else {
                long contentLength =
                        HttpUtil.getContentLength(
                                connection.getHeaderField("Content-Length"), connection.getHeaderField("Content-Range"));
                // Example: a 200 reply to a request at position 1,000 with Content-Length 10,000
                // gives bytesToSkip 1,000 and bytesToRead 9,000. With a 206 nothing is skipped,
                // and the header already covers only the range.
                bytesToRead = contentLength != -1 ? (contentLength - bytesToSkip) : -1;
            }
        } else {
            // Gzip is enabled. If the server opts to use gzip then the content length in the response
            // will be that of the compressed data, which isn't what we want. Always use the dataSpec
            // length in this case.
            bytesToRead = dataSpec.length;
        }

        try {
            // getInputStream can still fail after a good status. The connection is then dropped
            // and the failure counts as an open error.
            inputStream = connection.getInputStream();
            if (isCompressed) {
                inputStream = new GZIPInputStream(inputStream);
            }
        } catch (IOException e) {
            closeConnectionQuietly();
            HttpDataSourceException exception = new HttpDataSourceException(e, dataSpec, 20017, HttpDataSourceException.TYPE_OPEN);
            reportErrorCode(exception.reason, true);
            throw exception;
        }

        // opened and transferStarted are set before skipping, so skipped bytes reach listeners. A
        // later close() fires transferEnded even if the skip fails.
        opened = true;
        transferStarted(dataSpec);

        try {
            skipFully(bytesToSkip, dataSpec);
        } catch (IOException e) {
            closeConnectionQuietly();
            if (e instanceof HttpDataSourceException) {
                HttpDataSourceException exception = (HttpDataSourceException) e;
                reportErrorCode(exception.reason, false);
                throw exception;
            } else {
                HttpDataSourceException exception = new HttpDataSourceException(
                        e, dataSpec, 20018, HttpDataSourceException.TYPE_OPEN);
                reportErrorCode(exception.reason, false);
                throw exception;
            }
        }
        // DomainManager hears of success only after the skip completes, and it is told the
        // requested URI, not any redirect target.
        DomainManager.getInstance().notifySuccess(dataSpec.uri.toString());
        return bytesToRead;
    }

    @SuppressWarnings("ByteBuffer.get")
    @Override
    public int read(byte[] buffer, int offset, int length) throws HttpDataSourceException {
        if(MexExoPlayerGreyUtil.enableDataSourcePriority()) {
            // The priority manager is consulted before every read, on both paths.
            DataSourcePriorityManager.Read(this, this.mIsPreload, httpReporter);
        }
        if(enableOkHttp()) {
            // -2999 means the OkHttp tool is unavailable or failed the request.
            int length_r = -2999;
            if (mMexOkhttpManager != null){
                length_r = mMexOkhttpManager.read(this, buffer, offset, length);
            }
            // Under OkHttp, -1 means end of input and also releases the priority slot. The
            // tool-unavailable value and any other negative value end the transfer with an error,
            // and the latter uses the value itself as the code.
            if(length_r == -1){
                if(MexExoPlayerGreyUtil.enableDataSourcePriority()) {
                    DataSourcePriorityManager.close(this, mIsPreload);
                }
                return length_r;
            }
            if(length_r == -2999){
                transferError();
                throw new HttpDataSourceException(
                        Util.castNonNull(dataSpec),2009,HttpDataSourceException.TYPE_READ);
            }
            if(length_r < 0){
                transferError();
                throw new HttpDataSourceException(
                        Util.castNonNull(dataSpec),length_r,HttpDataSourceException.TYPE_READ);
            }
            return  length_r;
        }

        // Any IOException from the stream becomes a read error with response code 0. End of range
        // comes back from readInternal as -1, not as an exception.
        try {
            return readInternal(buffer, offset, length);
        } catch (IOException e) {
            HttpDataSourceException exception = HttpDataSourceException.createForIOException(
                    e, Util.castNonNull(dataSpec), HttpDataSourceException.TYPE_READ, 0);
            reportErrorCode(exception.reason, false);
            throw exception;
        }
    }
    /**
     * Decides on each call which path serves it. With enableVod2ToVodOkHttpRetry on, the force
     * flag alone is enough to pick OkHttp; otherwise both the OkHttp switch and a created tool
     * (mUseOkHttp) are needed. The switches are not cached, so open, read and close each decide on
     * their own.
     */
    private boolean enableOkHttp(){
       return MexExoPlayerGreyUtil.enableVod2ToVodOkHttpRetry() ? (mForceUseOkHttp || (MexExoPlayerGreyUtil.enableOkHttp() && mUseOkHttp)): (MexExoPlayerGreyUtil.enableOkHttp() && mUseOkHttp);
    }
    /**
     * Batches read samples and passes them to NetSpeedShell when more than 1,000 ms have passed
     * since the last record, or at close when bytes are pending. The first call only starts the
     * clock. Example: 300,000 bytes over 250,000,000 ns, flushed after 1,200 ms, is recorded as
     * 250 ms ending now, starting at curTime minus 250.
     */
    private void recordNetSpeed(long bytesReadSize, long bytesReadCost, boolean isClose) {
        mCurTotalBytesRead += bytesReadSize;
        mCurTotalBytesReadCost += bytesReadCost;
        long curTime = SystemClock.elapsedRealtime();
        if(mLastRecordTime == 0) {
            mLastRecordTime = curTime;
        }
        if(curTime - mLastRecordTime > 1000 ||
                (isClose && 0 != mCurTotalBytesRead)) {
            // The cost is kept in nanoseconds, so dividing by 1,000,000 gives whole milliseconds,
            // with any fraction dropped.
            long totalTime = mCurTotalBytesReadCost/1000000;
            NetSpeedShell.getInstance().recordNetSpeedModel(curTime - totalTime, totalTime, mCurTotalBytesRead);
            mLastRecordTime = curTime;
            mCurTotalBytesRead = 0;
            mCurTotalBytesReadCost = 0;
        }
    }

    /**
     * Passes an error code to the reporter and the net analyzer and signals a transfer error.
     */
    private void reportErrorCode(int errorCode, boolean isOpenError) {
        if (httpReporter != null) {
            httpReporter.setErrorCode(errorCode);
            // Open-phase failures are also recorded with setOpenError; read, skip and close
            // failures are not.
            if (isOpenError) {
                httpReporter.setOpenError(errorCode);
            }
        }
        if (mNetAnalyzer != null) {
            mNetAnalyzer.setError(errorCode);
        }
        // Every error reported through here ends the transfer with transferError, so the callers
        // do not call it themselves.
        transferError();
    }

    /**
     * Closes the current connection quietly, if there is one.
     */
    private void closeConnectionQuietly() {
        if (connection != null) {
            try {
                // A failed disconnect is logged and swallowed so cleanup in close and in the error
                // paths always carries on. The field is set to null either way.
                connection.disconnect();
            } catch (Exception e) {
                Log.e("DefaultHttpDataSource", "Unexpected error while disconnecting", e);
            }
            connection = null;
        }
    }

    private static boolean isCompressed(HttpURLConnection connection) {
        // Only a Content-Encoding of exactly gzip, in any case, counts. Any other encoding is
        // passed through unwrapped.
        return "gzip".equalsIgnoreCase(connection.getHeaderField("Content-Encoding"));
    }

    /**
     * Attempts to open connection and returns it after handling redirects.
     *
     * @param dataSpec Specifies the data.
     * @return Returns the resolved {@link HttpURLConnection}.
     * @throws IOException If an error occurs opening the connection.
     */
    private HttpURLConnection makeConnection(DataSpec dataSpec) throws IOException {
        // new URL can throw MalformedURLException, an IOException, which openInternal turns into
        // an open error.
        URL url = new URL(dataSpec.uri.toString());
        int httpMethod = dataSpec.httpMethod;
        @Nullable byte[] httpBody = dataSpec.httpBody;
        long position = dataSpec.position;
        long length = dataSpec.length;
        boolean allowGzip = dataSpec.isFlagSet(DataSpec.FLAG_ALLOW_GZIP);

        // With neither option on, HttpURLConnection follows redirects itself, and it only does so
        // within a single protocol.
        if (!allowCrossProtocolRedirects && !keepPostFor302Redirects) {
            return makeConnection(url, httpMethod, httpBody, position, length, allowGzip, true, dataSpec.httpRequestHeaders);
        }

        // We need to handle redirects ourselves to allow cross-protocol redirects.
        int redirectCount = 0;
        // Each pass makes one request and either returns it or moves url to the redirect target
        // for the next pass.
        while (redirectCount++ <= MAX_REDIRECTS) {
            HttpURLConnection connection =
                    makeConnection(url, httpMethod, httpBody, position, length, allowGzip, false, dataSpec.httpRequestHeaders);
            int responseCode = connection.getResponseCode();
            String location = connection.getHeaderField("Location");

            // GET and HEAD follow all six redirect codes and keep their method. POST follows only
            // 300 to 303, so a 307 or 308 in reply to a POST is returned as is and then fails the
            // status check in openInternal.
            if ((httpMethod == DataSpec.HTTP_METHOD_GET || httpMethod == DataSpec.HTTP_METHOD_HEAD)
                    && (responseCode == HttpURLConnection.HTTP_MULT_CHOICE
                    || responseCode == HttpURLConnection.HTTP_MOVED_PERM
                    || responseCode == HttpURLConnection.HTTP_MOVED_TEMP
                    || responseCode == HttpURLConnection.HTTP_SEE_OTHER
                    || responseCode == HTTP_STATUS_TEMPORARY_REDIRECT
                    || responseCode == HTTP_STATUS_PERMANENT_REDIRECT)) {
                // Each hop is disconnected before the next request is made.
                connection.disconnect();
                url = handleRedirect(url, location, dataSpec);
            } else if (httpMethod == DataSpec.HTTP_METHOD_POST
                    && (responseCode == HttpURLConnection.HTTP_MULT_CHOICE
                    || responseCode == HttpURLConnection.HTTP_MOVED_PERM
                    || responseCode == HttpURLConnection.HTTP_MOVED_TEMP
                    || responseCode == HttpURLConnection.HTTP_SEE_OTHER)) {
                connection.disconnect();
                // Example: with keepPostFor302Redirects on, a 302 keeps POST and its body, while a
                // 301 or 303 still turns into a bodiless GET.
                boolean shouldKeepPost = keepPostFor302Redirects && responseCode == HttpURLConnection.HTTP_MOVED_TEMP;
                if (!shouldKeepPost) {
                    // POST request follows the redirect and is transformed into a GET request.
                    httpMethod = DataSpec.HTTP_METHOD_GET;
                    httpBody = null;
                }
                url = handleRedirect(url, location, dataSpec);
            } else {
                return connection;
            }
        }

        // If we get here we've been redirected more times than are permitted.
        DataSourceException exception =
                new HttpDataSourceException(
                        new NoRouteToHostException("Too many redirects: " + redirectCount),
                        dataSpec,
                        20011,
                        HttpDataSourceException.TYPE_OPEN);
        // Reached only after 21 connections that all redirected. The message then reads 22 because
        // of the post-increment in the loop test.
        reportErrorCode(exception.reason, true);
        throw exception;
    }

    /**
     * Configures a connection and opens it.
     *
     * @param url The url to connect to.
     * @param httpMethod The http method.
     * @param httpBody The body data, or {@code null} if not required.
     * @param position The byte offset of the requested data.
     * @param length The length of the requested data, or {@code -1} if unset.
     * @param allowGzip Whether to allow the use of gzip.
     * @param followRedirects Whether to follow redirects.
     */
    private HttpURLConnection makeConnection(URL url, int httpMethod, @Nullable byte[] httpBody, long position,
                                             long length, boolean allowGzip, boolean followRedirects, Map<String, String> httpRequestHeaders) throws IOException {
        // Headers are layered as defaults, then per-instance properties, then DataSpec headers,
        // with later maps overwriting keys of the same name. Range, User-Agent and Accept-Encoding
        // are set afterwards and override all three.
        HttpURLConnection connection = openConnection(url);
        connection.setConnectTimeout(connectTimeoutMillis);
        connection.setReadTimeout(readTimeoutMillis);

        HashMap<String, String> allRequestProperties = new HashMap<>();
        if (defaultRequestProperties != null) {
            allRequestProperties.putAll(defaultRequestProperties.getSnapshot());
        }
        allRequestProperties.putAll(requestProperties.getSnapshot());
        allRequestProperties.putAll(httpRequestHeaders);

        for (Map.Entry<String, String> property : allRequestProperties.entrySet()) {
            connection.setRequestProperty(property.getKey(), property.getValue());
        }

        String rangeRequest = HttpUtil.buildRangeRequestHeader(position, length);
        // When buildRangeRequestHeader returns null, no Range header is added, and any Range from
        // the merged maps stays in place.
        if (rangeRequest != null) {
            connection.setRequestProperty("Range", rangeRequest);
        }
        String userAgent = this.userAgent;
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        // Sending identity stops the platform from asking for gzip on its own, which would make
        // Content-Length describe compressed bytes.
        connection.setRequestProperty("Accept-Encoding", allowGzip ? "gzip" : "identity");
        // Manual redirect hops pass false here, so each hop returns its redirect response for
        // makeConnection(DataSpec) to inspect.
        connection.setInstanceFollowRedirects(followRedirects);
        connection.setDoOutput(httpBody != null);
        connection.setRequestMethod(DataSpec.getStringForHttpMethod(httpMethod));

        if (httpBody != null) {
            // Fixed-length streaming sends the body without buffering it. The connection is opened
            // before the body is written, and the response is not read here.
            connection.setFixedLengthStreamingMode(httpBody.length);
            connection.connect();
            OutputStream os = connection.getOutputStream();
            os.write(httpBody);
            os.close();
        } else {
            connection.connect();
        }
        return connection;
    }

    /**
     * Handles a redirect.
     *
     * @param originalUrl The original URL.
     * @param location The Location header in the response.
     * @param dataSpec The data spec.
     * @return The next URL.
     * @throws HttpDataSourceException If redirection isn't possible.
     */
    private URL handleRedirect(URL originalUrl, @Nullable String location, DataSpec dataSpec) throws HttpDataSourceException {
        // Each failure below is reported as an open error before it is thrown, so makeConnection
        // just lets it propagate.
        if (location == null) {
            HttpDataSourceException exception =
                    new HttpDataSourceException(
                            "Null location redirect",
                            dataSpec,
                            20013,
                            HttpDataSourceException.TYPE_OPEN);
            reportErrorCode(exception.reason, true);
            throw exception;
        }

        // Form the new url.
        URL url;
        try {
            // Resolves a relative Location against the current URL; for example, an absolute path
            // keeps the current scheme and host.
            url = new URL(originalUrl, location);
        } catch (MalformedURLException e) {
            HttpDataSourceException exception =
                    new HttpDataSourceException(
                            e,
                            dataSpec,
                            20012,
                            HttpDataSourceException.TYPE_OPEN);
            reportErrorCode(exception.reason, true);
            throw exception;
        }

        // Check that the protocol of the new url is supported.
        String protocol = url.getProtocol();
        // Only http and https are accepted as targets; the scheme is compared in lower case.
        if (!"https".equals(protocol) && !"http".equals(protocol)) {
            HttpDataSourceException exception =
                    new HttpDataSourceException(
                            "Unsupported protocol redirect: " + protocol,
                            dataSpec,
                            20014,
                            HttpDataSourceException.TYPE_OPEN);
            reportErrorCode(exception.reason, true);
            throw exception;
        }

        // This check runs even when only keepPostFor302Redirects enabled manual redirects, so a
        // change of protocol is still refused in that case.
        if (!allowCrossProtocolRedirects && !protocol.equals(originalUrl.getProtocol())) {
            HttpDataSourceException exception =
                    new HttpDataSourceException(
                            "Disallowed cross-protocol redirect ("
                                    + originalUrl.getProtocol()
                                    + " to "
                                    + protocol
                                    + ")",
                            dataSpec,
                            20015,
                            HttpDataSourceException.TYPE_OPEN);
            reportErrorCode(exception.reason, true);
            throw exception;
        }

        return url;
    }

    /**
     * Attempts to skip the specified number of bytes in full.
     *
     * @param bytesToSkip The number of bytes to skip.
     * @param dataSpec The {@link DataSpec}.
     * @throws IOException If the skip fails.
     */
    @SuppressWarnings("ByteBuffer.get")
    private void skipFully(long bytesToSkip, DataSpec dataSpec) throws IOException {
        // Reads and discards data in 4,096-byte chunks. Skipped bytes reach listeners through
        // bytesTransferred but are not added to bytesRead, which lines up with bytesToRead having
        // already been reduced by the skip. Interruption is checked after every read, and reaching
        // end of stream before the skip completes fails the open.
        if (bytesToSkip == 0) {
            return;
        }
        byte[] skipBuffer = new byte[4096];
        while (bytesToSkip > 0) {
            // Example: skipping 10,000 bytes takes reads of 4,096, 4,096 and 1,808 if each read
            // fills its request; short reads just loop more times.
            int readLength = (int) Math.min(bytesToSkip, skipBuffer.length);
            int read = Util.castNonNull(inputStream).read(skipBuffer, 0, readLength);
            if (Thread.currentThread().isInterrupted()) {
                DataSourceException exception = new HttpDataSourceException(
                        (new InterruptedIOException()),
                            dataSpec,
                            20016,
                            HttpDataSourceException.TYPE_OPEN);

                reportErrorCode(exception.reason, false);

                throw exception;
            }

            if (read == -1) {
                DataSourceException exception = new HttpDataSourceException(dataSpec, 2008, HttpDataSourceException.TYPE_OPEN);

                reportErrorCode(exception.reason, false);

                throw exception;
            }
            bytesToSkip -= read;

            bytesTransferred(read);
        }
    }

    /**
     * Reads up to {@code length} bytes of data and stores them into {@code buffer}, starting at
     * index {@code offset}.
     * <p>
     * This method blocks until at least one byte of data can be read, the end of the opened range is
     * detected, or an exception is thrown.
     *
     * @param buffer The buffer into which the read data should be stored.
     * @param offset The start offset into {@code buffer} at which data should be written.
     * @param length The maximum number of bytes to read.
     * @return The number of bytes read, or {@code -1} if the end of the opened
     * range is reached.
     * @throws IOException If an error occurs reading from the source.
     */
    @SuppressWarnings("ByteBuffer.get")
    private int readInternal(byte[] buffer, int offset, int length) throws IOException {
        // A zero-length request returns 0 without touching the stream, even when the range is
        // already used up.
        if (length == 0) {
            return 0;
        }
        if (bytesToRead != -1) {
            long bytesRemaining = bytesToRead - bytesRead.get();
            if (bytesRemaining == 0) {
                return -1;
            }
            // Capping keeps reads inside the opened range: with 1,000 bytes left and a 4,096-byte
            // request, at most 1,000 are read. The int cast cannot overflow because the minimum
            // never exceeds length.
            length = (int) Math.min(length, bytesRemaining);
        }

        // Only the blocking read is timed, in nanoseconds. That per-read cost goes to the
        // reporter, the analyzer, the speed record and listeners.
        long readStartTime = System.nanoTime();
        int read = Util.castNonNull(inputStream).read(buffer, offset, length);
        long readCost = System.nanoTime()- readStartTime;
        // -1 from the stream is passed on whether or not bytesToRead has been reached.
        if (read == -1) {
            if (MexExoPlayerGreyUtil.enableDataSourcePriority()) {
                DataSourcePriorityManager.close(this, mIsPreload);
            }

            return -1;
        }

        if(!isFirstPacket){
            isFirstPacket = true;
            onReceiverFirstPacket();
        }
        bytesRead.addAndGet(read);
        mBytesReadCost.addAndGet(readCost);
        if (httpReporter != null) {
            httpReporter.setBytesReadData(read,readCost);
        }
        if(null != mNetAnalyzer){
            mNetAnalyzer.addBytesReadData(read,readCost);
        }
        recordNetSpeed(read,readCost,false);
        bytesTransferred(read,readCost);
        return read;
    }

    @VisibleForTesting
    HttpURLConnection openConnection(URL url) throws IOException {
        // Package-visible so tests can supply their own connection.
        return (HttpURLConnection) url.openConnection();
    }

    /**
     * On platform API levels 19 and 20, tries to make the okhttp input stream of the connection hit
     * an unexpected end of input before it is closed, unless the stream has already ended or only
     * a little data remains. On other platform API levels, the method does nothing.
     *
     * @param connection The connection whose {@link InputStream} should be terminated.
     * @param bytesRemaining The number of bytes remaining to be read from the input stream if its
     *     length is known. {@code -1} otherwise.
     */
    private static void maybeTerminateInputStream(@Nullable HttpURLConnection connection, long bytesRemaining) {
        if (connection == null || Util.SDK_INT < 19 || Util.SDK_INT > 20) {
            return;
        }

        try {
            InputStream inputStream = connection.getInputStream();
            // With an unknown length, one byte is read to test for end of stream. A byte read this
            // way is dropped, since the stream is about to be closed.
            if (bytesRemaining == -1) {
                // If the input stream has already ended, do nothing.
                if (inputStream.read() == -1) {
                    return;
                }
            } else if (bytesRemaining <= MAX_BYTES_TO_DRAIN) {
                // There isn't much data left; let it drain.
                return;
            }
            // Force the input stream to encounter an unexpected end of input.
            String className = inputStream.getClass().getName();
            // Only the platform's chunked and fixed-length stream classes are handled. The hidden
            // method is looked up on their superclass and called through reflection; any failure
            // is swallowed below.
            if ("com.android.okhttp.internal.http.HttpTransport$ChunkedInputStream".equals(className)
                    || "com.android.okhttp.internal.http.HttpTransport$FixedLengthInputStream".equals(
                    className)) {
                Class<?> superclass = Assertions.checkNotNull(inputStream.getClass().getSuperclass());
                Method unexpectedEndOfInput = superclass.getDeclaredMethod("unexpectedEndOfInput");
                unexpectedEndOfInput.setAccessible(true);
                unexpectedEndOfInput.invoke(inputStream);
            }
        } catch (Exception e) {
            // Best effort only; failures are ignored.
        }
    }

    /**
     * Extension of {@link ForwardingMap} to remove entries with {@code null} keys from the map
     * returned by {@link #getResponseHeaders()}.
     */
    private static class NullFilteringHeadersMap extends ForwardingMap<String, List<String>> {

        /**
         * Wraps the live header map without copying it; every query treats the null key as absent.
         */
        private final Map<String, List<String>> headers;

        public NullFilteringHeadersMap(Map<String, List<String>> headers) {
            this.headers = headers;
        }

        @Override
        protected Map<String, List<String>> delegate() {
            return headers;
        }

        @Override
        @Nullable
        public List<String> get(@Nullable Object key) {
            return key == null ? null : super.get(key);
        }

        @Override
        public boolean containsKey(@Nullable Object key) {
            return key != null && super.containsKey(key);
        }

        @Override
        public boolean containsValue(@Nullable Object value) {
            return standardContainsValue(value);
        }

        @Override
        public Set<Entry<String, List<String>>> entrySet() {
            return Sets.filter(super.entrySet(), entry -> entry.getKey() != null);
        }

        @Override
        public boolean equals(@Nullable Object object) {
            // equals and hashCode use ForwardingMap's standard helpers built on the filtered entry
            // set, so the null-key status entry is left out of both.
            return object != null && standardEquals(object);
        }

        @Override
        public int hashCode() {
            return standardHashCode();
        }

        @Override
        public boolean isEmpty() {
            // Example: a map that holds only the status line under the null key reports isEmpty
            // true and size 0.
            return super.isEmpty() || (super.size() == 1 && super.containsKey(null));
        }

        @Override
        public Set<String> keySet() {
            return Sets.filter(super.keySet(), key -> key != null);
        }

        @Override
        public int size() {
            return super.size() - (super.containsKey(null) ? 1 : 0);
        }
    }

    @Override
    public void continueLoading(boolean isLoading) {
        // Passes the loading state straight to DataSourcePriorityManager on both paths, without
        // checking the priority switch the other methods check.
        DataSourcePriorityManager.continueLoading(this, this.mIsPreload, isLoading);
    }

    /**
     * Returns the URI of the last opened request, which stays set after close, or an empty string
     * before any open.
     */
    public String getUrlString() {
        if (dataSpec != null) {
            return dataSpec.uri.toString();
        }
        return "";
    }
}
