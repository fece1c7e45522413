/*
 * Stand-in for the app's own server (which cannot be had here): a plain HTTP server on loopback
 * that answers every endpoint of com.ralrobex.beltevio_api.net.ApiRequest with the envelope the
 * net layer reads ({"code":0,"msg":..,"data":..}) and a body of the bean's shape, built in
 * Endpoints from the request and the little state in ServerState (one user and a coin balance).
 * It also serves files: a download for the WiFi speed test, an APK for the app update, small
 * images, plain h5 pages and the recent-winners record.
 * Start: StandInServer.start(0) picks a free port; baseUrl() is what api.base.url must be set to.
 * Failure switch: fail(method, code, msg) makes that endpoint answer with the envelope's failure
 * code until clearFailures() (with UPDATE_APP it also carries the update's alert and APK address).
 * While a newer version is out (ServerState.newVersion or the setting standin.newVersion), commonLoad
 * and newAppVersion answer UPDATE_APP.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class StandInServer {

    /** The envelope's success code (net.Response.SUCCESS). */
    public static final int SUCCESS = 0;
    /** The envelope's "app must update" code (net.Response.UPDATE_APP): the answer also carries alert and download. */
    public static final int UPDATE_APP = 301;
    /** The envelope's "go to settings" code (net.Response.GO_SETTING). */
    public static final int GO_SETTING = 302;

    private static StandInServer instance;

    private final HttpServer http;
    private volatile ServerState state = new ServerState();
    private volatile Endpoints endpoints;
    private final Map<String, Object[]> failures = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        endpoints = new Endpoints(state, this);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the one server of this process (port 0 = a free port); later calls return it. */
    public static synchronized StandInServer start(int port) throws IOException {
        if (instance == null) {
            instance = new StandInServer(port);
        }
        return instance;
    }

    public static synchronized StandInServer get() {
        return instance;
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public ServerState state() {
        return state;
    }

    /** Makes the endpoint answer with the given failure code and message until cleared. */
    public void fail(String method, int code, String msg) {
        failures.put(method, new Object[]{code, msg});
    }

    public void clearFailures() {
        failures.clear();
    }

    /** Back to the state of a newly started server: the one user as new, no failures. */
    public void reset() {
        state = new ServerState();
        endpoints = new Endpoints(state, this);
        failures.clear();
    }

    public void stop() {
        synchronized (StandInServer.class) {
            http.stop(0);
            if (instance == this) {
                instance = null;
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("api.php")) {
                handleApi(exchange);
            } else if (path.startsWith("/download/")) {
                send(exchange, 200, path.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream",
                        Files.download(path));
            } else if (path.startsWith("/img/")) {
                send(exchange, 200, "image/png", Files.png(path));
            } else if (path.startsWith("/record/")) {
                send(exchange, 200, "application/json", gson.toJson(endpoints.recentRecord()).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/upload")) {
                readBody(exchange);
                send(exchange, 200, "application/json", gson.toJson(envelope(SUCCESS, "ok", endpoints.uploaded()))
                        .getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/report")) {
                // the click-stream report (AdConfig.REPORT_URL): kept with its query and form fields
                Map<String, String> report = parseQuery(exchange.getRequestURI().getRawQuery());
                report.putAll(parseQuery(new String(readBody(exchange), StandardCharsets.UTF_8)));
                state.reports.add(report);
                send(exchange, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/oauth2.0/me")) {
                // the QQ open platform's account lookup, answered JSONP-wrapped as that platform does
                send(exchange, 200, "text/plain", ("callback( " + gson.toJson(endpoints.qqMe(parseQuery(exchange.getRequestURI().getRawQuery())))
                        + " );\n").getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith(".json")) {
                send(exchange, 200, "application/json", gson.toJson(endpoints.jsonFile(path)).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "text/html; charset=utf-8", Files.page(path));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        Map<String, Object> params = new LinkedHashMap<>(parseQuery(exchange.getRequestURI().getRawQuery()));
        String body = new String(readBody(exchange), StandardCharsets.UTF_8);
        Map<String, String> form = parseQuery(body);
        params.putAll(form);
        String text = form.get("text");
        if (text != null && text.startsWith("{")) {
            Map<String, Object> fields = gson.fromJson(text, new TypeToken<Map<String, Object>>() {
            }.getType());
            if (fields != null) {
                params.putAll(fields);
            }
        }
        String m = String.valueOf(params.get("m"));
        Object[] failure = failures.get(m);
        if (failure == null && ("commonLoad".equals(m) || "newAppVersion".equals(m)) && (state.newVersion || "true".equals(System.getProperty("standin.newVersion")))) {
            // a newer version is out: the main screen's first load and the settings' check answer "must update"
            failure = new Object[]{UPDATE_APP, "发现新版本，更新后体验更多功能"};
        }
        Map<String, Object> envelope;
        if (failure != null) {
            envelope = envelope((Integer) failure[0], (String) failure[1], null);
            if ((Integer) failure[0] == UPDATE_APP) {
                envelope.put("alert", failure[1]);
                envelope.put("download", baseUrl() + "download/app-update.apk");
            }
        } else {
            Method method;
            try {
                method = Endpoints.class.getMethod(m, Req.class);
            } catch (NoSuchMethodException e) {
                send(exchange, 404, "text/plain", ("no endpoint " + m).getBytes(StandardCharsets.UTF_8));
                return;
            }
            try {
                envelope = envelope(SUCCESS, "ok", method.invoke(endpoints, new Req(params)));
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof Endpoints.Refusal) {
                    Endpoints.Refusal refusal = (Endpoints.Refusal) cause;
                    envelope = envelope(refusal.code, refusal.getMessage(), null);
                } else {
                    throw new IOException(cause);
                }
            } catch (IllegalAccessException e) {
                throw new IOException(e);
            }
        }
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        return envelope;
    }

    private static Map<String, String> parseQuery(String query) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            map.put(key, value);
        }
        return map;
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(exchange.getRequestMethod())) {
            // a HEAD answer gives the length without the body (downloaders ask it first)
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
