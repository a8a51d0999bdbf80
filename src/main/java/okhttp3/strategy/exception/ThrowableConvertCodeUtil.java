/*
 * Turns an exception raised during an HTTP call into a negative integer error code.
 * getErrorCodeByException runs a fixed chain of private classifiers: socket timeout, SSL and
 * certificate, connect, unknown host, EOF, protocol, socket, general IO,
 * UnexpectedStatusCodeException, and Android system errno. Each classifier returns
 * NO_MATCH_EXCEPTION when the exception is not its kind, and the first other value wins. Inside a
 * classifier the type is tested with instanceof and the detail is picked by substring tests on
 * getMessage(), so the order of those tests decides messages that fit more than one case. The IO
 * classifier may unwrap to the root cause and restart the chain, and isUseRedirectUrl reads codes
 * that were already produced.
 */
package okhttp3.strategy.exception;

import android.os.Build;
import android.system.ErrnoException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;

import okhttp3.internal.http2.ConnectionShutdownException;

/**
 * Codes follow a family layout. A short general code such as -1005 (socket) is the fallback for a
 * family, and its detailed codes add two digits, here -100501 to -100519. The families are -1001
 * socket timeout, -1002 SSL, -1003 connect, -1004 IO, -1005 socket, -1006 protocol, -1007 EOF,
 * -1008 unknown host, -1009 Android system errno and -1010 libcore errno. Certificate and
 * path-validation codes sit in the -1002xx range.
 */
public class ThrowableConvertCodeUtil {
    /**
     * Returned by the IO classifier for okhttp's ConnectionShutdownException, which is tested
     * before any message matching.
     */
    public static final int IO_CONNECTION_SHUTDOWN = -100407;

    /**
     * Returned when a CertPathValidatorException message says the OCSP response validity interval
     * is out-of-date.
     */
    public static final int CERT_PATH_VALIDATOR_EXCEPTION_OUT_OF_DATE = -100210;

    /**
     * socket has timed out while attempting to perform an operation.
     * {@link SocketTimeoutException} extends {@link InterruptedIOException}
     * {@link InterruptedIOException} extends {@link IOException}
     */
    public static final int SOCKET_TIMEOUT_EXCEPTION_FAILED_CONNECT = -100103;
    public static final int SOCKET_TIMEOUT_EXCEPTION_CONNECT = -100105;
    /**
     * Chosen for any timeout message containing the word "timeout" once "Read timed out" has not
     * matched. "connect timed out" does not contain "timeout", so it falls through to
     * SOCKET_TIMEOUT_EXCEPTION_CONNECT.
     */
    public static final int SOCKET_TIMEOUT_EXCEPTION_TIMEOUT = -100102;
    public static final int SOCKET_TIMEOUT_EXCEPTION_READ_TIMED_OUT = -100101;
    public static final int SOCKET_TIMEOUT_EXCEPTION_SSL_HANDSHAKE = -100104;

    /** The HTTP response from a failed CONNECT request. */
    public static final int IO_CONNECT_503 = -100409;
    /**
     * Catch-all for a CONNECT response code other than 403, 502 or 503; for example "Unexpected
     * response code for CONNECT: 407" yields -100412. isUseRedirectUrl treats it like the three
     * specific ones.
     */
    public static final int IO_CONNECT_XXX = -100412;
    public static final int IO_CLOSED = -100413;
    public static final int IO_CONNECT_403 = -100410;
    public static final int IO_CONNECT_502 = -100411;
    /**
     * General IO fallback, used for an IOException with a null message, or one whose message
     * matches nothing and whose root cause is itself.
     */
    public static final int IO_EXCEPTION = -1004;
    /**
     * Covers any InterruptedIOException that reaches the IO step. SocketTimeoutException is an
     * InterruptedIOException but is claimed earlier by the timeout step, so it does not land here.
     */
    public static final int IO_INTERRUPTED = -100401;
    public static final int IO_STREAM_RESET_EXCEPTION_CANCEL = -100402;
    public static final int IO_STREAM_RESET_EXCEPTION_PROTOCOL_ERROR = -100403;
    public static final int IO_STREAM_RESET_EXCEPTION_INTERNAL_ERROR = -100416;
    public static final int IO_STREAM_RESET_EXCEPTION_REFUSED_STREAM = -100408;
    public static final int IO_UNEXPECTED_END_OF_STREAM_ON_CONNECTION = -100405;
    public static final int IO_FAILED_TO_RENAME = -100417;
    public static final int IO_TYPE_RST_STREAM_4 = -100418;
    public static final int IO_TYPE_RST_STREAM_5 = -100419;
    public static final int IO_TYPE_RST_STREAM_6 = -100420;
    public static final int IO_REQUIRED_SETTINGS_PREFACE = -100421;
    public static final int IO_SOCKET_CLOSED = -100415;
    public static final int IO_VALID_SSL_SESSION = -100414;

    /**
     * Returned for any IOException message containing "Content-Length", checked after the "closed"
     * and stream-reset tests.
     */
    public static final int IO_CONTENT_LENGTH_DISAGREE = -100404;
    public static final int IO_CANCELED = -100406;

    /**
     * Only for an UnknownServiceException whose message starts with "CLEARTEXT communication to"
     * and mentions the network security policy; every other UnknownServiceException gets -100422.
     */
    public static final int ERROR_CODE_UNKNOWN_SERVICE_EXCEPTION_CLEARTEXT = -100423;
    public static final int ERROR_CODE_UNKNOWN_SERVICE_EXCEPTION = -100422;
    /**
     * For a general IOException whose message starts with "Cleartext HTTP traffic to" and ends
     * with "not permitted"; this is a different test from the UnknownServiceException one above.
     */
    public static final int ERROR_CODE_HTTP_TRAFFIC_NOT_PERMITTED = -100424;


    /**
     * Single code for every UnknownHostException; the message is not examined.
     */
    public static final int UNKNOWN_HOST_EXCEPTION = -1008;

