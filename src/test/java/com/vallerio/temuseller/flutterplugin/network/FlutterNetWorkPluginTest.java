/*
 * The Flutter network plugin's http_request from the app's start: a POST that Dart asks for reaches
 * the server with its body and headers, and the server's answer comes back to Dart with its code;
 * a call without a url is refused; an uploaded file gets its own url on the file host, which serves it
 * back (an upload with a forged signature is refused); a failed download reaches Dart named by its url;
 * an image the server answers with an error page reaches Dart as null.
 */
package com.vallerio.temuseller.flutterplugin.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalrelor.standin.report.ReportSinkServer;
import com.sun.net.httpserver.HttpServer;
import com.vallerio.temuseller.activity.FlutterMainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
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
    public void anImageTheServerDoesNotHaveReachesDartAsNull() throws Exception {
        DartExecutor dart = Robolectric.buildActivity(FlutterMainActivity.class).setup().get()
                .getFlutterEngine().getDartExecutor();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/img/missing.png";

        MethodChannel.Reply reply = call(dart, new MethodCall("download_image_by_native", Map.of("url", url)));

        // the server's 404 page is no image: Dart gets no path
        assertEquals("success", reply.status);
        assertNull(reply.result);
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

    @Test
    public void anUploadedFileGetsItsOwnUrlThatServesItBack() throws Exception {
        ReportSinkServer api = ReportSinkServer.start();
        DartExecutor dart = Robolectric.buildActivity(FlutterMainActivity.class).setup().get()
                .getFlutterEngine().getDartExecutor();
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2});
        File doc = new File(RuntimeEnvironment.getApplication().getCacheDir(), "terms.txt");
        Files.write(doc.toPath(), "the terms".getBytes(StandardCharsets.UTF_8));

        JSONObject first = upload(dart, Map.of("filePath", image.getPath(), "bucketTag", "chat"));
        JSONObject second = upload(dart, Map.of("filePath", doc.getPath(), "bucketTag", "chat", "fileType", 1));
        JSONObject forged = upload(dart, Map.of("filePath", doc.getPath(), "uploadSign", "forged", "fileType", 1));

        assertTrue(first.getBoolean("isSuccess"));
        assertTrue(second.getBoolean("isSuccess"));
        String firstUrl = new JSONObject(first.getString("data")).getString("url");
        String secondUrl = new JSONObject(second.getString("data")).getString("url");
        assertNotEquals(firstUrl, secondUrl);
        assertArrayEquals(Files.readAllBytes(image.toPath()), get(firstUrl));
        assertArrayEquals(Files.readAllBytes(doc.toPath()), get(secondUrl));
        api.close();
        assertFalse(forged.getBoolean("isSuccess"));
        assertTrue(forged.getString("errorMsg"), forged.getString("errorMsg").contains("invalid signature"));
    }

    private static JSONObject upload(DartExecutor dart, Map<String, Object> args) throws Exception {
        return new JSONObject((String) call(dart, new MethodCall("upload_file", args)).result);
    }

    private static byte[] get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void aFailedDownloadIsNamedByItsUrl() throws Exception {
        DartExecutor dart = Robolectric.buildActivity(FlutterMainActivity.class).setup().get()
                .getFlutterEngine().getDartExecutor();
        List<MethodCall> toDart = new ArrayList<>();
        dart.setDartSide((channel, message, reply) -> {
            if (CHANNEL.equals(channel)) {
                toDart.add((MethodCall) message);
            }
        });
        java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        String url = "http://127.0.0.1:" + closed.getLocalPort() + "/files/a.pdf";
        closed.close();

        call(dart, new MethodCall("add_download_listener", null));
        call(dart, new MethodCall("download_file", Map.of("url", url, "fileType", "pdf")));
        for (int i = 0; i < 200 && toDart.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("onDownload_fileFailed", toDart.get(0).method);
        assertEquals(url, ((Map<?, ?>) toDart.get(0).arguments).get("url"));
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
