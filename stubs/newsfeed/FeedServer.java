/*
 * Local replacement for the news feed server: not its code. It listens on the loopback address only
 * and answers from the data it holds: the feed (news cards, then video cards), the user's news
 * settings (categories, the ones followed, the hidden sources), which each posted user action
 * changes, and the ad server's search, which serves no ad. Every posted user action and log line is
 * kept for reading back. The app's base-URL settings pref_newsfeed_base_url and
 * pref_native_ads_base_url point at url().
 */
package newsfeed;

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
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FeedServer {
    private final HttpServer server;
    /** Category id to name. */
    public final Map<Long, String> categories = new LinkedHashMap<>();
    public final Set<Long> followed = new LinkedHashSet<>();
    /** Hidden source domain to its title. */
    public final Map<String, String> hiddenSources = new LinkedHashMap<>();
    public final List<JsonObject> news = new ArrayList<>();
    public final List<JsonObject> videos = new ArrayList<>();
    public final List<JsonObject> actions = Collections.synchronizedList(new ArrayList<>());
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The log lines taken; while failLogs is set the log endpoint answers 500. */
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean failLogs;

    public FeedServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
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

    /** Adds a news card. */
    public FeedServer addNews(String id, long categoryId, String title, String url, String sourceDomain) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("category_id", categoryId);
        item.addProperty("title", title);
        item.addProperty("description", title);
        item.addProperty("domain", sourceDomain);
        item.addProperty("event_time", "1700000000");
        item.addProperty("image_url", "");
        item.addProperty("url", url);
        item.addProperty("type", "news");
        item.add("topics", new JsonArray());
        item.addProperty("tags", "");
        JsonObject source = new JsonObject();
        source.addProperty("domain", sourceDomain);
        source.addProperty("title", sourceDomain);
        source.addProperty("logo", "");
        item.add("source", source);
        news.add(item);
        return this;
    }

    /** Adds a video card. */
    public FeedServer addVideo(String id, String title, String url) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("title", title);
        item.addProperty("description", title);
        item.addProperty("domain", "");
        item.addProperty("url", url);
        item.addProperty("embedded_url", url);
        item.addProperty("image_url", "");
        item.addProperty("color_background", "#000000");
        item.addProperty("color_text", "#FFFFFF");
        item.addProperty("duration", "60");
        item.addProperty("tags", "");
        item.addProperty("published_time", "1700000000");
        item.addProperty("type", "video");
        videos.add(item);
        return this;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        if (path.endsWith("/user_settings")) {
            reply(exchange, settings());
        } else if (path.endsWith("/user_actions")) {
            JsonObject action = new Gson().fromJson(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            actions.add(action);
            apply(action);
            reply(exchange, "{}");
        } else if (path.endsWith("/log")) {
            if (failLogs) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            logs.add(exchange.getRequestURI().getRawQuery());
            reply(exchange, "{}");
        } else if (path.endsWith("/search_mobile")) {
            // The ad server is not rebuilt: it serves no ad.
            reply(exchange, "{\"zen_mobile\":{\"result\":[],\"show_url\":\"\"}}");
        } else if (path.endsWith("/nre")) {
            reply(exchange, feed(exchange.getRequestURI().getRawQuery()));
        } else {
            reply(exchange, "{}");
        }
    }

    private synchronized void apply(JsonObject action) {
        String type = action.has("action_type") ? action.get("action_type").getAsString() : "";
        if (type.equals("subscribe_category")) {
            followed.clear();
            for (JsonElement id : action.getAsJsonArray("categories")) {
                followed.add(id.getAsLong());
            }
        } else if (type.equals("cancel_block_source")) {
            hiddenSources.remove(action.get("domain").getAsString());
        } else if (type.equals("block_source")) {
            hiddenSources.put(action.get("domain").getAsString(), action.get("domain").getAsString());
        }
    }

    private synchronized String settings() {
        JsonArray all = new JsonArray();
        for (Map.Entry<Long, String> category : categories.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("id", category.getKey());
            item.addProperty("name", category.getValue());
            item.addProperty("image_url", "");
            all.add(item);
        }
        JsonObject wrapper = new JsonObject();
        wrapper.add("categories", all);
        wrapper.addProperty("group", "news");
        JsonArray wrappers = new JsonArray();
        wrappers.add(wrapper);
        JsonArray sub = new JsonArray();
        followed.forEach(sub::add);
        JsonArray blocked = new JsonArray();
        for (Map.Entry<String, String> source : hiddenSources.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("domain", source.getKey());
            item.addProperty("title", source.getValue());
            item.addProperty("logo", "");
            blocked.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("all_categories", wrappers);
        answer.add("sub_categories", sub);
        answer.add("block_sources", blocked);
        return answer.toString();
    }

    /** The feed: news not from a hidden source, then videos, each block on one page. */
    private synchronized String feed(String query) {
        JsonArray newsData = new JsonArray();
        for (JsonObject item : news) {
            if (!hiddenSources.containsKey(item.getAsJsonObject("source").get("domain").getAsString())) {
                newsData.add(item);
            }
        }
        JsonObject items = new JsonObject();
        if (query == null || query.contains("page_news")) {
            JsonObject newsList = new JsonObject();
            newsList.add("data", newsData);
            items.add("news", newsList);
        }
        if (query != null && query.contains("page_video")) {
            JsonArray videoData = new JsonArray();
            videos.forEach(videoData::add);
            JsonObject videoList = new JsonObject();
            videoList.add("data", videoData);
            items.add("videos", videoList);
        }
        JsonObject answer = new JsonObject();
        answer.add("items", items);
        answer.addProperty("num", newsData.size());
        answer.addProperty("page", 1);
        answer.addProperty("reqid", "req-1");
        answer.addProperty("rid", "r-1");
        answer.addProperty("sessionid", "s-1");
        answer.addProperty("layout", "");
        return answer.toString();
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
