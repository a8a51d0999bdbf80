/*
 * Stand-in for the long-link push server: a WebSocket server over TLS on 127.0.0.1 at a free port,
 * speaking PushPB frames. It answers a session (status 0 unless set otherwise), a sync (nothing
 * new) and pings, records what the client sends, pushes a message to every connected client as a
 * NOTIFY_DATA notify (one group, rising offsets), and drops the links on demand (the TCP
 * connection goes away without a close frame, as a lost network would).
 *
 * start() starts it once per class loader and returns "127.0.0.1:<port>". It sets the host setting
 * "push.longlink.host" to that address, and adds its certificate (made with the JDK's keytool,
 * once per JVM) to the trust store named by javax.net.ssl.trustStore, so the client trusts it.
 */
package com.dalrelor.standin.push;

import com.dalrelor.websocket.proto.PushPB;
import com.google.protobuf.ByteString;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

public final class LongLinkStandInServer {
    public static final String HOST_PROPERTY = "push.longlink.host";
    private static final String KEYSTORE_PROPERTY = "push.standin.keystore";
    private static final char[] PASSWORD = "standin".toCharArray();
    private static final String WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private static LongLinkStandInServer instance;

    private final ServerSocket serverSocket;
    private final String address;
    private final List<Connection> connections = new CopyOnWriteArrayList<>();
    private final List<PushPB.Frame> received = new CopyOnWriteArrayList<>();
    private final AtomicInteger sessions = new AtomicInteger();
    private final AtomicLong offset = new AtomicLong();
    private volatile int sessionStatus;

    private LongLinkStandInServer(ServerSocket serverSocket) {
        this.serverSocket = serverSocket;
        this.address = "127.0.0.1:" + serverSocket.getLocalPort();
        Thread acceptor = new Thread(this::acceptLoop, "LongLinkStandIn.accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts the server (once) and points the host setting at it; returns its address. */
    public static synchronized String start() {
        if (instance == null) {
            try {
                File keyStore = keyStore();
                trust(keyStore);
                instance = new LongLinkStandInServer(serverSocket(keyStore));
            } catch (Exception e) {
                throw new IllegalStateException("long-link stand-in server did not start", e);
            }
        }
        System.setProperty(HOST_PROPERTY, instance.address);
        return instance.address;
    }

    /** The running server, started if need be. */
    public static synchronized LongLinkStandInServer get() {
        start();
        return instance;
    }

    public String getAddress() {
        return address;
    }

    // ---- what tests and the console ask of it

    /** The status the next sessions are answered with (0 = ok; 622/623 token invalid). */
    public void setSessionStatus(int status) {
        sessionStatus = status;
    }

    /** How many sessions were answered so far. */
    public int getSessionCount() {
        return sessions.get();
    }

    /** Waits until at least count sessions were answered. */
    public boolean awaitSessions(int count, long timeoutMs) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMs);
        while (sessions.get() < count) {
            if (System.nanoTime() > end) {
                return false;
            }
            Thread.sleep(20);
        }
        return true;
    }