    /**
     * Sits in the socket family range because NoRouteToHostException is a SocketException and is
     * handled first in the socket step.
     */
    public static final int NO_ROUTE_TO_HOST_EXCEPTION = -100512;

    /**
     * SSL family fallback for an SSLException that is not a handshake, protocol or peer-unverified
     * exception and whose message is null or matches none of the known texts.
     */
    public static final int SSL_EXCEPTION = -1002;
    public static final int SSL_EXCEPTION_HAND_SHAKE = -100202;
    public static final int SSL_EXCEPTION_READ_ERROR = -100201;
    public static final int SSL_EXCEPTION_WRITE_ERROR = -100220;
    public static final int SSL_EXCEPTION_ENGINE_BYTE_PRODUCED_DOES_NOT_MATCH = -100226;
    public static final int SSL_EXCEPTION_UNABLE_TO_PARSE_TLS_PACKET_HEADER = -100225;

    /**
     * The client failed to negotiate an acceptable configuration with the server.
     */
    public static final int SSL_HAND_SHAKE_EXCEPTION_HANDSHAKE_FAILED = -100218;

    /**
     * an error parsing X.509 certificates.
     */
    public static final int CERTIFICATE_EXCEPTION = -100206;

    /**
     * a connection was attempted to an endpoint but the connection failed.
     * {@link ConnectException} extends {@link SocketException}.
     */
    public static final int CONNECT_EXCEPTION = -1003;
    /**
     * The connect codes below are chosen by message text. ConnectException is a SocketException,
     * so it must be tested before the socket step to receive these codes.
     */
    public static final int CONNECT_EXCEPTION_BAD_FD = -100301;
    public static final int CONNECT_EXCEPTION_UNREACHABLE = -100302;
    public static final int CONNECT_EXCEPTION_REFUSED = -100303;
    public static final int CONNECT_EXCEPTION_FAILED_CONNECT_TO = -100304;

    /**
     * Protocol family fallback, used for a null or unrecognised ProtocolException message.
     */
    public static final int PROTOCOL_EXCEPTION = -1006;
    public static final int PROTOCOL_EXCEPTION_UNEXPECTED_TOO_MANY_FOLLOW_UP = -100602;
    public static final int PROTOCOL_EXCEPTION_TEMPORARY_REDIRECT = -100603;
    public static final int PROTOCOL_EXCEPTION_304_NOT_MODIFIED = -100605;
    public static final int PROTOCOL_EXCEPTION_400_BAD_REQUEST = -100604;
    public static final int PROTOCOL_EXCEPTION_UNEXPECTED_END_OF_STREAM = -100606;
    public static final int PROTOCOL_EXCEPTION_200_OK = -100601;

    /**
     * Socket family fallback for a SocketException with a null or unrecognised message.
     */
    public static final int SOCKET_EXCEPTION = -1005;
    public static final int SOCKET_EXCEPTION_SOCKET_CLOSED = -100501;
    public static final int SOCKET_EXCEPTION_CONNECTION_RESET = -100502;
    public static final int SOCKET_EXCEPTION_CONNECTION_ABORT = -100503;
    public static final int SOCKET_EXCEPTION_BAD_FILE_DESCRIPTOR = -100504;
    public static final int SOCKET_EXCEPTION_BAD_FILE_NUMBER = -100505;
    public static final int SOCKET_EXCEPTION_CONNECTION_RESET_BY_PEER = -100506;
    public static final int SOCKET_EXCEPTION_CONNECTION_TIMED_OUT = -100507;
    public static final int SOCKET_EXCEPTION_TRY_AGAIN = -100509;
    public static final int SOCKET_EXCEPTION_NON_SOCKET = -100508;
    public static final int SOCKET_EXCEPTION_INVALID_ARGUMENT = -100510;
    public static final int SOCKET_EXCEPTION_ENDPOINT = -100511;
    public static final int SOCKET_EXCEPTION_NETWORK_UNREACHABLE = -100513;
    public static final int SOCKET_EXCEPTION_NO_ROUTE = -100516;
    public static final int SOCKET_EXCEPTION_PERMISSION_DENIED = -100514;
    public static final int SOCKET_EXCEPTION_BROKEN_PIPE = -100515;
    public static final int SOCKET_EXCEPTION_ASSUMED_PENDING_CLOSURE = -100517;
    public static final int SOCKET_EXCEPTION_SOCKET_NOT_CONNECTED = -100518;
    public static final int SOCKET_EXCEPTION_EMFILE = -100519;

    /**
     * Fallback for a CertPathValidatorException. Several of its detailed outcomes reuse
     * SSL_EXCEPTION_* codes rather than a CERT_PATH_ name.
     */
    public static final int CERT_PATH_VALIDATOR_EXCEPTION = -100204;
    public static final int CERT_PATH_VALIDATOR_EXCEPTION_PATH_NOT_FOUND = -100209;
    public static final int CERT_PATH_VALIDATOR_EXCEPTION_ONLY_END_ENTITY = -100211;

    /**
     * EOF family fallback, used for a null or unrecognised EOFException message.
     */
    public static final int EOF_EXCEPTION = -1007;
    public static final int EOF_EXCEPTION_NOT_FOUND = -100701;
    public static final int EOF_EXCEPTION_CLOSED = -100702;

    /**
     * Fallback for exceptions whose toString starts with "libcore.io.ErrnoException", including
     * one with a null message.
     */
    public static final int LIBCORE_IO_EXCEPTION = -1010;
    public static final int LIBCORE_IO_EXCEPTION_EBADF = -101001;
    public static final int LIBCORE_IO_EXCEPTION_EHOSTUNREACH = -101002;
    public static final int LIBCORE_IO_EXCEPTION_ENETUNREACH = -101003;
    public static final int LIBCORE_IO_EXCEPTION_EACCES = -101004;

