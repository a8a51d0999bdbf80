/*
 * Stand-in for the report collection server (trace-point uploads) and the app API's report
 * endpoints (the device report of the push tokens): a plain HTTP/1.1 server on 127.0.0.1 that
 * answers every request 200 {"success":true} and keeps what it received (method, path, headers,
 * body, un-gzipped when the request says so; each logged on stderr), readable with received() and
 * awaitReceived(); the file host's paths (ReportSinkFiles) answer from the files kept. start() also
 * names its url in the settings report.sink.url and api.server.url (the app's API and file host). Each
 * connection is served on a thread of its own, with a read timeout.
 */
package com.dalrelor.standin.report;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class ReportSinkServer implements Closeable {
    /** One request as the server received it. */
    public static class Received {
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        public final byte[] body;

        Received(String method, String path, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        @NonNull
        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** The setting (a system property) that start() sets to url(), for a report host to read. */
    public static final String URL_PROPERTY = "report.sink.url";
    /** The setting the app's API host reads (NetworkDomain), which start() also sets to url(). */
    public static final String API_URL_PROPERTY = "api.server.url";

    private final ServerSocket socket;
    private final List<Received> received = new ArrayList<>();
    private final ReportSinkFiles files = new ReportSinkFiles();
    private final ReportSinkUpgrade upgrades = new ReportSinkUpgrade();
    private final ReportSinkDevices devices = new ReportSinkDevices();

    public ReportSinkServer() throws IOException {
        socket = new ServerSocket(0, 16, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::serve, "ReportSinkServer");
        thread.setDaemon(true);
        thread.start();
    }

    /** A new server whose url() the setting URL_PROPERTY names. */
    @NonNull
    public static ReportSinkServer start() throws IOException {
        ReportSinkServer server = new ReportSinkServer();
        System.setProperty(URL_PROPERTY, server.url());
        System.setProperty(API_URL_PROPERTY, server.url());
        return server;
    }

    /** "http://127.0.0.1:port". */
    @NonNull
    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    @NonNull
    public synchronized List<Received> received() {
        return new ArrayList<>(received);
    }

    /** Waits up to timeoutMs for at least count requests; returns what was received. */
    @NonNull
    public synchronized List<Received> awaitReceived(int count, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (received.size() < count && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return new ArrayList<>(received);
    }

    private void serve() {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                // a connection of its own thread, with a read timeout: one that stalls blocks no other
                s.setSoTimeout(10000);
                Thread connection = new Thread(() -> {
                    try (Socket c = s) {
                        handle(c);
                    } catch (IOException e) {
                        // a client went away or stalled: its connection ends
                    }
                }, "ReportSinkConnection");
                connection.setDaemon(true);
                connection.start();
            } catch (IOException e) {
                // closed: no more connections
            }
        }
    }

    private void handle(Socket s) throws IOException {
        InputStream in = s.getInputStream();
        String requestLine = readLine(in);
        if (requestLine == null || requestLine.isEmpty()) {
            return;
        }
        String[] parts = requestLine.split(" ");
        Map<String, String> headers = new HashMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        int length = headers.containsKey("content-length") ? Integer.parseInt(headers.get("content-length")) : 0;
        byte[] body = new byte[length];
        int read = 0;
        while (read < length) {
            int n = in.read(body, read, length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        if ("gzip".equalsIgnoreCase(headers.get("content-encoding"))) {
            body = gunzip(body);
        }
        System.err.println("I/ReportSinkServer: received " + requestLine + ", " + body.length + " bytes");
        synchronized (this) {
            received.add(new Received(parts[0], parts.length > 1 ? parts[1] : "", headers, body));
            notifyAll();
        }
        OutputStream out = s.getOutputStream();
        ReportSinkFiles.Answer answer = files.answer(url(), parts[0], parts.length > 1 ? parts[1] : "", headers, body);
        answer = answer != null ? answer : upgrades.answer(parts.length > 1 ? parts[1] : "", body);
        answer = answer != null ? answer : devices.answer(parts.length > 1 ? parts[1] : "", body);
        if (answer == null) {
            answer = ReportSinkFiles.Answer.json(200, "{\"success\":true}");
        }
        // the Date header is the server's clock (the app's server-time sync reads it)
        String date = java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME.format(java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC));
        out.write(("HTTP/1.1 " + answer.code + " OK\r\nDate: " + date + "\r\nContent-Type: " + answer.type + "\r\nContent-Length: "
                + answer.body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(answer.body);
        out.flush();
    }

    private static byte[] gunzip(byte[] data) throws IOException {
        try (GZIPInputStream in = new GZIPInputStream(new java.io.ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                line.write(c);
            }
        }
        return c < 0 && line.size() == 0 ? null : line.toString("UTF-8");
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
