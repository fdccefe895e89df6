/*
 * Stand-in for the game's time server, which is outside this app. It listens on 127.0.0.1 on a
 * free port and answers every GET with {"grup":{"timestamp":<its current time in ms>}}, the time
 * it reads when asked.
 */
package timeserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class TimeServer implements AutoCloseable {
    private final HttpServer server;

    public TimeServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("{\"grup\":{\"timestamp\":" + System.currentTimeMillis() + "}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address to give RecallSdk.Config.serverTimeUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/time";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
