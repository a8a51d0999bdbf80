/*
 * Shared constants for the network module: default timeouts and connection pool sizes, titan
 * report keys and result type strings, and option key names.
 */
package com.melvetor.bg.mbasic.network;

@SuppressWarnings("unused")
public interface NetworkConstants {
    /**
     * No unit is given for these timeouts, unlike the keep-alive value, whose name says seconds.
     */
    int DEFAULT_CONNECT_TIMEOUT = 10;
    int DEFAULT_READ_TIMEOUT = 30;
    int DEFAULT_WRITE_TIMEOUT = 20;

    long DEFAULT_KEEP_ALIVE_DURATION_SECONDS = 55L;
    int DEFAULT_MAX_IDLE_CONNECTIONS = 5;

    String KEY_TITAN_TYPE = "titan_type";
    String KEY_TITAN_COST = "titan_cost";
    String KEY_TITAN_ERROR_CODE = "titan_error_code";

    String TYPE_TITAN_SUCCESS = "titan_success";
    String TYPE_TITAN_RETRY = "titan_retry";
    String TYPE_TITAN_302 = "titan_302";
    String LONG_LINK_MESSAGE = "titan";
    String TYPE_TITAN_TIMEOUT = "titan_timeout";
    String TYPE_TITAN_RETURN_NULL = "titan_return_null";
    String CONTENT_TYPE_JSON = "application/json";
    String HEADER_KEY_ANTI_CONTENT = "Anti-Content";

    /**
     * Key strings for per-request timeout options, named after the three timeouts above.
     */
    interface OptionsKey {
        String CONNECT_TIME_OUT = "connect_time_out";
        String WRITE_TIME_OUT = "write_time_out";
        String READ_TIME_OUT = "read_time_out";
    }

    interface ConfigKeys {
    }

    interface ABKeys {
    }
}
