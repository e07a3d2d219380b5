// Stand-in for the shop's server (no registry serves it): the data the server stand-in keeps in
// memory, seeded from seed.json and changed by the calls.
package shopserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    public final Map<String, Object> seed;
    public final List<Map<String, Object>> users = new ArrayList<>();
    public final List<Map<String, Object>> shops;
    public final List<Map<String, Object>> categories;
    public final List<Map<String, Object>> goods;
    public final List<Map<String, Object>> brands;
    public final List<Map<String, Object>> comments;
    public final List<Map<String, Object>> coupons;
    public final List<Map<String, Object>> userCoupons;
    public final List<Map<String, Object>> addresses;
    public final List<Map<String, Object>> carts = new ArrayList<>();
    public final List<Map<String, Object>> orders;
    public final List<Map<String, Object>> submissions = new ArrayList<>();
    public final List<Map<String, Object>> aftersales = new ArrayList<>();
    public final List<Map<String, Object>> anonymousSessions = new ArrayList<>();
    /** Followed shops: {userId, shopId, followTime}. */
    public final List<Map<String, Object>> shopFollows = new ArrayList<>();
    /** Favourites: {id, userId, type (0 = goods), valueId, addTime}. */
    public final List<Map<String, Object>> collections = new ArrayList<>();
    /**
     * Daily check-in activities (seeded) and the check-ins made: {id, userId, activityId, date, requestId, pointDelta};
     * the seeded ones are dated daysBeforeStart days before the day the store is loaded.
     */
    public final List<Map<String, Object>> checkinActivities;
    public final List<Map<String, Object>> checkins;
    /** Feedback sent: {id, userId, mobile, feedType, content, hasPicture, pictureUrls, addTime}. */
    public final List<Map<String, Object>> feedbacks = new ArrayList<>();
    /** AI chat sessions: {sessionId, userId, messages: [{role, content, createTime}]}. */
    public final List<Map<String, Object>> aiSessions = new ArrayList<>();
    /** Sessions by access token and by refresh token: userId, sessionId, expiry. */
    public final Map<String, Map<String, Object>> accessTokens = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> refreshTokens = new LinkedHashMap<>();
    /** SMS codes sent and not used yet, by mobile. */
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    /** Search keywords per user id, newest first. */
    public final Map<Long, List<String>> searchHistory = new LinkedHashMap<>();
    private long nextId = 100000;

    @SuppressWarnings("unchecked")
    public Store(Map<String, Object> seed) {
        this.seed = seed;
        Map<String, Object> user = (Map<String, Object>) seed.get("user");
        if (user != null) users.add(new LinkedHashMap<>(user));
        shops = list(seed, "shops");
        categories = list(seed, "categories");
        goods = list(seed, "goods");
        brands = list(seed, "brands");
        comments = list(seed, "comments");
        coupons = list(seed, "coupons");
        userCoupons = list(seed, "userCoupons");
        addresses = list(seed, "addresses");
        orders = list(seed, "orders");
        checkinActivities = list(seed, "checkinActivities");
        checkins = list(seed, "checkins");
        for (Map<String, Object> c : checkins) {
            Object back = c.remove("daysBeforeStart");
            if (back != null) c.put("date", ShopServer.today().minusDays(((Number) back).longValue()).toString());
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> seed, String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        Object v = seed.get(key);
        if (v instanceof List) {
            for (Object o : (List<Object>) v) out.add(new LinkedHashMap<>((Map<String, Object>) o));
        }
        return out;
    }

    public synchronized long newId() {
        return ++nextId;
    }

    /** Reads the seed from a file. */
    @SuppressWarnings("unchecked")
    public static Store load(Path seedFile) throws IOException {
        String text = new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8);
        return new Store((Map<String, Object>) Json.parse(text));
    }

    /**
     * Reads the default seed: the file named by the system property shop.seed, else
     * shopserver/seed.json on the class path, else stubs/shopserver/seed.json under the working
     * directory.
     */
    @SuppressWarnings("unchecked")
    public static Store loadDefault() throws IOException {
        String prop = System.getProperty("shop.seed");
        if (prop != null && !prop.isEmpty()) return load(Paths.get(prop));
        try (InputStream in = Store.class.getResourceAsStream("/shopserver/seed.json")) {
            if (in != null) {
                return new Store((Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            }
        }
        Path p = Paths.get("stubs", "shopserver", "seed.json");
        if (!Files.exists(p)) throw new IOException("seed file not found: set -Dshop.seed=PATH (looked for " + p.toAbsolutePath() + ")");
        return load(p);
    }

    public static Map<String, Object> byId(List<Map<String, Object>> rows, long id) {
        for (Map<String, Object> r : rows) {
            Object v = r.get("id");
            if (v instanceof Number && ((Number) v).longValue() == id) return r;
        }
        return null;
    }
}
