/*
 * Stand-in for the app's backend server (the real one is not available). Used by the tests and by
 * the start command. It answers only what the app calls:
 *   POST /api/Select, POST /api/Generic_Insert_key   (GenericRequestModel JSON, answers JSON arrays)
 *   GET  /dishank/ws/v2/OTPgen?mobile=&MAC=&PackageName=   (OTP sign-in service)
 *   GET  /WardTPK/<ward>.tpk                               (map tile package of a ward)
 * Answers come from stubs/server/data/data.json (read from the working directory) and from the
 * requests; ward records are generated from the data file's seed and lists at start. Inserted
 * records are kept in memory only. It binds 127.0.0.1 and contacts no other address.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public class StandInServer {
    public static final String DATA_DIR = "stubs/server/data";
    public static final String SEP = "$|$";
    /** Parameter names of 1_Insert_BBMPTax_Trans, as SyncActivity sends them. */
    public static final int INSERT_FIELDS = 24;

    /** Shape of data.json (Gson maps the JSON names onto these fields). */
    public static class Data {
        public String currentVersion, supportMobileNumber;
        public long seed;
        public List<User> users = new ArrayList<>();
        public List<Ward> wards = new ArrayList<>();
        public List<String> assessmentYears = new ArrayList<>(), firstNames, lastNames, localities;
        public List<Item> streets, residentialCategories, nonResidentialCategories,
                billboardCategories, telecomCategories, excessVacantCategories;
    }
    public static class User { public String mobile, name, designation; public List<String> wards; }
    public static class Ward { public String number, name, zone, zoneNumber, pincode; public int records; }
    public static class Item { public String code, id, name; }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService pool;
    private final Data data;
    private final Map<String, List<Map<String, String>>> wardRecords = new HashMap<>();
    private final Map<String, String[]> stored = new LinkedHashMap<>(); // key P1 -> P1..P24
    private final Map<String, String> otps = new HashMap<>();
    private final SecureRandom otpRandom = new SecureRandom();

    private StandInServer(HttpServer server, ExecutorService pool, Data data) {
        this.server = server;
        this.pool = pool;
        this.data = data;
        for (Ward w : data.wards) wardRecords.put(w.number, generate(w));
    }

    /** Starts on 127.0.0.1:port (0 picks a free port); every thread it uses is a daemon. */
    public static StandInServer start(int port) throws IOException {
        Data data;
        try (Reader r = Files.newBufferedReader(Paths.get(DATA_DIR, "data.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(r, Data.class);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService pool = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        StandInServer s = new StandInServer(http, pool, data);
        http.createContext("/api/", s::handleApi);
        http.createContext("/dishank/ws/v2/OTPgen", s::handleOtp);
        http.createContext("/WardTPK/", s::handleTpk);
        // The dispatcher thread inherits daemon status from the thread that starts the server.
        AtomicReference<RuntimeException> failure = new AtomicReference<>();
        Thread starter = new Thread(() -> {
            try { http.start(); } catch (RuntimeException e) { failure.set(e); }
        });
        starter.setDaemon(true);
        starter.start();
        try { starter.join(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        if (failure.get() != null) throw failure.get();
        return s;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public int port() { return server.getAddress().getPort(); }

    /** Changes the version 1_CheckAppVersion reports (data file: currentVersion). */
    public synchronized void setCurrentVersion(String version) { data.currentVersion = version; }

    public synchronized String currentVersion() { return data.currentVersion; }

    /** The data read from data.json (read-only use intended). */
    public Data data() { return data; }

    /** Values P1..P24 of each record stored by 1_Insert_BBMPTax_Trans, in insertion order. */
    public synchronized List<String[]> inserted() {
        List<String[]> out = new ArrayList<>();
        for (String[] v : stored.values()) out.add(v.clone());
        return out;
    }

    /** The last OTP made for this mobile, or null. */
    public synchronized String lastOtp(String mobile) { return otps.get(mobile); }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        StandInServer s = start(port);
        System.out.println("stand-in server on http://127.0.0.1:" + s.port() + "/");
        Thread.currentThread().join(); // all server threads are daemons: keep the JVM alive
    }

    // ---------------------------------------------------------------- /api/Select, /api/Generic_Insert_key

    private void handleApi(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String op = path.substring("/api/".length());
        if (!"POST".equals(ex.getRequestMethod()) || !(op.equals("Select") || op.equals("Generic_Insert_key"))) {
            sendJson(ex, 404, List.of(row("Error", "Not found: " + ex.getRequestMethod() + " " + path)));
            return;
        }
        String id;
        Map<String, String> p;
        try {
            JsonElement el = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JsonObject body = el.getAsJsonObject();
            id = str(body, "ApplicantId");
            p = params(str(body, "Parameter"), str(body, "Values"));
        } catch (RuntimeException e) {
            sendJson(ex, 400, List.of(row("Error", "Bad request body: " + e.getMessage())));
            return;
        }
        List<Map<String, String>> answer;
        if (op.equals("Select")) {
            answer = select(id, p);
        } else if ("1_Insert_BBMPTax_Trans".equals(id)) {
            answer = insert(p);
        } else {
            answer = null;
        }
        if (answer == null) answer = List.of(row("Error", "Unknown query " + id + " on /api/" + op));
        sendJson(ex, 200, answer);
    }

    private List<Map<String, String>> select(String id, Map<String, String> p) {
        List<Map<String, String>> out = new ArrayList<>();
        switch (String.valueOf(id)) {
            case "1_CheckAppVersion":
                if (!"BBMPTax".equalsIgnoreCase(p.getOrDefault("P1", ""))) {
                    return List.of(row("MSG", "Unknown application: " + p.getOrDefault("P1", "")));
                }
                return List.of(row("Result", "1", "CurrentVersion", currentVersion()));
            case "1_GetSupportNumber":
                return List.of(row("SupportMobileNumber", data.supportMobileNumber));
            case "1_Validate_BBMPTaxUser": {
                String mobile = p.getOrDefault("P1", "").trim();
                for (User u : data.users) {
                    if (!u.mobile.equals(mobile)) continue;
                    for (String wn : u.wards) {
                        Ward w = ward(wn);
                        if (w == null) continue;
                        out.add(row("Name", u.name, "Mobileno", u.mobile, "designation", u.designation,
                                "Zone", w.zone, "Zoneno", w.zoneNumber, "Wardname", w.name, "wardno", w.number,
                                "SupportMobileNumber", data.supportMobileNumber));
                    }
                }
                return out.isEmpty() ? List.of(row("MSG", "Mobile number " + mobile + " is not registered")) : out;
            }
            case "1_BBMP_TaxAssesmentYear":
                for (String y : data.assessmentYears) out.add(row("Assessmentyear", y));
                return out.isEmpty() ? List.of(row("MSG", "No assessment years")) : out;
            case "1_GetBBMPTaxInfo_NoOfWards": {
                List<Map<String, String>> recs = wardRecords.get(p.getOrDefault("P1", "").trim());
                return List.of(row("Wid", String.valueOf(recs == null ? 0 : recs.size())));
            }
            case "1_GetBBMPTaxInfo_Split": {
                String wn = p.getOrDefault("P1", "").trim();
                List<Map<String, String>> recs = wardRecords.get(wn);
                if (recs == null) return List.of(row("MSG", "No records for ward " + wn));
                int from, to;
                try {
                    from = Integer.parseInt(p.getOrDefault("P2", "").trim());
                    to = Integer.parseInt(p.getOrDefault("P3", "").trim());
                } catch (NumberFormatException e) {
                    return List.of(row("Error", "P2 and P3 must be row numbers"));
                }
                for (int i = Math.max(from, 1); i <= Math.min(to, recs.size()); i++) out.add(recs.get(i - 1));
                return out.isEmpty() ? List.of(row("MSG", "No records for ward " + wn + " in rows " + from + ".." + to)) : out;
            }
            default:
                return null;
        }
    }

    private synchronized List<Map<String, String>> insert(Map<String, String> p) {
        String[] values = new String[INSERT_FIELDS];
        for (int i = 0; i < INSERT_FIELDS; i++) values[i] = p.getOrDefault("P" + (i + 1), "");
        String key = values[0].trim();
        if (key.isEmpty()) return List.of(row("Status_Code", "400", "Status_Message", "Record key (P1) is missing"));
        if (stored.containsKey(key)) {
            return List.of(row("Status_Code", "2627", "Status_Message", "Record " + key + " is a duplicate, already inserted"));
        }
        stored.put(key, values);
        StringBuilder sb = new StringBuilder("Stored record " + key + ":");
        for (int i = 0; i < INSERT_FIELDS; i++) sb.append(" P").append(i + 1).append('=').append(shorten(values[i]));
        System.out.println(sb);
        return List.of(row("Status_Code", "200", "Status_Message", "Inserted successfully"));
    }

    // ---------------------------------------------------------------- OTP and tile packages

    private void handleOtp(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String mobile = q.getOrDefault("mobile", "");
        Map<String, Object> body = new LinkedHashMap<>();
        if (!mobile.matches("[0-9]{10}")) {
            body.put("status", false);
            body.put("message", "Invalid mobile number");
            body.put("statusCode", "400");
        } else {
            String otp;
            synchronized (this) {
                otp = String.valueOf(1000 + otpRandom.nextInt(9000));
                otps.put(mobile, otp);
            }
            System.out.println("OTP for " + mobile + ": " + otp);
            body.put("status", true);
            body.put("message", "OTP sent");
            body.put("otp", otp);
            body.put("statusCode", "200");
        }
        sendJson(ex, 200, body);
    }

    private void handleTpk(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/WardTPK/".length());
        Path file = Paths.get(DATA_DIR, "tpk", name);
        if (!"GET".equals(ex.getRequestMethod()) || !name.matches("[A-Za-z0-9-]+\\.tpk") || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", ("No tile package " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, "application/octet-stream", Files.readAllBytes(file));
    }

    // ---------------------------------------------------------------- ward records

    /** The ward's records, generated deterministically from the seed and the data file's lists. */
    private List<Map<String, String>> generate(Ward w) {
        Random r = new Random(data.seed * 31 + w.number.hashCode());
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = 1; i <= w.records; i++) {
            Item street = pick(r, data.streets);
            String door = (1 + r.nextInt(400)) + (r.nextInt(4) == 0 ? "/" + (1 + r.nextInt(5)) : "");
            int kind = r.nextInt(20); // 0-11 residential, 12-15 non-residential, 16-18 mixed, 19 vacant
            boolean res = kind < 12 || (kind >= 16 && kind < 19), nonRes = kind >= 12 && kind < 19;
            boolean billboard = r.nextInt(25) == 0, telecom = r.nextInt(30) == 0, vacant = kind == 19 || r.nextInt(15) == 0;
            int own = res ? 400 + r.nextInt(2600) : 0, tenant = res && r.nextInt(3) == 0 ? 300 + r.nextInt(900) : 0;
            Map<String, String> m = new LinkedHashMap<>();
            m.put("applNo1617", String.format("%s%06d", w.number, i));
            m.put("PID", String.format("%s-%s-%d", w.number, street.code, i));
            m.put("khata_Survey_No", "Sy No " + (1 + r.nextInt(150)) + "/" + (1 + r.nextInt(9)));
            m.put("PID_New", String.format("%s-%03d-%04d", w.number, r.nextInt(200), i));
            m.put("propertyNo", door);
            m.put("propertyAddr", "#" + door + ", " + street.name + ", " + pick(r, data.localities) + ", " + w.name
                    + ", Bengaluru " + w.pincode);
            m.put("ownerName", pick(r, data.firstNames) + " " + pick(r, data.lastNames));
            m.put("mobileNo", (6 + r.nextInt(4)) + String.format("%09d", r.nextInt(1_000_000_000)));
            m.put("streetCode", street.code);
            m.put("streetName", street.name);
            category(m, "Residential", res ? pick(r, data.residentialCategories) : null, own + tenant);
            category(m, "NonResidential", nonRes ? pick(r, data.nonResidentialCategories) : null, nonRes ? 200 + r.nextInt(3000) : 0);
            category(m, "Billboards", billboard ? pick(r, data.billboardCategories) : null, billboard ? 100 + r.nextInt(200) : 0);
            category(m, "ExcessVacant", vacant ? pick(r, data.excessVacantCategories) : null, vacant ? 300 + r.nextInt(2400) : 0);
            category(m, "TelecomTowers", telecom ? pick(r, data.telecomCategories) : null, telecom ? 100 + r.nextInt(300) : 0);
            m.put("NoOfFloors", String.valueOf(kind == 19 ? 0 : 1 + r.nextInt(4)));
            m.put("ExcessVacantAmount", vacant ? (500 + r.nextInt(5000)) + ".00" : "0");
            m.put("TelecomAmount", telecom ? (5000 + r.nextInt(20000)) + ".00" : "0");
            boolean big = r.nextBoolean();
            m.put("hoarding150LessTelecomAmount", billboard && !big ? (1000 + r.nextInt(4000)) + ".00" : "0");
            m.put("hoarding150MoreTelecomAmount", billboard && big ? (3000 + r.nextInt(9000)) + ".00" : "0");
            m.put("Residential_tenantArea", String.valueOf(tenant));
            m.put("Residential_ownArea", String.valueOf(own));
            m.put("Residential_tenantCarParkSqft", String.valueOf(tenant > 0 && r.nextBoolean() ? 100 + r.nextInt(150) : 0));
            m.put("Residential_ownCarParkSqft", String.valueOf(res && r.nextBoolean() ? 100 + r.nextInt(200) : 0));
            m.put("parking_2WheelerNo", String.valueOf(r.nextInt(4)));
            m.put("parking_4WheelerNo", String.valueOf(r.nextInt(3)));
            m.put("wardno", w.number);
            m.put("wardname", w.name);
            list.add(m);
        }
        return list;
    }

    private static void category(Map<String, String> m, String group, Item c, int area) {
        m.put(group + "_CategoryID", c == null ? "0" : c.id);
        m.put(group + "_Category", c == null ? "Not Applicable" : c.name);
        m.put(group + "_AreaSqFt", String.valueOf(area));
    }

    private static <T> T pick(Random r, List<T> list) { return list.get(r.nextInt(list.size())); }

    // ---------------------------------------------------------------- helpers

    private Ward ward(String number) {
        for (Ward w : data.wards) if (w.number.equals(number)) return w;
        return null;
    }

    /** "P1$|$P2" and "a$|$b" -> {P1=a, P2=b}; literal separator, trailing empty values kept. */
    static Map<String, String> params(String names, String values) {
        Map<String, String> m = new LinkedHashMap<>();
        if (names == null || names.isEmpty()) return m;
        String[] n = split(names), v = split(values == null ? "" : values);
        for (int i = 0; i < n.length; i++) m.put(n[i].trim(), i < v.length ? v[i] : "");
        return m;
    }

    static String[] split(String s) { return s.split(java.util.regex.Pattern.quote(SEP), -1); }

    private static String str(JsonObject o, String name) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull()) return e.getValue().getAsString();
        }
        return null;
    }

    private static Map<String, String> row(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    private static String shorten(String v) {
        return v.length() <= 60 ? v : v.substring(0, 57) + "...(" + v.length() + " chars)";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq), v = eq < 0 ? "" : part.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }
}