    /**
     * Fallback for the android.system.ErrnoException branch. It covers a null message, an unknown
     * message, and an exception whose toString has that prefix but which is not an ErrnoException
     * instance.
     */
    public static final int ANDROID_SYSTEM_EXCEPTION = -1009;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_ISCONNECTED_ECONNREFUSED = -100901;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_CONNECT_ENETUNREACH = -100902;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_ISCONNECTED_EHOSTUNREACH = -100903;
    /**
     * Returned for every exception whose toString starts with "android.system.GaiException",
     * whatever its message.
     */
    public static final int ANDROID_SYSTEM_GAI_EXCEPTION_EAI_NODATA = -100904;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_ISCONNECTED_ECONNABORTED = -100905;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_ISCONNECTED_EACCES = -100906;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_ISCONNECTED_ETIMEDOUT = -100907;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_SEMDTO_ETIMEDOUT = -100908;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_CONNECT_EACCES = -100909;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_RECVFROM_ECONNRESET = -100910;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_GETADDRINFO_ENETUNREACH = -100911;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_EINVAL = -100912;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_RECVFROM_EBADF = -100913;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_CONNECT_EBADF = -100914;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_SENDTO_EBADF = -100915;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_RECVFROM_ETIMEDOUT = -100916;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_SENDTO_EPIPE = -100917;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_BIND_EBADF = -100918;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_SENDTO_ECONNRESET = -100919;
    public static final int ANDROID_SYSTEM_ERRNO_EXCEPTION_GETSOCKNAME_EBADF = -100920;

    public static final int CERTIFICATE_EXPIRED_EXCEPTION = -100205;

    /**
     * Not produced from an SSLException: it comes from an IllegalArgumentException whose message
     * contains "Unexpected TLS version: NONE".
     */
    public static final int UNEXPECTED_TLS_VERSION_EXCEPTION = -100203;

    /**
     * Timeout family fallback for a SocketTimeoutException with a null or unrecognised message.
     */
    public static final int SOCKET_TIMEOUT_EXCEPTION = -1001;
    public static final int SSL_PROTOCOL_EXCEPTION = -100207;
    public static final int SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_ABORTED_RESET_BY_PEER = -100212;
    public static final int SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_ABORTED_SOFTWARE_ABORT = -100213;
    public static final int SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_ABORTED_BAD_FILE = -100214;
    public static final int SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_ABORTED_BROKEN_PIPE = -100215;
    public static final int SSL_PEER_UNVERIFIED_EXCEPTION = -100208;
    public static final int SSL_HAND_SHAKE_EXCEPTION_CLOSED_BY_PEER = -100217;
    public static final int SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_TERMINATED = -100216;
    public static final int SSL_HAND_SHAKE_EXCEPTION_CHAIN_VALIDATION_FAILED = -100219;
    public static final int SSL_EXCEPTION_OCSP_RESPONSE_UNAUTHORIZED = -100221;
    public static final int SSL_EXCEPTION_CERTIFICATE_NOT_YET_VALID = -100222;
    public static final int SSL_EXCEPTION_CERTIFICATE_SIGNATURE_INSECURE_HASH = -100223;
    public static final int SSL_EXCEPTION_OCSP_RESPONSE_DOES_NOT_INCLUDE = -100224;

    public static final int SSL_EXCEPTION_ONE_OR_MORE_CERT_REVOKED = -100227;
    public static final int SSL_EXCEPTION_CA_KEY_USAGE_CHECK_FAILED = -100228;
    public static final int SSL_EXCEPTION_ERROR_VERIFYING_OCSP_RESPONSE_SIGNATURE = -100229;
    public static final int SSL_EXCEPTION_DOMAIN_SPECIFIC_CONFIGURATIONS_REQUIRES = -100230;
    public static final int SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_ABORTED_CONNECTION_TIMED_OUT = -100231;

    public static final int SSL_HAND_SHAKE_EXCEPTION_PIN_VERIFICATION_FAILED = -100232;
    public static final int SSL_EXCEPTION_SIGNATURE_CHECK_FAILED = -100233;
    public static final int SSL_EXCEPTION_TRUST_MANAGER_UNABLE_TO_FIND = -100234;

    /** 未匹配出的错误 */
    public static final int NO_MATCH_EXCEPTION = -999999;
    /**
     * Returned by getErrorCodeByException when no classifier matches, including for a null
     * argument. The SSL step also returns it directly for an IllegalArgumentException with a null
     * message.
     */
    public static final int DEFAULT_EXCEPTION = -100000;

    /**
     * Public entry point. The result is never NO_MATCH_EXCEPTION, because each step's value is
     * compared against it before returning and the final fallback is DEFAULT_EXCEPTION. A null
     * argument fails every instanceof test and the null check in the system step, so it yields
     * -100000.
     */
    public static int getErrorCodeByException(Exception exception) {
        // Timeout goes first because SocketTimeoutException is also an InterruptedIOException and
        // an IOException. Running the IO step earlier would give it IO_INTERRUPTED instead of a
        // timeout code.
        int code = getSocketTimeoutExceptionCode(exception);
        if (code != ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION) {
            return code;
        }
        // The SSL step also classifies certificate, path-validation and IllegalArgumentException
        // cases, which are not IOExceptions and which no other step here tests for.
        code = getSSLExceptionCode(exception);
        if (code != ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION) {
            return code;
        }
        // Runs before the socket step, because ConnectException extends SocketException and would
        // otherwise receive a socket code.
        code = getConnectExceptionCode(exception);
        if (code != ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION) {
            return code;
        }
        // UnknownHostException, EOFException and ProtocolException are all IOExceptions, so these
        // steps must come before the general IO step for them to get their specific codes.
        code = getUnknownHostExceptionCode(exception);
        if (code != ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION) {
            return code;
        }
        code = getEOFExceptionCode(exception);
        if (code != ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION) {
            return code;
        }
        code = getProtocolExceptionCode(exception);
        if (code != ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION) {
            return code;
        }
        // Runs after connect but before IO, so a NoRouteToHostException or any other
        // SocketException gets a socket code here rather than an IO code.
        code = getSocketExceptionCode(exception);
        if (code != ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION) {
            return code;
        }
        // Catches every remaining IOException. It either returns a code or recurses into this
        // method with the root cause, so no IOException gets past this line.
        code = getIOExceptionCode(exception);
        if (code != ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION) {
            return code;
        }
        // Reached only by exceptions that are not IOExceptions and not any of the earlier types.
        // The status code stored in the exception is returned unchanged as the error code.
        code = getUnexpectedCodeExceptionCode(exception);
        if (code != ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION) {
            return code;
        }
        // Last classifier; it matches Android errno and getaddrinfo exceptions by the class name
        // in toString().
        code = getSystemExceptionCode(exception);
        if (code != ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION) {
            return code;
        }
        return DEFAULT_EXCEPTION;
    }

