// Stand-in for the game's server behind BuildConfig.HOST: only the endpoints this app calls
// (login, ad log upload, cash-out page), served with the JDK's HttpServer.
package com.jz.cyzqjsb.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class GameServer {
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static final String HTML_TYPE = "text/html; charset=utf-8";

    /** User name -> password. */
    private final Map<String, String> accounts = new HashMap<>();
    /** Issued openid -> user name. */
    private final Map<String, String> openids = new HashMap<>();
    /** User name -> the openid issued to it at its first login. */
    private final Map<String, String> openidOfUser = new HashMap<>();
    /** The json of every ad log entry received, in arrival order. */
    private final List<String> adLogs = new ArrayList<>();

    private HttpServer server;

    public GameServer() {
        accounts.put("player", "123456");
    }

    /** Starts listening on 127.0.0.1 (port 0 = any free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        s.createContext("/", this::handle);
        s.start();
        server = s;
        return s.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The json values of all ad log entries received so far, in arrival order. */
    public synchronized List<String> adLogs() {
        return new ArrayList<>(adLogs);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        int bound = new GameServer().start(port);
        // The server's dispatcher thread is not a daemon, so the JVM keeps running.
        System.out.println("GameServer listening on 127.0.0.1:" + bound);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // Through a proxy the request line carries an absolute URI
            // (http://host.example/api/...); getPath() gives the path in both forms.
            URI uri = exchange.getRequestURI();
            String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
            String method = exchange.getRequestMethod();
            if ("POST".equals(method) && "/api/user/login".equals(path)) {
                login(exchange, readForm(exchange));
            } else if ("POST".equals(method) && "/api/ad_ecpm/ad_log".equals(path)) {
                adLog(exchange, readForm(exchange));
            } else if ("GET".equals(method) && "/index/cash_out/index".equals(path)) {
                cashOut(exchange, parseForm(uri.getRawQuery()));
            } else {
                sendJson(exchange, 404, 0, "not found", null, null);
            }
        } finally {
            exchange.close();
        }
    }

    private void login(HttpExchange exchange, Map<String, String> form) throws IOException {
        String username = form.get("username");
        String password = form.get("password");
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            sendJson(exchange, 200, 0, "请输入用户名和密码", null, null);
            return;
        }
        String openid;
        synchronized (this) {
            if (!password.equals(accounts.get(username))) {
                openid = null;
            } else {
                openid = openidOfUser.get(username);
                if (openid == null) {
                    openid = UUID.randomUUID().toString().replace("-", "");
                    openidOfUser.put(username, openid);
                    openids.put(openid, username);
                }
            }
        }
        if (openid == null) {
            sendJson(exchange, 200, 0, "用户名或密码错误", null, null);
        } else {
            sendJson(exchange, 200, 1, "登录成功", "openid", openid);
        }
    }

    private void adLog(HttpExchange exchange, Map<String, String> form) throws IOException {
        String openid = form.get("openid");
        boolean known;
        synchronized (this) {
            adLogs.add(form.get("json"));
            known = openid != null && openids.containsKey(openid);
        }
        if (known) {
            sendJson(exchange, 200, 1, "广告记录成功", null, null);
        } else {
            sendJson(exchange, 200, 0, "用户未登录", null, null);
        }
    }

    private void cashOut(HttpExchange exchange, Map<String, String> query) throws IOException {
        String openid = query.get("openid");
        String username;
        synchronized (this) {
            username = openid == null ? null : openids.get(openid);
        }
        if (username == null) {
            send(exchange, 404, HTML_TYPE, page("提现", "<p>用户不存在</p>"));
        } else {
            send(exchange, 200, HTML_TYPE, page("提现",
                    "<h1>提现</h1>\n<p>用户：<span id=\"username\">" + username + "</span></p>"));
        }
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\">\n<title>" + title
                + "</title>\n</head>\n<body>\n" + body + "\n</body>\n</html>\n";
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Parses application/x-www-form-urlencoded text (UTF-8); the first value of a name wins. */
    private static Map<String, String> parseForm(String text) {
        Map<String, String> form = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return form;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                form.putIfAbsent(URLDecoder.decode(name, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                // A malformed %-escape: skip this pair.
            }
        }
        return form;
    }

    private static void sendJson(HttpExchange exchange, int status, int code, String msg,
                                 String extraName, String extraValue) throws IOException {
        StringBuilder json = new StringBuilder();
        json.append("{\"code\":").append(code).append(",\"msg\":").append(quote(msg));
        if (extraName != null) {
            json.append(',').append(quote(extraName)).append(':').append(quote(extraValue));
        }
        json.append('}');
        send(exchange, status, JSON_TYPE, json.toString());
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
