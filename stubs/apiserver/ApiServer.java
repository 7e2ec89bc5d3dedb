/*
 * Working replacement of the app's API server, which can't be had: it takes the form POST that
 * LoginActivity sends, checks reqhash against MD5(req + partner key), and serves
 * CustomerSendVerCode and CustomerVerCodeLogin. The SMS gateway's stand-in prints each code.
 * Start: java apiserver.ApiServer PORT (see README).
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiServer {

    private static final Map<String, String> PARTNER_KEYS = Map.of("test", "123456");

    /** The SMS gateway's outbox: the last code sent to each mobile. */
    public final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    private final Map<String, Integer> customerIds = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private final HttpServer server;

    public ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String key = PARTNER_KEYS.get(form.get("partnercode"));
        String req = form.get("req");
        if (!"POST".equals(exchange.getRequestMethod()) || key == null || req == null
                || !md5(req + key).equals(form.get("reqhash"))) {
            reply(exchange, 403, "{\"success\":false,\"result\":\"0\"}");
            return;
        }
        JsonObject in = gson.fromJson(req, JsonObject.class);
        String mobile = in.has("mobile") ? in.get("mobile").getAsString() : "";
        JsonObject out = new JsonObject();
        if ("CustomerSendVerCode".equals(form.get("action"))) {
            if (!mobile.isEmpty()) {
                String code = String.format("%06d", random.nextInt(1000000));
                sentCodes.put(mobile, code);
                System.out.println("SMS to " + mobile + ": " + code);
            }
            out.addProperty("success", !mobile.isEmpty());
        } else if ("CustomerVerCodeLogin".equals(form.get("action"))) {
            String code = sentCodes.get(mobile);
            boolean ok = code != null && in.has("verCode") && code.equals(in.get("verCode").getAsString());
            out.addProperty("result", ok ? "1" : "0");
            if (ok) {
                out.addProperty("customerid", customerIds.computeIfAbsent(mobile, m -> customerIds.size() + 1));
            }
        } else {
            reply(exchange, 400, "{\"success\":false,\"result\":\"0\"}");
            return;
        }
        reply(exchange, 200, out.toString());
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(Integer.parseInt(args[0]));
        System.out.println("API server on http://localhost:" + server.port() + "/api");
    }
}
