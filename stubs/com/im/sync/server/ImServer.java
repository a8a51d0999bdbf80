/*
 * Stand-in for the IM server (the host behind the SDK's /api/evelynn/... endpoints): an HTTP server
 * on 127.0.0.1 (a free port) that reads and answers the protobuf messages of com.im.sync.protocol.
 * Users (app token, uid, name), tokens and data live in memory; users A and B are known from the start. Every call
 * but the login needs a token the server issued (header "im-token" with the matching "im-uid"); a wrong one gets
 * the gateway's 403 with its auth error code. start() sets the system property "im.server.url", which the SDK's
 * domain code reads, so the SDK talks to this server (domestic and overseas calls alike). Endpoint files of other
 * parts (ImServer*.java here) answer their own paths, registered by one line each in the constructor.
 */
package com.im.sync.server;

import com.google.protobuf.CodedOutputStream;
import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.GetUserConfigV2Req;
import com.im.sync.protocol.GetUserConfigV2Resp;
import com.im.sync.protocol.LogoutReq;
import com.im.sync.protocol.LogoutResp;
import com.im.sync.protocol.MsgStatusConfig;
import com.im.sync.protocol.RenewReq;
import com.im.sync.protocol.RenewResp;
import com.im.sync.protocol.SdkLoginReq;
import com.im.sync.protocol.SdkLoginResp;
import com.im.sync.protocol.TokenInfo;
import com.im.sync.protocol.UserConfigInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

public final class ImServer {
    public static final String SERVER_URL_PROPERTY = "im.server.url";
    /** The app token of the seller the server knows from the start (user A). */
    public static final String KNOWN_APP_TOKEN = "seller-app-token";
    public static final String KNOWN_UID = "10086";
    /** Users A and B, both known from the start, for the jobs between two users (what A sends, B gets). */
    public static final String USER_A_APP_TOKEN = KNOWN_APP_TOKEN;
    public static final String USER_A_UID = KNOWN_UID;
    public static final String USER_B_APP_TOKEN = "seller-b-app-token";
    public static final String USER_B_UID = "10087";
    /** Error code of a login with an app token the server does not know. */
    public static final long ERROR_UNKNOWN_APP_TOKEN = 40001;
    /** Gateway code of a 403 for a token the server did not issue (one the SDK logs out on). */
    public static final int ERROR_INVALID_TOKEN = 96001;
    public static final int TOKEN_TTL_SECONDS = 7 * 24 * 3600;

    private static ImServer instance;

    /** uid -> user name */
    private final Map<String, String> names = new ConcurrentHashMap<>();
    /** app token -> uid */
    private final Map<String, String> users = new ConcurrentHashMap<>();
    /** im token -> uid */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** the paths called, in order, for whoever wants to see what the SDK asked */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    /**
     * The endpoint files of the other parts (stubs/com/im/sync/server/ImServer*.java), asked in order for every
     * call that carries a valid token, before the answers of this file. Each registers with ONE line in the
     * constructor: {@code endpoints.add(ImServerMessages::answer);}
     */
    interface Endpoints {
        /** The reply to the call of user uid on path, or null when the path is not one of this file's. */
        byte[] answer(ImServer server, String path, byte[] body, String uid) throws IOException;
    }

    private final List<Endpoints> endpoints = new CopyOnWriteArrayList<>();
    private final HttpServer server;
    private final String baseUrl;