    /**
     * Classifies by the class-name prefix of toString() rather than by instanceof, since
     * Throwable.toString() begins with the fully qualified class name. Returns NO_MATCH_EXCEPTION
     * for null or for any other class.
     */
    private static int getSystemExceptionCode(@NonNull Exception exception) {
        String exceptionStr = exception == null ? null : exception.toString();
        if (exceptionStr != null) {
            if (exceptionStr.startsWith("android.system.ErrnoException")) {
                // Delegates to the message-based errno lookup. That lookup falls back to
                // ANDROID_SYSTEM_EXCEPTION, so this branch always yields a code.
                return getAndroidSystemErrnoExceptionCode(exception);
            } else if (exceptionStr.startsWith("android.system.GaiException")) {
                return ANDROID_SYSTEM_GAI_EXCEPTION_EAI_NODATA;
            } else if (exceptionStr.startsWith("libcore.io.ErrnoException")) {
                // Same pattern for libcore errno exceptions, whose lookup falls back to
                // LIBCORE_IO_EXCEPTION.
                return getLibCoreIoErrnoExceptionCode(exception);
            }
        }
        return NO_MATCH_EXCEPTION;
    }

    /**
     * Maps the message of a libcore.io errno exception to a code by substring, and the first match
     * wins. A null or unknown message gives -1010; a message containing "isConnected failed:
     * ENETUNREACH" yields -101003.
     */
    private static int getLibCoreIoErrnoExceptionCode(@NonNull Exception exception) {
        String msg = exception.getMessage();
        if (msg == null) {
            return LIBCORE_IO_EXCEPTION;
        } else if (msg.contains("fcntl failed: EBADF")) {
            return LIBCORE_IO_EXCEPTION_EBADF;
        } else if (msg.contains("isConnected failed: EHOSTUNREACH")) {
            return LIBCORE_IO_EXCEPTION_EHOSTUNREACH;
        } else if (msg.contains("isConnected failed: ENETUNREACH")) {
            return LIBCORE_IO_EXCEPTION_ENETUNREACH;
        } else if (msg.contains("isConnected failed: EACCES")) {
            return LIBCORE_IO_EXCEPTION_EACCES;
        }
        return LIBCORE_IO_EXCEPTION;
    }

    /**
     * Only called for exceptions whose toString starts with the ErrnoException class name. It
     * matches the message against syscall-and-errno fragments such as "sendto failed: EPIPE" in a
     * fixed order and returns the first hit. Null messages, unknown messages and
     * non-ErrnoException instances all fall back to -1009.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static int getAndroidSystemErrnoExceptionCode(@NonNull Exception exception) {
        if (exception instanceof ErrnoException) {
            String message = exception.getMessage();
            if (message == null) {
                return ANDROID_SYSTEM_EXCEPTION;
            } else if (message.contains("isConnected failed: ECONNREFUSED")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_ISCONNECTED_ECONNREFUSED;
            } else if (message.contains("connect failed: ENETUNREACH")
                    || message.contains("isConnected failed: ENETUNREACH")) {
                // The connect and isConnected forms of ENETUNREACH share this one code.
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_CONNECT_ENETUNREACH;
            } else if (message.contains("isConnected failed: EHOSTUNREACH")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_ISCONNECTED_EHOSTUNREACH;
            } else if (message.contains("isConnected failed: ECONNABORTED")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_ISCONNECTED_ECONNABORTED;
            } else if (message.contains("isConnected failed: EACCES")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_ISCONNECTED_EACCES;
            } else if (message.contains("isConnected failed: ETIMEDOUT")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_ISCONNECTED_ETIMEDOUT;
            } else if (message.contains("sendto failed: ETIMEDOUT")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_SEMDTO_ETIMEDOUT;
            } else if (message.contains("connect failed: EACCES")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_CONNECT_EACCES;
            } else if (message.contains("recvfrom failed: ECONNRESET")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_RECVFROM_ECONNRESET;
            } else if (message.contains("android_getaddrinfo failed: ENETUNREACH")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_GETADDRINFO_ENETUNREACH;
            } else if (message.contains("connect failed: EINVAL")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_EINVAL;
            } else if (message.contains("recvfrom failed: EBADF")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_RECVFROM_EBADF;
            } else if (message.contains("connect failed: EBADF")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_CONNECT_EBADF;
            } else if (message.contains("sendto failed: EBADF")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_SENDTO_EBADF;
            } else if (message.contains("recvfrom failed: ETIMEDOUT")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_RECVFROM_ETIMEDOUT;
            } else if (message.contains("sendto failed: EPIPE")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_SENDTO_EPIPE;
            } else if (message.contains("bind failed: EBADF")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_BIND_EBADF;
            } else if (message.contains("sendto failed: ECONNRESET")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_SENDTO_ECONNRESET;
            } else if (message.contains("getsockname failed: EBADF")) {
                return ANDROID_SYSTEM_ERRNO_EXCEPTION_GETSOCKNAME_EBADF;
            }
        }
        return ANDROID_SYSTEM_EXCEPTION;
    }

    /**
     * Any UnknownHostException maps to -1008 regardless of its message; anything else gives
     * NO_MATCH_EXCEPTION.
     */
    private static int getUnknownHostExceptionCode(@NonNull Exception exception) {
        if (exception instanceof UnknownHostException) {
            return ThrowableConvertCodeUtil.UNKNOWN_HOST_EXCEPTION;
        } else {
            return ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION;
        }
    }

