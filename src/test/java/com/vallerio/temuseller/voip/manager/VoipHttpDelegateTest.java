package com.vallerio.temuseller.voip.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalrelor.mediaengine.rtc.HttpDelegate;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class VoipHttpDelegateTest {

    private static HttpDelegate.HttpResponse send(HttpDelegate.HttpRequest request, AtomicLong answeredId, long[] returnedId) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<HttpDelegate.HttpResponse> result = new AtomicReference<>();
        returnedId[0] = new VoipHttpDelegate().sendHttpRequest(request, (id, response) -> {
            answeredId.set(id);
            result.set(response);
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result.get();
    }

    @Test
    public void engineRequestIsPostedAndAnsweredUnderItsId() throws Exception {
        // the signalling server echoes the posted body with its content type
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/rtcim", exchange -> {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            try (InputStream is = exchange.getRequestBody()) {
                byte[] buf = new byte[256];
                for (int n; (n = is.read(buf)) > 0; ) in.write(buf, 0, n);
            }
            byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + " " + in.toString("UTF-8")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            HttpDelegate.HttpRequest request = new HttpDelegate.HttpRequest();
            request.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/rtcim";
            request.httpMethod = HttpDelegate.HTTP_POST_METHOD;
            request.body = "join".getBytes(StandardCharsets.UTF_8);
            request.headerList = new TreeMap<>();
            request.headerList.put("Content-Type", "application/octet-stream");
            AtomicLong answeredId = new AtomicLong();
            long[] returnedId = new long[1];
            HttpDelegate.HttpResponse response = send(request, answeredId, returnedId);
            assertEquals(200, response.statusCode);
            assertArrayEquals("POST application/octet-stream join".getBytes(StandardCharsets.UTF_8), response.body);
            assertEquals(returnedId[0], answeredId.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void unreachableServerAnswersWithNoResponse() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = free.getLocalPort();
        }
        HttpDelegate.HttpRequest request = new HttpDelegate.HttpRequest();
        request.url = "http://127.0.0.1:" + port + "/api/rtcim";
        request.httpMethod = HttpDelegate.HTTP_GET_METHOD;
        assertNull(send(request, new AtomicLong(), new long[1]));
    }
}
