/*
 * Stand-in for the remote translation service that TranslateRepository calls (its OAuth token
 * endpoint and its text-translation endpoint), for use on this machine.
 *
 * POST /oauth/2.0/token            -> {"access_token": "...", "expires_in": 2592000}
 * POST /rpc/2.0/mt/texttrans/v1    -> {"result": {"from", "to", "trans_result": [{"src", "dst"}]}}
 *
 * Translation is word by word from the app's word book (src/main/assets/word_book.json, a list of
 * {"title", "words": [[english, phonetic, meaning], ...]}): "en" to "zh" maps each English word to
 * the first sense of its meaning; "zh" to "en" maps a known meaning back to its word. Unknown words
 * are kept as they are. Start with new TranslateStubServer(wordBookFile).start(0) and point
 * TranslateRepository.baseUrl at getBaseUrl().
 */
package stubserver.translate;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslateStubServer {
    private static final Pattern WORD_OR_OTHER = Pattern.compile("[A-Za-z']+|[^A-Za-z']+");

    private final Gson gson = new Gson();
    private final Map<String, String> enToZh = new HashMap<>();
    private final Map<String, String> zhToEn = new HashMap<>();
    private final Map<String, Boolean> tokens = new HashMap<>();
    private HttpServer server;

    public TranslateStubServer(File wordBook) throws IOException {
        String text = new String(Files.readAllBytes(wordBook.toPath()), StandardCharsets.UTF_8);
        JsonArray books = gson.fromJson(text, JsonArray.class);
        for (JsonElement book : books) {
            for (JsonElement w : book.getAsJsonObject().getAsJsonArray("words")) {
                JsonArray row = w.getAsJsonArray();
                String english = row.get(0).getAsString();
                String sense = firstSense(row.get(2).getAsString());
                enToZh.putIfAbsent(english.toLowerCase(Locale.ROOT), sense);
                zhToEn.putIfAbsent(sense, english);
            }
        }
    }

    /** "n. 书；v. 预订" gives "书". */
    static String firstSense(String meaning) {
        String first = meaning.split("[；;，,]")[0].trim();
        return first.replaceFirst("^[a-zA-Z]+\\.\\s*", "").trim();
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/oauth/2.0/token", this::token);
        server.createContext("/rpc/2.0/mt/texttrans/v1", this::translate);
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The request body is read and dropped, so any client id and secret get a token, unlike the
     * real endpoint, which checks the credentials before issuing one.
     */
    private void token(HttpExchange exchange) throws IOException {
        readBody(exchange);
        String token = UUID.randomUUID().toString();
        tokens.put(token, Boolean.TRUE);
        JsonObject reply = new JsonObject();
        reply.addProperty("access_token", token);
        // The lifetime is only reported: unlike the service's tokens, these never expire while the
        // server runs.
        reply.addProperty("expires_in", 2592000);
        send(exchange, reply);
    }

    private void translate(HttpExchange exchange) throws IOException {
        String body = readBody(exchange);
        String query = exchange.getRequestURI().getRawQuery();
        String token = query == null ? null : query.replaceFirst("^.*access_token=", "").replaceFirst("&.*$", "");
        JsonObject reply = new JsonObject();
        if (token == null || !tokens.containsKey(token)) {
            reply.addProperty("error_code", 110);
            reply.addProperty("error_msg", "Access token invalid or no longer valid");
            send(exchange, reply);
            return;
        }
        JsonObject request = gson.fromJson(body, JsonObject.class);
        String from = request.get("from").getAsString();
        String to = request.get("to").getAsString();
        String q = request.get("q").getAsString();
        // Only from picks the direction, and to is merely echoed: any source but "zh" is treated
        // as English and turned into Chinese, whereas the service translates into the language
        // that to names.
        String dst = "zh".equals(from) ? zhToEnText(q) : enToZhText(q);
        JsonObject item = new JsonObject();
        item.addProperty("src", q);
        item.addProperty("dst", dst);
        JsonArray list = new JsonArray();
        list.add(item);
        JsonObject result = new JsonObject();
        result.addProperty("from", from);
        result.addProperty("to", to);
        result.add("trans_result", list);
        reply.add("result", result);
        reply.addProperty("log_id", System.nanoTime());
        send(exchange, reply);
    }

    private String enToZhText(String text) {
        StringBuilder out = new StringBuilder();
        Matcher m = WORD_OR_OTHER.matcher(text);
        while (m.find()) {
            String part = m.group();
            String hit = enToZh.get(part.toLowerCase(Locale.ROOT));
            out.append(hit != null ? hit : part);
        }
        return out.toString();
    }

    private String zhToEnText(String text) {
        // Longest known meaning first at each position.
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            String hit = null;
            int len = 0;
            for (int end = text.length(); end > i; end--) {
                String en = zhToEn.get(text.substring(i, end));
                if (en != null) {
                    hit = en;
                    len = end - i;
                    break;
                }
            }
            if (hit != null) {
                if (out.length() > 0 && out.charAt(out.length() - 1) != ' ') {
                    out.append(' ');
                }
                out.append(hit);
                i += len;
            } else {
                out.append(text.charAt(i));
                i++;
            }
        }
        return out.toString();
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void send(HttpExchange exchange, JsonObject reply) throws IOException {
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        File book = new File(args.length > 0 ? args[0] : "src/main/assets/word_book.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        TranslateStubServer s = new TranslateStubServer(book);
        s.start(port);
        System.out.println("Translate stand-in at " + s.getBaseUrl());
    }
}
