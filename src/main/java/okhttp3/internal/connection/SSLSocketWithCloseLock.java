/*
 * Wraps an existing SSLSocket and forwards every overridden socket and TLS call to it, so callers
 * can use the wrapper anywhere an SSLSocket is expected. The one call that changes behavior is
 * close, which locks on the wrapped socket's monitor so that concurrent closes run one after
 * another, and logs how long it waited for the lock and how long the close took. When
 * ErrorReportManager asks for it, close also keeps, per wrapper, the call stack of the close in
 * progress in a static map. A second close that arrives while the first has not finished then
 * sends both call stacks in an error report. Protocol queries that need newer Android APIs return
 * null and log an error on older devices.
 */
package okhttp3.internal.connection;

import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.dalrelor.log.WHLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import okhttp3.OkHttpClient;
import okhttp3.additional.ErrorReportManager;

/**
 * All socket state lives in the wrapped socket; the state the wrapper inherits from SSLSocket is
 * left unconnected and unused by the overridden methods.
 */
public class SSLSocketWithCloseLock extends SSLSocket {
  private static final String TAG = "SSLSocketWithCloseLock";
  /**
   * Keyed by wrapper instance and shared across all wrappers; an entry exists only while a first
   * close on that wrapper is running.
   */
  private static final Map<Socket,Exception> cachedExceptions = new ConcurrentHashMap<>();
  private final SSLSocket origSSLSocket;
  /**
   * Cap in characters on each stack trace sent in a report; for example, a 5000-character trace is
   * cut to its first 2048, while a 300-character trace passes through whole.
   */
  private static final int MAX_STACKTRACE_LENGTH = 2048;
  /**
   * super() builds a bare SSLSocket that is never connected; the given socket must not be null,
   * because every delegating method dereferences it.
   */
  public SSLSocketWithCloseLock(@NonNull SSLSocket socket) {
    super();
    this.origSSLSocket = socket;
  }

  // The first closer records its call stack; a concurrent closer finding it reports both stacks.
  private void closeWithErrorReport() throws IOException {
    // Taken before the map lookup and report building, so the logged lock-wait time in this path
    // also includes that work.
    long opBegin = System.currentTimeMillis();
    Exception cacheEx = cachedExceptions.get(this);
    // A missing entry means no close on this wrapper is in progress, so this call owns the entry
    // and must remove it when done.
    boolean firstClose = cacheEx == null;
    if (firstClose) {
      // The Exception is created only to capture the current call stack; it is never thrown.
      cachedExceptions.put(this, new Exception());
    } else {
      // Reaching this branch means another thread's close on the same wrapper has not yet left its
      // finally block.
      String stacktrace = Log.getStackTraceString(new Exception());
      stacktrace = stacktrace.substring(0, Math.min(MAX_STACKTRACE_LENGTH, stacktrace.length()));
      String cacheStacktrace = Log.getStackTraceString(cacheEx);
      cacheStacktrace = cacheStacktrace.substring(0, Math.min(MAX_STACKTRACE_LENGTH, cacheStacktrace.length()));
      WHLog.w(TAG, "concurrent close(%s), stacktrace:%s, cacheEx:%s", this, stacktrace, cacheStacktrace);
      Map<String, String> tag = new HashMap<>();
      // toString gives the wrapped socket's description, so the report identifies the underlying
      // connection.
      tag.put("sslSocketInfo", toString());
      tag.put("stackTrace", stacktrace);
      tag.put("cacheStackTrace", cacheStacktrace);
      ErrorReportManager.getInstance()
          .errorReport(43, tag);
    }
    try {
      // Locking the wrapped socket rather than the wrapper serializes this close with the plain
      // close path and with any other code that synchronizes on the same underlying socket.
      synchronized (origSSLSocket){
        long closeBegin = System.currentTimeMillis();
        origSSLSocket.close();
        WHLog.i(TAG, "SSLSocketWithCloseLock closeWithErrorReport:%s, getLockCost:%d, closeCost:%s", this,
            closeBegin - opBegin, System.currentTimeMillis() - closeBegin);
      }
    } finally {
      // Only the owner removes the entry, so a later close on the same wrapper, once this one has
      // finished, counts as a first close again and is not reported. The removal also runs if the
      // close throws, so a failed close cannot leave the entry in the map.
      if (firstClose) {
        cachedExceptions.remove(this);
      }
    }
  }

  @Override
  public void close() throws IOException {
    // The flag is read on every call, so reporting can switch on or off between closes; the early
    // return ensures the underlying close runs only once per call.
    if (ErrorReportManager.getInstance().isSslSocketCloseNeedErrorReport()) {
      closeWithErrorReport();
      return;
    }
    long opBegin = System.currentTimeMillis();
    // getLockCost is the time spent waiting for the wrapped socket's monitor; closeCost is the
    // time spent inside the underlying close.
    synchronized (origSSLSocket){
      long closeBegin = System.currentTimeMillis();
      origSSLSocket.close();
      WHLog.i(TAG, "SSLSocketWithCloseLock close:%s, getLockCost:%d, closeCost:%s", this,
          closeBegin - opBegin, System.currentTimeMillis() - closeBegin);
    }
  }

