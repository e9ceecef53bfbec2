// Stands in for the frame and sticker content server: on 127.0.0.1:8765 every GET gets a generated PNG,
// one solid shape coloured from the path: a ring with a clear centre for frame folders ("Frame" in the
// path), a disc otherwise; 60 px for "/Thumb/" paths, else 300 px.
package content;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class ContentServer {
    private static HttpServer server;

    public static synchronized void start() {
        if (server != null) return;
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8765), 0);
            s.createContext("/", new HttpHandler() {
                @Override
                public void handle(HttpExchange exchange) throws IOException {
                    byte[] png = png(exchange.getRequestURI().getPath());
                    exchange.getResponseHeaders().set("Content-Type", "image/png");
                    exchange.sendResponseHeaders(200, png.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(png);
                    }
                }
            });
            s.setExecutor(Executors.newCachedThreadPool(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "content-server");
                    thread.setDaemon(true);
                    return thread;
                }
            }));
            // the dispatcher thread takes its daemon state from the thread that starts it
            final HttpServer started = s;
            Thread starter = new Thread(new Runnable() {
                @Override
                public void run() {
                    started.start();
                }
            });
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = s;
        } catch (BindException e) {
            // another process already serves the port
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static byte[] png(String path) throws IOException {
        int size = path.contains("/Thumb/") ? 60 : 300;
        int hash = path.hashCode() * 0x9E3779B1;
        byte[] rgb = {(byte) (40 + (hash & 0xFF) % 190), (byte) (40 + (hash >>> 8 & 0xFF) % 190), (byte) (40 + (hash >>> 16 & 0xFF) % 190)};
        float c = (size - 1) / 2f, outer = size / 2f - 1, inner = path.contains("Frame") ? outer * 0.6f : -1;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < size; y++) {
                z.write(0); // filter: none
                for (int x = 0; x < size; x++) {
                    double d = Math.hypot(x - c, y - c);
                    boolean on = d <= outer && d >= inner;
                    z.write(rgb);
                    z.write(on ? 255 : 0);
                }
            }
        }
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(size);
        h.writeInt(size);
        h.write(new byte[]{8, 6, 0, 0, 0}); // 8-bit RGBA
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(file);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return file.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes("US-ASCII"));
        crc.update(data);
        out.writeInt(data.length);
        out.writeBytes(type);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