    /** Waits until a frame of this kind came from a client (counting from the start). */
    public PushPB.Frame awaitReceived(PushPB.MsgType type, int nth, long timeoutMs) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMs);
        while (true) {
            int seen = 0;
            for (PushPB.Frame frame : received) {
                if (frame.getMsgType() == type && ++seen >= nth) {
                    return frame;
                }
            }
            if (System.nanoTime() > end) {
                return null;
            }
            Thread.sleep(20);
        }
    }

    public List<PushPB.Frame> getReceived() {
        return new ArrayList<>(received);
    }

    public int getConnectionCount() {
        return connections.size();
    }

    /** Pushes a message of a business type to every connected client; returns how many got it. */
    public int push(int bizType, String payload) {
        return push(bizType, payload.getBytes(StandardCharsets.UTF_8));
    }

    /** Pushes a binary message (a business's own packet) of a business type to every connected client. */
    public int push(int bizType, byte[] payload) {
        long itemOffset = offset.incrementAndGet();
        PushPB.MsgItem item = PushPB.MsgItem.newBuilder()
                .setBizType(bizType)
                .setMsgId("standin-" + itemOffset)
                .setPayload(ByteString.copyFrom(payload))
                .setTimestamp(System.currentTimeMillis())
                .setOffset(itemOffset)
                .build();
        PushPB.GroupMsg group = PushPB.GroupMsg.newBuilder()
                .setGroupInfo(PushPB.GroupInfo.newBuilder().setId("standin").setType(PushPB.GroupType.UIN))
                .addMsg(item)
                .build();
        PushPB.NotifySyncResp notify = PushPB.NotifySyncResp.newBuilder()
                .setNotifyType(PushPB.NotifyType.NOTIFY_DATA)
                .addGroupMsg(group)
                .setSvrSendTs(System.currentTimeMillis())
                .build();
        return sendToAll(frame(PushPB.MsgType.MSG_NOTIFY, 0, notify.toByteString()));
    }

    /** Sends raw bytes as one binary message to every connected client. */
    public int sendRaw(byte[] bytes) {
        return sendToAll(bytes);
    }

    /** Drops every link without a close frame. */
    public void dropLinks() {
        for (Connection connection : connections) {
            connection.close();
        }
    }

    public synchronized void stop() throws IOException {
        dropLinks();
        serverSocket.close();
        if (instance == this) {
            instance = null;
        }
    }

    // ---- server

    private int sendToAll(byte[] bytes) {
        int sent = 0;
        for (Connection connection : connections) {
            if (connection.send(bytes)) {
                sent++;
            }
        }
        return sent;
    }

    private static byte[] frame(PushPB.MsgType type, int status, ByteString body) {
        return PushPB.Frame.newBuilder().setMsgType(type).setStatus(status).setBody(body).build().toByteArray();
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Connection connection = new Connection(socket);
                Thread reader = new Thread(connection::run, "LongLinkStandIn.conn");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                if (serverSocket.isClosed()) {
                    return;
                }
            }
        }
    }

    private void onFrame(Connection connection, PushPB.Frame frame) {
        received.add(frame);
        switch (frame.getMsgType()) {
            case MSG_SESSION:
                int status = sessionStatus;
                connection.send(frame(PushPB.MsgType.MSG_SESSION, status, ByteString.EMPTY));
                sessions.incrementAndGet();
                break;
            case MSG_SYNC:
                connection.send(frame(PushPB.MsgType.MSG_SYNC, 0, PushPB.NotifySyncResp.newBuilder()
                        .setSvrSendTs(System.currentTimeMillis()).build().toByteString()));
                break;
            case MSG_PING:
                connection.send(frame(PushPB.MsgType.MSG_PING_ACK, 0, ByteString.EMPTY));
                break;
            case MSG_SWITCH_FRONT:
            case MSG_SWITCH_BACK:
            case MSG_UPDATE_USER_INFO:
                connection.send(frame(frame.getMsgType(), 0, ByteString.EMPTY));
                break;
            default:
                break;
        }
    }

    private final class Connection {
        private final Socket socket;
        private OutputStream out;

        Connection(Socket socket) {
            this.socket = socket;
        }

        void run() {
            try {
                InputStream in = new BufferedInputStream(socket.getInputStream());
                out = socket.getOutputStream();
                if (!handshake(in)) {
                    close();
                    return;
                }
                connections.add(this);
                DataInputStream data = new DataInputStream(in);
                ByteArrayOutputStream message = new ByteArrayOutputStream();
                while (true) {
                    int b0 = data.readUnsignedByte();
                    int b1 = data.readUnsignedByte();
                    int opcode = b0 & 0x0F;
                    long len = b1 & 0x7F;
                    if (len == 126) {
                        len = data.readUnsignedShort();
                    } else if (len == 127) {
                        len = data.readLong();
                    }
                    byte[] mask = new byte[4];
                    if ((b1 & 0x80) != 0) {
                        data.readFully(mask);
                    }
                    byte[] payload = new byte[(int) len];
                    data.readFully(payload);
                    for (int i = 0; i < payload.length; i++) {
                        payload[i] ^= mask[i % 4];
                    }
                    if (opcode == 0x8) {
                        writeFrame(0x88, payload);
                        break;
                    } else if (opcode == 0x9) {
                        writeFrame(0x8A, payload);
                    } else if (opcode == 0x2 || opcode == 0x0) {
                        message.write(payload);
                        if ((b0 & 0x80) != 0) {
                            byte[] bytes = message.toByteArray();
                            message.reset();
                            try {
                                onFrame(this, PushPB.Frame.parseFrom(bytes));
                            } catch (IOException e) {
                                // not a PushPB frame: ignored
                            }
                        }
                    }
                }
            } catch (IOException e) {
                // link gone
            } finally {
                close();
            }
        }

        private boolean handshake(InputStream in) throws IOException {
            String key = null;
            String line;
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().toLowerCase(Locale.ROOT).equals("sec-websocket-key")) {
                    key = line.substring(colon + 1).trim();
                }
            }
            if (key == null) {
                return false;
            }
            String accept;
            try {
                MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
                accept = Base64.getEncoder().encodeToString(sha1.digest((key + WS_GUID).getBytes(StandardCharsets.US_ASCII)));
            } catch (Exception e) {
                throw new IOException(e);
            }
            String response = "HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n";
            synchronized (this) {
                out.write(response.getBytes(StandardCharsets.US_ASCII));
                out.flush();
            }
            return true;
        }

        private String readLine(InputStream in) throws IOException {
            StringBuilder sb = new StringBuilder();
            int c;
            while ((c = in.read()) != -1) {
                if (c == '\n') {
                    int len = sb.length();
                    return len > 0 && sb.charAt(len - 1) == '\r' ? sb.substring(0, len - 1) : sb.toString();
                }
                sb.append((char) c);
            }
            return sb.length() == 0 ? null : sb.toString();
        }

        synchronized void writeFrame(int first, byte[] payload) throws IOException {
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            frame.write(first);
            if (payload.length < 126) {
                frame.write(payload.length);
            } else if (payload.length < 65536) {
                frame.write(126);
                frame.write(payload.length >>> 8);
                frame.write(payload.length & 0xFF);
            } else {
                frame.write(127);
                for (int i = 7; i >= 0; i--) {
                    frame.write((int) (((long) payload.length >>> (8 * i)) & 0xFF));
                }
            }
            frame.write(payload);
            out.write(frame.toByteArray());
            out.flush();
        }

        boolean send(byte[] bytes) {
            try {
                writeFrame(0x82, bytes);
                return true;
            } catch (IOException | RuntimeException e) {
                close();
                return false;
            }
        }

        void close() {
            connections.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    // ---- TLS

    private static File keyStore() throws Exception {
        String existing = System.getProperty(KEYSTORE_PROPERTY);
        if (existing != null && new File(existing).isFile()) {
            return new File(existing);
        }
        File dir = java.nio.file.Files.createTempDirectory("longlink-standin").toFile();
        dir.deleteOnExit();
        File file = new File(dir, "server.p12");
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "30", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", file.getAbsolutePath(),
                "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        if (process.waitFor() != 0 || !file.isFile()) {
            throw new IOException("keytool failed");
        }
        file.deleteOnExit();
        System.setProperty(KEYSTORE_PROPERTY, file.getAbsolutePath());
        return file;
    }

    private static KeyStore load(File file, String type, char[] password) throws Exception {
        KeyStore store = KeyStore.getInstance(type);
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, password);
        }
        return store;
    }

    /** Adds the server's certificate to the trust store the JVM's default trust manager reads. */
    private static void trust(File keyStoreFile) throws Exception {
        Certificate cert = load(keyStoreFile, "PKCS12", PASSWORD).getCertificate("standin");
        String current = System.getProperty("javax.net.ssl.trustStore");
        KeyStore trustStore;
        if (current != null && new File(current).isFile()) {
            String pw = System.getProperty("javax.net.ssl.trustStorePassword");
            trustStore = load(new File(current), System.getProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType()),
                    pw == null ? null : pw.toCharArray());
            if (cert.equals(trustStore.getCertificate("longlink-standin"))) {
                return;
            }
        } else {
            trustStore = KeyStore.getInstance("PKCS12");
            trustStore.load(null, null);
        }
        trustStore.setCertificateEntry("longlink-standin", cert);
        File trustFile = new File(keyStoreFile.getParentFile(), "trust-" + System.nanoTime() + ".p12");
        try (OutputStream out = new FileOutputStream(trustFile)) {
            trustStore.store(out, PASSWORD);
        }
        trustFile.deleteOnExit();
        System.setProperty("javax.net.ssl.trustStore", trustFile.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
    }

    private static ServerSocket serverSocket(File keyStoreFile) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(load(keyStoreFile, "PKCS12", PASSWORD), PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        SSLServerSocket socket = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        return socket;
    }
}
