// Stand-in: the IxvaRia ad server (JDK HTTP server on this machine; point the setting
// `ixvaria.host` at url()). /register answers every app, /adunits serves one ad unit (video with
// a button, then a banner), /video and /image its media (the pictures are plain placeholders: an
// amber banner, a blue button, a red close button), /click counts the reported clicks.
package com.ixvaria.sdk;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdServer {
    private final HttpServer server;
    public final AtomicInteger registrations = new AtomicInteger();
    public final AtomicInteger clicks = new AtomicInteger();

    private AdServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static AdServer start(int port) throws IOException {
        return new AdServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        String type = "application/json";
        if (path.equals("/register")) {
            registrations.incrementAndGet();
            body = "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/adunits")) {
            JsonArray units = new JsonArray();
            units.add(unit("unit-1"));
            body = units.toString().getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/click")) {
            clicks.incrementAndGet();
            body = new byte[0];
        } else if (path.startsWith("/video/")) {
            type = "video/mp4";
            // Every /video/ path gets the same 4096 zero bytes, labelled video/mp4, which is not a
            // playable MP4 file.
            body = new byte[4096];
        } else if (path.startsWith("/image/")) {
            type = "image/png";
            body = path.contains("banner") ? png(320, 100, new java.awt.Color(0xF2A900))
                    : path.contains("close") ? png(48, 48, new java.awt.Color(0xD93025)) : png(160, 48, new java.awt.Color(0x1E6FD9));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject unit(String id) {
        JsonObject o = new JsonObject();
        o.addProperty("adUnitId", id);
        o.addProperty("adName", "Sample ad");
        o.addProperty("videoAdDisplayUrl", url() + "/video/" + id + ".mp4");
        o.addProperty("videoAdStreamUrl", url() + "/video/" + id + ".mp4");
        // The action links use a reserved example domain, so opening one reaches no advertiser's
        // page.
        o.addProperty("videoAdActionLink", "https://advertiser.example/landing?ad=" + id);
        o.addProperty("videoAdClickEvent", url() + "/click?ad=" + id + "&on=video");
        o.addProperty("videoAdSkipOffset", 5);
        o.addProperty("videoAdButtonImageUrl", url() + "/image/button.png");
        o.addProperty("videoAdButtonActionLink", "https://advertiser.example/button?ad=" + id);
        o.addProperty("videoAdButtonClickEvent", url() + "/click?ad=" + id + "&on=button");
        o.addProperty("bannerAdImageUrl", url() + "/image/banner.png");
        o.addProperty("bannerAdActionLink", "https://advertiser.example/banner?ad=" + id);
        o.addProperty("bannerAdClickEvent", url() + "/click?ad=" + id + "&on=banner");
        o.addProperty("bannerAdSkipOffset", 5);
        o.addProperty("isDisplay", false);
        o.addProperty("isCompleted", false);
        o.addProperty("downloadId", 0);
        return o;
    }

    private static byte[] png(int width, int height, java.awt.Color colour) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
