/*
 * Local replacement for the app's notification server, which serves the new tab page's JSON
 * files (the urgent banner, the bell's events): not its code. It listens on the loopback address
 * only and answers a GET of a file it holds with that file, any other with 404. The app's
 * base-URL setting (pref_ntp_api_url) points at url().
 */
package ntpserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NtpNotificationServer {
    public final Map<String, String> files = new ConcurrentHashMap<>();
    private final HttpServer server;

    public NtpNotificationServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        String file = files.get(exchange.getRequestURI().getPath().substring(1));
        byte[] body = (file == null ? "" : file).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(file == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
