/*
 * Stand-in for the RTC signalling server (the host VoipCompat.getVoipRtcDomain names): plain HTTP on 127.0.0.1 at a
 * free port, serving the JSON POSTs of /api/rtcim/ring, joinroom, leaveroom, rejectroom and busy that the RTC engine
 * stand-in and VoipHttpDelegate send. It keeps the rooms a caller opens (name, pin, room key, inviter, invitee), who
 * is in each and what each was told (events). The engine's user (header rtc-user-name) is the uid encrypted with the
 * room key; an unknown room, a user not of the room or a wrong pin is refused. start() sets rtc.server.url.
 */
package com.dalrelor.standin.rtc;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class RtcServer {
    public static final String URL_PROPERTY = "rtc.server.url";
    private static final String PREFIX = "/api/rtcim/";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static RtcServer instance;

    /** A call's room: the inviter is in it from the start. */
    public static final class Room {
        public final String name;
        public final String pin;
        public final String aesKey;
        public final String inviter;
        public final String invitee;
        /** What the room was told, in order: "ring 10087", "joinroom 10087", "rejectroom 10087 type 3", "busy"... */
        public final List<String> events = new CopyOnWriteArrayList<>();
        public final Set<String> members = ConcurrentHashMap.newKeySet();

        Room(String name, String inviter, String invitee) {
            this.name = name;
            this.pin = String.valueOf(100000 + RANDOM.nextInt(900000));
            byte[] key = new byte[16];
            RANDOM.nextBytes(key);
            this.aesKey = Base64.getEncoder().encodeToString(key);
            this.inviter = inviter;
            this.invitee = invitee;
            members.add(inviter);
        }
    }

    private static final class Refused extends Exception {
        final int status;
        final int code;

        Refused(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private final Map<String, Room> rooms = new ConcurrentHashMap<>();
    private final AtomicLong nextRoom = new AtomicLong(7000);
    private final HttpServer server;

    private RtcServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once and points the app's RTC host at it; returns its url. */
    public static synchronized String start() {
        if (instance == null) {
            try {
                instance = new RtcServer();
            } catch (IOException e) {
                throw new IllegalStateException("RTC server stand-in did not start", e);
            }
        }
        String url = "http://127.0.0.1:" + instance.server.getAddress().getPort();
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    public static synchronized RtcServer get() {
        start();
        return instance;
    }

    /** The inviter opens a room for a call to the invitee. */
    public Room openRoom(String inviter, String invitee) {
        Room room = new Room("room-" + nextRoom.incrementAndGet(), inviter, invitee);
        rooms.put(room.name, room);
        return room;
    }

    public Room room(String name) {
        return rooms.get(name);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String answer;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!path.startsWith(PREFIX) || !"POST".equals(exchange.getRequestMethod())) {
                throw new Refused(404, 40401, "unknown path");
            }
            answer = answer(path.substring(PREFIX.length()), exchange.getRequestHeaders().getFirst("rtc-user-name"),
                    new JSONObject(body.isEmpty() ? "{}" : body)).put("success", true).toString();
        } catch (Refused e) {
            status = e.status;
            answer = "{\"success\":false,\"error_code\":" + e.code + ",\"error_msg\":\"" + e.getMessage() + "\"}";
        } catch (Exception e) {
            status = 400;
            answer = "{\"success\":false,\"error_code\":40000,\"error_msg\":\"bad request\"}";
        }
        System.err.println("rtc server " + path + " -> " + status + " " + answer);
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject answer(String action, String userName, JSONObject request) throws Exception {
        Room room = rooms.get(request.optString("room_name"));
        if (room == null) {
            throw new Refused(404, 40400, "unknown room");
        }
        JSONObject answer = new JSONObject();
        if (action.equals("busy")) {
            room.events.add(action);
            return answer;
        }
        String user = userOf(userName, room.aesKey);
        if (user == null || !(user.equals(room.inviter) || user.equals(room.invitee))) {
            throw new Refused(403, 40300, "not a user of the room");
        }
        if (!room.pin.equals(request.optString("room_pin"))) {
            throw new Refused(403, 40301, "wrong room pin");
        }
        String event = action + " " + user;
        switch (action) {
            case "ring":
                break;
            case "joinroom":
                room.members.add(user);
                JSONArray users = new JSONArray();
                room.members.stream().filter(u -> !u.equals(user)).forEach(users::put);
                answer.put("users", users);
                break;
            case "leaveroom":
                room.members.remove(user);
                break;
            case "rejectroom":
                event += " type " + request.optInt("type");
                break;
            default:
                throw new Refused(404, 40401, "unknown path");
        }
        room.events.add(event);
        return answer;
    }

    /** The uid the engine's user name carries: Base64 of IV + AES/CBC under the first 16 bytes of SHA-256(key). */
    private static String userOf(String userName, String key) {
        try {
            byte[] data = Base64.getDecoder().decode(userName);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"),
                    new IvParameterSpec(data, 0, 16));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
