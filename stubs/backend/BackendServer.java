// Stand-in: the app's backend. A small HTTP server (JDK) that serves every endpoint api/MooviApi
// calls, computed from a catalogue file (films, series with seasons and episodes, genres,
// categories, sections, packages, comments) and from what it keeps in memory: users, the SMS codes
// it issues (written to its log), tokens and bookmarks. Payments stay unpaid: every user has 0 days
// left and isPurchased is false, unless code among the tests calls setRemainingDays. It also serves
// the media it links to: the files to download (whose sizes it tells), each content's stream and
// each title's picture.
// Run: java backend.BackendServer [port] (catalogue: -Dmoovi.catalogue, default
// stubs/backend/catalogue.json); the app reaches it through the setting in backend.Address.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    private final HttpServer server;
    private final JsonObject catalogue;
    private final int pageSize;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Set<Integer>> bookmarks = new ConcurrentHashMap<>();
    private final Map<String, Integer> remainingDays = new ConcurrentHashMap<>();
    private final List<JsonObject> milaRix = new java.util.concurrent.CopyOnWriteArrayList<>();

    private BackendServer(int port, JsonObject catalogue) throws IOException {
        this.catalogue = catalogue;
        this.pageSize = catalogue.get("pageSize").getAsInt();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendServer start(int port) throws IOException {
        String file = System.getProperty("moovi.catalogue", "stubs/backend/catalogue.json");
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        return new BackendServer(port, JsonParser.parseString(text).getAsJsonObject());
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[backend] listening on " + backend.url());
    }

    /** The address to give the app as the setting backend.Address.BACKEND. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code sent to this number (it is also in the log). */
    public String codeFor(String msisdn) {
        return codes.get(msisdn);
    }

    /** The store purchases registered through payment/MilaRix (their request bodies); it pays nothing. */
    public List<JsonObject> milaRixRegistrations() {
        return milaRix;
    }

    /** Only for tests: days left on this number's subscription (0, unpaid, by default). */
    public void setRemainingDays(String msisdn, int days) {
        remainingDays.put(msisdn, days);
    }

    // ---- routing ----

    private static final class Reply extends RuntimeException {
        final int status;

        Reply(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    // ---- files: every address under /content/download/ is a small file (the daily clip, the
    // qualities of a title), the same bytes each time, with a byte range if one is asked for ----

    /** Size of every file served under /content/download/. */
    public static final int FILE_SIZE = 64 * 1024;

    /** The bytes of the file at this path. */
    public static byte[] fileBytes(String path) {
        byte[] bytes = new byte[FILE_SIZE];
        new java.util.Random(path.hashCode()).nextBytes(bytes);
        return bytes;
    }

    /** The size of the file at this address, as the app's downloads list writes sizes (e.g. "64.0 KB"). */
    private static String sizeOf(String link) {
        return String.format(java.util.Locale.US, "%.1f KB", fileBytes(java.net.URI.create(link).getPath()).length / 1024.0);
    }

    // ---- streams: /stream/<content id>.m3u8 is an HLS playlist as long as the content's title
    // (its duration), in segments of silent MPEG audio (mono, 32 kbit/s, 48 kHz: 96-byte frames of
    // 24 ms whose side information is all zero), which the player can load and play ----

    /** Length of one stream segment: 250 frames of 24 ms. */
    private static final int SEGMENT_SECONDS = 6;

    private static final byte[] SEGMENT = new byte[250 * 96];

    static {
        for (int i = 0; i < SEGMENT.length; i += 96) {
            System.arraycopy(new byte[] {(byte) 0xFF, (byte) 0xFB, 0x14, (byte) 0xC0}, 0, SEGMENT, i, 4);
        }
    }

    /**
     * The stream's playlists: the master names the one track (whose codec lets the player set up its
     * tracks before it loads), the track lists its segments.
     */
    private byte[] playlist(int contentId, boolean track) {
        int seconds = java.time.LocalTime.parse(contentById(contentId)[0].get("duration").getAsString()).toSecondOfDay();
        StringBuilder list = new StringBuilder("#EXTM3U\n");
        if (!track) {
            list.append("#EXT-X-STREAM-INF:BANDWIDTH=32000,CODECS=\"mp4a.6B\"\n").append(contentId).append("/audio.m3u8\n");
            return list.toString().getBytes(StandardCharsets.UTF_8);
        }
        list.append("#EXT-X-VERSION:3\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-TARGETDURATION:").append(SEGMENT_SECONDS).append('\n');
        for (int i = 0; i * SEGMENT_SECONDS < seconds; i++) {
            list.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append(i).append(".mp3\n");
        }
        return list.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
    }

    // ---- pictures: /image/<title key>.png is the title's picture (poster, cover), a plain
    // placeholder made when asked: one solid 2:3 panel, each title's hue apart from the others' ----

    private byte[] picture(String key) throws IOException {
        List<String> keys = new ArrayList<>();
        titles(t -> true).forEach(t -> keys.add(t.get("key").getAsString()));
        int index = keys.indexOf(key);
        if (index < 0) {
            return null;
        }
        float hue = (0.6f + (float) index / keys.size()) % 1f;
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(60, 90, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.getHSBColor(hue, 0.6f, 0.65f));
        g.fillRect(0, 0, 60, 90);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The file, playlist, segment or picture at this path, or null when the path is none of them. */
    private byte[] media(String path) throws IOException {
        if (path.startsWith("/image/") && path.endsWith(".png")) {
            return picture(path.substring(7, path.length() - 4));
        }
        Matcher m = Pattern.compile("/stream/(\\d+)(/audio)?\\.m3u8|/stream/\\d+/\\d+\\.mp3").matcher(path);
        if (!m.matches()) {
            return path.startsWith("/content/download/") ? fileBytes(path) : null;
        }
        return m.group(1) != null ? playlist(Integer.parseInt(m.group(1)), m.group(2) != null) : SEGMENT;
    }

    private static void serveMedia(HttpExchange exchange, byte[] bytes) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String range = exchange.getRequestHeaders().getFirst("Range");
        boolean ranged = range != null && range.matches("bytes=\\d+-");
        int from = 0;
        if (ranged) {
            from = Math.min(bytes.length, Integer.parseInt(range.substring(6, range.length() - 1)));
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
        }
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl"
                : path.endsWith(".mp3") ? "audio/mpeg" : path.endsWith(".png") ? "image/png" : "video/mp4");
        exchange.sendResponseHeaders(ranged ? 206 : 200, bytes.length - from);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes, from, bytes.length - from);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            byte[] media = exchange.getRequestMethod().equals("GET") ? media(exchange.getRequestURI().getPath()) : null;
            if (media != null) {
                serveMedia(exchange, media);
                return;
            }
            body = route(exchange);
        } catch (Reply reply) {
            status = reply.status;
            body = error(reply.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            body = error(String.valueOf(e.getMessage()));
        }
        byte[] bytes = body == null ? new byte[0] : new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    private Object route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().replaceFirst("^/api/", "/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonObject in = method.equals("GET") ? new JsonObject() : readBody(exchange);
        String user = user(exchange);
        Matcher m;
        switch (method + " " + path) {
            case "POST /auth/Otp": return requestOtp(in);
            case "POST /auth/Login/Otp": return loginWithOtp(in);
            case "POST /login": return oneTapLogin(in);
            case "GET /json": return object("countryCode", catalogue.get("country").getAsString());
            case "GET /home/paginatedcontentSerieSectionItems/appNew": return sectionPage("appNew", page(query));
            case "GET /home/paginatedcontentSerieSectionItems/appPopular": return sectionPage("appPopular", page(query));
            case "GET /genres/all": return genres();
            case "POST /genres/SearchContentByGenre": return byGenre(in);
            case "GET /search/ViewableContent": return search(query.getOrDefault("query", ""), page(query));
            case "GET /contentSerie/GetContentSerieByCategoryId": return seasons(Integer.parseInt(query.get("categoryId")), page(query), user);
            case "GET /Content/getDownloadLink": return downloadLink(Integer.parseInt(query.get("contentId")));
            case "GET /package/all": return packages(query.get("paymentStore"));
            case "POST /payment/request": return "https://gateway.example/pay?package=" + in.get("PackageId").getAsInt();
            case "POST /payment/MilaRix": milaRix.add(in); return null;
            case "GET /auth/RemainedAccountCharge": return remainingDays.getOrDefault(signedIn(user), 0);
            case "POST /Content/serve": return dailyDownload();
            default: break;
        }
        if (method.equals("GET") && (m = Pattern.compile("/home/contentSerieSectionItems/([^/]+)").matcher(path)).matches()) {
            return sectionPage(m.group(1), page(query));
        }
        if (method.equals("GET") && (m = Pattern.compile("/content/(\\d+)/all").matcher(path)).matches()) {
            return movieDetail(Integer.parseInt(m.group(1)), user);
        }
        if (method.equals("POST") && (m = Pattern.compile("/content/(\\d+)/bookmark").matcher(path)).matches()) {
            contentById(Integer.parseInt(m.group(1)));
            return bookmarks.computeIfAbsent(signedIn(user), k -> ConcurrentHashMap.newKeySet()).add(Integer.parseInt(m.group(1))) ? 1 : 0;
        }
        if (method.equals("DELETE") && (m = Pattern.compile("/content/(\\d+)/bookmark/remove").matcher(path)).matches()) {
            Set<Integer> set = bookmarks.getOrDefault(signedIn(user), new LinkedHashSet<>());
            return set.remove(Integer.parseInt(m.group(1))) ? 1 : 0;
        }
        throw new Reply(404, "no such endpoint: " + method + " " + path);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }

    private static int page(Map<String, String> query) {
        return Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement e = text.isBlank() ? null : JsonParser.parseString(text);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    // The msisdn whose token the request carries ("Token <t>"), or null.
    private String user(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header == null ? null : tokens.get(header.replaceFirst("^(Token|Bearer) ", "").trim());
    }

    private static String signedIn(String user) {
        if (user == null) {
            throw new Reply(401, "sign in first");
        }
        return user;
    }

    // ---- sign-in ----

    private Object requestOtp(JsonObject in) {
        String msisdn = in.get("Msisdn").getAsString();
        if (!msisdn.matches("0?9\\d{9}")) {
            throw new Reply(400, "invalid phone number");
        }
        String code = String.format("%05d", random.nextInt(100000));
        codes.put(msisdn, code);
        System.out.println("[backend] SMS code for " + msisdn + ": " + code);
        return object("parseRegex", "(\\d{5})");
    }

    private Object loginWithOtp(JsonObject in) {
        String msisdn = in.get("Msisdn").getAsString();
        String code = codes.get(msisdn);
        if (code == null || !code.equals(in.get("Code").getAsString())) {
            throw new Reply(400, "wrong code");
        }
        codes.remove(msisdn);
        JsonObject profile = object("isPasswordSet", false);
        profile.addProperty("msisdn", msisdn);
        profile.add("purchaseResult", purchaseResult(msisdn));
        JsonObject response = object("accessToken", accessToken(msisdn));
        response.add("profile", profile);
        return response;
    }

    private Object oneTapLogin(JsonObject in) {
        String msisdn = in.get("phoneNumber").getAsString();
        if (!msisdn.matches("0?9\\d{9}") || in.get("deviceId").getAsString().isEmpty()) {
            throw new Reply(400, "invalid phone number or device");
        }
        JsonObject profile = object("affiliateTermsConsented", true);
        profile.addProperty("isPasswordSet", false);
        profile.addProperty("msisdn", msisdn);
        profile.add("purchaseResult", purchaseResult(msisdn));
        profile.addProperty("userId", Math.abs(msisdn.hashCode()));
        JsonObject response = object("accessToken", accessToken(msisdn));
        response.add("fcpProfile", profile);
        return response;
    }

    private JsonObject accessToken(String msisdn) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, msisdn);
        JsonObject t = object("token", token);
        t.addProperty("expireAt", LocalDate.now().plusDays(30).toString().replace("-", ""));
        return t;
    }

    private JsonObject purchaseResult(String msisdn) {
        JsonObject r = object("isValid", remainingDays.getOrDefault(msisdn, 0) > 0);
        r.addProperty("price", 0);
        return r;
    }

    // ---- catalogue ----

    private List<JsonObject> titles(Predicate<JsonObject> filter) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : catalogue.getAsJsonArray("titles")) {
            if (filter.test(e.getAsJsonObject())) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private static boolean has(JsonObject title, String array, int value) {
        for (JsonElement e : title.getAsJsonArray(array)) {
            if (e.getAsInt() == value) {
                return true;
            }
        }
        return false;
    }

    private static boolean anyOf(JsonObject title, String array, JsonArray wanted) {
        if (wanted == null || wanted.size() == 0) {
            return true;
        }
        for (JsonElement w : wanted) {
            if (has(title, array, w.getAsInt())) {
                return true;
            }
        }
        return false;
    }

    private JsonObject page(List<JsonObject> all, int page, int size) {
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            items.add(all.get(i));
        }
        JsonObject p = object("count", all.size());
        p.add("items", items);
        p.addProperty("page", page);
        p.addProperty("pageSize", size);
        p.addProperty("totalPage", (all.size() + size - 1) / size);
        return p;
    }

    private String image(JsonObject title) {
        return url() + "/image/" + title.get("key").getAsString() + ".png";
    }

    private String genreNames(JsonObject title) {
        List<String> names = new ArrayList<>();
        for (JsonElement g : catalogue.getAsJsonArray("genres")) {
            if (has(title, "genres", g.getAsJsonObject().get("id").getAsInt())) {
                names.add(g.getAsJsonObject().get("name").getAsString());
            }
        }
        return String.join("، ", names);
    }

    // A film or series (or one season of a series) in the shape of MainGridItem, SectionByKeyItem,
    // ContentSerie and SeriesDetailItem; contents are its content or, for a season, its episodes.
    private JsonObject item(JsonObject title, JsonObject season, String user) {
        boolean movie = title.get("movie").getAsBoolean();
        JsonObject o = object("id", season != null ? season.get("id").getAsInt() : title.get("id").getAsInt());
        o.addProperty("key", title.get("key").getAsString());
        o.addProperty("name", title.get("title").getAsString());
        o.addProperty("title", season != null ? season.get("title").getAsString() : title.get("title").getAsString());
        o.addProperty("isMovie", movie);
        o.addProperty("ordinal", season != null ? season.get("ordinal").getAsInt() : 0);
        o.addProperty("categoryId", movie ? title.getAsJsonArray("categories").get(0).getAsInt() : title.get("id").getAsInt());
        o.addProperty("categoryTitle", title.get("title").getAsString());
        for (String s : new String[] {"actors", "directors", "description", "duration"}) {
            o.addProperty(s, title.get(s).getAsString());
        }
        o.addProperty("writers", title.get("directors").getAsString());
        o.addProperty("producer", title.get("directors").getAsString());
        o.addProperty("genres", genreNames(title));
        o.addProperty("productionYear", title.get("year").getAsInt());
        o.addProperty("imdbRate", title.get("imdb").getAsDouble());
        o.addProperty("averageRate", title.get("imdb").getAsDouble());
        o.addProperty("imageUrl", image(title));
        o.addProperty("imageFileName", title.get("key").getAsString() + ".png");
        o.addProperty("language", "fa");
        o.addProperty("manufacturingCountry", title.get("country").getAsString());
        o.addProperty("ageLimit", title.get("ageLimit").getAsInt());
        o.addProperty("isFree", false);
        o.addProperty("isPublished", true);
        o.addProperty("isPurchased", purchased(user));
        for (String s : new String[] {"packageId", "producerId", "rate_ParticipantsCount", "userDisLikesCount", "userLikesCount"}) {
            o.addProperty(s, 0);
        }
        for (String s : new String[] {"comments", "tags", "userLikes"}) {
            o.add(s, new JsonArray());
        }
        JsonArray categories = new JsonArray();
        for (JsonElement c : catalogue.getAsJsonArray("categories")) {
            if (has(title, "categories", c.getAsJsonObject().get("id").getAsInt())) {
                categories.add(category(c.getAsJsonObject()));
            }
        }
        o.add("categories", categories);
        JsonArray contents = new JsonArray();
        JsonArray source = movie ? title.getAsJsonArray("contents")
                : (season != null ? season : title.getAsJsonArray("seasons").get(0).getAsJsonObject()).getAsJsonArray("contents");
        for (int i = 0; i < source.size(); i++) {
            contents.add(content(title, season, source.get(i).getAsJsonObject(), i + 1, user));
        }
        o.add("contents", contents);
        o.addProperty("partsCount", contents.size());
        o.addProperty("videoCounts", contents.size());
        o.addProperty("creationDateTime", title.get("year").getAsInt() + "-01-01T00:00:00");
        return o;
    }

    private JsonObject category(JsonObject c) {
        JsonObject o = object("id", c.get("id").getAsInt());
        o.addProperty("key", c.get("key").getAsString());
        o.addProperty("name", c.get("title").getAsString());
        o.addProperty("title", c.get("title").getAsString());
        o.addProperty("parentId", 0);
        o.addProperty("isPublished", true);
        o.addProperty("contentCount", titles(t -> has(t, "categories", c.get("id").getAsInt())).size());
        o.addProperty("contentSerieCount", 0);
        for (String s : new String[] {"imageFileName", "imageUrl", "webImageFileName", "webImageUrl"}) {
            o.addProperty(s, "");
        }
        return o;
    }

    // One playable content (a film's or an episode) in the shape of the Content models.
    private JsonObject content(JsonObject title, JsonObject season, JsonObject content, int sequence, String user) {
        int id = content.get("id").getAsInt();
        int serieId = season != null ? season.get("id").getAsInt() : title.get("id").getAsInt();
        JsonObject o = object("id", id);
        o.addProperty("title", content.get("title").getAsString());
        o.addProperty("alias", content.get("title").getAsString());
        o.addProperty("key", title.get("key").getAsString() + "-" + id);
        o.addProperty("type", 1);
        o.addProperty("sequence", sequence);
        o.addProperty("categoryId", title.getAsJsonArray("categories").get(0).getAsInt());
        o.addProperty("categoryTitle", title.get("title").getAsString());
        o.addProperty("contentSerieId", serieId);
        o.addProperty("contentSerieKey", title.get("key").getAsString());
        o.addProperty("contentSerieTitle", title.get("title").getAsString());
        o.addProperty("contentSerieImageFileName", title.get("key").getAsString() + ".png");
        o.addProperty("contentSerieIMDBRate", title.get("imdb").getAsDouble());
        o.addProperty("contentSerieRate", title.get("imdb").getAsDouble());
        o.addProperty("contentSerieProductionYear", title.get("year").getAsInt());
        o.addProperty("contentSerieIsFree", false);
        o.addProperty("contentSerieLikeCount", 0);
        o.addProperty("contentSerieDisLikeCount", 0);
        o.addProperty("description", title.get("description").getAsString());
        o.addProperty("duration", title.get("duration").getAsString());
        o.addProperty("producer", title.get("directors").getAsString());
        o.addProperty("imageUrl", image(title));
        o.addProperty("imageFileName", title.get("key").getAsString() + ".png");
        o.addProperty("imdbId", "");
        o.addProperty("publisherContentId", String.valueOf(id));
        o.addProperty("creationDateTime", title.get("year").getAsInt() + "-01-01T00:00:00");
        o.addProperty("isBookmarked", user != null && bookmarks.getOrDefault(user, Set.of()).contains(id));
        o.addProperty("isDeleted", false);
        o.addProperty("isFree", false);
        o.addProperty("isMain", sequence == 1);
        o.addProperty("isPublished", true);
        o.addProperty("isPurchased", purchased(user));
        o.addProperty("isUserLike", false);
        String media = catalogue.get("mediaBase").getAsString();
        JsonObject play = object("link", url() + "/stream/" + id + ".m3u8?id=" + id);
        play.addProperty("name", "auto");
        play.addProperty("toastIcon", "");
        play.addProperty("toastMessage", "");
        JsonArray plays = new JsonArray();
        plays.add(play);
        o.add("playLinks", plays);
        o.addProperty("previewLink", media + "preview/" + id + ".mp4?id=" + id);
        o.addProperty("shareLink", media + "Content/Page?contentSerieId=" + serieId);
        JsonObject downloads = object("subtitleLink", media + "subtitle/" + id + ".srt");
        JsonArray links = new JsonArray();
        for (JsonElement d : downloadLink(id).getAsJsonArray("downloadItems")) {
            JsonObject link = object("link", d.getAsJsonObject().get("link").getAsString());
            link.addProperty("quality", d.getAsJsonObject().get("quality").getAsString());
            links.add(link);
        }
        downloads.add("links", links);
        o.add("downloadLinks", downloads);
        o.add("tags", new JsonArray());
        return o;
    }

    private boolean purchased(String user) {
        return user != null && remainingDays.getOrDefault(user, 0) > 0;
    }

    // {title, season (null for a film), content} for a film, season or content id; 404 otherwise.
    private JsonObject[] contentById(int id) {
        for (JsonObject title : titles(t -> true)) {
            JsonArray seasons = title.get("movie").getAsBoolean() ? null : title.getAsJsonArray("seasons");
            if (title.get("id").getAsInt() == id) {
                JsonObject season = seasons == null ? null : seasons.get(0).getAsJsonObject();
                JsonArray contents = (season == null ? title : season).getAsJsonArray("contents");
                return new JsonObject[] {title, season, contents.get(0).getAsJsonObject()};
            }
            for (JsonElement s : seasons == null ? new JsonArray() : seasons) {
                for (JsonElement c : s.getAsJsonObject().getAsJsonArray("contents")) {
                    if (s.getAsJsonObject().get("id").getAsInt() == id || c.getAsJsonObject().get("id").getAsInt() == id) {
                        return new JsonObject[] {title, s.getAsJsonObject(), c.getAsJsonObject()};
                    }
                }
            }
            for (JsonElement c : seasons == null ? title.getAsJsonArray("contents") : new JsonArray()) {
                if (c.getAsJsonObject().get("id").getAsInt() == id) {
                    return new JsonObject[] {title, null, c.getAsJsonObject()};
                }
            }
        }
        throw new Reply(404, "no content " + id);
    }

    private Object sectionPage(String key, int page) {
        if (!catalogue.getAsJsonObject("sections").has(key)) {
            throw new Reply(404, "no section " + key);
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement id : catalogue.getAsJsonObject("sections").getAsJsonArray(key)) {
            items.add(item(contentById(id.getAsInt())[0], null, null));
        }
        return page(items, page, pageSize);
    }

    private Object genres() {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement g : catalogue.getAsJsonArray("genres")) {
            JsonObject o = object("id", g.getAsJsonObject().get("id").getAsInt());
            o.addProperty("name", g.getAsJsonObject().get("name").getAsString());
            o.addProperty("imageUrl", "");
            items.add(o);
        }
        return page(items, 1, Math.max(1, items.size()));
    }

    private Object byGenre(JsonObject in) {
        JsonArray categories = in.getAsJsonArray("categories");
        JsonArray genres = in.getAsJsonArray("genres");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject t : titles(t -> anyOf(t, "categories", categories) && anyOf(t, "genres", genres))) {
            JsonObject o = object("id", t.get("id").getAsInt());
            o.addProperty("key", t.get("key").getAsString());
            o.addProperty("name", t.get("title").getAsString());
            o.addProperty("isMovie", t.get("movie").getAsBoolean());
            o.addProperty("isPublished", true);
            o.addProperty("imdbRate", t.get("imdb").getAsDouble());
            o.addProperty("productionYear", t.get("year").getAsInt());
            o.addProperty("imageUrl", image(t));
            o.addProperty("imageFileName", t.get("key").getAsString() + ".png");
            items.add(o);
        }
        int size = in.has("pageSize") && in.get("pageSize").getAsInt() > 0 ? in.get("pageSize").getAsInt() : pageSize;
        return page(items, Math.max(1, in.has("page") ? in.get("page").getAsInt() : 1), size);
    }

    private Object search(String text, int page) {
        String q = text.trim().toLowerCase();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject t : titles(t -> t.get("title").getAsString().toLowerCase().contains(q)
                || t.get("key").getAsString().contains(q))) {
            JsonObject o = object("id", t.get("id").getAsInt());
            o.addProperty("name", t.get("key").getAsString());
            o.addProperty("title", t.get("title").getAsString());
            o.addProperty("type", t.get("movie").getAsBoolean() ? "movie" : "series");
            o.addProperty("actors", t.get("actors").getAsString());
            o.addProperty("description", t.get("description").getAsString());
            o.addProperty("ageLimit", t.get("ageLimit").getAsInt());
            o.addProperty("imdbRate", t.get("imdb").getAsDouble());
            o.addProperty("productionYear", t.get("year").getAsInt());
            o.addProperty("imageFileUrl", image(t));
            o.addProperty("creationDateTime", t.get("year").getAsInt() + "-01-01T00:00:00");
            o.addProperty("isDeleted", false);
            o.addProperty("isFree", false);
            o.addProperty("isPublished", true);
            items.add(o);
        }
        return page(items, page, pageSize);
    }

    private Object movieDetail(int id, String user) {
        JsonObject[] found = contentById(id);
        JsonObject title = found[0];
        JsonObject detail = new JsonObject();
        detail.add("content", content(title, found[1], found[2], 1, user));
        detail.add("contentSerie", item(title, found[1], user));
        List<JsonObject> comments = new ArrayList<>();
        for (JsonElement c : catalogue.getAsJsonArray("comments")) {
            JsonObject comment = c.getAsJsonObject();
            if (comment.get("title").getAsInt() == title.get("id").getAsInt()) {
                JsonObject o = object("id", comments.size() + 1);
                o.addProperty("contentSerieId", title.get("id").getAsInt());
                o.addProperty("isApproved", true);
                o.addProperty("sender", comment.get("sender").getAsString());
                o.addProperty("userNickName", comment.get("sender").getAsString());
                o.addProperty("text", comment.get("text").getAsString());
                o.addProperty("time", comment.get("time").getAsString());
                o.addProperty("userId", 0);
                comments.add(o);
            }
        }
        detail.add("pagedComments", page(comments, 1, Math.max(1, comments.size())));
        detail.add("pagedContentParts", page(new ArrayList<>(), 1, pageSize));
        List<JsonObject> related = new ArrayList<>();
        for (JsonObject t : titles(t -> t != title && anyOf(t, "genres", title.getAsJsonArray("genres")))) {
            related.add(item(t, null, user));
        }
        detail.add("pagedRelatedContentSeries", page(related, 1, pageSize));
        return detail;
    }

    private Object seasons(int categoryId, int page, String user) {
        List<JsonObject> series = titles(t -> !t.get("movie").getAsBoolean() && t.get("id").getAsInt() == categoryId);
        if (series.isEmpty()) {
            throw new Reply(404, "no series " + categoryId);
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement s : series.get(0).getAsJsonArray("seasons")) {
            items.add(item(series.get(0), s.getAsJsonObject(), user));
        }
        return page(items, page, pageSize);
    }

    private JsonObject downloadLink(int contentId) {
        JsonObject[] found = contentById(contentId);
        String key = found[0].get("key").getAsString();
        JsonArray items = new JsonArray();
        for (String quality : new String[] {"480", "720", "1080"}) {
            String file = catalogue.get("downloadBase").getAsString()
                    + UUID.nameUUIDFromBytes((key + contentId).getBytes(StandardCharsets.UTF_8)) + "/" + key + "-" + quality + ".mp4";
            JsonObject o = object("quality", quality);
            o.addProperty("fileSize", sizeOf(file));
            o.addProperty("duration", found[0].get("duration").getAsString());
            o.addProperty("link", file);
            items.add(o);
        }
        JsonObject link = object("autoDownload", false);
        link.addProperty("defaultQuality", "720");
        link.add("downloadItems", items);
        link.addProperty("subtitleLink", catalogue.get("mediaBase").getAsString() + "subtitle/" + contentId + ".srt");
        return link;
    }

    /** The daily download, with the size of its file. */
    private JsonObject dailyDownload() {
        JsonObject daily = catalogue.getAsJsonObject("dailyDownload").deepCopy();
        daily.addProperty("fileSize", sizeOf(daily.get("link").getAsString()));
        return daily;
    }

    private Object packages(String store) {
        JsonArray all = catalogue.getAsJsonArray("packages");
        JsonArray list = new JsonArray();
        for (JsonElement p : all) {
            if (store == null || p.getAsJsonObject().get("paymentStore").getAsString().equals(store)) {
                list.add(p);
            }
        }
        return list;
    }

    private static JsonObject object(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, new Gson().toJsonTree(value));
        return o;
    }
}