    /**
     * Handles SSL exceptions and, in the same method, IllegalArgumentException with a TLS-version
     * message and the certificate exception family. SSLException subtypes are tested before the
     * generic SSLException message matching. CertificateExpiredException and
     * CertificateNotYetValidException are tested before CertificateException because they extend
     * it.
     */
    private static int getSSLExceptionCode(@NonNull Exception exception) {
        if (exception instanceof SSLException) {
            // Handshake failures are split by message. The five "SSL handshake aborted: ssl="
            // cases need both that prefix and the trailing system error text.
            if (exception instanceof SSLHandshakeException) {
                String message = exception.getMessage();
                if (message == null) {
                    return SSL_EXCEPTION_HAND_SHAKE;
                } else if (message.startsWith("SSL handshake aborted: ssl=")
                        && message.endsWith("Connection reset by peer")) {
                    // Example: a message that starts with "SSL handshake aborted: ssl=" and ends
                    // with "Connection reset by peer" gives -100212; the same prefix ending in
                    // "Broken pipe" gives -100215.
                    return SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_ABORTED_RESET_BY_PEER;
                } else if (message.startsWith("SSL handshake aborted: ssl=")
                        && message.endsWith("Software caused connection abort")) {
                    return SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_ABORTED_SOFTWARE_ABORT;
                } else if (message.startsWith("SSL handshake aborted: ssl=")
                        && message.endsWith("Bad file descriptor")) {
                    return SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_ABORTED_BAD_FILE;
                } else if (message.startsWith("SSL handshake aborted: ssl=")
                        && message.endsWith("Broken pipe")) {
                    return SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_ABORTED_BROKEN_PIPE;
                } else if (message.startsWith("SSL handshake aborted: ssl=")
                        && message.endsWith("Connection timed out")) {
                    return SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_ABORTED_CONNECTION_TIMED_OUT;
                } else if (message.startsWith("SSL handshake terminated: ssl=")
                        && message.endsWith("No such file or directory")) {
                    return SSL_HAND_SHAKE_EXCEPTION_SSL_SHAKE_TERMINATED;
                } else if (message.contains("Connection closed by peer")) {
                    // The remaining handshake texts are substring matches anywhere in the message,
                    // checked only after the prefixed forms.
                    return SSL_HAND_SHAKE_EXCEPTION_CLOSED_BY_PEER;
                } else if (message.contains("Handshake failed")) {
                    return SSL_HAND_SHAKE_EXCEPTION_HANDSHAKE_FAILED;
                } else if (message.contains("Chain validation failed")) {
                    return SSL_HAND_SHAKE_EXCEPTION_CHAIN_VALIDATION_FAILED;
                } else if (message.contains("Pin verification failed")) {
                    return SSL_HAND_SHAKE_EXCEPTION_PIN_VERIFICATION_FAILED;
                }
                // An unrecognised handshake message falls back to the generic handshake code, the
                // same value used for a null message.
                return SSL_EXCEPTION_HAND_SHAKE;
            } else if (exception instanceof SSLProtocolException) {
                // Protocol and peer-unverified SSL exceptions get fixed codes without their
                // messages being read.
                return SSL_PROTOCOL_EXCEPTION;
            } else if (exception instanceof SSLPeerUnverifiedException) {
                return SSL_PEER_UNVERIFIED_EXCEPTION;
            }
            // Generic SSLException: the message selects a read-error, write-error, packet-header
            // or engine-mismatch code.
            String message = exception.getMessage();
            if (message == null) {
                return SSL_EXCEPTION;
            } else if (message.contains("Read error")) {
                return SSL_EXCEPTION_READ_ERROR;
            } else if (message.contains("Write error")) {
                return SSL_EXCEPTION_WRITE_ERROR;
            } else if (message.contains("Unable to parse TLS packet header")) {
                return SSL_EXCEPTION_UNABLE_TO_PARSE_TLS_PACKET_HEADER;
            } else if (message.contains("Engine bytesProduced") && message.contains("does not match bytes written")) {
                // Both fragments must be present; the text between them is not checked.
                return SSL_EXCEPTION_ENGINE_BYTE_PRODUCED_DOES_NOT_MATCH;
            }
            return SSL_EXCEPTION;
        } else if (exception instanceof IllegalArgumentException) {
            // An IllegalArgumentException with a null message ends classification here with
            // DEFAULT_EXCEPTION. With any message other than the TLS-version text it falls
            // through, fails the certificate checks below and yields NO_MATCH_EXCEPTION, so later
            // steps still run.
            String message = exception.getMessage();
            if (message == null) {
                return DEFAULT_EXCEPTION;
            } else if (message.contains("Unexpected TLS version: NONE")) {
                return UNEXPECTED_TLS_VERSION_EXCEPTION;
            }
        }
        // Path-validation errors are not SSLExceptions, so they are tested separately from the
        // branch above. OCSP, revocation and signature messages map to SSL_EXCEPTION_* codes, and
        // the first matching substring wins.
        if (exception instanceof CertPathValidatorException) {
            String message = exception.getMessage();
            if (message == null) {
                return CERT_PATH_VALIDATOR_EXCEPTION;
            } else if (message.contains("Trust anchor for certification path not found")) {
                return CERT_PATH_VALIDATOR_EXCEPTION_PATH_NOT_FOUND;
            } else if (message.contains("Response is unreliable: its validity interval is out-of-date")) {
                return CERT_PATH_VALIDATOR_EXCEPTION_OUT_OF_DATE;
            } else if (message.contains("Unrecognized revocation parameter option: ONLY_END_ENTITY")) {
                return CERT_PATH_VALIDATOR_EXCEPTION_ONLY_END_ENTITY;
            } else if (message.contains("OCSP response error: UNAUTHORIZED")) {
                return SSL_EXCEPTION_OCSP_RESPONSE_UNAUTHORIZED;
            } else if (message.contains("OCSP response does not include a response for a certificate")) {
                return SSL_EXCEPTION_OCSP_RESPONSE_DOES_NOT_INCLUDE;
            } else if (message.contains("One or more certificates have been revoked")) {
                return SSL_EXCEPTION_ONE_OR_MORE_CERT_REVOKED;
            } else if (message.contains("CA key usage check failed")) {
                return SSL_EXCEPTION_CA_KEY_USAGE_CHECK_FAILED;
            } else if (message.contains("Error verifying OCSP Response's signature")
                    || message.contains("Unable to verify OCSP Response's signature")) {
                // Two wordings of the OCSP signature failure share one code.
                return SSL_EXCEPTION_ERROR_VERIFYING_OCSP_RESPONSE_SIGNATURE;
            } else if (message.contains("signature check failed")) {
                return SSL_EXCEPTION_SIGNATURE_CHECK_FAILED;
            }
            return CERT_PATH_VALIDATOR_EXCEPTION;
        } else if (exception instanceof CertificateExpiredException) {
            return CERTIFICATE_EXPIRED_EXCEPTION;
        } else if (exception instanceof CertificateNotYetValidException) {
            return SSL_EXCEPTION_CERTIFICATE_NOT_YET_VALID;
        } else if (exception instanceof CertificateException) {
            // Generic CertificateException: the message selects the insecure-hash,
            // hostname-aware-configuration or trust-manager-resource code, and anything else,
            // including null, gives -100206.
            String message = exception.getMessage();
            if (message == null) {
                return CERTIFICATE_EXCEPTION;
            } else if (message.contains("Signature uses an insecure hash function")) {
                return SSL_EXCEPTION_CERTIFICATE_SIGNATURE_INSECURE_HASH;
            } else if (message.contains("Domain specific configurations require that hostname aware")) {
                return SSL_EXCEPTION_DOMAIN_SPECIFIC_CONFIGURATIONS_REQUIRES;
            } else if (message.contains("trustManager:Unable to find resource ID")) {
                return SSL_EXCEPTION_TRUST_MANAGER_UNABLE_TO_FIND;
            }
            return CERTIFICATE_EXCEPTION;
        }
        return NO_MATCH_EXCEPTION;
    }

