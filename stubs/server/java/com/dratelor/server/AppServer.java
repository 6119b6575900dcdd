// Replacement (stubs/) for the app's web server: the PHP scripts and the ad texts the app fetches,
// with the data kept in memory. It also answers requests made to it as an HTTP proxy, so that a run
// whose http.proxyHost points here reaches "the internet" (the idle task's check of www.baidu.com).
// Start it alone: java stubs/server/java/com/dratelor/server/AppServer.java 8080 stubs/server/data
package com.dratelor.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppServer {

    private final ServerSocket socket;
    private final Path data;
    private final Map<String, List<Map<String, String>>> records = new ConcurrentHashMap<>();
    private final Map<String, String> points = new ConcurrentHashMap<>();

    public AppServer(int port, Path data) throws IOException {
        this.data = data.toAbsolutePath().normalize();
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::serve, "app-server");
        accept.setDaemon(true);
        accept.start();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        AppServer server = new AppServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("serving " + args[1] + " at " + server.url());
        Thread.currentThread().join();
    }

    /** The address the app's 网址 takes, without a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    /** What tjqd.php, tjfx.php, tjgj.php or tjyw.php recorded, by the script's name. */
    public List<Map<String, String>> records(String script) {
        return records.computeIfAbsent(script, s -> new CopyOnWriteArrayList<>());
    }

    /** The points xg.php stored for the id, or null. */
    public String points(String id) {
        return points.get(id);
    }

    private void serve() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread handler = new Thread(() -> handle(client));
                handler.setDaemon(true);
                handler.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    private void handle(Socket client) {
        try (Socket c = client; InputStream in = c.getInputStream(); OutputStream out = c.getOutputStream()) {
            String[] request = line(in).split(" ");
            int length = 0;
            for (String header; !(header = line(in)).isEmpty(); ) {
                if (header.toLowerCase(Locale.ROOT).startsWith("content-length:")) {
                    length = Integer.parseInt(header.substring(15).trim());
                }
            }
            byte[] body = in.readNBytes(length);
            URI uri = URI.create(request[1]);
            Map<String, String> values = new HashMap<>();
            form(uri.getRawQuery(), values);
            form(new String(body, StandardCharsets.UTF_8), values);
            String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
            byte[] page = answer(path, values);
            String status = page == null ? "404 Not Found" : "200 OK";
            if (page == null) {
                page = "not found".getBytes(StandardCharsets.UTF_8);
            }
            String type = path.endsWith(".html") || path.equals("/") ? "text/html" : "text/plain";
            out.write(("HTTP/1.1 " + status + "\r\nContent-Type: " + type + "\r\nContent-Length: " + page.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.write(page);
        } catch (IOException | RuntimeException e) {
            // the client is gone or sent no request
        }
    }

    private byte[] answer(String path, Map<String, String> values) throws IOException {
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        switch (path) {
            case "/tjqd.php":
            case "/tjfx.php":
            case "/tjgj.php":
            case "/tjyw.php":
                Map<String, String> record = new LinkedHashMap<>();
                for (String name : new String[] {"qq", "yw", "imei", "time"}) {
                    record.put(name, values.getOrDefault(name, ""));
                }
                record.put("date", today);
                records(path.substring(1, path.length() - 4)).add(record);
                return text("成功");
            case "/cxqiandao.php":
            case "/cxguaji.php":
                List<String> done = new ArrayList<>();
                for (Map<String, String> r : records(path.equals("/cxqiandao.php") ? "tjqd" : "tjgj")) {
                    if (r.get("date").equals(today)) {
                        done.add(r.get("imei"));
                    }
                }
                return text("#" + String.join(",", done) + "+");
            case "/xg.php":
                points.put(values.getOrDefault("id", ""), values.getOrDefault("jf", ""));
                return text("成功");
            case "/ad/duihuan/duihuan.html":
                StringBuilder html = new StringBuilder("<html><body><h3>兑换记录</h3><table border=\"1\">"
                        + "<tr><th>号码</th><th>兑换</th><th>用户</th><th>时间</th></tr>");
                for (Map<String, String> r : records("tjyw")) {
                    html.append("<tr><td>").append(escape(r.get("qq"))).append("</td><td>").append(escape(r.get("yw")))
                            .append("</td><td>").append(escape(r.get("imei"))).append("</td><td>")
                            .append(escape(r.get("time"))).append("</td></tr>");
                }
                return text(html.append("</table></body></html>").toString());
            case "/":
                return text("<html><body>ok</body></html>");
            default:
                Path file = data.resolve(path.substring(1)).normalize();
                return file.startsWith(data) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        }
    }

    private static byte[] text(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void form(String form, Map<String, String> values) {
        if (form == null) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1 && b != '\n'; ) {
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }
}