  @Override
  public void connect(SocketAddress remoteAddr) throws IOException {
    origSSLSocket.connect(remoteAddr);
  }

  @Override
  public String getApplicationProtocol() {
    // The underlying getter exists only from Android Q onward; older devices get null, meaning no
    // protocol is known, plus an error log.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return origSSLSocket.getApplicationProtocol();
    }
    WHLog.e(TAG, "getApplicationProtocol but SDK_INT:" + Build.VERSION.SDK_INT);
    return null;
  }

  @Override
  public String getHandshakeApplicationProtocol() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return origSSLSocket.getHandshakeApplicationProtocol();
    }
    WHLog.e(TAG, "getHandshakeApplicationProtocol but SDK_INT:" + Build.VERSION.SDK_INT);
    return null;
  }

  @Override
  public BiFunction<SSLSocket, List<String>, String> getHandshakeApplicationProtocolSelector() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return origSSLSocket.getHandshakeApplicationProtocolSelector();
    }
    // The log text says "set" although this is the getter; the null result is the same as for the
    // other version-gated calls.
    WHLog.e(TAG, "setHandshakeApplicationProtocolSelector but SDK_INT:" + Build.VERSION.SDK_INT);
    return null;
  }

  @Override
  public SSLSession getHandshakeSession() {
    // Handshake-session access is gated at Android N rather than Q.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      return origSSLSocket.getHandshakeSession();
    }
    WHLog.e(TAG, "getHandshakeSession but SDK_INT:" + Build.VERSION.SDK_INT);
    return null;
  }

  @Override
  public void setHandshakeApplicationProtocolSelector(
      BiFunction<SSLSocket, List<String>, String> selector) {
    // On older devices the selector is dropped with only a log entry, so protocol selection falls
    // back to whatever the wrapped socket already uses.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      origSSLSocket.setHandshakeApplicationProtocolSelector(selector);
    } else {
      WHLog.e(TAG, "setHandshakeApplicationProtocolSelector but SDK_INT:" + Build.VERSION.SDK_INT);
    }

  }

  /**
   * This method, the other buffer-size and timeout accessors marked synchronized, lock the
   * wrapper's own monitor, which close never takes, so they do not wait for a close in progress.
   */
  @Override
  public synchronized void setReceiveBufferSize(int size) throws SocketException {
    origSSLSocket.setReceiveBufferSize(size);
  }

  @Override
  public synchronized void setSendBufferSize(int size) throws SocketException {
    origSSLSocket.setSendBufferSize(size);
  }

  @Override
  public synchronized void setSoTimeout(int timeout) throws SocketException {
    origSSLSocket.setSoTimeout(timeout);
  }

  @Override
  public void connect(SocketAddress remoteAddr, int timeout) throws IOException {
    origSSLSocket.connect(remoteAddr, timeout);
  }

  @Override
  public void addHandshakeCompletedListener(final HandshakeCompletedListener listener)
  {
    origSSLSocket.addHandshakeCompletedListener(listener);
  }

  @Override
  public void bind(SocketAddress localAddr) throws IOException {
    origSSLSocket.bind(localAddr);
  }

  @Override
  public SocketChannel getChannel() {
    return origSSLSocket.getChannel();
  }

  @Override
  public boolean getEnableSessionCreation() {
    return origSSLSocket.getEnableSessionCreation();
  }

  @Override
  public String[] getEnabledCipherSuites() {
    return origSSLSocket.getEnabledCipherSuites();
  }

  @Override
  public String[] getEnabledProtocols() {
    return origSSLSocket.getEnabledProtocols();
  }

  @Override
  public InetAddress getInetAddress() {
    return origSSLSocket.getInetAddress();
  }

  @Override
  public InputStream getInputStream() throws IOException {
    // The stream comes straight from the wrapped socket, so reads on it do not pass through the
    // wrapper.
    return origSSLSocket.getInputStream();
  }

  @Override
  public boolean getKeepAlive() throws SocketException {
    return origSSLSocket.getKeepAlive();
  }

  @Override
  public InetAddress getLocalAddress() {
    return origSSLSocket.getLocalAddress();
  }

  @Override
  public int getLocalPort() {
    return origSSLSocket.getLocalPort();
  }

  @Override
  public SocketAddress getLocalSocketAddress() {
    return origSSLSocket.getLocalSocketAddress();
  }

  @Override
  public boolean getNeedClientAuth() {
    return origSSLSocket.getNeedClientAuth();
  }

  @Override
  public boolean getOOBInline() throws SocketException {
    return origSSLSocket.getOOBInline();
  }

  @Override
  public OutputStream getOutputStream() throws IOException {
    // Writes on the returned stream likewise go directly to the wrapped socket.
    return origSSLSocket.getOutputStream();
  }

  @Override
  public int getPort() {
    return origSSLSocket.getPort();
  }

  @Override
  public synchronized int getReceiveBufferSize() throws SocketException {
    return origSSLSocket.getReceiveBufferSize();
  }

  @Override
  public SocketAddress getRemoteSocketAddress() {
    return origSSLSocket.getRemoteSocketAddress();
  }

  @Override
  public boolean getReuseAddress() throws SocketException {
    return origSSLSocket.getReuseAddress();
  }

  @Override
  public SSLParameters getSSLParameters() {
    return origSSLSocket.getSSLParameters();
  }

  @Override
  public synchronized int getSendBufferSize() throws SocketException {
    return origSSLSocket.getSendBufferSize();
  }

  @Override
  public SSLSession getSession() {
    return origSSLSocket.getSession();
  }

  @Override
  public int getSoLinger() throws SocketException {
    return origSSLSocket.getSoLinger();
  }

  @Override
  public synchronized int getSoTimeout() throws SocketException {
    return origSSLSocket.getSoTimeout();
  }

  @Override
  public String[] getSupportedCipherSuites() {
    return origSSLSocket.getSupportedCipherSuites();
  }

  @Override
  public String[] getSupportedProtocols() {
    return origSSLSocket.getSupportedProtocols();
  }

  @Override
  public boolean getTcpNoDelay() throws SocketException {
    return origSSLSocket.getTcpNoDelay();
  }

  @Override
  public int getTrafficClass() throws SocketException {
    return origSSLSocket.getTrafficClass();
  }

  @Override
  public boolean getUseClientMode() {
    return origSSLSocket.getUseClientMode();
  }

  @Override
  public boolean getWantClientAuth() {
    return origSSLSocket.getWantClientAuth();
  }

  @Override
  public boolean isBound() {
    return origSSLSocket.isBound();
  }

  @Override
  public boolean isClosed() {
    // Reflects the wrapped socket, so a socket closed through the wrapper reports closed here.
    return origSSLSocket.isClosed();
  }

  @Override
  public boolean isConnected() {
    return origSSLSocket.isConnected();
  }

  @Override
  public boolean isInputShutdown() {
    return origSSLSocket.isInputShutdown();
  }

  @Override
  public boolean isOutputShutdown() {
    return origSSLSocket.isOutputShutdown();
  }

  @Override
  public void removeHandshakeCompletedListener(final HandshakeCompletedListener listener)
  {
    origSSLSocket.removeHandshakeCompletedListener(listener);
  }

  @Override
  public void sendUrgentData(int value) throws IOException {
    origSSLSocket.sendUrgentData(value);
  }

  @Override
  public void setEnableSessionCreation(boolean flag) {
    origSSLSocket.setEnableSessionCreation(flag);
  }

  @Override
  public void setEnabledCipherSuites(String[] suites) {
    origSSLSocket.setEnabledCipherSuites(suites);
  }

  @Override
  public void setEnabledProtocols(String[] protocols) {
    origSSLSocket.setEnabledProtocols(protocols);
  }

  @Override
  public void setKeepAlive(boolean keepAlive) throws SocketException {
    origSSLSocket.setKeepAlive(keepAlive);
  }

  @Override
  public void setNeedClientAuth(boolean need) {
    origSSLSocket.setNeedClientAuth(need);
  }

  @Override
  public void setOOBInline(boolean oobinline) throws SocketException {
    origSSLSocket.setOOBInline(oobinline);
  }

  @Override
  public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
    origSSLSocket.setPerformancePreferences(connectionTime, latency, bandwidth);
  }

  @Override
  public void setReuseAddress(boolean reuse) throws SocketException {
    origSSLSocket.setReuseAddress(reuse);
  }

  @Override
  public void setSSLParameters(SSLParameters p) {
    origSSLSocket.setSSLParameters(p);
  }

  @Override
  public void setSoLinger(boolean on, int timeout) throws SocketException {
    origSSLSocket.setSoLinger(on, timeout);
  }

  @Override
  public void setTcpNoDelay(boolean on) throws SocketException {
    origSSLSocket.setTcpNoDelay(on);
  }

  @Override
  public void setTrafficClass(int value) throws SocketException {
    origSSLSocket.setTrafficClass(value);
  }

  @Override
  public void setUseClientMode(boolean mode) {
    origSSLSocket.setUseClientMode(mode);
  }

  @Override
  public void setWantClientAuth(boolean want) {
    origSSLSocket.setWantClientAuth(want);
  }

  @Override
  public void shutdownInput() throws IOException {
    origSSLSocket.shutdownInput();
  }

  @Override
  public void shutdownOutput() throws IOException {
    origSSLSocket.shutdownOutput();
  }

  @Override
  public void startHandshake() throws IOException {
    origSSLSocket.startHandshake();
  }

  @Override
  public String toString() {
    // The "orig:" prefix marks log and report entries as describing the wrapped socket rather than
    // the wrapper.
    return "orig:" + origSSLSocket.toString();
  }
}