    /**
     * An EOFException whose message contains "connection closed" yields -100702; a null or unknown
     * message gives -1007.
     */
    private static int getEOFExceptionCode(@NonNull Exception exception) {
        if (exception instanceof EOFException) {
            String message = exception.getMessage();
            if (message == null) {
                return EOF_EXCEPTION;
            } else if (message.contains("not found: limit=0 content=…")) {
                // The searched text ends in a single ellipsis character, not three dots, so it
                // only matches messages that carry that exact character.
                return EOF_EXCEPTION_NOT_FOUND;
            } else if (message.contains("connection closed")) {
                return EOF_EXCEPTION_CLOSED;
            }
            return EOF_EXCEPTION;
        }
        return NO_MATCH_EXCEPTION;
    }

    /**
     * Passes through the status code the exception carries; the result is whatever getStatusCode()
     * returns, unchanged.
     */
    private static int getUnexpectedCodeExceptionCode(@NonNull Exception exception) {
        if (exception instanceof UnexpectedStatusCodeException) {
            return ((UnexpectedStatusCodeException) exception).getStatusCode();
        } else {
            return ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION;
        }
    }

    /**
     * ConnectException by message: "Connection refused" gives -100303, "Network is unreachable"
     * -100302, "Bad file descriptor" -100301 and "Failed to connect to" -100304; anything else, or
     * null, gives -1003. A refused connection whose message also contains "Failed to connect to"
     * still gets -100303, because refusal is tested first.
     */
    private static int getConnectExceptionCode(@NonNull Exception exception) {
        if (exception instanceof ConnectException) {
            String message = exception.getMessage();
            if (message == null) {
                return CONNECT_EXCEPTION;
            } else if (message.contains("Connection refused")) {
                return CONNECT_EXCEPTION_REFUSED;
            } else if (message.contains("Network is unreachable")) {
                return CONNECT_EXCEPTION_UNREACHABLE;
            } else if (message.contains("Bad file descriptor")) {
                return CONNECT_EXCEPTION_BAD_FD;
            } else if (message.contains("Failed to connect to")) {
                return CONNECT_EXCEPTION_FAILED_CONNECT_TO;
            }
            return CONNECT_EXCEPTION;
        } else {
            return ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION;
        }
    }

    /**
     * ProtocolException by message. The status lines for 200, 400 and 304 are matched literally as
     * "1.1 <code> <reason>". A status line containing "Temporary Redirect" matches whatever
     * version or code comes before it.
     */
    private static int getProtocolExceptionCode(@NonNull Exception exception) {
        if (exception instanceof ProtocolException) {
            String message = exception.getMessage();
            if (message == null) {
                return PROTOCOL_EXCEPTION;
            } else if (message.contains("unexpected end of stream")) {
                // Tested before the status-line texts, so a message containing both phrases gets
                // -100606.
                return PROTOCOL_EXCEPTION_UNEXPECTED_END_OF_STREAM;
            } else if (message.contains("Unexpected status line: 1.1 200 OK")) {
                return PROTOCOL_EXCEPTION_200_OK;
            } else if (message.contains("Unexpected status line: 1.1 400 Bad Request")) {
                return PROTOCOL_EXCEPTION_400_BAD_REQUEST;
            } else if (message.contains("Unexpected status line: 1.1 304 Not Modified")) {
                return PROTOCOL_EXCEPTION_304_NOT_MODIFIED;
            } else if (message.contains("Unexpected status line:") && message.contains("Temporary Redirect")) {
                return PROTOCOL_EXCEPTION_TEMPORARY_REDIRECT;
            } else if (message.contains("Too many follow-up requests")) {
                return PROTOCOL_EXCEPTION_UNEXPECTED_TOO_MANY_FOLLOW_UP;
            }
            return PROTOCOL_EXCEPTION;
        } else {
            return ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION;
        }
    }

