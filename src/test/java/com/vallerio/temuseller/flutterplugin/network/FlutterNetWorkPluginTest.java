/*
 * The Flutter network plugin's http_request from the app's start: a POST that Dart asks for reaches
 * the server with its body and headers, and the server's answer comes back to Dart with its code;
 * a call without a url is refused.
 */
package com.vallerio.temuseller.flutterplugin.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.vallerio.temuseller.activity.FlutterMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class FlutterNetWorkPluginTest {
    private static final String CHANNEL = "com.bg.temuseller/flutter_network";

    private HttpServer server;
    private final List<String> received = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/seller/echo", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
            received.add(exchange.getRequestMethod() + " " + body.toString("UTF-8") + " "
                    + exchange.getRequestHeaders().getFirst("X-Shop"));
            byte[] answer = "{\"success\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void anHttpRequestFromDartGetsTheServersAnswer() throws Exception {
        DartExecutor dart = Robolectric.buildActivity(FlutterMainActivity.class).setup().get()
                .getFlutterEngine().getDartExecutor();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/seller/echo";
        String args = "{\"url\":\"" + url + "\",\"finalUrl\":true,\"method\":\"post\","
                + "\"data\":\"{\\\"q\\\":1}\",\"headers\":{\"X-Shop\":\"7\"}}";

        MethodChannel.Reply reply = call(dart, new MethodCall("http_request", args));

        assertEquals("success", reply.status);
        Map<?, ?> answer = (Map<?, ?>) reply.result;
        assertEquals(200, answer.get("httpCode"));
        assertEquals("{\"success\":true}", answer.get("bodyString"));
        assertEquals("POST {\"q\":1} 7", received.get(0));
    }

    @Test
    public void anHttpRequestWithoutAUrlIsRefused() throws Exception {
        DartExecutor dart = Robolectric.buildActivity(FlutterMainActivity.class).setup().get()
                .getFlutterEngine().getDartExecutor();

        MethodChannel.Reply reply = call(dart, new MethodCall("http_request", "{\"method\":\"get\"}"));

        // Errors reach Dart as ordinary data: the code and the reason.
        Map<?, ?> answer = (Map<?, ?>) reply.result;
        assertEquals(-1, answer.get("httpCode"));
        assertEquals("invalid arguments", answer.get("exceptionMsg"));
        assertEquals(0, received.size());
    }

    private static MethodChannel.Reply call(DartExecutor dart, MethodCall call) throws InterruptedException {
        List<Object> replies = new ArrayList<>();
        dart.dispatchFromDart(CHANNEL, call, replies::add);
        for (int i = 0; i < 200 && replies.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return (MethodChannel.Reply) replies.get(0);
    }
}
