/*
 * Local replacement for the two remote classifiers that safe shake calls (the query classifier and
 * the page classifier): not their code. It listens on the loopback address only, checks the
 * x-api-key header, and classifies from the word and host lists it is given: a query is adult when
 * one of its words is listed, a page when its host or a parent domain of it is listed or its title
 * holds a listed word. The app's base-URL settings (pref_safe_shake_query_url,
 * pref_safe_shake_site_url) point at url().
 */
package classifier;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ClassifierServer {
    private final HttpServer server;
    private final String apiKey;
    private final Set<String> adultWords;
    private final Set<String> adultHosts;

    public ClassifierServer(String apiKey, Set<String> adultWords, Set<String> adultHosts) throws IOException {
        this.apiKey = apiKey;
        this.adultWords = adultWords;
        this.adultHosts = adultHosts;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/safe-shake-query-classifier", this::classifyQueries);
        server.createContext("/api/v1/pages/classify", this::classifyPages);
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

    private boolean hasAdultWord(String text) {
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (adultWords.contains(word)) {
                return true;
            }
        }
        return false;
    }

    private boolean isAdultHost(String host) {
        for (String h = host.toLowerCase(Locale.ROOT); !h.isEmpty(); ) {
            if (adultHosts.contains(h)) {
                return true;
            }
            int dot = h.indexOf('.');
            h = dot < 0 ? "" : h.substring(dot + 1);
        }
        return false;
    }

    private void classifyQueries(HttpExchange exchange) throws IOException {
        if (!authorized(exchange)) {
            return;
        }
        List<String> queries = new ArrayList<>();
        if ("GET".equals(exchange.getRequestMethod())) {
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                if (pair.startsWith("query=")) {
                    queries.add(URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8));
                }
            }
        } else {
            for (JsonElement query : body(exchange).getAsJsonArray("queries")) {
                queries.add(query.getAsString());
            }
        }
        JsonArray isAdult = new JsonArray();
        for (String query : queries) {
            isAdult.add(hasAdultWord(query) ? 1 : 0);
        }
        JsonObject answer = new JsonObject();
        answer.add("is_adult", isAdult);
        reply(exchange, 200, answer.toString());
    }

    private void classifyPages(HttpExchange exchange) throws IOException {
        if (!authorized(exchange)) {
            return;
        }
        JsonArray isPorn = new JsonArray();
        for (JsonElement page : body(exchange).getAsJsonArray("pages")) {
            JsonArray fields = page.getAsJsonArray();
            String title = fields.size() > 0 ? fields.get(0).getAsString() : "";
            String host = "";
            try {
                String h = fields.size() > 1 ? URI.create(fields.get(1).getAsString()).getHost() : null;
                host = h == null ? "" : h;
            } catch (IllegalArgumentException e) {
                // An unparsable url has no host to match.
            }
            isPorn.add(isAdultHost(host) || hasAdultWord(title));
        }
        JsonObject answer = new JsonObject();
        answer.add("is_porn", isPorn);
        reply(exchange, 200, answer.toString());
    }

    private boolean authorized(HttpExchange exchange) throws IOException {
        if (apiKey.equals(exchange.getRequestHeaders().getFirst("x-api-key"))) {
            return true;
        }
        reply(exchange, 401, "{}");
        return false;
    }

    private static JsonObject body(HttpExchange exchange) {
        return new Gson().fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
    }

    private static void reply(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