    /**
     * SocketTimeoutException by message, tested in this order: "Read timed out", "timeout",
     * "failed to connect", "SSL handshake timed out", "connect timed out". A message like "failed
     * to connect to host after 10000ms" gets -100103, but if it also contained "timeout" the
     * earlier test would give -100102.
     */
    private static int getSocketTimeoutExceptionCode(@NonNull Exception exception) {
        if (exception instanceof SocketTimeoutException) {
            String message = exception.getMessage();
            if (message == null) {
                return SOCKET_TIMEOUT_EXCEPTION;
            } else if (message.contains("Read timed out")) {
                return SOCKET_TIMEOUT_EXCEPTION_READ_TIMED_OUT;
            } else if (message.contains("timeout")) {
                return SOCKET_TIMEOUT_EXCEPTION_TIMEOUT;
            } else if (message.contains("failed to connect")) {
                return SOCKET_TIMEOUT_EXCEPTION_FAILED_CONNECT;
            } else if (message.contains("SSL handshake timed out")) {
                return SOCKET_TIMEOUT_EXCEPTION_SSL_HANDSHAKE;
            } else if (message.contains("connect timed out")) {
                return SOCKET_TIMEOUT_EXCEPTION_CONNECT;
            }
            return SOCKET_TIMEOUT_EXCEPTION;
        } else {
            return ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION;
        }
    }

    /**
     * Last resort for IOExceptions. Typed cases come first, then a long ordered substring table.
     * If nothing matches, the root cause is found and, when it is a different object, the whole
     * chain runs again on it.
     */
    private static int getIOExceptionCode(@NonNull Exception exception) {
        if (exception instanceof IOException) {
            // SocketTimeoutException never reaches this step because it is classified earlier, so
            // this branch covers the other interrupted IO exceptions.
            if (exception instanceof InterruptedIOException) {
                return IO_INTERRUPTED;
            } else if (exception instanceof ConnectionShutdownException) {
                return IO_CONNECTION_SHUTDOWN;
            } else if (exception instanceof UnknownServiceException) {
                String message = exception.getMessage();
                // Needs a non-null message that starts with the cleartext prefix and names the
                // network security policy. Any other UnknownServiceException, including one with a
                // null message, returns -100422.
                if (message != null && message.startsWith("CLEARTEXT communication to") && message.contains("not permitted by network security policy")) {
                    return ERROR_CODE_UNKNOWN_SERVICE_EXCEPTION_CLEARTEXT;
                }
                return ERROR_CODE_UNKNOWN_SERVICE_EXCEPTION;
            }
            String message = exception.getMessage();
            if (message == null) {
                return IO_EXCEPTION;
            } else if (message.contains("Unexpected response code for CONNECT: 503")) {
                // The three specific CONNECT codes must come before the generic "Unexpected
                // response code for CONNECT:" test, which would otherwise claim them.
                return IO_CONNECT_503;
            } else if (message.contains("Unexpected response code for CONNECT: 403")) {
                return IO_CONNECT_403;
            } else if (message.contains("Unexpected response code for CONNECT: 502")) {
                return IO_CONNECT_502;
            } else if (message.contains("Unexpected response code for CONNECT:")) {
                return IO_CONNECT_XXX;
            } else if (message.contains("closed")) {
                // This test is case-sensitive: "closed" matches lowercase text anywhere, such as
                // "stream closed", while "Socket Closed" has a capital C and falls through to the
                // next test.
                return IO_CLOSED;
            } else if (message.contains("Socket Closed")) {
                return IO_SOCKET_CLOSED;
            } else if (message.contains("Canceled")) {
                return IO_CANCELED;
            } else if (message.contains("stream was reset: CANCEL")) {
                // HTTP/2 stream reset reasons are matched by name; resets with other reasons fall
                // through to the later tests.
                return IO_STREAM_RESET_EXCEPTION_CANCEL;
            } else if (message.contains("stream was reset: PROTOCOL_ERROR")) {
                return IO_STREAM_RESET_EXCEPTION_PROTOCOL_ERROR;
            } else if (message.contains("stream was reset: REFUSED_STREAM")) {
                return IO_STREAM_RESET_EXCEPTION_REFUSED_STREAM;
            } else if (message.contains("stream was reset: INTERNAL_ERROR")) {
                return IO_STREAM_RESET_EXCEPTION_INTERNAL_ERROR;
            } else if (message.contains("Content-Length")) {
                return IO_CONTENT_LENGTH_DISAGREE;
            } else if (message.contains("unexpected end of stream on Connection")) {
                return IO_UNEXPECTED_END_OF_STREAM_ON_CONNECTION;
            } else if (message.contains("valid ssl session was not established")) {
                return IO_VALID_SSL_SESSION;
            } else if (message.contains("failed to rename")) {
                return IO_FAILED_TO_RENAME;
            } else if (message.contains("TYPE_RST_STREAM unexpected error code: 4")) {
                // RST_STREAM error codes 4, 5 and 6 each map to their own code; other codes fall
                // through to the later tests.
                return IO_TYPE_RST_STREAM_4;
            } else if (message.contains("TYPE_RST_STREAM unexpected error code: 5")) {
                return IO_TYPE_RST_STREAM_5;
            } else if (message.contains("TYPE_RST_STREAM unexpected error code: 6")) {
                return IO_TYPE_RST_STREAM_6;
            } else if (message.contains("Required SETTINGS preface not received")) {
                return IO_REQUIRED_SETTINGS_PREFACE;
            } else if (message.startsWith("Cleartext HTTP traffic to") && message.endsWith("not permitted")) {
                return ERROR_CODE_HTTP_TRAFFIC_NOT_PERMITTED;
            }
            // Unwraps to the deepest cause and, if that is a different object, runs the full chain
            // on it. For example, an IOException with an unknown message caused by
            // ConnectException("Connection refused") returns -100303. The recursion ends after one
            // level: the root cause has no cause, so getRealException returns it unchanged and its
            // own classification is final.
            Exception realException = getRealException(exception);
            // equals is object identity unless the exception class overrides it. A non-Exception
            // root cause is wrapped in a new Exception, so it always differs here.
            if (!realException.equals(exception)) {
                return getErrorCodeByException(realException);
            }
            return IO_EXCEPTION;
        } else {
            return ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION;
        }
    }