    private ImServer() throws IOException {
        addUser(USER_A_APP_TOKEN, USER_A_UID, "Seller");
        addUser(USER_B_APP_TOKEN, USER_B_UID, "Seller B");
        // endpoint files of the other parts, one line each:
        endpoints.add(ImServerMessages::answer);
        endpoints.add(ImServerDirectory::answer);
        endpoints.add(ImServerService::answer);
        endpoints.add(ImServerLive::answer);
        endpoints.add(ImServerSync::answer);
        endpoints.add(ImServerGroups::answer);
        endpoints.add(ImServerStatus::answer);
        endpoints.add(ImServerAuth::answer);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the server once and points the SDK at it; returns its base URL (no trailing slash). */
    public static synchronized String start() {
        if (instance == null) {
            try {
                instance = new ImServer();
            } catch (IOException e) {
                throw new IllegalStateException("IM server stand-in did not start", e);
            }
        }
        System.setProperty(SERVER_URL_PROPERTY, instance.baseUrl);
        return instance.baseUrl;
    }

    public static synchronized ImServer get() {
        start();
        return instance;
    }

    /** Makes appToken a known seller with the given uid. */
    public void addUser(String appToken, String uid, String name) {
        users.put(appToken, uid);
        names.put(uid, name);
    }

    public boolean isTokenValid(String imToken) {
        return imToken != null && tokens.containsKey(imToken);
    }

    /** Drops every IM token of uid, as when the server ends that login: its next call gets the gateway's 403. */
    public void dropTokens(String uid) {
        tokens.values().removeIf(uid::equals);
    }

    /** How many IM tokens of uid the server holds. */
    public int tokenCount(String uid) {
        int n = 0;
        for (String u : tokens.values()) {
            n += u.equals(uid) ? 1 : 0;
        }
        return n;
    }

    public int tokenCount() {
        return tokens.size();
    }

    public List<String> calls() {
        return calls;
    }

    /** The uid an IM token was issued to, or null when the server did not issue it (or it was dropped). */
    String uidOfToken(String imToken) {
        return imToken == null ? null : tokens.get(imToken);
    }

    /** The uid of a known app token, or null. */
    String uidOfAppToken(String appToken) {
        return appToken == null ? null : users.get(appToken);
    }

    /** The name of a known user, or null when the uid is no user of the server. */
    String nameOf(String uid) {
        return names.get(uid);
    }

    /** The uids of the users the server knows. */
    java.util.Set<String> uids() {
        return names.keySet();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            calls.add(path);
            byte[] body = readAll(exchange.getRequestBody());
            boolean download = path.startsWith("/api/amumu/download/");
            if ((!"POST".equals(exchange.getRequestMethod()) && !download) || !path.startsWith("/api/")) {
                // the domains' warm-up GETs (/api/server/_stm) and anything else that is no IM call
                send(exchange, 200, "text/plain", new byte[0]);
                return;
            }
            if (path.endsWith("/sdk/login")) {
                send(exchange, 200, login(SdkLoginReq.parseFrom(body)).toByteArray());
                return;
            }
            String token = exchange.getRequestHeaders().getFirst("im-token");
            String uid = token == null ? null : tokens.get(token);
            if (uid == null || !uid.equals(exchange.getRequestHeaders().getFirst("im-uid"))) {
                String json = "{\"error_code\":" + ERROR_INVALID_TOKEN + ",\"error_msg\":\"invalid token\"}";
                send(exchange, 403, "application/json", json.getBytes(StandardCharsets.UTF_8));
                return;
            }
            String query = exchange.getRequestURI().getRawQuery();
            send(exchange, 200, answer(query == null ? path : path + "?" + query, body, token, uid));
        } catch (Exception e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private SdkLoginResp login(SdkLoginReq req) {
        if (!req.hasBaseRequest()) {
            return SdkLoginResp.newBuilder().setBaseResponse(error(400, "baseRequest missing")).build();
        }
        String uid = users.get(req.getAppToken());
        if (uid == null) {
            return SdkLoginResp.newBuilder()
                    .setBaseResponse(error(ERROR_UNKNOWN_APP_TOKEN, "unknown app token")).build();
        }
        TokenInfo tokenInfo = issue(uid);
        return SdkLoginResp.newBuilder()
                .setBaseResponse(ok())
                .setTokenInfo(tokenInfo)
                .setImToken(tokenInfo.getToken())
                .setColorInfo(ImServerMessages.colorInfo(uid))
                .setServerTime(System.currentTimeMillis())
                .build();
    }

    private byte[] answer(String path, byte[] body, String token, String uid) throws IOException {
        for (Endpoints e : endpoints) {
            byte[] reply = e.answer(this, path, body, uid);
            if (reply != null) {
                return reply;
            }
        }
        if (path.endsWith("/user/getUserConfigV2")) {
            GetUserConfigV2Req.parseFrom(body);
            UserConfigInfo config = UserConfigInfo.newBuilder()
                    .setCanSavePic(true)
                    .setCanDelMsg(true)
                    .setCreateGroupScale(500)
                    .addMsgStatusConfig(MsgStatusConfig.newBuilder().setType(1))
                    .addMsgStatusConfig(MsgStatusConfig.newBuilder().setType(2))
                    .setCanContactSupplier(true)
                    .build();
            return GetUserConfigV2Resp.newBuilder().setBaseResponse(ok()).setUserConfigInfo(config).build()
                    .toByteArray();
        }
        if (path.endsWith("/user/renew")) {
            RenewReq.parseFrom(body);
            tokens.remove(token);
            TokenInfo tokenInfo = issue(uid);
            return RenewResp.newBuilder().setBaseResponse(ok()).setTokenInfo(tokenInfo)
                    .setExpireTime(System.currentTimeMillis() + TOKEN_TTL_SECONDS * 1000L).build().toByteArray();
        }
        if (path.endsWith("/user/logout")) {
            LogoutReq.parseFrom(body);
            tokens.remove(token);
            return LogoutResp.newBuilder().setBaseResponse(ok()).build().toByteArray();
        }
        return emptyOk();
    }

    /**
     * Every response of the protocol has `BaseResp baseResponse = 1`: a successful empty answer of any call is
     * that one field.
     */
    static byte[] emptyOk() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeMessage(1, ok());
        coded.flush();
        return out.toByteArray();
    }

    private TokenInfo issue(String uid) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, uid);
        return TokenInfo.newBuilder().setToken(token).setTtl(TOKEN_TTL_SECONDS).setUuid(uid).build();
    }

    static BaseResp ok() {
        return BaseResp.newBuilder().setSuccess(true).build();
    }

    static BaseResp error(long code, String msg) {
        return BaseResp.newBuilder().setSuccess(false).setErrorCode(code).setErrorMsg(msg).build();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        send(exchange, code, "application/x-protobuf", body);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