    /**
     * SocketException by message, where the first matching substring wins. NoRouteToHostException
     * is matched by type and returns before any message check.
     */
    private static int getSocketExceptionCode(@NonNull Exception exception) {
        if (exception instanceof SocketException) {
            if (exception instanceof NoRouteToHostException) {
                return NO_ROUTE_TO_HOST_EXCEPTION;
            }
            String message = exception.getMessage();
            if (message == null) {
                return SOCKET_EXCEPTION;
            } else if (message.contains("Socket closed")) {
                // The three spellings of the closed-socket message are tested separately because
                // contains is case-sensitive, and all three share one code.
                return SOCKET_EXCEPTION_SOCKET_CLOSED;
            } else if (message.contains("Socket is closed")) {
                return SOCKET_EXCEPTION_SOCKET_CLOSED;
            } else if (message.contains("socket is closed")) {
                return SOCKET_EXCEPTION_SOCKET_CLOSED;
            } else if (message.contains("Connection reset")) {
                return SOCKET_EXCEPTION_CONNECTION_RESET;
            } else if (message.contains("Software caused connection abort")) {
                return SOCKET_EXCEPTION_CONNECTION_ABORT;
            } else if (message.contains("Bad file descriptor")) {
                return SOCKET_EXCEPTION_BAD_FILE_DESCRIPTOR;
            } else if (message.contains("Bad file number")) {
                return SOCKET_EXCEPTION_BAD_FILE_NUMBER;
            } else if (message.contains("Connection reset by peer")) {
                return SOCKET_EXCEPTION_CONNECTION_RESET_BY_PEER;
            } else if (message.contains("Connection timed out")) {
                return SOCKET_EXCEPTION_CONNECTION_TIMED_OUT;
            } else if (message.contains("Try again")) {
                return SOCKET_EXCEPTION_TRY_AGAIN;
            } else if (message.contains("Socket operation on non-socket")) {
                return SOCKET_EXCEPTION_NON_SOCKET;
            } else if (message.contains("Invalid argument")) {
                return SOCKET_EXCEPTION_INVALID_ARGUMENT;
            } else if (message.contains("Transport endpoint is not connected")) {
                return SOCKET_EXCEPTION_ENDPOINT;
            } else if (message.contains("Network is unreachable")) {
                return SOCKET_EXCEPTION_NETWORK_UNREACHABLE;
            } else if (message.contains("Permission denied")) {
                return SOCKET_EXCEPTION_PERMISSION_DENIED;
            } else if (message.contains("Broken pipe")) {
                return SOCKET_EXCEPTION_BROKEN_PIPE;
            } else if (message.contains("No route to")) {
                // Reached only for SocketExceptions other than NoRouteToHostException whose
                // message mentions a route; these get -100516 instead of -100512.
                return SOCKET_EXCEPTION_NO_ROUTE;
            } else if (message.contains("Socket assumed to be pending closure")) {
                return SOCKET_EXCEPTION_ASSUMED_PENDING_CLOSURE;
            } else if (message.contains("Socket is not connected")) {
                return SOCKET_EXCEPTION_SOCKET_NOT_CONNECTED;
            } else if (message.contains("socket failed: EMFILE")) {
                return SOCKET_EXCEPTION_EMFILE;
            }
            return SOCKET_EXCEPTION;
        } else {
            return ThrowableConvertCodeUtil.NO_MATCH_EXCEPTION;
        }
    }

    /**
     * Returns true when the list contains any of the four CONNECT response codes (403, 502, 503 or
     * any other); a null or empty list returns false. Example: [-1003, -100411] gives true because
     * -100411 is IO_CONNECT_502.
     */
    public static boolean isUseRedirectUrl(@Nullable List<Integer> errorList) {
        if (errorList == null || errorList.isEmpty())
            return false;
        return errorList.contains(IO_CONNECT_403)
                || errorList.contains(IO_CONNECT_502)
                || errorList.contains(IO_CONNECT_503)
                || errorList.contains(IO_CONNECT_XXX);
    }

    /**
     * Follows getCause() until it reaches a throwable with no cause and returns that deepest one;
     * with no cause at all, the argument itself is returned. For A caused by B caused by C, the
     * result is C. A root that is not an Exception, such as an Error, is replaced by a new
     * Exception that carries only its message, so its type and stack trace are not kept.
     */
    public static Exception getRealException(@NonNull Exception e) {
        Throwable cause = e.getCause();
        if (cause == null) {
            return e;
        }
        do {
            Throwable temp = cause.getCause();
            if (temp != null) {
                cause = temp;
            } else {
                break;
            }
        } while (true);
        if (cause instanceof Exception) {
            return (Exception) cause;
        } else {
            return new Exception(cause.getMessage());
        }
    }
}
