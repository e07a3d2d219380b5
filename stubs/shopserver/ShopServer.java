// Stand-in for the shop's server (no registry serves it): answers the app's API calls
// (app/api/ApiService, MallApi, PaymentApi, app/auth/AuthRefreshApi) under /capi/v1/ on
// 127.0.0.1, from the data in Store, in the ApiResponse envelope {errno, errmsg, data}.
package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import static shopserver.Json.obj;

public final class ShopServer {
    public static final String PREFIX = "/capi/v1/";
    /** errno for success, for a missing login and for a token the server does not know. */
    public static final int OK = 0, NOT_LOGGED_IN = 1501, TOKEN_INVALID = 1502, PROVIDER_UNAVAILABLE = 1504;
    public static final int BAD_REQUEST = 400, NOT_FOUND = 404, CONFLICT = 409;
    static final long ACCESS_TTL_SECONDS = 7200, REFRESH_TTL_SECONDS = 30L * 24 * 3600;
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final HttpServer http;
    public final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private volatile Consumer<String> log = System.out::println;
    private volatile boolean logCalls;

    // ── Starting and stopping ───────────────────────────────────────────────────────────────

    /** Starts a server on 127.0.0.1:port (0 = any free port) with the default seed. */
    public static ShopServer start(int port) throws IOException {
        return start(port, Store.loadDefault());
    }

    public static ShopServer start(int port, Path seedFile) throws IOException {
        return start(port, Store.load(seedFile));
    }

    public static ShopServer start(int port, Store store) throws IOException {
        ShopServer s = new ShopServer(port, store);
        s.http.start();
        return s;
    }

    private ShopServer(int port, Store store) throws IOException {
        this.store = store;
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.http.createContext("/", this::serve);
        this.http.createContext("/v1/events:batch", this::telemetryBatch);
        defineRoutes();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app (the value of the shop.baseUrl setting). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        http.stop(0);
    }

    /** Where log lines (the SMS codes sent, each call) go; System.out by default. */
    public void setLog(Consumer<String> log) {
        this.log = log;
    }

    /** Whether each call is logged too (off by default; Main turns it on). */
    public void setLogCalls(boolean on) {
        this.logCalls = on;
    }

    /**
     * A newer build for the bootstrap's upgrade offer (its APK release on this server), or 0 for none (the default:
     * the client's own build is the latest). The start reads it from the setting shop.offerBuild.
     */
    public volatile long offerBuild = Long.getLong("shop.offerBuild", 0L);

    /** The SMS code last sent to this mobile and not used yet, or null. */
    public String lastSmsCode(String mobile) {
        synchronized (store) {
            return store.smsCodes.get(mobile);
        }
    }

    /**
     * The payment provider's notice that an order was paid (the app's payment SDK stand-ins never
     * pay; test code calls this). Returns false when the order does not wait for payment.
     */
    public boolean markPaid(long orderId) {
        synchronized (store) {
            Map<String, Object> o = Store.byId(store.orders, orderId);
            if (o == null || i(o.get("orderStatus")) != 101) return false;
            o.put("orderStatus", 201);
            o.put("paymentStatus", "PAID");
            o.put("payTime", now());
            return true;
        }
    }

    /** The merchant's shipment of a paid order (test code calls this): one parcel with its carrier, number and first trace. */
    public boolean shipOrder(long orderId) {
        synchronized (store) {
            Map<String, Object> o = Store.byId(store.orders, orderId);
            if (o == null || i(o.get("orderStatus")) != 201) return false;
            o.put("orderStatus", 301);
            o.put("shipTime", now());
            o.put("shipChannel", "SF");
            o.put("shipChannelName", "顺丰速运");
            o.put("shipSn", "SF" + (1400000000000L + orderId));
            o.put("traces", new ArrayList<>(List.of(obj("time", o.get("shipTime"), "text", "商家已发货，顺丰速运已揽收", "status", "已揽收"))));
            return true;
        }
    }

    // ── Requests, routes and the envelope ───────────────────────────────────────────────────

    interface Handler {
        Object handle(Req r);
    }

    static final class Route {
        final String method;
        final String[] parts;
        final boolean needsUser;
        final Handler handler;

        Route(String method, String pattern, boolean needsUser, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.needsUser = needsUser;
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != parts.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int k = 0; k < parts.length; k++) {
                if (parts[k].startsWith("{")) vars.put(parts[k].substring(1, parts[k].length() - 1), path[k]);
                else if (!parts[k].equals(path[k])) return null;
            }
            return vars;
        }
    }

    /** A call's error: HTTP status, errno, message and reason code. */
    static final class ApiError extends RuntimeException {
        final int http, errno;
        final String reasonCode;

        ApiError(int http, int errno, String reasonCode, String message) {
            super(message);
            this.http = http;
            this.errno = errno;
            this.reasonCode = reasonCode;
        }
    }

    static ApiError notFound(String what) {
        return new ApiError(404, NOT_FOUND, "NOT_FOUND", what + " not found");
    }

    static ApiError bad(String reasonCode, String message) {
        return new ApiError(400, BAD_REQUEST, reasonCode, message);
    }

    static ApiError conflict(String reasonCode, String message) {
        return new ApiError(409, CONFLICT, reasonCode, message);
    }

    /** The answer of a call whose data is Unit: the envelope leaves data out. */
    static final Object NO_DATA = new Object();

    /** An answer sent as server-sent events (no envelope): each event's JSON on its own "data:" line. */
    static final class Sse {
        final List<Object> events;

        Sse(List<Object> events) {
            this.events = events;
        }
    }

    final class Req {
        final HttpExchange ex;
        final String method, path;
        final Map<String, String> vars;
        final Map<String, List<String>> query;
        final Object body;
        Long userId;
        String token;

        Req(HttpExchange ex, String path, Map<String, String> vars, Map<String, List<String>> query, Object body) {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            this.path = path;
            this.vars = vars;
            this.query = query;
            this.body = body;
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        long var(String name) {
            try {
                return Long.parseLong(vars.get(name));
            } catch (NumberFormatException e) {
                throw bad("INVALID_REQUEST", name + " must be a number");
            }
        }

        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<String> qAll(String name) {
            List<String> v = query.get(name);
            return v == null ? List.of() : v;
        }

        Long qLong(String name) {
            String v = q(name);
            if (v == null || v.isEmpty()) return null;
            try {
                return Long.parseLong(v);
            } catch (NumberFormatException e) {
                throw bad("INVALID_REQUEST", name + " must be a number");
            }
        }

        int qInt(String name, int dflt) {
            Long v = qLong(name);
            return v == null ? dflt : v.intValue();
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            if (body instanceof Map) return (Map<String, Object>) body;
            return new LinkedHashMap<>();
        }

        long user() {
            return userId;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        int status;
        Map<String, Object> envelope;
        String raw = ex.getRequestURI().getRawPath();
        String method = ex.getRequestMethod();
        try {
            if (!raw.startsWith(PREFIX)) throw notFound("path " + raw);
            String rel = raw.substring(PREFIX.length());
            String[] parts = rel.split("/", -1);
            for (int k = 0; k < parts.length; k++) parts[k] = URLDecoder.decode(parts[k], StandardCharsets.UTF_8);
            Route route = null;
            Map<String, String> vars = null;
            for (Route rt : routes) {
                vars = rt.match(method, parts);
                if (vars != null) {
                    route = rt;
                    break;
                }
            }
            if (route == null) throw notFound("call " + method + " " + rel);
            byte[] in = ex.getRequestBody().readAllBytes();
            Object body = null;
            // a multipart body (a file upload) is not read as JSON: its text is kept, for its form fields
            if (in.length > 0 && !String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/")) {
                try {
                    body = Json.parse(new String(in, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw bad("INVALID_REQUEST", "body is not JSON: " + e.getMessage());
                }
            } else if (in.length > 0) {
                body = new String(in, StandardCharsets.ISO_8859_1);
            }
            Req r = new Req(ex, rel, vars, parseQuery(ex.getRequestURI().getRawQuery()), body);
            Object data;
            synchronized (store) {
                authenticate(r, route.needsUser);
                data = route.handler.handle(r);
            }
            if (data instanceof Sse) {
                stream(ex, (Sse) data);
                return;
            }
            status = 200;
            envelope = obj("errno", OK, "errmsg", "成功");
            if (data != NO_DATA) envelope.put("data", data);
        } catch (ApiError e) {
            status = e.http;
            envelope = obj("errno", e.errno, "errmsg", e.getMessage(), "reasonCode", e.reasonCode);
            // The app reads an auth/ failure's body as ApiResponse<ConsumerApiError> (auth/refresh's as the call's
            // type); elsewhere a failed envelope carries no data, since the data would be read as the call's type.
            if (raw.startsWith(PREFIX + "auth/") && !raw.startsWith(PREFIX + "auth/refresh")) {
                envelope.put("data", obj("code", String.valueOf(e.errno), "message", e.getMessage(), "reasonCode", e.reasonCode));
            }
        } catch (RuntimeException e) {
            status = 500;
            envelope = obj("errno", 500, "errmsg", "server error: " + e);
            e.printStackTrace();
        }
        envelope.put("serverTime", System.currentTimeMillis());
        byte[] out = Json.write(envelope).getBytes(StandardCharsets.UTF_8);
        if (logCalls) log.accept(method + " " + ex.getRequestURI() + " -> " + status + " errno=" + envelope.get("errno"));
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        String requestId = ex.getRequestHeaders().getFirst("X-Silicoco-Request-ID");
        if (requestId != null) ex.getResponseHeaders().set("X-Silicoco-Request-ID", requestId);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private void stream(HttpExchange ex, Sse sse) throws IOException {
        if (logCalls) log.accept(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> 200 event-stream");
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream os = ex.getResponseBody()) {
            for (Object e : sse.events) {
                os.write(("data: " + Json.write(e) + "\n\n").getBytes(StandardCharsets.UTF_8));
                os.flush();
            }
        }
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            q.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return q;
    }

    /**
     * Reads "Authorization: Bearer TOKEN" (the access token from the login answer). A call that
     * needs a user answers 401 with errno 1501 without a token and 1502 with an unknown or
     * expired one.
     */
    private void authenticate(Req r, boolean needsUser) {
        String h = r.header("Authorization");
        String token = null;
        if (h != null && h.regionMatches(true, 0, "Bearer ", 0, 7)) token = h.substring(7).trim();
        if (token != null && !token.isEmpty()) {
            Map<String, Object> s = store.accessTokens.get(token);
            if (s != null && l(s.get("expiresAtMillis")) > System.currentTimeMillis()) {
                r.userId = l(s.get("userId"));
                r.token = token;
            } else if (needsUser) {
                throw new ApiError(401, TOKEN_INVALID, "ACCESS_TOKEN_INVALID", "登录已失效，请重新登录");
            }
        }
        if (needsUser && r.userId == null) throw new ApiError(401, NOT_LOGGED_IN, "AUTHENTICATION_REQUIRED", "请先登录");
    }

    private void on(String method, String pattern, boolean needsUser, Handler h) {
        routes.add(new Route(method, pattern, needsUser, h));
    }

    // ── The route table ─────────────────────────────────────────────────────────────────────

    private void defineRoutes() {
        final boolean PUBLIC = false, USER = true;
        // start
        on("GET", "bootstrap", PUBLIC, this::bootstrap);
        on("POST", "auth/anonymous/session", PUBLIC, this::anonymousSession);
        // login and logout
        on("POST", "auth/sms/captcha", PUBLIC, this::sendSmsCode);
        on("POST", "auth/sms/login", PUBLIC, this::smsLogin);
        on("POST", "auth/wechat-app/login", PUBLIC, r -> {
            throw new ApiError(503, PROVIDER_UNAVAILABLE, "WECHAT_UNAVAILABLE", "微信登录暂不可用");
        });
        on("POST", "auth/refresh", PUBLIC, this::refresh);
        on("POST", "auth/logout", USER, this::logout);
        on("GET", "auth/me", USER, r -> profile(user(r.user())));
        on("PUT", "user/profile", USER, this::updateProfile);
        on("DELETE", "user/account", USER, this::deleteAccount);
        // the platform's customer-service contact (the seeded one, whatever the shop)
        on("GET", "customer-service/config", PUBLIC, r -> mapOf(store.seed.get("customerService")));
        // a shop's contact for a scene (an after-sale, an order): the seeded contact too (the data holds none per shop)
        on("POST", "user/customer-service/contact-ways", USER, r -> {
            if (Store.byId(store.shops, l(r.json().get("shopId"))) == null) throw notFound("shop " + r.json().get("shopId"));
            return mapOf(store.seed.get("customerService"));
        });
        // the region catalogue the address form picks from (code -> name per level)
        on("GET", "regions", PUBLIC, r -> mapOf(store.seed.get("regions")));
        on("GET", "user/center", USER, this::userCenter);
        // followed shops
        on("GET", "user/shop-follows", USER, this::followedShops);
        on("PUT", "user/shop-follows/{shopId}", USER, r -> setFollowing(r, true));
        on("DELETE", "user/shop-follows/{shopId}", USER, r -> setFollowing(r, false));
        // favourites (type 0: goods)
        on("GET", "user/collections", USER, this::listCollections);
        on("PUT", "user/collections/{typeId}/{id}", USER, r -> setCollected(r, true));
        on("DELETE", "user/collections/{typeId}/{id}", USER, r -> setCollected(r, false));
        // home feed, shops, categories, search
        on("GET", "shops/landing-feed", PUBLIC, this::landingFeed);
        on("GET", "shops/{shopId}/page", PUBLIC, this::shopPage);
        on("GET", "shops/{shopId}/goods", PUBLIC, this::shopGoods);
        on("GET", "catalog/categories", PUBLIC, this::categories);
        on("GET", "catalog/categories/{categoryId}/navigation", PUBLIC, this::categoryNavigation);
        on("GET", "catalog/goods", PUBLIC, this::searchGoods);
        on("GET", "search/context", PUBLIC, this::searchContext);
        on("DELETE", "search/history", USER, r -> {
            store.searchHistory.remove(r.user());
            return NO_DATA;
        });
        // goods detail and comments
        on("GET", "catalog/goods/{goodsId}", PUBLIC, this::goodsDetail);
        on("GET", "catalog/goods/{goodsId}/related", PUBLIC, this::relatedGoods);
        on("GET", "comments", PUBLIC, this::comments);
        on("GET", "comments/counts", PUBLIC, this::commentCounts);
        // cart
        on("GET", "cart", USER, r -> cartList(r.user()));
        on("POST", "cart/items", USER, this::addCartItem);
        on("PUT", "cart/items/checked", USER, this::checkCartItems);
        on("PUT", "cart/items/{cartId}", USER, this::updateCartItem);
        on("PUT", "cart/items/{cartId}/product", USER, this::changeCartProduct);
        on("DELETE", "cart/items", USER, this::deleteCartItems);
        on("POST", "cart/fast-buy/prepare", USER, this::prepareFastBuy);
        // checkout and order submission
        on("GET", "user/coupons/eligible", USER, this::eligibleCoupons);
        on("POST", "cart/checkout/validate", USER, this::validateCheckout);
        on("POST", "cart/checkout", USER, this::checkout);
        on("POST", "order-submissions", USER, this::submitOrder);
        on("GET", "order-submissions/pending", USER, this::pendingSubmissions);
        on("GET", "order-submissions/{submitRequestId}", USER, this::submissionStatus);
        on("GET", "address", USER, r -> obj("items", mapAll(addressesOf(r.user()), this::addressView)));
        on("POST", "address", USER, r -> saveAddress(r, null));
        on("PUT", "address/{addressId}", USER, r -> saveAddress(r, r.var("addressId")));
        on("DELETE", "address/{addressId}", USER, this::deleteAddress);
        on("GET", "user/coupons", USER, this::userCoupons);
        on("GET", "coupons", PUBLIC, this::couponList);
        on("POST", "user/coupons/{couponId}/claim", USER, this::claimCoupon);
        // the registration gifts (the login page's 注册礼): the coupons tagged 新人, given to a user on registering
        on("GET", "coupons/register-gifts", PUBLIC, r -> obj("items", mapAll(registerGifts(), c -> obj("id", l(c.get("id")), "name", c.get("name"),
                "description", c.get("description"), "minimumAmount", s(c.get("minimumAmount")), "discountAmount", s(c.get("discount")),
                "validDays", s(c.get("validDays"))))));
        // orders: list, detail, pay, cancel, confirm, delete
        on("GET", "orders", USER, this::listOrders);
        on("GET", "orders/cards", USER, this::listOrderCards);
        on("GET", "orders/{orderId}", USER, r -> orderDetail(order(r)));
        on("POST", "orders/{orderId}/cancel", USER, this::cancelOrder);
        on("POST", "orders/{orderId}/confirm", USER, this::confirmOrder);
        on("DELETE", "orders/{orderId}", USER, this::deleteOrder);
        on("PUT", "orders/{orderId}/message", USER, this::orderMessage);
        on("POST", "orders/{orderId}/prepay", USER, this::prepay);
        on("GET", "orders/{orderId}/payment-status", USER, r -> paymentStatus(order(r)));
        on("GET", "orders/{orderId}/refund-status", USER, r -> refundStatus(r.user(), order(r)));
        // cancelling an order leaves no share gift unshipped here (the stand-in keeps no share gifts)
        on("GET", "share-gift/cancel-impact", USER, r -> obj("orderId", r.qLong("orderId"), "shouldWarn", false, "message", null));
        // A shop's share-gift activities (its page's 活动 tab): the seeded ones of the shop.
        on("GET", "share-gift/activities", PUBLIC, r -> {
            shop(r.qInt("shopId", 0));
            return shopActivities(r.qInt("shopId", 0));
        });
        // the user's owned SKUs (我的展柜 and its goods page): each product of the user's paid orders (paid, shipped,
        // received), its units bought, a record per order line
        on("GET", "user/owned-skus", USER, r -> {
            List<Object> items = new ArrayList<>();
            for (List<Map<String, Object>> lines : ownedLines(r.user()).values()) items.add(ownedSku(lines));
            int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
            return obj("items", page(items, page, limit), "total", items.size(), "page", page, "limit", limit,
                    "pages", (items.size() + limit - 1) / limit);
        });
        on("GET", "user/owned-skus/{productId}", USER, r -> {
            List<Map<String, Object>> lines = ownedLines(r.user()).get(r.var("productId"));
            // a product the user doesn't own (any more): no sku, no records
            if (lines == null) return obj("sku", null, "records", obj("items", new ArrayList<>(), "total", 0, "page", 1, "limit", r.qInt("limit", 20), "pages", 0));
            List<Object> records = new ArrayList<>();
            for (Map<String, Object> g : lines) records.add(obj("recordId", String.valueOf(l(g.get("id"))), "sourceType", "PURCHASE",
                    "quantity", i(g.get("number")), "acquiredAt", g.get("addTime"), "referenceNo", "SN" + l(g.get("orderId"))));
            int page = r.qInt("page", 1), limit = r.qInt("limit", 20);
            return obj("sku", ownedSku(lines), "records", obj("items", page(records, page, limit), "total", records.size(),
                    "page", page, "limit", limit, "pages", (records.size() + limit - 1) / limit));
        });
        shareGiftRoutes();
        // a received order's goods up for a review (the comment form) and the review posted (listed with the goods' comments)
        on("GET", "orders/goods/{orderGoodsId}/review-context", USER, r -> {
            Map<String, Object> g = goodsToReview(r);
            return obj("status", "PENDING", "goods", obj("id", l(g.get("id")), "goodsName", g.get("goodsName"), "picUrl", g.get("picUrl"),
                    "number", i(g.get("number")), "specifications", g.get("specifications")));
        });
        on("POST", "orders/goods/{orderGoodsId}/comments", USER, this::postComment);
        // a file upload (the comment form's photos, the feedback's pictures, the avatar): answers a URL for the file; an
        // avatar's upload (its form field businessType avatar) becomes the signed-in user's avatar
        on("POST", "user/storage/files", USER, r -> {
            String url = "https://img.mallhost.example/uploads/" + store.newId() + ".jpg";
            if (r.body instanceof String && java.util.regex.Pattern.compile("name=\"businessType\"\r\n(?:.+\r\n)*\r\navatar\r\n")
                    .matcher((String) r.body).find()) user(r.user()).put("avatar", url);
            return obj("url", url);
        });
        on("GET", "orders/{orderId}/packages/{packageId}/tracking", USER, r -> tracking(r, false));
        on("POST", "orders/{orderId}/packages/{packageId}/tracking/refresh", USER, r -> tracking(r, true));
        // payment preference (the product preselected at checkout)
        // (preferredProduct is a required string: "" when the user has none)
        on("GET", "user/payment-preference", USER, r -> obj("preferredProduct", user(r.user()).getOrDefault("preferredPaymentProduct", "")));
        on("PUT", "user/payment-preference", USER, r -> {
            user(r.user()).put("preferredPaymentProduct", s(r.json().get("preferredProduct")));
            return obj("preferredProduct", user(r.user()).get("preferredPaymentProduct"));
        });
        // after-sales
        on("POST", "aftersales", USER, this::createAftersale);
        on("POST", "aftersales/quote", USER, this::quoteAftersale);
        on("GET", "aftersales", USER, this::listAftersales);
        on("GET", "aftersales/{aftersaleId}", USER, this::aftersaleDetail);
        on("GET", "aftersales/by-order/{orderId}", USER, this::aftersaleByOrder);
        on("POST", "aftersales/{aftersaleId}/cancel", USER, this::cancelAftersale);
        // daily check-in, feedback, AI customer service
        on("GET", "checkin/home", USER, r -> checkinHome(r.user(), checkinActivity(r.qLong("activityId"))));
        on("POST", "checkin", USER, this::checkin);
        on("POST", "checkin/rewards/claim", USER, this::claimCheckinReward);
        // marketing draws: the prize is the server's own pick among the event's prizes
        on("GET", "marketing/events/{eventId}", USER, r -> marketingEventView(r.user(), marketingEvent(r.var("eventId"))));
        on("POST", "marketing/events/{eventId}/draw", USER, this::marketingDraw);
        // the reward backpack: the physical gifts the user holds (none is granted here: seed.json has none; see
        // physicalGiftRoutes); the other rewards are the prizes the user's draws won
        on("GET", "reward-backpack/physical", USER, r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> g : physicalGifts()) if (l(g.get("userId")) == r.user()) out.add(physicalGiftView(g));
            return out;
        });
        physicalGiftRoutes();
        on("GET", "reward-backpack/other", USER, this::otherRewards);
        on("POST", "user/feedback", USER, this::submitFeedback);
        on("GET", "user/feedback", USER, this::listFeedback);
        on("GET", "user/feedback/{id}", USER, r -> {
            Map<String, Object> f = Store.byId(store.feedbacks, r.var("id"));
            if (f == null || l(f.get("userId")) != r.user()) throw notFound("feedback " + r.vars.get("id"));
            return feedbackView(f);
        });
        on("GET", "issues", PUBLIC, this::helpIssues);
        on("POST", "ai/session", USER, this::aiSession);
        on("POST", "ai/chat", USER, this::aiChat);
        on("POST", "ai/query", PUBLIC, this::aiQuery);
        // a session's messages, oldest first, a page at a time (the chat opened on a session id); unknown: 404
        on("GET", "ai/history", USER, r -> {
            Map<String, Object> session = null;
            for (Map<String, Object> x : store.aiSessions) if (x.get("sessionId").equals(r.q("sessionId")) && l(x.get("userId")) == r.user()) session = x;
            if (session == null) throw notFound("session " + r.q("sessionId"));
            List<Object> rows = new ArrayList<>();
            for (Object m : (List<?>) session.get("messages")) {
                Map<String, Object> row = new LinkedHashMap<>((Map<String, Object>) m);
                row.put("id", session.get("sessionId") + "-" + rows.size());
                row.put("sessionId", session.get("sessionId"));
                row.put("role", "USER".equals(row.get("role")) ? "user" : "assistant"); // the API's ChatRole names
                rows.add(row);
            }
            int page = r.qInt("page", 1), limit = r.qInt("limit", 30);
            return obj("list", page(rows, page, limit), "total", rows.size(), "page", page, "limit", limit, "pages", pages(rows.size(), limit));
        });
        addressChangeRoutes(); // an order's address change
        pickupRoutes(); // a return's pickup
        pickupCancelRoute(); // accepting the shop's plan; cancelling a booked pickup
    }

    // ── Small helpers ───────────────────────────────────────────────────────────────────────

    static long l(Object o) {
        if (o instanceof Number) return ((Number) o).longValue();
        if (o instanceof String && !((String) o).isEmpty()) return Long.parseLong((String) o);
        return 0;
    }

    static int i(Object o) {
        return (int) l(o);
    }

    static double d(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof String && !((String) o).isEmpty()) return Double.parseDouble((String) o);
        return 0;
    }

    static boolean b(Object o) {
        return Boolean.TRUE.equals(o);
    }

    static String s(Object o) {
        return o == null ? null : o.toString();
    }

    /** A money amount as the app's String fields carry it, e.g. "69.00". */
    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    static String now() {
        return LocalDateTime.now(ZONE).format(TIME);
    }

    static String isoIn(long seconds) {
        return Instant.now().plusSeconds(seconds).toString();
    }

    @SuppressWarnings("unchecked")
    static List<Object> listOf(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> mapOf(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    interface View {
        Object of(Map<String, Object> row);
    }

    static List<Object> mapAll(List<Map<String, Object>> rows, View v) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows) out.add(v.of(r));
        return out;
    }

    /** One page of rows: page counts from 1. */
    static <T> List<T> page(List<T> rows, int page, int limit) {
        if (limit <= 0) limit = 10;
        if (page <= 0) page = 1;
        int from = Math.min(rows.size(), (page - 1) * limit);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + limit)));
    }

    static int pages(int total, int limit) {
        return limit <= 0 ? 1 : (total + limit - 1) / limit;
    }

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 255));
        return sb.toString();
    }

    // ── Start and authentication ────────────────────────────────────────────────────────────

    private Object bootstrap(Req r) {
        List<String> caps = new ArrayList<>();
        String capHeader = r.header("X-Silicoco-Capabilities");
        if (capHeader != null) for (String c : capHeader.split(",")) if (!c.isBlank()) caps.add(c.trim());
        String build = r.header("X-Silicoco-Build");
        Long buildNumber = null;
        if (build != null) {
            try {
                buildNumber = Long.parseLong(build.trim());
            } catch (NumberFormatException ignored) {
            }
        }
        Map<String, Object> client = obj("clientType", r.header("X-Silicoco-Client") == null ? "android" : r.header("X-Silicoco-Client"),
                "channel", r.header("X-Silicoco-Channel"), "apiVersion", "v1", "appVersion", r.header("X-Silicoco-App-Version"),
                "buildNumber", buildNumber, "os", r.header("X-Silicoco-OS"), "osVersion", r.header("X-Silicoco-OS-Version"),
                "deviceId", r.header("X-Silicoco-Device-Id"), "installId", r.header("X-Silicoco-Install-Id"),
                "capabilities", caps, "requestId", r.header("X-Silicoco-Request-ID"));
        // No newer release than the client's build unless one is offered (allowed, not recommended: the client's build
        // stays supported).
        long latest = buildNumber == null ? 0 : buildNumber;
        long offered = offerBuild;
        Map<String, Object> upgrade = obj("force", false, "latestBuild", latest, "minRecommendedBuild", latest, "minSupportedBuild", latest, "message", "", "title", "", "url", "");
        if (offered > latest) {
            String apk = baseUrl() + "apk/shop-" + offered + ".apk";
            upgrade = obj("force", false, "latestBuild", offered, "minRecommendedBuild", latest, "minSupportedBuild", latest,
                    "title", "新版本 " + offered, "message", "修复了一些问题，体验更流畅。", "url", apk,
                    "androidRelease", obj("releaseId", "release-" + offered, "versionName", "1.0." + offered, "versionCode", offered,
                            "releaseNotes", "修复了一些问题，体验更流畅。", "apkUrl", apk, "apkSizeBytes", 1024L,
                            "apkSha256", "0".repeat(64), "minSdk", 24));
        }
        Map<String, Object> version = obj("outcome", "ALLOW", "allowed", true, "recommendUpgrade", false, "forceUpgrade", false,
                "upgrade", upgrade);
        List<Object> products = listOf(store.seed.get("paymentProducts"));
        return obj("client", client, "auth", obj("authState", r.userId != null ? "AUTHENTICATED" : "ANONYMOUS"),
                "version", version, "payment", obj("availableProducts", products));
    }

    private Object anonymousSession(Req r) {
        long sessionId = store.newId();
        String refresh = token();
        Map<String, Object> s = obj("sessionId", sessionId, "anonymousId", "anon-" + UUID.randomUUID(), "refreshToken", refresh,
                "expiresAt", isoIn(REFRESH_TTL_SECONDS), "installId", r.header("X-Silicoco-Install-Id"),
                "channel", r.header("X-Silicoco-Channel"));
        store.anonymousSessions.add(s);
        return obj("authState", "ANONYMOUS", "sessionId", sessionId, "anonymousId", s.get("anonymousId"), "clientType", "android",
                "channel", s.get("channel"), "installId", s.get("installId"), "expiresAt", s.get("expiresAt"), "refreshToken", refresh);
    }

    private static String mobileOf(Map<String, Object> body) {
        String mobile = s(body.get("mobile"));
        if (mobile == null || !mobile.matches("1\\d{10}")) throw bad("MOBILE_INVALID", "请输入正确的手机号");
        return mobile;
    }

    private Object sendSmsCode(Req r) {
        String mobile = mobileOf(r.json());
        String code = String.format("%06d", random.nextInt(1000000));
        store.smsCodes.put(mobile, code);
        log.accept("SMS code for " + mobile + ": " + code);
        return NO_DATA;
    }

    private Object smsLogin(Req r) {
        Map<String, Object> body = r.json();
        String mobile = mobileOf(body);
        String code = s(body.get("code"));
        String expected = store.smsCodes.get(mobile);
        // errno 703: the code the app's SMS login names wrong or expired (SmsLoginCoroutine, LoginViewModel.handleSmsResult)
        if (expected == null || !expected.equals(code)) throw new ApiError(400, 703, "SMS_CODE_INVALID", "验证码错误或已失效");
        store.smsCodes.remove(mobile); // a code is accepted once
        Map<String, Object> user = null;
        for (Map<String, Object> u : store.users) if (mobile.equals(u.get("mobile"))) user = u;
        boolean newUser = user == null;
        if (newUser) {
            long id = store.newId();
            user = obj("userId", id, "publicId", "u" + id, "nickName", "用户" + mobile.substring(7), "mobile", mobile, "gender", 0, "betaUser", false);
            store.users.add(user);
            LocalDateTime now = LocalDateTime.now(ZONE);
            for (Map<String, Object> c : registerGifts()) {
                store.userCoupons.add(obj("id", store.newId(), "couponId", l(c.get("id")), "userId", l(user.get("userId")),
                        "startTime", now.format(TIME), "endTime", now.plusDays(l(c.get("validDays"))).format(TIME)));
            }
        }
        return issueSession(r, l(user.get("userId")), newUser, store.newId());
    }

    private Map<String, Object> issueSession(Req r, long userId, boolean newUser, long sessionId) {
        String access = token(), refresh = token();
        long nowMs = System.currentTimeMillis();
        Map<String, Object> s = obj("userId", userId, "sessionId", sessionId, "expiresAtMillis", nowMs + ACCESS_TTL_SECONDS * 1000,
                "refreshExpiresAtMillis", nowMs + REFRESH_TTL_SECONDS * 1000, "accessToken", access, "refreshToken", refresh);
        store.accessTokens.put(access, s);
        store.refreshTokens.put(refresh, s);
        int couponCount = 0;
        for (Map<String, Object> uc : store.userCoupons) if (l(uc.get("userId")) == userId && !b(uc.get("used"))) couponCount++;
        return obj("authState", "AUTHENTICATED", "sessionId", sessionId, "accessToken", access, "refreshToken", refresh,
                "accessTokenExpiresAt", isoIn(ACCESS_TTL_SECONDS), "refreshTokenExpiresAt", isoIn(REFRESH_TTL_SECONDS),
                "clientType", "android", "channel", r.header("X-Silicoco-Channel"), "installId", r.header("X-Silicoco-Install-Id"),
                "user", profile(user(userId)), "newUser", newUser, "couponCount", couponCount, "expiresIn", ACCESS_TTL_SECONDS);
    }

    private Object refresh(Req r) {
        String refresh = s(r.json().get("refreshToken"));
        Map<String, Object> old = refresh == null ? null : store.refreshTokens.remove(refresh);
        if (old == null || l(old.get("refreshExpiresAtMillis")) < System.currentTimeMillis()) {
            throw new ApiError(401, 1503, "REFRESH_TOKEN_INVALID", "登录已失效，请重新登录");
        }
        store.accessTokens.remove(s(old.get("accessToken")));
        return issueSession(r, l(old.get("userId")), false, l(old.get("sessionId")));
    }

    private Object logout(Req r) {
        Map<String, Object> s = store.accessTokens.remove(r.token);
        if (s != null) store.refreshTokens.remove(s(s.get("refreshToken")));
        return NO_DATA;
    }

    /** The account's cancellation: the signed-in user is deleted and every token of the user ends. */
    private Object deleteAccount(Req r) {
        long userId = r.user();
        store.users.remove(user(userId));
        store.accessTokens.values().removeIf(s -> l(s.get("userId")) == userId);
        store.refreshTokens.values().removeIf(s -> l(s.get("userId")) == userId);
        return NO_DATA;
    }

    private Map<String, Object> user(long userId) {
        for (Map<String, Object> u : store.users) if (l(u.get("userId")) == userId) return u;
        throw notFound("user " + userId);
    }

    private Map<String, Object> profile(Map<String, Object> u) {
        List<String> missing = new ArrayList<>();
        if (u.get("avatar") == null) missing.add("avatar");
        if (u.get("nickName") == null) missing.add("nickName");
        return obj("userId", l(u.get("userId")), "publicId", u.get("publicId"), "nickName", u.get("nickName"), "avatar", u.get("avatar"),
                "mobile", u.get("mobile"), "gender", u.get("gender"), "betaUser", b(u.get("betaUser")),
                "profileCompleted", missing.isEmpty(), "missingProfileFields", missing);
    }

    /** Sets the signed-in user's nickname and avatar (a blank value keeps the one held); answers the updated profile. */
    private Object updateProfile(Req r) {
        Map<String, Object> u = user(r.user());
        String nickname = s(r.json().get("nickname")), avatar = s(r.json().get("avatar"));
        if (nickname != null && !nickname.isBlank()) u.put("nickName", nickname.trim());
        if (avatar != null && !avatar.isBlank()) u.put("avatar", avatar);
        Map<String, Object> p = profile(u);
        return obj("nickname", u.get("nickName"), "avatar", u.get("avatar"), "gender", u.get("gender"), "betaUser", b(u.get("betaUser")),
                "profileCompleted", p.get("profileCompleted"), "missingProfileFields", p.get("missingProfileFields"));
    }

    private Object userCenter(Req r) {
        long uid = r.user();
        int unpaid = 0, unship = 0, unrecv = 0, uncomment = 0;
        for (Map<String, Object> o : ordersOf(uid)) {
            int st = i(o.get("orderStatus"));
            if (st == 101) unpaid++;
            else if (st == 201) unship++;
            else if (st == 301) unrecv++;
            else if (st == 401 && hasUncommented(o)) uncomment++;
        }
        int aftersale = 0;
        for (Map<String, Object> a : store.aftersales) if (l(a.get("userId")) == uid && i(a.get("status")) == 1) aftersale++;
        Map<String, Object> def = defaultAddress(uid);
        return obj("order", obj("unpaid", unpaid, "unship", unship, "unrecv", unrecv, "uncomment", uncomment, "aftersale", aftersale),
                "quickStats", obj("followCount", followCount(uid), "collectCount", collectionsOf(uid, 0).size()), "hasDefaultAddress", def != null,
                "defaultAddress", def == null ? null : obj("id", def.get("id"), "name", def.get("name"), "tel", def.get("tel"),
                        "province", def.get("province"), "city", def.get("city"), "county", def.get("county"),
                        "addressDetail", def.get("addressDetail"), "defaultAddress", true),
                "betaUser", b(user(uid).get("betaUser")), "checkinActivityCard", checkinCard(uid));
    }

    // The profile's check-in card: the first check-in activity, its action 签到 until today's check-in is done.
    private Object checkinCard(long uid) {
        if (store.checkinActivities.isEmpty()) return null;
        Map<String, Object> a = store.checkinActivities.get(0);
        boolean signed = signedDates(uid, l(a.get("id"))).contains(today().toString());
        return obj("activityId", a.get("id"), "visible", true, "enabled", true, "activityName", a.get("name"), "title", a.get("name"),
                "subtitle", signed ? "今日已签到" : "今日还未签到", "actionText", signed ? "去看看" : "签到", "actionType", "checkin");
    }

    // ── Favourites ──────────────────────────────────────────────────────────────────────────

    private int followCount(long userId) {
        int n = 0;
        for (Map<String, Object> f : store.shopFollows) if (l(f.get("userId")) == userId) n++;
        return n;
    }

    private List<Map<String, Object>> collectionsOf(long userId, int type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : store.collections) if (l(c.get("userId")) == userId && i(c.get("type")) == type) out.add(c);
        return out;
    }

    private Map<String, Object> collection(long userId, int type, long valueId) {
        for (Map<String, Object> c : collectionsOf(userId, type)) if (l(c.get("valueId")) == valueId) return c;
        return null;
    }

    private static int collectionType(long type) {
        if (type != 0) throw bad("INVALID_REQUEST", "unsupported collection type " + type);
        return 0;
    }

    /** PUT sets, DELETE clears the favourite; either may be repeated. */
    private Object setCollected(Req r, boolean collected) {
        int type = collectionType(r.var("typeId"));
        long valueId = r.var("id");
        goodsRow(valueId);
        Map<String, Object> c = collection(r.user(), type, valueId);
        if (collected && c == null) {
            c = obj("id", store.newId(), "userId", r.user(), "type", type, "valueId", valueId, "addTime", now());
            store.collections.add(c);
        } else if (!collected && c != null) {
            store.collections.remove(c);
        }
        return obj("collected", collected, "collectionId", collected ? l(c.get("id")) : null);
    }

    private Object listCollections(Req r) {
        int type = collectionType(r.qInt("type", 0));
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        List<Map<String, Object>> rows = collectionsOf(r.user(), type);
        // Rows are kept in the order they were added (ids grow), so add_time desc is the reverse.
        if (!"asc".equalsIgnoreCase(r.q("order"))) java.util.Collections.reverse(rows);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> c : page(rows, page, limit)) {
            Map<String, Object> g = goodsRow(l(c.get("valueId")));
            items.add(obj("id", l(c.get("id")), "type", type, "valueId", l(g.get("id")), "name", g.get("name"), "brief", g.get("brief"),
                    "picUrl", g.get("picUrl"), "retailPrice", money(d(g.get("retailPrice")))));
        }
        return obj("items", items, "total", rows.size(), "page", page, "limit", limit, "pages", pages(rows.size(), limit));
    }

    // ── Shops, categories, goods, search, comments ──────────────────────────────────────────

    private Map<String, Object> shop(long id) {
        Map<String, Object> s = Store.byId(store.shops, id);
        if (s == null) throw notFound("shop " + id);
        return s;
    }

    private List<Map<String, Object>> goodsOfShop(long shopId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : store.goods) if (l(g.get("shopId")) == shopId) out.add(g);
        return out;
    }

    private Object landingFeed(Req r) {
        int limit = r.qInt("limit", 10);
        Long anchor = r.qLong("anchorShopId");
        Set<Long> exclude = new LinkedHashSet<>();
        String ex = r.q("excludeShopIds");
        if (ex != null) for (String id : ex.split(",")) if (!id.isBlank()) exclude.add(Long.parseLong(id.trim()));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> s : store.shops) if (!exclude.contains(l(s.get("id")))) rows.add(s);
        String sort = r.q("sort");
        if ("followers".equalsIgnoreCase(sort) || "hot".equalsIgnoreCase(sort)) {
            rows.sort(Comparator.comparingLong((Map<String, Object> s) -> l(s.get("followerCount"))).reversed());
        }
        if (anchor != null) {
            for (int k = 0; k < rows.size(); k++) {
                if (l(rows.get(k).get("id")) == anchor) rows.add(0, rows.remove(k));
            }
        }
        List<Map<String, Object>> shown = page(rows, 1, limit);
        Long uid = r.userId;
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> s : shown) {
            items.add(obj("id", l(s.get("id")), "name", s.get("name"), "intro", s.get("intro"), "logoUrl", s.get("logoUrl"),
                    "coverUrl", s.get("coverUrl"), "landingPosterUrl", s.get("coverUrl"), "landingMediaType", "IMAGE",
                    "landingMediaUrl", s.get("coverUrl"), "followerCount", l(s.get("followerCount")),
                    "followerCountText", String.valueOf(l(s.get("followerCount"))), "scoreGoods", s.get("scoreGoods"),
                    "following", uid != null && follows(uid, l(s.get("id"))), "recommendReason", s.get("recommendReason")));
        }
        return obj("items", items, "limit", limit, "total", rows.size(), "hasMore", rows.size() > shown.size());
    }

    private boolean follows(long userId, long shopId) {
        return shopFollow(userId, shopId) != null;
    }

    private Map<String, Object> shopFollow(long userId, long shopId) {
        for (Map<String, Object> f : store.shopFollows) if (l(f.get("userId")) == userId && l(f.get("shopId")) == shopId) return f;
        return null;
    }

    /** PUT follows, DELETE unfollows the shop; either may be repeated. The shop's follower count follows. */
    private Object setFollowing(Req r, boolean following) {
        Map<String, Object> s = shop(r.var("shopId"));
        Map<String, Object> f = shopFollow(r.user(), l(s.get("id")));
        if (following && f == null) {
            store.shopFollows.add(obj("userId", r.user(), "shopId", l(s.get("id")), "followTime", now()));
            s.put("followerCount", l(s.get("followerCount")) + 1);
        } else if (!following && f != null) {
            store.shopFollows.remove(f);
            s.put("followerCount", Math.max(0, l(s.get("followerCount")) - 1));
        }
        return obj("following", following);
    }

    /** The user's followed shops, the latest first. */
    private Object followedShops(Req r) {
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> f : store.shopFollows) if (l(f.get("userId")) == r.user()) rows.add(0, f);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> f : page(rows, page, limit)) {
            Map<String, Object> s = shop(l(f.get("shopId")));
            items.add(obj("shopId", l(s.get("id")), "shopName", s.get("name"), "logoUrl", s.get("logoUrl"),
                    "followerCount", String.valueOf(l(s.get("followerCount"))), "followTime", f.get("followTime")));
        }
        return obj("items", items, "total", rows.size(), "page", page, "limit", limit);
    }

    private Map<String, Object> shopView(Map<String, Object> s, Long uid) {
        return obj("id", l(s.get("id")), "name", s.get("name"), "intro", s.get("intro"), "logoUrl", s.get("logoUrl"),
                "coverUrl", s.get("coverUrl"), "landingMediaUrl", s.get("coverUrl"), "landingPosterUrl", s.get("coverUrl"),
                "landingMediaType", "IMAGE", "followerCount", String.valueOf(l(s.get("followerCount"))),
                "followerCountText", String.valueOf(l(s.get("followerCount"))), "scoreGoods", s.get("scoreGoods"),
                "scoreLogistics", s.get("scoreLogistics"), "scoreService", s.get("scoreService"),
                "following", uid != null && follows(uid, l(s.get("id"))));
    }

    private Map<String, Object> shopGoodsView(Map<String, Object> g) {
        List<String> badges = new ArrayList<>();
        if (b(g.get("isNew"))) badges.add("新品");
        if (b(g.get("isHot"))) badges.add("热卖");
        return obj("id", l(g.get("id")), "shopId", l(g.get("shopId")), "name", g.get("name"), "brief", g.get("brief"),
                "picUrl", g.get("picUrl"), "retailPrice", money(d(g.get("retailPrice"))), "counterPrice", money(d(g.get("counterPrice"))),
                "displayTitle", g.get("name"), "displaySubtitle", g.get("brief"), "addTime", g.get("addTime"), "status", 1,
                "saleType", 0, "badges", badges);
    }

    private List<Map<String, Object>> shopScene(long shopId, String scene) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> g : goodsOfShop(shopId)) {
            if (("new".equalsIgnoreCase(scene) || "newArrival".equalsIgnoreCase(scene)) && !b(g.get("isNew"))) continue;
            if ("sale".equalsIgnoreCase(scene) && !(d(g.get("retailPrice")) < d(g.get("counterPrice")))) continue;
            if ("activity".equalsIgnoreCase(scene)) continue; // no shop activities in the data
            rows.add(g);
        }
        return rows;
    }

    // A shop's share-gift activities: the seeded ones of the shop (its page's 活动 tab and its home's preview).
    private List<Map<String, Object>> shopActivities(long shopId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : shareGiftActivities()) if (l(a.get("shopId")) == shopId) out.add(a);
        return out;
    }

    // An activity as the shop page previews it (its gift under the snapshot names).
    private Map<String, Object> shopActivityView(Map<String, Object> a) {
        return obj("id", a.get("id"), "shopId", a.get("shopId"), "name", a.get("name"), "giftGoodsId", a.get("giftGoodsId"),
                "giftProductId", a.get("giftProductId"), "giftPicUrlSnapshot", a.get("giftPicUrl"), "giftNameSnapshot", a.get("giftName"),
                "giftShortNameSnapshot", a.get("giftShortName"), "giftSkuSpecsSnapshot", a.get("giftSkuSpecs"),
                "exchangeAmount", a.get("exchangeAmount"), "displayStartTime", a.get("displayStartTime"),
                "displayEndTime", a.get("displayEndTime"), "redeemStartTime", a.get("redeemStartTime"),
                "redeemEndTime", a.get("redeemEndTime"), "fulfillmentBindEnabled", a.get("fulfillmentBindEnabled"));
    }

    private Object shopPage(Req r) {
        long id = r.var("shopId");
        Map<String, Object> s = shop(id);
        List<Map<String, Object>> featured = new ArrayList<>(goodsOfShop(id));
        featured.sort(Comparator.comparing((Map<String, Object> g) -> !b(g.get("isHot"))));
        List<Map<String, Object>> activities = shopActivities(id);
        return obj("shop", shopView(s, r.userId), "homeFeatured", mapAll(featured, this::shopGoodsView),
                "newArrivalPreview", mapAll(shopScene(id, "newArrival"), this::shopGoodsView),
                "activityPreview", mapAll(activities, this::shopActivityView),
                "tabCounts", obj("home", shopScene(id, "home").size(), "sale", shopScene(id, "sale").size(),
                        "newArrival", shopScene(id, "newArrival").size(), "activity", activities.size()));
    }

    private Object shopGoods(Req r) {
        long id = r.var("shopId");
        shop(id);
        String scene = r.q("scene");
        List<Map<String, Object>> rows = shopScene(id, scene);
        sortGoods(rows, r.q("sort"), null);
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        return obj("items", mapAll(page(rows, page, limit), this::shopGoodsView), "total", rows.size(), "page", page,
                "limit", limit, "pages", pages(rows.size(), limit), "scene", scene);
    }

    private Map<String, Object> categoryView(Map<String, Object> c) {
        return obj("id", l(c.get("id")), "name", c.get("name"), "description", c.get("description"), "iconUrl", c.get("iconUrl"),
                "parentId", l(c.get("parentId")), "level", c.get("level"));
    }

    private Object categories(Req r) {
        Long parent = r.qLong("parentId");
        long p = parent == null ? 0 : parent;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : store.categories) if (l(c.get("parentId")) == p) rows.add(c);
        return obj("items", mapAll(rows, this::categoryView));
    }

    private Object categoryNavigation(Req r) {
        long id = r.var("categoryId");
        Map<String, Object> c = Store.byId(store.categories, id);
        if (c == null) throw notFound("category " + id);
        Map<String, Object> parent = Store.byId(store.categories, l(c.get("parentId")));
        List<Map<String, Object>> siblings = new ArrayList<>();
        for (Map<String, Object> x : store.categories) if (l(x.get("parentId")) == l(c.get("parentId"))) siblings.add(x);
        return obj("currentCategory", categoryView(c), "parentCategory", parent == null ? null : categoryView(parent),
                "siblingCategories", mapAll(siblings, this::categoryView));
    }

    private boolean inCategory(Map<String, Object> g, long categoryId) {
        long c = l(g.get("categoryId"));
        if (c == categoryId) return true;
        Map<String, Object> cat = Store.byId(store.categories, c);
        return cat != null && l(cat.get("parentId")) == categoryId;
    }

    private static void sortGoods(List<Map<String, Object>> rows, String sort, String order) {
        if (sort == null) return;
        Comparator<Map<String, Object>> cmp;
        switch (sort) {
            case "retail_price": case "retailPrice": case "price":
                cmp = Comparator.comparingDouble(g -> d(g.get("retailPrice")));
                break;
            case "add_time": case "addTime": case "new":
                cmp = Comparator.comparing(g -> s(g.get("addTime")));
                break;
            case "id":
                cmp = Comparator.comparingLong(g -> l(g.get("id")));
                break;
            default:
                return;
        }
        if (!"asc".equalsIgnoreCase(order)) cmp = cmp.reversed();
        rows.sort(cmp);
    }

    private Map<String, Object> goodsSummary(Map<String, Object> g) {
        return obj("id", l(g.get("id")), "name", g.get("name"), "brief", g.get("brief"), "picUrl", g.get("picUrl"),
                "retailPrice", money(d(g.get("retailPrice"))), "counterPrice", money(d(g.get("counterPrice"))),
                "categoryId", l(g.get("categoryId")), "addTime", g.get("addTime"), "status", 1, "saleType", 0, "limitEnabled", false);
    }

    private Object searchGoods(Req r) {
        Long categoryId = r.qLong("categoryId"), brandId = r.qLong("brandId"), shopId = r.qLong("shopId");
        String keyword = r.q("keyword"), isHot = r.q("isHot"), isNew = r.q("isNew");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> g : store.goods) {
            if (categoryId != null && categoryId != 0 && !inCategory(g, categoryId)) continue;
            if (brandId != null && brandId != 0 && l(g.get("brandId")) != brandId) continue;
            if (shopId != null && shopId != 0 && l(g.get("shopId")) != shopId) continue;
            if ("true".equals(isHot) && !b(g.get("isHot"))) continue;
            if ("true".equals(isNew) && !b(g.get("isNew"))) continue;
            if (keyword != null && !keyword.isBlank()) {
                String k = keyword.trim();
                String hay = s(g.get("name")) + " " + s(g.get("keywords")) + " " + s(g.get("brief"));
                if (!hay.contains(k)) continue;
            }
            rows.add(g);
        }
        if (keyword != null && !keyword.isBlank() && r.userId != null) {
            List<String> h = store.searchHistory.computeIfAbsent(r.userId, x -> new ArrayList<>());
            h.remove(keyword.trim());
            h.add(0, keyword.trim());
        }
        sortGoods(rows, r.q("sort"), r.q("order"));
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        return obj("items", mapAll(page(rows, page, limit), this::goodsSummary), "total", rows.size(), "page", page, "limit", limit);
    }

    private Object searchContext(Req r) {
        String def = s(store.seed.get("defaultKeyword"));
        List<Object> hot = new ArrayList<>();
        for (Object k : listOf(store.seed.get("hotKeywords"))) hot.add(obj("keyword", k, "hot", true, "defaultKeyword", k.equals(def)));
        List<String> history = r.userId == null ? List.of() : store.searchHistory.getOrDefault(r.userId, List.of());
        return obj("defaultKeyword", def == null ? null : obj("keyword", def, "hot", false, "defaultKeyword", true),
                "historyKeywords", new ArrayList<>(history), "hotKeywords", hot);
    }

    private Map<String, Object> goodsRow(long id) {
        Map<String, Object> g = Store.byId(store.goods, id);
        if (g == null) throw notFound("goods " + id);
        return g;
    }

    private Map<String, Object> productRow(Map<String, Object> g, long productId) {
        for (Object p : listOf(g.get("products"))) if (l(mapOf(p).get("id")) == productId) return mapOf(p);
        throw notFound("product " + productId + " of goods " + g.get("id"));
    }

    private List<Map<String, Object>> commentsOf(long goodsId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : store.comments) if (l(c.get("goodsId")) == goodsId) rows.add(c);
        rows.sort(Comparator.comparing((Map<String, Object> c) -> s(c.get("addTime"))).reversed());
        return rows;
    }

    private Object goodsDetail(Req r) {
        Map<String, Object> g = goodsRow(r.var("goodsId"));
        long gid = l(g.get("id"));
        Map<String, Object> wire = obj("id", gid, "goodsSn", g.get("goodsSn"), "name", g.get("name"), "categoryId", l(g.get("categoryId")),
                "brandId", g.get("brandId"), "shopId", l(g.get("shopId")), "gallery", listOf(g.get("gallery")), "keywords", g.get("keywords"),
                "brief", g.get("brief"), "isOnSale", true, "picUrl", g.get("picUrl"), "isNew", b(g.get("isNew")), "isHot", b(g.get("isHot")),
                "unit", g.get("unit"), "counterPrice", d(g.get("counterPrice")), "retailPrice", d(g.get("retailPrice")),
                "addTime", g.get("addTime"), "deleted", false, "status", 1, "saleType", 0, "limitEnabled", false, "detail", g.get("detail"));
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        for (Object o : listOf(g.get("specifications"))) {
            Map<String, Object> sp = mapOf(o);
            groups.computeIfAbsent(s(sp.get("specification")), k -> new ArrayList<>()).add(obj("id", String.valueOf(l(sp.get("id"))),
                    "goodsId", gid, "specification", sp.get("specification"), "value", sp.get("value"), "picUrl", sp.get("picUrl")));
        }
        List<Object> specs = new ArrayList<>();
        groups.forEach((name, values) -> specs.add(obj("name", name, "valueList", values)));
        List<Object> products = new ArrayList<>();
        int totalStock = 0;
        for (Object o : listOf(g.get("products"))) {
            Map<String, Object> p = mapOf(o);
            totalStock += i(p.get("number"));
            products.add(productView(g, p, false));
        }
        List<Object> attributes = new ArrayList<>();
        for (Object o : listOf(g.get("attributes"))) {
            Map<String, Object> a = mapOf(o);
            attributes.add(obj("id", String.valueOf(l(a.get("id"))), "goodsId", gid, "attribute", a.get("attribute"), "value", a.get("value")));
        }
        List<Object> issues = new ArrayList<>();
        for (Object o : listOf(g.get("issues"))) {
            Map<String, Object> q = mapOf(o);
            issues.add(obj("id", String.valueOf(l(q.get("id"))), "question", q.get("question"), "answer", q.get("answer")));
        }
        List<Map<String, Object>> cs = commentsOf(gid);
        int withPic = 0;
        for (Map<String, Object> c : cs) if (!listOf(c.get("pictureUrls")).isEmpty()) withPic++;
        List<Object> latest = new ArrayList<>();
        for (Map<String, Object> c : page(cs, 1, 2)) {
            latest.add(obj("id", String.valueOf(l(c.get("id"))), "addTime", c.get("addTime"), "content", c.get("content"),
                    "adminContent", c.get("adminContent"), "nickname", c.get("nickname"), "avatar", c.get("avatarUrl"),
                    "picList", listOf(c.get("pictureUrls")), "star", i(c.get("star"))));
        }
        Map<String, Object> brand = Store.byId(store.brands, l(g.get("brandId")));
        boolean collected = r.userId != null && collection(r.userId, 0, gid) != null;
        Map<String, Object> view = obj("goods", wire, "userHasCollect", collected ? 1 : 0, "collectKnown", r.userId != null,
                "issues", issues, "comment", obj("count", cs.size(), "hasPicCount", withPic, "data", latest),
                "specifications", specs, "products", products, "attributes", attributes,
                "brand", brand == null ? null : obj("id", String.valueOf(l(brand.get("id"))), "name", brand.get("name"),
                        "desc", brand.get("desc"), "picUrl", brand.get("picUrl")),
                "share", false, "totalStock", totalStock,
                "saleCapability", totalStock > 0 ? obj("purchasable", true) : obj("purchasable", false, "reason", "SOLD_OUT", "message", "已售罄"));
        return obj("goods", goodsSummary(g), "detail", view);
    }

    /** A SKU as ConsumerGoodsProduct (forCart false) or ConsumerCartProduct (forCart true). */
    private Map<String, Object> productView(Map<String, Object> g, Map<String, Object> p, boolean forCart) {
        Map<String, Object> v = obj("id", forCart ? (Object) l(p.get("id")) : String.valueOf(l(p.get("id"))), "goodsId", l(g.get("id")),
                "price", forCart ? money(d(p.get("price"))) : (Object) d(p.get("price")), "number", i(p.get("number")),
                "reservedNumber", 0, "version", 1, "url", g.get("picUrl"));
        if (forCart) v.put("picUrl", g.get("picUrl"));
        v.put("deleted", false);
        v.put("specs", mapOf(p.get("specs")));
        v.put("shortName", specText(p));
        v.put("purchaseLimit", 99);
        return v;
    }

    private static String specText(Map<String, Object> p) {
        return String.join(" ", mapOf(p.get("specs")).values().stream().map(String::valueOf).toArray(String[]::new));
    }

    private static List<String> specList(Map<String, Object> p) {
        List<String> out = new ArrayList<>();
        for (Object v : mapOf(p.get("specs")).values()) out.add(String.valueOf(v));
        return out;
    }

    private Object relatedGoods(Req r) {
        Map<String, Object> g = goodsRow(r.var("goodsId"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> x : store.goods) {
            if (x != g && l(x.get("categoryId")) == l(g.get("categoryId"))) rows.add(x);
        }
        for (Map<String, Object> x : store.goods) {
            if (x != g && !rows.contains(x) && l(x.get("shopId")) == l(g.get("shopId"))) rows.add(x);
        }
        return obj("items", mapAll(rows, this::goodsSummary), "total", rows.size(), "page", 1, "limit", rows.size());
    }

    private List<Map<String, Object>> commentsFor(Req r) {
        String valueId = r.q("valueId");
        if (valueId == null) return new ArrayList<>();
        try {
            return commentsOf(Long.parseLong(valueId));
        } catch (NumberFormatException e) {
            throw bad("INVALID_REQUEST", "valueId must be a number");
        }
    }

    private Object comments(Req r) {
        List<Map<String, Object>> rows = commentsFor(r);
        if (r.qInt("showType", 0) == 1) rows.removeIf(c -> listOf(c.get("pictureUrls")).isEmpty());
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> c : page(rows, page, limit)) {
            items.add(obj("id", l(c.get("id")), "addTime", c.get("addTime"), "content", c.get("content"), "adminContent", c.get("adminContent"),
                    "pictureUrls", listOf(c.get("pictureUrls")), "star", i(c.get("star")),
                    "author", obj("nickname", c.get("nickname"), "avatarUrl", c.get("avatarUrl"))));
        }
        return obj("items", items, "total", rows.size(), "page", page, "limit", limit, "pages", pages(rows.size(), limit));
    }

    private Object commentCounts(Req r) {
        List<Map<String, Object>> rows = commentsFor(r);
        int withPic = 0;
        for (Map<String, Object> c : rows) if (!listOf(c.get("pictureUrls")).isEmpty()) withPic++;
        return obj("allCount", rows.size(), "hasPictureCount", withPic);
    }

    // ── Cart ────────────────────────────────────────────────────────────────────────────────

    private List<Map<String, Object>> cartOf(long uid) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : store.carts) if (l(c.get("userId")) == uid && !b(c.get("fastBuy"))) rows.add(c);
        return rows;
    }

    private Map<String, Object> cartRow(long uid, long cartId) {
        for (Map<String, Object> c : store.carts) if (l(c.get("id")) == cartId && l(c.get("userId")) == uid) return c;
        throw notFound("cart item " + cartId);
    }

    private double cartPrice(Map<String, Object> c) {
        Map<String, Object> g = goodsRow(l(c.get("goodsId")));
        return d(productRow(g, l(c.get("productId"))).get("price"));
    }

    private Object cartList(long uid) {
        List<Object> items = new ArrayList<>();
        Map<Long, List<Object>> groups = new LinkedHashMap<>();
        int totalCount = 0, checkedCount = 0;
        double total = 0, checked = 0;
        for (Map<String, Object> c : cartOf(uid)) {
            Map<String, Object> g = goodsRow(l(c.get("goodsId")));
            Map<String, Object> p = productRow(g, l(c.get("productId")));
            Map<String, Object> s = shop(l(g.get("shopId")));
            int n = i(c.get("number"));
            double price = d(p.get("price"));
            totalCount += n;
            total += price * n;
            if (b(c.get("checked"))) {
                checkedCount += n;
                checked += price * n;
            }
            items.add(obj("id", l(c.get("id")), "goodsId", l(g.get("id")), "productId", l(p.get("id")), "shopId", l(s.get("id")),
                    "shopName", s.get("name"), "shopLogo", s.get("logoUrl"), "goodsName", g.get("name"), "price", money(price),
                    "number", n, "checked", b(c.get("checked")), "ownerState", "USER", "picUrl", g.get("picUrl"),
                    "specifications", specList(p)));
            Map<String, List<Object>> specGroups = new LinkedHashMap<>();
            for (Object o : listOf(g.get("specifications"))) {
                Map<String, Object> sp = mapOf(o);
                specGroups.computeIfAbsent(s(sp.get("specification")), k -> new ArrayList<>()).add(obj("id", l(sp.get("id")),
                        "goodsId", l(g.get("id")), "specification", sp.get("specification"), "value", sp.get("value"),
                        "picUrl", sp.get("picUrl"), "deleted", false));
            }
            List<Object> specificationList = new ArrayList<>();
            specGroups.forEach((name, values) -> specificationList.add(obj("name", name, "valueList", values)));
            List<Object> productList = new ArrayList<>();
            for (Object o : listOf(g.get("products"))) productList.add(productView(g, mapOf(o), true));
            groups.computeIfAbsent(l(s.get("id")), k -> new ArrayList<>()).add(obj("id", l(c.get("id")), "goodsId", l(g.get("id")),
                    "productId", l(p.get("id")), "goodsSn", g.get("goodsSn"), "goodsName", g.get("name"), "price", money(price),
                    "number", n, "specifications", specList(p), "checked", b(c.get("checked")), "picUrl", g.get("picUrl"),
                    "shopId", l(s.get("id")), "saleType", 0, "specificationList", specificationList, "productList", productList));
        }
        List<Object> groupList = new ArrayList<>();
        groups.forEach((shopId, list) -> {
            Map<String, Object> s = shop(shopId);
            groupList.add(obj("shopId", shopId, "shopName", s.get("name"), "shopLogo", s.get("logoUrl"), "items", list));
        });
        return obj("items", items, "totalCount", totalCount, "totalAmount", money(total), "groups", groupList,
                "checkedCount", checkedCount, "checkedAmount", money(checked));
    }

    /** Checks goods, SKU and stock for a cart request; returns the SKU row. */
    private Map<String, Object> checkStock(long goodsId, long productId, int number) {
        if (number <= 0) throw bad("INVALID_REQUEST", "数量必须大于0");
        Map<String, Object> g = goodsRow(goodsId);
        Map<String, Object> p = productRow(g, productId);
        if (i(p.get("number")) < number) throw conflict("STOCK_NOT_ENOUGH", "库存不足");
        return p;
    }

    private Object addCartItem(Req r) {
        Map<String, Object> body = r.json();
        long goodsId = l(body.get("goodsId")), productId = l(body.get("productId"));
        int number = body.get("number") == null ? 1 : i(body.get("number"));
        for (Map<String, Object> c : cartOf(r.user())) {
            if (l(c.get("goodsId")) == goodsId && l(c.get("productId")) == productId) {
                int n = i(c.get("number")) + number;
                checkStock(goodsId, productId, n);
                c.put("number", n);
                c.put("checked", body.get("checked") == null || b(body.get("checked")));
                return cartList(r.user());
            }
        }
        checkStock(goodsId, productId, number);
        store.carts.add(obj("id", store.newId(), "userId", r.user(), "goodsId", goodsId, "productId", productId, "number", number,
                "checked", body.get("checked") == null || b(body.get("checked")), "addTime", now()));
        return cartList(r.user());
    }

    private Object updateCartItem(Req r) {
        Map<String, Object> c = cartRow(r.user(), r.var("cartId"));
        Map<String, Object> body = r.json();
        long goodsId = body.get("goodsId") == null ? l(c.get("goodsId")) : l(body.get("goodsId"));
        long productId = body.get("productId") == null ? l(c.get("productId")) : l(body.get("productId"));
        int number = body.get("number") == null ? i(c.get("number")) : i(body.get("number"));
        checkStock(goodsId, productId, number);
        c.put("goodsId", goodsId);
        c.put("productId", productId);
        c.put("number", number);
        if (body.get("checked") != null) c.put("checked", b(body.get("checked")));
        return cartList(r.user());
    }

    private Object changeCartProduct(Req r) {
        Map<String, Object> c = cartRow(r.user(), r.var("cartId"));
        Map<String, Object> body = r.json();
        long goodsId = body.get("goodsId") == null ? l(c.get("goodsId")) : l(body.get("goodsId"));
        long productId = l(body.get("productId"));
        int number = body.get("number") == null ? i(c.get("number")) : i(body.get("number"));
        checkStock(goodsId, productId, number);
        // Changing to a SKU already in the cart joins the two lines.
        for (Map<String, Object> other : cartOf(r.user())) {
            if (other != c && l(other.get("goodsId")) == goodsId && l(other.get("productId")) == productId) {
                int n = i(other.get("number")) + number;
                checkStock(goodsId, productId, n);
                other.put("number", n);
                store.carts.remove(c);
                return cartList(r.user());
            }
        }
        c.put("goodsId", goodsId);
        c.put("productId", productId);
        c.put("number", number);
        return cartList(r.user());
    }

    private Object checkCartItems(Req r) {
        Map<String, Object> body = r.json();
        boolean checked = body.get("checked") == null || b(body.get("checked"));
        for (Object id : listOf(body.get("cartIds"))) cartRow(r.user(), l(id)).put("checked", checked);
        return cartList(r.user());
    }

    private Object deleteCartItems(Req r) {
        for (Object id : listOf(r.json().get("cartIds"))) store.carts.remove(cartRow(r.user(), l(id)));
        return cartList(r.user());
    }

    private Object prepareFastBuy(Req r) {
        Map<String, Object> body = r.json();
        long goodsId = l(body.get("goodsId")), productId = l(body.get("productId"));
        int number = body.get("number") == null ? 1 : i(body.get("number"));
        checkStock(goodsId, productId, number);
        // A fast buy gets its own cart line that the cart list does not show.
        long id = store.newId();
        store.carts.add(obj("id", id, "userId", r.user(), "goodsId", goodsId, "productId", productId, "number", number,
                "checked", true, "fastBuy", true, "addTime", now()));
        return obj("cartId", id, "selectedCartIds", List.of(id), "created", true);
    }

    // ── Checkout ────────────────────────────────────────────────────────────────────────────

    /** The cart lines a checkout call names: cartIds, else cartId, else the checked lines. */
    private List<Map<String, Object>> selection(long uid, Map<String, Object> body) {
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Object> ids = listOf(body.get("cartIds"));
        if (!ids.isEmpty()) {
            for (Object id : ids) rows.add(cartRow(uid, l(id)));
        } else if (body.get("cartId") != null && l(body.get("cartId")) > 0) {
            rows.add(cartRow(uid, l(body.get("cartId"))));
        } else {
            for (Map<String, Object> c : cartOf(uid)) if (b(c.get("checked"))) rows.add(c);
        }
        return rows;
    }

    private static List<Long> selectionIds(List<Map<String, Object>> rows) {
        List<Long> out = new ArrayList<>();
        for (Map<String, Object> c : rows) out.add(l(c.get("id")));
        return out;
    }

    /** Why a cart line can't be bought now, or null. */
    private String invalidReason(Map<String, Object> c) {
        Map<String, Object> g = Store.byId(store.goods, l(c.get("goodsId")));
        if (g == null) return "GOODS_NOT_FOUND";
        Map<String, Object> p = null;
        for (Object o : listOf(g.get("products"))) if (l(mapOf(o).get("id")) == l(c.get("productId"))) p = mapOf(o);
        if (p == null) return "SKU_NOT_FOUND";
        if (i(p.get("number")) < i(c.get("number"))) return "STOCK_NOT_ENOUGH";
        return null;
    }

    private Map<String, Object> availability(List<Map<String, Object>> rows) {
        List<Long> valid = new ArrayList<>(), invalid = new ArrayList<>();
        List<Object> items = new ArrayList<>();
        double validAmount = 0, invalidAmount = 0;
        for (Map<String, Object> c : rows) {
            String reason = invalidReason(c);
            Map<String, Object> g = Store.byId(store.goods, l(c.get("goodsId")));
            Map<String, Object> p = reason == null || "STOCK_NOT_ENOUGH".equals(reason) ? productRow(g, l(c.get("productId"))) : null;
            double price = p == null ? 0 : d(p.get("price"));
            double amount = price * i(c.get("number"));
            if (reason == null) {
                valid.add(l(c.get("id")));
                validAmount += amount;
            } else {
                invalid.add(l(c.get("id")));
                invalidAmount += amount;
            }
            items.add(obj("cartId", l(c.get("id")), "goodsId", l(c.get("goodsId")), "productId", l(c.get("productId")),
                    "goodsName", g == null ? null : g.get("name"), "picUrl", g == null ? null : g.get("picUrl"),
                    "specifications", p == null ? List.of() : specList(p), "valid", reason == null, "number", i(c.get("number")),
                    "price", price, "reasonCode", reason, "reasonMessage", reason == null ? null : "STOCK_NOT_ENOUGH".equals(reason) ? "库存不足" : "商品已失效",
                    "availableStock", p == null ? 0 : i(p.get("number"))));
        }
        String status = invalid.isEmpty() ? "ALL_VALID" : valid.isEmpty() ? "ALL_INVALID" : "PARTIAL_INVALID";
        return obj("status", status, "validCartIds", valid, "invalidCartIds", invalid, "items", items,
                "summary", obj("validCount", valid.size(), "invalidCount", invalid.size(), "validAmount", round2(validAmount),
                        "invalidAmount", round2(invalidAmount)));
    }

    private Object validateCheckout(Req r) {
        return availability(selection(r.user(), r.json()));
    }

    private List<Map<String, Object>> addressesOf(long uid) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : store.addresses) if (l(a.get("userId")) == uid) rows.add(a);
        return rows;
    }

    private Map<String, Object> defaultAddress(long uid) {
        List<Map<String, Object>> rows = addressesOf(uid);
        for (Map<String, Object> a : rows) if (b(a.get("defaultAddress"))) return a;
        return rows.isEmpty() ? null : rows.get(0);
    }

    private Map<String, Object> addressView(Map<String, Object> a) {
        return obj("id", l(a.get("id")), "name", a.get("name"), "tel", a.get("tel"), "province", a.get("province"), "city", a.get("city"),
                "county", a.get("county"), "areaCode", a.get("areaCode"), "addressDetail", a.get("addressDetail"),
                "defaultAddress", b(a.get("defaultAddress")));
    }

    /** The coupon a user coupon stands for, joined with the user coupon's own fields. */
    private Map<String, Object> couponOf(Map<String, Object> uc) {
        Map<String, Object> c = Store.byId(store.coupons, l(uc.get("couponId")));
        if (c == null) throw notFound("coupon " + uc.get("couponId"));
        return c;
    }

    /** The discount a user coupon gives on these lines, or null with the reason in why[0]. */
    private Double couponDiscount(Map<String, Object> uc, List<Map<String, Object>> rows, String[] why) {
        Map<String, Object> c = couponOf(uc);
        if (b(uc.get("used"))) {
            why[0] = "已使用";
            return null;
        }
        double base = 0;
        for (Map<String, Object> row : rows) {
            if (invalidReason(row) != null) continue;
            Map<String, Object> g = goodsRow(l(row.get("goodsId")));
            if ("ALL_SHOP_GOODS".equals(c.get("scopeType")) && l(g.get("shopId")) != l(c.get("shopId"))) continue;
            base += cartPrice(row) * i(row.get("number"));
        }
        double min = d(c.get("minimumAmount"));
        if (base <= 0 || base < min) {
            why[0] = "未满" + s(c.get("minimumAmount")) + "元";
            return null;
        }
        return Math.min(d(c.get("discount")), base);
    }

    private List<Map<String, Object>> userCouponsOf(long uid) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> uc : store.userCoupons) if (l(uc.get("userId")) == uid) rows.add(uc);
        return rows;
    }

    private Map<String, Object> ownedCouponView(Map<String, Object> uc, List<Map<String, Object>> rows) {
        Map<String, Object> c = couponOf(uc);
        String[] why = new String[1];
        Double discount = rows == null ? null : couponDiscount(uc, rows, why);
        return obj("id", l(uc.get("id")), "couponId", l(c.get("id")), "name", c.get("name"), "description", c.get("description"),
                "tag", c.get("tag"), "minimumAmount", s(c.get("minimumAmount")), "discount", s(c.get("discount")),
                "startTime", uc.get("startTime"), "endTime", uc.get("endTime"),
                "available", rows == null ? !b(uc.get("used")) : discount != null, "discountType", c.get("discountType"),
                "shopId", c.get("shopId"), "scopeType", c.get("scopeType"),
                "actualDiscount", discount == null ? null : money(discount), "unavailableReason", why[0]);
    }

    private Object eligibleCoupons(Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String id : r.qAll("cartIds")) rows.add(cartRow(r.user(), Long.parseLong(id)));
        if (rows.isEmpty()) for (Map<String, Object> c : cartOf(r.user())) if (b(c.get("checked"))) rows.add(c);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> uc : userCouponsOf(r.user())) if (!b(uc.get("used"))) items.add(ownedCouponView(uc, rows));
        return obj("items", items);
    }

    /** Prices a selection: the map a checkout answer and an order submission both use. */
    private Map<String, Object> price(long uid, List<Map<String, Object>> rows, Long addressId, Long userCouponId, String mode) {
        Map<String, Object> avail = availability(rows);
        double goodsAmount = d(mapOf(avail.get("summary")).get("validAmount"));
        Map<String, Object> freight = mapOf(store.seed.get("freight"));
        double freightAmount = goodsAmount <= 0 || goodsAmount >= d(freight.get("freeThreshold")) ? 0 : d(freight.get("amount"));
        if (mode == null) mode = userCouponId != null && userCouponId > 0 ? "MANUAL" : "AUTO";
        Map<String, Object> chosen = null;
        double discount = 0;
        String unavailable = null;
        int availableCount = 0;
        for (Map<String, Object> uc : userCouponsOf(uid)) {
            String[] why = new String[1];
            Double dsc = couponDiscount(uc, rows, why);
            if (dsc == null) {
                if ("MANUAL".equals(mode) && userCouponId != null && l(uc.get("id")) == userCouponId) unavailable = why[0];
                continue;
            }
            availableCount++;
            boolean pick = "AUTO".equals(mode) ? dsc > discount : "MANUAL".equals(mode) && userCouponId != null && l(uc.get("id")) == userCouponId;
            if (pick) {
                chosen = uc;
                discount = dsc;
            }
        }
        Map<String, Object> address = addressId != null && addressId > 0 ? Store.byId(addressesOf(uid), addressId) : defaultAddress(uid);
        if (addressId != null && addressId > 0 && address == null) throw notFound("address " + addressId);
        double orderTotal = round2(goodsAmount + freightAmount);
        double actual = round2(Math.max(0, orderTotal - discount));
        return obj("avail", avail, "goodsAmount", round2(goodsAmount), "freightAmount", freightAmount, "couponDiscount", round2(discount),
                "orderTotal", orderTotal, "actualTotal", actual, "address", address, "userCoupon", chosen, "mode", mode,
                "availableCouponCount", availableCount, "couponUnavailableReason", unavailable);
    }

    private static Long optLong(Object o) {
        return o == null ? null : l(o);
    }

    private Object checkout(Req r) {
        Map<String, Object> body = r.json();
        List<Map<String, Object>> rows = selection(r.user(), body);
        if (rows.isEmpty()) throw bad("EMPTY_SELECTION", "请选择要结算的商品");
        Map<String, Object> pr = price(r.user(), rows, optLong(body.get("addressId")), optLong(body.get("userCouponId")),
                s(body.get("couponSelectionMode")));
        Map<String, Object> avail = mapOf(pr.get("avail"));
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> c : rows) {
            String reason = invalidReason(c);
            Map<String, Object> g = Store.byId(store.goods, l(c.get("goodsId")));
            Map<String, Object> p = reason == null || "STOCK_NOT_ENOUGH".equals(reason) ? productRow(g, l(c.get("productId"))) : null;
            items.add(obj("cartId", l(c.get("id")), "shopId", g == null ? null : l(g.get("shopId")), "goodsId", l(c.get("goodsId")),
                    "goodsSn", g == null ? null : g.get("goodsSn"), "productId", l(c.get("productId")),
                    "goodsName", g == null ? null : g.get("name"), "picUrl", g == null ? null : g.get("picUrl"),
                    "specifications", p == null ? List.of() : specList(p), "number", i(c.get("number")),
                    "price", p == null ? 0.0 : d(p.get("price")), "checked", b(c.get("checked")), "valid", reason == null,
                    "reasonCode", reason, "availableStock", p == null ? 0 : i(p.get("number"))));
        }
        Map<String, Object> address = mapOf(pr.get("address"));
        Map<String, Object> uc = pr.get("userCoupon") == null ? null : mapOf(pr.get("userCoupon"));
        return obj("addressId", address.isEmpty() ? 0 : l(address.get("id")), "couponId", uc == null ? null : l(uc.get("couponId")),
                "userCouponId", uc == null ? null : l(uc.get("id")), "cartId", optLong(body.get("cartId")), "cartIds", selectionIds(rows),
                "address", address.isEmpty() ? null : addressView(address), "availableCouponCount", pr.get("availableCouponCount"),
                "goodsAmount", pr.get("goodsAmount"), "freightAmount", pr.get("freightAmount"), "couponDiscount", pr.get("couponDiscount"),
                "orderTotal", pr.get("orderTotal"), "actualTotal", pr.get("actualTotal"), "items", items, "availability", avail,
                "status", avail.get("status"), "validCartIds", avail.get("validCartIds"), "invalidCartIds", avail.get("invalidCartIds"),
                "summary", avail.get("summary"), "couponSelectionMode", pr.get("mode"),
                "couponUnavailableReason", pr.get("couponUnavailableReason"));
    }

    // ── Order submission ────────────────────────────────────────────────────────────────────

    private Object submitOrder(Req r) {
        Map<String, Object> body = r.json();
        String submitRequestId = s(body.get("submitRequestId"));
        if (submitRequestId == null || submitRequestId.isBlank()) submitRequestId = r.header("Idempotency-Key");
        if (submitRequestId == null || submitRequestId.isBlank()) throw bad("INVALID_REQUEST", "submitRequestId is required");
        for (Map<String, Object> sub : store.submissions) {
            if (submitRequestId.equals(sub.get("submitRequestId")) && l(sub.get("userId")) == r.user()) {
                Map<String, Object> again = new LinkedHashMap<>(mapOf(sub.get("answer")));
                again.put("replayed", true);
                return again;
            }
        }
        List<Map<String, Object>> rows = selection(r.user(), body);
        if (rows.isEmpty()) throw bad("EMPTY_SELECTION", "请选择要结算的商品");
        Map<String, Object> pr = price(r.user(), rows, optLong(body.get("addressId")), optLong(body.get("userCouponId")),
                s(body.get("couponSelectionMode")));
        Map<String, Object> avail = mapOf(pr.get("avail"));
        List<Object> validIds = listOf(avail.get("validCartIds"));
        List<Object> invalidIds = listOf(avail.get("invalidCartIds"));
        Map<String, Object> answer = obj("submitRequestId", submitRequestId, "payed", false, "replayed", false, "fastPath", true,
                "retried", false, "requestedCartIds", selectionIds(rows), "acceptedCartIds", validIds, "excludedCartIds", invalidIds,
                "couponSelectionMode", pr.get("mode"));
        Map<String, Object> address = pr.get("address") == null ? null : mapOf(pr.get("address"));
        Object expected = body.get("expectedActualPrice");
        String failure = null;
        if (address == null) failure = "ADDRESS_REQUIRED";
        else if (validIds.isEmpty()) failure = "ALL_INVALID";
        else if (expected != null && Math.abs(d(expected) - d(pr.get("actualTotal"))) > 0.005) failure = "PRICE_CHANGED";
        if (failure != null) {
            answer.put("state", "FAILED");
            answer.put("reasonCode", failure);
            answer.put("expectedActualPrice", expected == null ? null : d(expected));
            answer.put("actualPrice", pr.get("actualTotal"));
        } else {
            Map<String, Object> order = createOrder(r.user(), rows, validIds, pr, address, s(body.get("message")));
            answer.put("state", "SUCCEEDED");
            answer.put("orderId", l(order.get("id")));
            answer.put("orderIds", List.of(l(order.get("id"))));
            answer.put("expectedActualPrice", expected == null ? pr.get("actualTotal") : d(expected));
            answer.put("actualPrice", pr.get("actualTotal"));
            Map<String, Object> uc = pr.get("userCoupon") == null ? null : mapOf(pr.get("userCoupon"));
            answer.put("userCouponId", uc == null ? null : l(uc.get("id")));
        }
        answer.put("couponUnavailableReason", pr.get("couponUnavailableReason"));
        store.submissions.add(obj("submitRequestId", submitRequestId, "userId", r.user(), "answer", answer, "addTime", now()));
        return answer;
    }

    private Map<String, Object> createOrder(long uid, List<Map<String, Object>> rows, List<Object> validIds, Map<String, Object> pr,
                                            Map<String, Object> address, String message) {
        long orderId = store.newId();
        List<Object> goods = new ArrayList<>();
        long shopId = 0;
        for (Map<String, Object> c : rows) {
            if (!validIds.contains(l(c.get("id")))) continue;
            Map<String, Object> g = goodsRow(l(c.get("goodsId")));
            Map<String, Object> p = productRow(g, l(c.get("productId")));
            int n = i(c.get("number"));
            p.put("number", i(p.get("number")) - n); // stock is taken when the order is made
            if (shopId == 0) shopId = l(g.get("shopId"));
            goods.add(obj("id", store.newId(), "orderId", orderId, "goodsId", l(g.get("id")), "goodsName", g.get("name"),
                    "goodsSn", g.get("goodsSn"), "productId", l(p.get("id")), "number", n, "price", d(p.get("price")),
                    "specifications", specList(p), "picUrl", g.get("picUrl"), "comment", 0, "addTime", now()));
            store.carts.remove(c);
        }
        Map<String, Object> uc = pr.get("userCoupon") == null ? null : mapOf(pr.get("userCoupon"));
        if (uc != null) uc.put("used", true);
        String fullAddress = s(address.get("province")) + s(address.get("city")) + s(address.get("county")) + s(address.get("addressDetail"));
        Map<String, Object> order = obj("id", orderId, "userId", uid, "orderSn", "SN" + orderId, "shopId", shopId, "orderStatus", 101,
                "paymentStatus", "CREATED", "message", message == null ? "" : message, "consignee", address.get("name"),
                "mobile", address.get("tel"), "address", fullAddress, "goodsPrice", pr.get("goodsAmount"),
                "freightPrice", pr.get("freightAmount"), "couponPrice", pr.get("couponDiscount"), "actualPrice", pr.get("actualTotal"),
                "userCouponId", uc == null ? null : l(uc.get("id")), "addTime", now(),
                "payExpireAt", LocalDateTime.now(ZONE).plusMinutes(30).format(TIME), "goods", goods);
        store.orders.add(order);
        return order;
    }

    private Map<String, Object> submissionView(Map<String, Object> sub) {
        Map<String, Object> a = mapOf(sub.get("answer"));
        List<Object> ids = listOf(a.get("orderIds"));
        Map<String, Object> first = ids.isEmpty() ? null : Store.byId(store.orders, l(ids.get(0)));
        List<Object> goods = first == null ? List.of() : listOf(first.get("goods"));
        Map<String, Object> g0 = goods.isEmpty() ? null : mapOf(goods.get(0));
        return obj("status", a.get("state"), "state", a.get("state"), "submitRequestId", a.get("submitRequestId"),
                "orderId", a.get("orderId"), "orderIds", ids, "payed", first != null && i(first.get("orderStatus")) >= 201 && i(first.get("orderStatus")) != 102 && i(first.get("orderStatus")) != 103,
                "failure", a.get("reasonCode"), "expectedAmount", a.get("actualPrice"), "itemCount", goods.size(),
                "displayTitle", g0 == null ? null : g0.get("goodsName"), "displayPicUrl", g0 == null ? null : g0.get("picUrl"),
                "reasonCode", a.get("reasonCode"));
    }

    private Object pendingSubmissions(Req r) {
        int limit = r.qInt("limit", 10);
        List<Object> commands = new ArrayList<>();
        for (Map<String, Object> sub : store.submissions) {
            // Submissions finish as they are made, so none stays pending.
            String state = s(mapOf(sub.get("answer")).get("state"));
            if (l(sub.get("userId")) == r.user() && ("ACCEPTED".equals(state) || "PROCESSING".equals(state)) && commands.size() < limit) {
                commands.add(submissionView(sub));
            }
        }
        return obj("commands", commands, "pollAfterMs", 2000);
    }

    private Object submissionStatus(Req r) {
        String id = r.vars.get("submitRequestId");
        for (Map<String, Object> sub : store.submissions) {
            if (id.equals(sub.get("submitRequestId")) && l(sub.get("userId")) == r.user()) return submissionView(sub);
        }
        throw notFound("submission " + id);
    }

    // ── Addresses and coupons ───────────────────────────────────────────────────────────────

    private Object saveAddress(Req r, Long id) {
        Map<String, Object> body = r.json();
        for (String k : new String[]{"name", "tel", "province", "city", "county", "addressDetail"}) {
            if (s(body.get(k)) == null || s(body.get(k)).isBlank()) throw bad("INVALID_REQUEST", k + " is required");
        }
        Map<String, Object> a;
        if (id == null) {
            a = obj("id", store.newId(), "userId", r.user());
            store.addresses.add(a);
        } else {
            a = Store.byId(addressesOf(r.user()), id);
            if (a == null) throw notFound("address " + id);
        }
        for (String k : new String[]{"name", "tel", "province", "city", "county", "areaCode", "addressDetail"}) a.put(k, body.get(k));
        boolean makeDefault = b(body.get("defaultAddress")) || addressesOf(r.user()).size() == 1;
        if (makeDefault) for (Map<String, Object> x : addressesOf(r.user())) x.put("defaultAddress", x == a);
        else a.put("defaultAddress", false);
        return addressView(a);
    }

    private Object deleteAddress(Req r) {
        Map<String, Object> a = Store.byId(addressesOf(r.user()), r.var("addressId"));
        if (a == null) throw notFound("address " + r.vars.get("addressId"));
        store.addresses.remove(a);
        if (b(a.get("defaultAddress")) && !addressesOf(r.user()).isEmpty()) addressesOf(r.user()).get(0).put("defaultAddress", true);
        return NO_DATA;
    }

    private Object userCoupons(Req r) {
        Long status = r.qLong("status");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> uc : userCouponsOf(r.user())) {
            int st = b(uc.get("used")) ? 1 : 0; // 0 unused, 1 used
            if (status == null || status == st) rows.add(uc);
        }
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> uc : page(rows, page, limit)) items.add(ownedCouponView(uc, null));
        return obj("items", items, "total", rows.size(), "page", page, "limit", limit, "pages", pages(rows.size(), limit));
    }

    private Object couponList(Req r) {
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> c : page(store.coupons, page, limit)) {
            items.add(obj("id", l(c.get("id")), "name", c.get("name"), "description", c.get("description"), "tag", c.get("tag"),
                    "discount", s(c.get("discount")), "minimumAmount", s(c.get("minimumAmount")), "validDays", c.get("validDays"),
                    "discountType", c.get("discountType"), "shopId", c.get("shopId"), "scopeType", c.get("scopeType")));
        }
        return obj("items", items, "total", store.coupons.size(), "page", page, "limit", limit, "pages", pages(store.coupons.size(), limit));
    }

    private List<Map<String, Object>> registerGifts() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : store.coupons) if ("新人".equals(c.get("tag"))) out.add(c);
        return out;
    }

    private Object claimCoupon(Req r) {
        Map<String, Object> c = Store.byId(store.coupons, r.var("couponId"));
        if (c == null) throw notFound("coupon " + r.vars.get("couponId"));
        for (Map<String, Object> uc : userCouponsOf(r.user())) {
            if (l(uc.get("couponId")) == l(c.get("id"))) {
                return obj("status", "ALREADY_CLAIMED", "couponId", l(c.get("id")), "couponUserId", l(uc.get("id")), "reasonCode", "ALREADY_CLAIMED");
            }
        }
        long id = store.newId();
        LocalDateTime now = LocalDateTime.now(ZONE);
        store.userCoupons.add(obj("id", id, "couponId", l(c.get("id")), "userId", r.user(), "startTime", now.format(TIME),
                "endTime", now.plusDays(l(c.get("validDays"))).format(TIME)));
        return obj("status", "OK", "couponId", l(c.get("id")), "couponUserId", id);
    }

    // ── Marketing draws ─────────────────────────────────────────────────────────────────────

    /** The draws made: {id, userId, eventId, requestId, prize}. */
    private final List<Map<String, Object>> marketingDraws = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private Map<String, Object> marketingEvent(long id) {
        Map<String, Object> e = Store.byId((List<Map<String, Object>>) store.seed.getOrDefault("marketingEvents", List.of()), id);
        if (e == null) throw notFound("marketing event " + id);
        return e;
    }

    private int chancesLeft(long uid, Map<String, Object> e) {
        int used = 0;
        for (Map<String, Object> d : marketingDraws) if (l(d.get("userId")) == uid && l(d.get("eventId")) == l(e.get("id"))) used++;
        return (int) Math.max(0, l(e.get("chances")) - used);
    }

    private Object marketingEventView(long uid, Map<String, Object> e) {
        int left = chancesLeft(uid, e);
        return obj("eventId", l(e.get("id")), "playType", e.get("playType"), "name", e.get("name"), "description", e.get("description"),
                "status", "ONGOING", "startTime", e.get("startTime"), "endTime", e.get("endTime"), "remainingChances", left,
                "canDraw", left > 0, "prizes", e.get("prizes"));
    }

    /** A draw; the same requestId gives back the same draw, a new one takes a chance and a random prize of the event (its points added). */
    @SuppressWarnings("unchecked")
    private Object marketingDraw(Req r) {
        Map<String, Object> e = marketingEvent(r.var("eventId"));
        String requestId = s(r.json().get("requestId"));
        Map<String, Object> draw = null;
        for (Map<String, Object> d : marketingDraws) if (l(d.get("userId")) == r.user() && requestId.equals(d.get("requestId"))) draw = d;
        if (draw == null) {
            if (chancesLeft(r.user(), e) <= 0) throw bad("NO_CHANCES", "no draw chances left");
            List<Map<String, Object>> prizes = (List<Map<String, Object>>) e.get("prizes");
            draw = obj("id", store.newId(), "userId", r.user(), "eventId", l(e.get("id")), "requestId", requestId,
                    "prize", prizes.get(random.nextInt(prizes.size())), "addTime", now());
            marketingDraws.add(draw);
            // a points prize is granted at once: the user's balance takes its points
            Map<String, Object> won = mapOf(draw.get("prize")), u = user(r.user());
            if ("POINTS".equals(won.get("rewardType"))) u.put("points", i(u.get("points")) + i(won.get("pointValue")));
        }
        Map<String, Object> prize = mapOf(draw.get("prize"));
        boolean none = "NONE".equals(prize.get("rewardType"));
        return obj("drawId", l(draw.get("id")), "eventId", l(e.get("id")), "requestId", requestId, "outcome", none ? "NO_PRIZE" : "WON",
                "grantStatus", none ? "NONE" : "GRANTED", "prize", prize,
                "pointDelta", "POINTS".equals(prize.get("rewardType")) ? l(prize.get("pointValue")) : 0,
                "remainingChances", chancesLeft(r.user(), e), "simulated", false);
    }

    /** The prizes the user's draws won (a prize of reward type NONE wins nothing; the backpack names points POINT), newest first, one page. */
    private Object otherRewards(Req r) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> d : marketingDraws) {
            Map<String, Object> prize = mapOf(d.get("prize"));
            if (l(d.get("userId")) != r.user() || "NONE".equals(prize.get("rewardType"))) continue;
            items.add(0, obj("id", String.valueOf(l(d.get("id"))), "rewardType", "POINTS".equals(prize.get("rewardType")) ? "POINT" : prize.get("rewardType"), "sourceType", "MARKETING_DRAW",
                    "title", prize.get("title"), "description", marketingEvent(l(d.get("eventId"))).get("name"),
                    "pointDelta", "POINTS".equals(prize.get("rewardType")) ? l(prize.get("pointValue")) : 0, "status", "GRANTED",
                    "receivedAt", d.get("addTime")));
        }
        return obj("total", items.size(), "page", 1, "limit", items.size(), "pages", 1, "hasMore", false, "items", items);
    }

    // ── Orders ──────────────────────────────────────────────────────────────────────────────

    // the order lines of the user's paid orders, by product (oldest order first)
    private Map<Long, List<Map<String, Object>>> ownedLines(long uid) {
        Map<Long, List<Map<String, Object>>> byProduct = new LinkedHashMap<>();
        List<Map<String, Object>> orders = ordersOf(uid);
        Collections.reverse(orders);
        for (Map<String, Object> o : orders) {
            int st = i(o.get("orderStatus"));
            if (st != 201 && st != 301 && st != 401 && st != 402) continue;
            for (Object g : listOf(o.get("goods")))
                byProduct.computeIfAbsent(l(mapOf(g).get("productId")), k -> new ArrayList<>()).add(mapOf(g));
        }
        return byProduct;
    }

    private Map<String, Object> ownedSku(List<Map<String, Object>> lines) {
        Map<String, Object> last = lines.get(lines.size() - 1);
        Map<String, Object> g = Store.byId(store.goods, l(last.get("goodsId")));
        int units = 0;
        for (Map<String, Object> line : lines) units += i(line.get("number"));
        return obj("productId", l(last.get("productId")), "goodsId", l(last.get("goodsId")), "name", last.get("goodsName"),
                "picUrl", last.get("picUrl"), "specifications", last.get("specifications"), "ownedQuantity", units,
                "purchasedQuantity", units, "giftedQuantity", 0, "lastAcquiredAt", last.get("addTime"),
                "saleState", g == null ? "UNAVAILABLE" : "ON_SALE", "canOpenGoodsDetail", g != null);
    }

    private List<Map<String, Object>> ordersOf(long uid) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> o : store.orders) if (l(o.get("userId")) == uid && !b(o.get("deleted"))) rows.add(o);
        rows.sort(Comparator.comparingLong((Map<String, Object> o) -> l(o.get("id"))).reversed());
        return rows;
    }

    private Map<String, Object> order(Req r) {
        Map<String, Object> o = Store.byId(ordersOf(r.user()), r.var("orderId"));
        if (o == null) throw notFound("order " + r.vars.get("orderId"));
        return o;
    }

    private boolean hasUncommented(Map<String, Object> o) {
        for (Object g : listOf(o.get("goods"))) if (i(mapOf(g).get("comment")) == 0) return true;
        return false;
    }

    static String statusText(int st) {
        switch (st) {
            case 101: return "待付款";
            case 102: return "已取消";
            case 103: return "已取消(系统)";
            case 201: return "待发货";
            case 301: return "待收货";
            case 401: return "已收货";
            default: return "未知";
        }
    }

    private Map<String, Object> handleOption(Map<String, Object> o) {
        int st = i(o.get("orderStatus"));
        return obj("cancel", st == 101, "delete", st == 102 || st == 103 || st == 401, "pay", st == 101,
                "comment", st == 401 && hasUncommented(o), "confirm", st == 301, "refund", st == 201, "rebuy", st == 401,
                "aftersale", (st == 201 || st == 301 || st == 401) && refundable(o));
    }

    /** Whether some goods of the order are not yet wholly in open after-sales (else no after-sale can be applied for). */
    private boolean refundable(Map<String, Object> o) {
        for (Object x : listOf(o.get("goods"))) {
            Map<String, Object> g = mapOf(x);
            int open = 0;
            for (Map<String, Object> a : store.aftersales) {
                if (l(a.get("orderId")) != l(o.get("id")) || i(a.get("status")) == 5) continue;
                for (Object it : listOf(a.get("items"))) if (l(mapOf(it).get("orderGoodsId")) == l(g.get("id"))) open += i(mapOf(it).get("refundQuantity"));
            }
            if (open < i(g.get("number"))) return true;
        }
        return false;
    }

    private Map<String, Object> orderSummary(Map<String, Object> o) {
        Map<String, Object> s = shop(l(o.get("shopId")));
        int st = i(o.get("orderStatus"));
        List<Object> goods = new ArrayList<>();
        for (Object x : listOf(o.get("goods"))) {
            Map<String, Object> g = mapOf(x);
            goods.add(obj("id", l(g.get("id")), "goodsName", g.get("goodsName"), "picUrl", g.get("picUrl"), "number", i(g.get("number")),
                    "specifications", g.get("specifications"), "price", d(g.get("price")), "comment", i(g.get("comment")),
                    "canComment", st == 401 && i(g.get("comment")) == 0));
        }
        return obj("id", l(o.get("id")), "orderSn", o.get("orderSn"), "shopId", l(s.get("id")), "shopName", s.get("name"),
                "shopLogo", s.get("logoUrl"), "orderStatus", st, "orderStatusText", statusText(st), "payTime", o.get("payTime"),
                "actualPrice", money(d(o.get("actualPrice"))), "addTime", o.get("addTime"), "handleOption", handleOption(o),
                "goodsList", goods, "giftCount", 0, "allPackagesShippedForOrder", st >= 301 && st < 402 && st != 102 && st != 103,
                "canConfirmReceipt", st == 301, "refundSummary", refundSummary(o));
    }

    /** The order's open after-sales for its list item (OrderRefundSummary), or null without any; status is the latest one's text (chosen). */
    private Map<String, Object> refundSummary(Map<String, Object> o) {
        Map<String, Object> latest = null;
        double refunding = 0;
        int count = 0;
        for (Map<String, Object> a : store.aftersales) {
            if (l(a.get("orderId")) != l(o.get("id")) || i(a.get("status")) == 5) continue;
            refunding += d(a.get("amount"));
            count++;
            if (latest == null || l(a.get("id")) > l(latest.get("id"))) latest = a;
        }
        return latest == null ? null : obj("status", aftersaleView(latest).get("statusText"), "refundedAmount", 0.0, "refundingAmount", refunding,
                "amountKnown", true, "singleAftersaleId", count == 1 ? l(latest.get("id")) : null);
    }

    private boolean inTab(Map<String, Object> o, int showType) {
        int st = i(o.get("orderStatus"));
        switch (showType) {
            case 1: return st == 101;
            case 2: return st == 201;
            case 3: return st == 301;
            case 4: return st == 401 && hasUncommented(o);
            default: return true;
        }
    }

    private Object listOrders(Req r) {
        int showType = r.qInt("showType", 0);
        String keyword = r.q("keyword");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> o : ordersOf(r.user())) {
            if (!inTab(o, showType)) continue;
            if (keyword != null && !keyword.isBlank()) {
                boolean hit = s(o.get("orderSn")).contains(keyword);
                for (Object g : listOf(o.get("goods"))) hit |= s(mapOf(g).get("goodsName")).contains(keyword);
                if (!hit) continue;
            }
            rows.add(o);
        }
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        return obj("items", mapAll(page(rows, page, limit), this::orderSummary), "total", rows.size(), "page", page, "limit", limit,
                "pages", pages(rows.size(), limit));
    }

    // The card page serves the 待发货 tab alone (the app asks it for that tab only, with no filter): the paid orders not
    // yet shipped.
    private Object listOrderCards(Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> o : ordersOf(r.user())) if (inTab(o, 2)) rows.add(o);
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> o : page(rows, page, limit)) {
            items.add(obj("orderCardType", "NORMAL_ORDER", "sortTime", o.get("addTime"), "normalOrder", orderSummary(o)));
        }
        return obj("items", items, "total", rows.size(), "page", page, "limit", limit, "pages", pages(rows.size(), limit));
    }

    private Object orderDetail(Map<String, Object> o) {
        Map<String, Object> s = shop(l(o.get("shopId")));
        int st = i(o.get("orderStatus"));
        String product = s(o.get("paymentProduct"));
        Map<String, Object> info = obj("id", l(o.get("id")), "shopId", l(s.get("id")), "shopName", s.get("name"), "orderSn", o.get("orderSn"),
                "message", o.get("message"), "addTime", o.get("addTime"), "payExpireAt", st == 101 ? o.get("payExpireAt") : null,
                "consignee", o.get("consignee"), "mobile", o.get("mobile"), "address", o.get("address"),
                "goodsPrice", d(o.get("goodsPrice")), "couponPrice", d(o.get("couponPrice")), "freightPrice", d(o.get("freightPrice")),
                "actualPrice", d(o.get("actualPrice")), "paid", "PAID".equals(o.get("paymentStatus")), "paidAt", o.get("payTime"),
                "payTime", o.get("payTime"), "paymentStatus", o.get("paymentStatus"),
                "paymentMethod", product == null ? null : obj("product", product, "provider", product.startsWith("ALIPAY") ? "ALIPAY" : "WECHAT",
                        "displayName", product.startsWith("ALIPAY") ? "支付宝" : "微信支付", "bound", true),
                "orderStatusText", statusText(st), "deliveryStatus", st == 301 ? "SHIPPED" : st == 401 ? "RECEIVED" : "NOT_SHIPPED",
                "handleOption", handleOption(o), "allPackagesShippedForOrder", st == 301 || st == 401, "canConfirmReceipt", st == 301,
                "canUpdateMessage", st == 101 || st == 201, "packages", packagesOf(o));
        List<Object> goods = new ArrayList<>();
        for (Object x : listOf(o.get("goods"))) {
            Map<String, Object> g = new LinkedHashMap<>(mapOf(x));
            g.put("canComment", st == 401 && i(g.get("comment")) == 0);
            int refunding = 0; // quantity in open after-sales of this goods
            for (Map<String, Object> a : store.aftersales) {
                if (l(a.get("orderId")) != l(o.get("id")) || i(a.get("status")) == 5) continue;
                for (Object it : listOf(a.get("items"))) {
                    if (l(mapOf(it).get("orderGoodsId")) != l(g.get("id"))) continue;
                    refunding += i(mapOf(it).get("refundQuantity"));
                    g.put("aftersaleId", l(a.get("id"))); // the goods' latest open after-sale, which 售后详情 opens
                    g.put("aftersaleStatus", i(a.get("status")));
                }
            }
            g.put("refundingQuantity", refunding);
            goods.add(g);
        }
        // after-sale policy per goods: unshipped goods are refunded only, shipped or received ones may be returned too
        Map<String, Object> policies = new LinkedHashMap<>();
        for (Object x : goods) {
            policies.put(String.valueOf(l(mapOf(x).get("id"))), obj("deliveryPhase", st == 301 ? "SHIPPED_NOT_SIGNED" : st == 401 ? "SIGNED" : "UNSHIPPED_NO_WAYBILL",
                    "allowedTypes", st == 201 ? List.of("REFUND_ONLY") : List.of("REFUND_ONLY", "RETURN_REFUND"),
                    "freightRefundEligible", st == 201, "canApply", st == 201 || st == 301 || st == 401));
        }
        return obj("order", info, "goods", goods, "giftItems", List.of(), "aftersalePolicyByGoods", policies);
    }

    private Object cancelOrder(Req r) {
        Map<String, Object> o = order(r);
        if (i(o.get("orderStatus")) != 101) throw conflict("ORDER_STATE_INVALID", "订单不能取消");
        o.put("orderStatus", 102);
        o.put("paymentStatus", "CANCELLED");
        for (Object x : listOf(o.get("goods"))) {
            Map<String, Object> g = mapOf(x);
            Map<String, Object> goodsRow = Store.byId(store.goods, l(g.get("goodsId")));
            if (goodsRow == null) continue;
            Map<String, Object> p = productRow(goodsRow, l(g.get("productId")));
            p.put("number", i(p.get("number")) + i(g.get("number"))); // stock comes back
        }
        if (o.get("userCouponId") != null) {
            Map<String, Object> uc = Store.byId(store.userCoupons, l(o.get("userCouponId")));
            if (uc != null) uc.put("used", false);
        }
        return obj("orderId", l(o.get("id")), "message", "订单已取消");
    }

    private Object confirmOrder(Req r) {
        Map<String, Object> o = order(r);
        if (i(o.get("orderStatus")) != 301) throw conflict("ORDER_STATE_INVALID", "订单未发货，不能确认收货");
        o.put("orderStatus", 401);
        o.put("confirmTime", now());
        return obj("orderId", l(o.get("id")), "message", "已确认收货");
    }

    private Object deleteOrder(Req r) {
        Map<String, Object> o = order(r);
        int st = i(o.get("orderStatus"));
        if (st != 102 && st != 103 && st != 401) throw conflict("ORDER_STATE_INVALID", "订单不能删除");
        o.put("deleted", true);
        return obj("orderId", l(o.get("id")), "message", "订单已删除");
    }

    private Object orderMessage(Req r) {
        Map<String, Object> o = order(r);
        int st = i(o.get("orderStatus"));
        if (st != 101 && st != 201) throw conflict("ORDER_STATE_INVALID", "订单已发货，不能修改留言");
        o.put("message", s(r.json().get("message")));
        return obj("orderId", l(o.get("id")), "message", "留言已修改");
    }

    private Object prepay(Req r) {
        Map<String, Object> o = order(r);
        int st = i(o.get("orderStatus"));
        if ("PAID".equals(o.get("paymentStatus"))) throw conflict("ALREADY_PAID", "订单已支付");
        if (st != 101) throw conflict("ORDER_STATE_INVALID", "订单不能支付");
        Map<String, Object> body = r.json();
        String product = s(body.get("product"));
        if (product == null) product = "WECHAT_APP";
        List<Object> allowed = listOf(store.seed.get("paymentProducts"));
        if (!allowed.contains(product)) throw bad("PAYMENT_PRODUCT_UNAVAILABLE", "支付方式不可用: " + product);
        o.put("paymentProduct", product);
        o.put("paymentStatus", "PAYING");
        String prepayId = "prepay-" + o.get("id") + "-" + s(body.get("prepayRequestId"));
        Map<String, Object> answer = obj("orderId", l(o.get("id")), "product", product, "prepayId", prepayId,
                "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "nonceStr", token().substring(0, 16), "state", "READY_TO_LAUNCH",
                "pollAfterMs", 2000L);
        if (product.startsWith("WECHAT")) {
            answer.put("partnerId", "shop-stand-in");
            answer.put("packageValue", "Sign=WXPay");
            answer.put("signType", "RSA");
            answer.put("paySign", token());
        } else {
            answer.put("providerPayload", "out_trade_no=" + o.get("orderSn") + "&total_amount=" + money(d(o.get("actualPrice"))));
            answer.put("providerPayloadExpiresAt", isoIn(1800));
        }
        return answer;
    }

    /** A shipped order's one package (id = the order's id), from the order's shipping fields in the seed. */
    private List<Object> packagesOf(Map<String, Object> o) {
        int st = i(o.get("orderStatus"));
        if (o.get("shipSn") == null || (st != 301 && st != 401)) return List.of();
        List<Object> items = new ArrayList<>();
        for (Object x : listOf(o.get("goods"))) items.add(obj("quantity", i(mapOf(x).get("number")), "goodsName", mapOf(x).get("goodsName")));
        return List.of(obj("packageId", l(o.get("id")), "packageNo", 1, "status", st == 401 ? "RECEIVED" : "SHIPPED",
                "statusLabel", st == 401 ? "已签收" : "运输中", "shipSn", o.get("shipSn"), "shipChannel", o.get("shipChannel"),
                "shipChannelName", o.get("shipChannelName"), "shipTime", o.get("shipTime"), "items", items, "trackingProvider", "KUAIDI100"));
    }

    private Object tracking(Req r, boolean refresh) {
        Map<String, Object> o = order(r);
        if (packagesOf(o).isEmpty() || r.var("packageId") != l(o.get("id"))) throw notFound("package " + r.vars.get("packageId"));
        List<Object> traces = listOf(o.get("traces"));
        Map<String, Object> last = traces.isEmpty() ? obj() : mapOf(traces.get(0));
        return obj("packageId", l(o.get("id")), "provider", "KUAIDI100", "trackingAvailable", !traces.isEmpty(), "refreshAvailable", true,
                "canOpenWxTracking", false, "latestStatus", last.get("status"), "latestStatusText", last.get("status"),
                "latestTraceTime", last.get("time"), "latestTraceText", last.get("text"), "truncated", false, "traces", traces,
                "carrierName", o.get("shipChannelName"), "trackingNumber", o.get("shipSn"), "refreshed", refresh ? true : null);
    }

    private Object paymentStatus(Map<String, Object> o) {
        String status = s(o.get("paymentStatus"));
        String product = s(o.get("paymentProduct"));
        return obj("orderId", l(o.get("id")), "paymentStatus", status, "product", product,
                "canRepay", i(o.get("orderStatus")) == 101, "paymentResolution", "PAID".equals(status) ? "PAID" : "UNPAID",
                // An unpaid order offers the app's two products to choose from again.
                "retryPayment", i(o.get("orderStatus")) == 101 && !"PAID".equals(status)
                        ? obj("state", "SELECTABLE", "products", List.of("WECHAT_APP", "ALIPAY_APP")) : null);
    }

    /**
     * The refund of an order (RefundStatusDto) from its latest after-sale: PENDING while the shop has not handled it,
     * CLOSED once cancelled, else PROCESSING; the amount of its open after-sales. No refund is paid out here, so it has
     * no time, number or final paid amount.
     */
    private Object refundStatus(long user, Map<String, Object> o) {
        Map<String, Object> latest = null;
        double amount = 0;
        for (Map<String, Object> a : store.aftersales) {
            if (l(a.get("userId")) != user || l(a.get("orderId")) != l(o.get("id"))) continue;
            if (i(a.get("status")) != 5) amount += d(a.get("amount"));
            if (latest == null || l(a.get("id")) > l(latest.get("id"))) latest = a;
        }
        if (latest == null) throw notFound("refund of order " + l(o.get("id")));
        int st = i(latest.get("status"));
        return obj("refundStatus", st == 1 ? "PENDING" : st == 5 ? "CLOSED" : "PROCESSING",
                "aftersaleStatus", aftersaleView(latest).get("statusText"), "refundAmount", round2(amount));
    }

    // ── After-sales ─────────────────────────────────────────────────────────────────────────

    private Map<String, Object> aftersaleView(Map<String, Object> a) {
        List<Object> goods = new ArrayList<>();
        for (Object x : listOf(a.get("items"))) {
            Map<String, Object> it = mapOf(x);
            goods.add(obj("orderGoodsId", l(it.get("orderGoodsId")), "goodsId", l(it.get("goodsId")), "goodsName", it.get("goodsName"),
                    "number", i(it.get("refundQuantity")), "price", money(d(it.get("price"))), "picUrl", it.get("picUrl")));
        }
        int st = i(a.get("status"));
        return obj("id", l(a.get("id")), "aftersaleSn", a.get("aftersaleSn"), "orderId", l(a.get("orderId")),
                "orderGoodsId", goods.isEmpty() ? null : mapOf(goods.get(0)).get("orderGoodsId"), "type", i(a.get("type")),
                "reason", a.get("reason"), "reasonCode", a.get("reasonCode"), "status", st,
                "statusText", st == 1 ? "待商家处理" : st == 5 ? "已取消" : "处理中", "amount", money(d(a.get("amount"))),
                "goodsRefundAmount", money(d(a.get("amount"))), "totalRefundAmount", money(d(a.get("amount"))),
                "addTime", a.get("addTime"), "goodsList", goods, "canCancel", st == 1, "canReapply", st == 5);
    }

    private Object createAftersale(Req r) {
        Map<String, Object> body = r.json();
        Map<String, Object> o = Store.byId(ordersOf(r.user()), l(body.get("orderId")));
        if (o == null) throw notFound("order " + body.get("orderId"));
        int st = i(o.get("orderStatus"));
        if (st != 201 && st != 301 && st != 401) throw conflict("ORDER_STATE_INVALID", "该订单不能申请售后");
        String refundRequestId = s(body.get("refundRequestId"));
        for (Map<String, Object> a : store.aftersales) {
            if (refundRequestId != null && refundRequestId.equals(a.get("refundRequestId")) && l(a.get("userId")) == r.user()) {
                Map<String, Object> again = new LinkedHashMap<>(mapOf(a.get("answer")));
                again.put("duplicate", true);
                return again;
            }
        }
        List<Object> items = new ArrayList<>();
        List<Object> wanted = listOf(body.get("items"));
        if (wanted.isEmpty()) {
            for (Object g : listOf(o.get("goods"))) wanted.add(obj("orderGoodsId", mapOf(g).get("id"), "refundQuantity", mapOf(g).get("number")));
        }
        double amount = 0;
        int qty = 0;
        for (Object w : wanted) {
            Map<String, Object> want = mapOf(w);
            Map<String, Object> og = null;
            for (Object g : listOf(o.get("goods"))) if (l(mapOf(g).get("id")) == l(want.get("orderGoodsId"))) og = mapOf(g);
            if (og == null) throw notFound("order goods " + want.get("orderGoodsId"));
            int n = i(want.get("refundQuantity"));
            if (n <= 0 || n > i(og.get("number"))) throw bad("INVALID_REQUEST", "退款数量不正确");
            amount += d(og.get("price")) * n;
            qty += n;
            items.add(obj("orderGoodsId", l(og.get("id")), "goodsId", l(og.get("goodsId")), "goodsName", og.get("goodsName"),
                    "picUrl", og.get("picUrl"), "price", d(og.get("price")), "refundQuantity", n));
        }
        if (body.get("requestedGoodsAmount") != null && d(body.get("requestedGoodsAmount")) > 0) {
            amount = Math.min(amount, d(body.get("requestedGoodsAmount")));
        }
        long id = store.newId();
        Map<String, Object> a = obj("id", id, "aftersaleSn", "AS" + id, "userId", r.user(), "orderId", l(o.get("id")), "type", i(body.get("type")),
                "reason", body.get("reason"), "reasonCode", body.get("reasonCode"), "comment", body.get("comment"), "status", 1,
                "amount", round2(amount), "items", items, "refundRequestId", refundRequestId, "addTime", now());
        Map<String, Object> answer = obj("aftersaleId", id, "aftersaleSn", a.get("aftersaleSn"), "orderId", l(o.get("id")),
                "type", i(body.get("type")), "status", 1, "amount", money(amount), "requestedGoodsAmount", money(amount),
                "duplicate", false, "totalReturnQuantity", qty);
        a.put("answer", answer);
        a.put("pictures", listOf(body.get("pictures")));
        store.aftersales.add(a);
        return answer;
    }

    // The refund of the chosen order goods and quantities: price x quantity (pricingVersion 1, chosen).
    private Object quoteAftersale(Req r) {
        Map<String, Object> body = r.json();
        Map<String, Object> o = Store.byId(ordersOf(r.user()), l(body.get("orderId")));
        if (o == null) throw notFound("order " + body.get("orderId"));
        List<Object> items = new ArrayList<>();
        double amount = 0;
        for (Object w : listOf(body.get("items"))) {
            Map<String, Object> want = mapOf(w);
            Map<String, Object> og = null;
            for (Object g : listOf(o.get("goods"))) if (l(mapOf(g).get("id")) == l(want.get("orderGoodsId"))) og = mapOf(g);
            if (og == null) throw notFound("order goods " + want.get("orderGoodsId"));
            int n = i(want.get("refundQuantity"));
            if (n <= 0 || n > i(og.get("number"))) throw bad("INVALID_REQUEST", "退款数量不正确");
            amount += d(og.get("price")) * n;
            items.add(obj("orderGoodsId", l(og.get("id")), "refundQuantity", n, "maxRefundQuantity", i(og.get("number")), "goodsRefundAmount", money(d(og.get("price")) * n)));
        }
        return obj("orderId", l(o.get("id")), "pricingVersion", 1, "goodsRefundAmount", money(amount), "items", items);
    }

    private Object listAftersales(Req r) {
        String group = r.q("statusGroup");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : store.aftersales) {
            if (l(a.get("userId")) != r.user()) continue;
            int st = i(a.get("status"));
            boolean open = st != 5 && st != 4;
            if (group != null && !group.isBlank() && !group.equalsIgnoreCase("ALL")) {
                boolean wantOpen = group.equalsIgnoreCase("PROCESSING") || group.equalsIgnoreCase("PENDING") || group.equalsIgnoreCase("ONGOING");
                if (wantOpen != open) continue;
            }
            rows.add(a);
        }
        rows.sort(Comparator.comparingLong((Map<String, Object> a) -> l(a.get("id"))).reversed());
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        return obj("list", mapAll(page(rows, page, limit), this::aftersaleView), "total", rows.size(), "page", page, "limit", limit,
                "pages", pages(rows.size(), limit));
    }

    /** The detail of the user's latest after-sale of an order. */
    private Object aftersaleByOrder(Req r) {
        Map<String, Object> latest = null;
        for (Map<String, Object> a : store.aftersales) {
            if (l(a.get("userId")) == r.user() && l(a.get("orderId")) == l(r.var("orderId")) && (latest == null || l(a.get("id")) > l(latest.get("id")))) latest = a;
        }
        if (latest == null) throw notFound("aftersale of order " + r.vars.get("orderId"));
        return aftersaleDetail(latest);
    }

    private Object aftersaleDetail(Req r) {
        Map<String, Object> a = Store.byId(store.aftersales, r.var("aftersaleId"));
        if (a == null || l(a.get("userId")) != r.user()) throw notFound("aftersale " + r.vars.get("aftersaleId"));
        return aftersaleDetail(a);
    }

    private Object aftersaleDetail(Map<String, Object> a) {
        Map<String, Object> view = aftersaleView(a);
        view.put("comment", a.get("comment"));
        view.put("pictures", listOf(a.get("pictures"))); // the proof photos the application was sent with
        view.keySet().removeAll(List.of("goodsList", "canCancel", "canReapply")); // the detail tells these beside the after-sale
        Map<String, Object> o = Store.byId(store.orders, l(a.get("orderId")));
        Map<String, Object> shop = o == null ? null : Store.byId(store.shops, l(o.get("shopId")));
        Object order = o == null ? null : obj("id", l(o.get("id")), "orderSn", o.get("orderSn"), "actualPrice", d(o.get("actualPrice")),
                "shopId", l(o.get("shopId")), "shopName", shop == null ? null : shop.get("name"));
        Map<String, Object> detail = obj("aftersale", view, "order", order, "canCancel", i(a.get("status")) == 1, "canReapply", i(a.get("status")) == 5);
        detail.put("returnFulfillment", returnFulfillment(a));
        // the shop's plan (approved refund) waits for the user's acceptance while feedbackPending is set
        detail.put("canAcceptFeedback", Boolean.TRUE.equals(a.get("feedbackPending")));
        detail.put("approvedGoodsAmount", a.get("approvedGoodsAmount"));
        detail.put("exchangeFlowSteps", flowSteps(a));
        return detail;
    }

    // the after-sale's flow, as the detail tells it (exchangeFlowSteps, the one list of steps the app reads): applied,
    // the shop's handling (active while it waits), for a return the goods sent back (a booked pickup's carrier), the
    // refund; step names, statuses and labels chosen
    private List<Object> flowSteps(Map<String, Object> a) {
        int st = i(a.get("status"));
        @SuppressWarnings("unchecked")
        Map<String, Object> pickup = (Map<String, Object>) a.get("pickupOrder");
        List<Object> steps = new ArrayList<>();
        steps.add(obj("key", "APPLY", "title", "提交申请", "status", "COMPLETED", "active", false, "statusLabel", "已完成", "desc", a.get("addTime")));
        steps.add(obj("key", "REVIEW", "title", "商家处理", "status", st == 1 ? "CURRENT" : st == 5 ? "CANCELLED" : "COMPLETED",
                "active", st == 1, "statusLabel", st == 1 ? "待商家处理" : st == 5 ? "已取消" : "已完成", "desc", null));
        if (i(a.get("type")) == 2) {
            steps.add(obj("key", "RETURN", "title", "寄回商品", "status", "PENDING", "active", false, "statusLabel", null,
                    "desc", pickup != null && "BOOKED".equals(pickup.get("status")) ? "已预约 " + pickup.get("carrierName") : null));
        }
        steps.add(obj("key", "REFUND", "title", "退款", "status", "PENDING", "active", false, "statusLabel", null, "desc", null));
        return steps;
    }

    // ---- an open return (type 2, 退货退款) is sent back by a pickup the user books or by shipping it
    // the user's self; a refund only (type 1) or a closed after-sale has no return (chosen).
    private Map<String, Object> returnFulfillment(Map<String, Object> a) {
        if (i(a.get("type")) != 2 || i(a.get("status")) != 1) return null;
        // a booked pickup is told with the return; while it is booked it can be cancelled, and it is booked anew only
        // once none is booked or being cancelled
        @SuppressWarnings("unchecked")
        Map<String, Object> pickup = (Map<String, Object>) a.get("pickupOrder");
        boolean booked = pickup != null && "BOOKED".equals(pickup.get("status"));
        boolean open = pickup == null || "CANCELLED".equals(pickup.get("status"));
        return obj("returnShippingMode", "PICKUP", "canBookPickup", open, "canSelfShip", true, "canRebookPickup", false,
                "canCancelPickup", booked, "pickupOrder", pickup);
    }

    private Object cancelAftersale(Req r) {
        Map<String, Object> a = Store.byId(store.aftersales, r.var("aftersaleId"));
        if (a == null || l(a.get("userId")) != r.user()) throw notFound("aftersale " + r.vars.get("aftersaleId"));
        if (i(a.get("status")) != 1) throw conflict("AFTERSALE_STATE_INVALID", "售后不能取消");
        a.put("status", 5);
        return NO_DATA;
    }

    // ── Daily check-in ──────────────────────────────────────────────────────────────────────

    /** The activity asked for, else the first one. */
    private Map<String, Object> checkinActivity(Long id) {
        if (id == null || id <= 0) {
            if (store.checkinActivities.isEmpty()) throw notFound("checkin activity");
            return store.checkinActivities.get(0);
        }
        Map<String, Object> a = Store.byId(store.checkinActivities, id);
        if (a == null) throw notFound("checkin activity " + id);
        return a;
    }

    /** Today in the shop's zone, or the day that the setting shop.today gives (an ISO date). */
    static LocalDate today() {
        String day = System.getProperty("shop.today");
        return day != null ? LocalDate.parse(day) : LocalDate.now(ZONE);
    }

    /** The user's check-ins in this activity in the current month (the cycle), by date. */
    private Set<String> signedDates(long uid, long activityId) {
        String month = today().toString().substring(0, 7);
        Set<String> out = new LinkedHashSet<>();
        for (Map<String, Object> c : store.checkins) {
            if (l(c.get("userId")) == uid && l(c.get("activityId")) == activityId && s(c.get("date")).startsWith(month)) out.add(s(c.get("date")));
        }
        return out;
    }

    /**
     * The check-in page: one cell per check-in of the month (cell n is the n-th, 累计第 n 次): signed up to the count; today
     * (and next, while it can still be done) the cell today's check-in fills; missed a cell the month's days left can no
     * longer reach; future the rest. The reward nodes are unlocked by the count, their claimStatus CLAIMED once claimed.
     */
    private Object checkinHome(long uid, Map<String, Object> a) {
        long aid = l(a.get("id"));
        LocalDate today = today(), first = today.withDayOfMonth(1), last = today.withDayOfMonth(today.lengthOfMonth());
        Set<String> signed = signedDates(uid, aid);
        boolean todaySigned = signed.contains(today.toString());
        List<String> dates = new ArrayList<>(signed);
        java.util.Collections.sort(dates);
        int count = signed.size(), todayCell = todaySigned ? count : count + 1;
        int reach = todayCell + (int) (last.toEpochDay() - today.toEpochDay());
        Map<Integer, Map<String, Object>> rewardAt = new LinkedHashMap<>();
        for (Object o : listOf(a.get("rewards"))) rewardAt.put(i(mapOf(o).get("cycleDay")), mapOf(o));
        List<Object> days = new ArrayList<>(), nodes = new ArrayList<>();
        for (int n = 1; n <= today.lengthOfMonth(); n++) {
            boolean isSigned = n <= count;
            days.add(obj("cycleDay", n, "date", isSigned ? dates.get(n - 1) : today.plusDays(n - todayCell).toString(), "signed", isSigned,
                "completionType", isSigned ? "NORMAL" : null, "today", n == todayCell, "next", n == todayCell && !todaySigned,
                "missed", n > reach, "future", n > todayCell && n <= reach, "rewardNode", rewardAt.containsKey(n)));
        }
        for (Map<String, Object> rw : rewardAt.values()) {
            boolean locked = signed.size() < i(rw.get("cycleDay"));
            boolean claimed = checkinClaim(uid, aid, l(rw.get("slotId"))) != null;
            nodes.add(obj("slotId", rw.get("slotId"), "cycleDay", rw.get("cycleDay"), "rewardType", rw.get("rewardType"),
                "title", rw.get("title"), "locked", locked, "missed", i(rw.get("cycleDay")) > reach, "claimStatus", claimed ? "CLAIMED" : null,
                "couponId", rw.get("couponId"), "shopId", rw.get("shopId"), "productId", rw.get("productId"),
                "marketingEvent", rewardEvent(uid, rw)));
        }
        List<Object> activities = new ArrayList<>();
        for (Map<String, Object> x : store.checkinActivities) activities.add(obj("activityId", x.get("id"), "activityName", x.get("name")));
        Integer next = null;
        for (int day : rewardAt.keySet()) if (day > signed.size() && (next == null || day < next)) next = day;
        return obj("open", true, "activityId", aid, "activityName", a.get("name"), "cycleMode", a.get("cycleMode"),
            "cycleIndex", today.getMonthValue(), "cycleDay", todayCell, "businessDate", today.toString(),
            "cycleStartDate", first.toString(), "cycleEndDate", last.toString(), "todaySigned", todaySigned,
            "checkinCount", signed.size(), "normalCheckinCount", signed.size(), "passCheckinCount", 0, "passAvailableCount", 0,
            "canUsePass", false, "quantityToNextReward", next == null ? null : next - signed.size(),
            "canCheckin", !todaySigned, "checkinMessage", todaySigned ? "今日已签到" : "今日还未签到",
            "monthCompleted", signed.size() == today.lengthOfMonth(), "pointBalance", i(user(uid).get("points")),
            "days", days, "rewardNodes", nodes, "claims", new ArrayList<>(), "unboundPhysicalGiftCount", 0,
            "activities", activities, "activitySwitchable", activities.size() > 1, "experienceMode", "OFFICIAL",
            "mockSessionRequired", false, "mockPointDelta", 0, "simulated", false);
    }

    /** Signs today; a second check-in today (or a repeated request id) answers alreadySigned without points. */
    private Object checkin(Req r) {
        Map<String, Object> body = r.json();
        String requestId = s(body.get("requestId"));
        if (requestId == null || requestId.isEmpty()) throw bad("INVALID_REQUEST", "requestId is required");
        Map<String, Object> a = checkinActivity(optLong(body.get("activityId")));
        long uid = r.user(), aid = l(a.get("id"));
        String date = today().toString();
        Set<String> before = signedDates(uid, aid);
        boolean already = before.contains(date);
        int delta = 0;
        Object unlocked = null;
        if (!already) {
            delta = i(a.get("pointsPerCheckin"));
            store.checkins.add(obj("id", store.newId(), "userId", uid, "activityId", aid, "date", date, "requestId", requestId, "pointDelta", delta));
            Map<String, Object> u = user(uid);
            u.put("points", i(u.get("points")) + delta);
            for (Object o : listOf(a.get("rewards"))) {
                Map<String, Object> rw = mapOf(o);
                if (i(rw.get("cycleDay")) == before.size() + 1) {
                    unlocked = obj("slotId", rw.get("slotId"), "cycleDay", rw.get("cycleDay"), "rewardType", rw.get("rewardType"), "status", "UNCLAIMED");
                }
            }
        }
        int count = before.size() + (already ? 0 : 1);
        return obj("activityId", aid, "cycleIndex", today().getMonthValue(), "cycleDay", count, "checkinDate", date,
            "alreadySigned", already, "pointDelta", delta, "monthCompleted", count == today().lengthOfMonth(), "unlockedClaim", unlocked,
            "simulated", false, "mockPointDelta", 0);
    }

    /** Rewards claimed: userId, activityId, slotId, requestId. */
    private final List<Map<String, Object>> checkinClaims = new ArrayList<>();

    private Map<String, Object> checkinClaim(long uid, long activityId, long slotId) {
        for (Map<String, Object> c : checkinClaims) {
            if (l(c.get("userId")) == uid && l(c.get("activityId")) == activityId && l(c.get("slotId")) == slotId) return c;
        }
        return null;
    }

    /** The draw a reward node leads to (its eventId), with the user's chances left; null without one. */
    private Object rewardEvent(long uid, Map<String, Object> rw) {
        if (rw.get("eventId") == null) return null;
        Map<String, Object> e = marketingEvent(l(rw.get("eventId")));
        return obj("id", e.get("id"), "playType", e.get("playType"), "name", e.get("name"), "description", e.get("description"),
            "chanceCount", e.get("chances"), "remainingChances", chancesLeft(uid, e), "entryEnabled", true);
    }

    /** Claims an unlocked reward node once; a second claim of the same node is refused. */
    private Object claimCheckinReward(Req r) {
        Map<String, Object> body = r.json();
        String requestId = s(body.get("requestId"));
        if (requestId == null || requestId.isEmpty()) throw bad("INVALID_REQUEST", "requestId is required");
        Map<String, Object> a = checkinActivity(optLong(body.get("activityId")));
        long uid = r.user(), aid = l(a.get("id")), slotId = l(body.get("slotId"));
        Map<String, Object> rw = null;
        for (Object o : listOf(a.get("rewards"))) if (l(mapOf(o).get("slotId")) == slotId) rw = mapOf(o);
        if (rw == null) throw notFound("checkin reward " + slotId);
        if (signedDates(uid, aid).size() < i(rw.get("cycleDay"))) throw conflict("REWARD_LOCKED", "奖励尚未解锁");
        if (checkinClaim(uid, aid, slotId) != null) throw conflict("REWARD_CLAIMED", "奖励已领取");
        checkinClaims.add(obj("userId", uid, "activityId", aid, "slotId", slotId, "requestId", requestId));
        return obj("slotId", slotId, "cycleDay", rw.get("cycleDay"), "rewardType", rw.get("rewardType"), "claimStatus", "CLAIMED",
            "grantStatus", "GRANTED", "message", "领取成功", "simulated", false, "mockPointDelta", 0, "marketingEvent", rewardEvent(uid, rw));
    }

    /** The user's order goods named by the path, while its order is received and the goods not yet reviewed. */
    private Map<String, Object> goodsToReview(Req r) {
        for (Map<String, Object> o : ordersOf(r.user())) {
            for (Object x : listOf(o.get("goods"))) {
                Map<String, Object> g = mapOf(x);
                if (l(g.get("id")) != l(r.var("orderGoodsId"))) continue;
                if (i(o.get("orderStatus")) != 401) throw conflict("ORDER_STATE_INVALID", "订单未确认收货，不能评价");
                if (i(g.get("comment")) != 0) throw conflict("COMMENT_EXISTS", "该商品已评价");
                return g;
            }
        }
        throw notFound("order goods " + r.vars.get("orderGoodsId"));
    }

    private Object postComment(Req r) {
        Map<String, Object> g = goodsToReview(r);
        Map<String, Object> body = r.json();
        String content = String.valueOf(body.getOrDefault("content", "")).trim();
        int star = i(body.get("star"));
        if (content.isEmpty()) throw bad("CONTENT_REQUIRED", "请填写评价内容");
        if (star < 1 || star > 5) throw bad("STAR_INVALID", "评分无效");
        Map<String, Object> u = user(r.user());
        long id = store.newId();
        store.comments.add(obj("id", id, "goodsId", l(g.get("goodsId")), "userId", r.user(), "content", content, "star", star,
                "nickname", u.get("nickName"), "avatarUrl", u.get("avatar"), "pictureUrls", listOf(body.get("pictureUrls")), "addTime", now()));
        g.put("comment", id);
        return obj("commentId", id);
    }

    // ── Feedback ────────────────────────────────────────────────────────────────────────────

    private Object submitFeedback(Req r) {
        Map<String, Object> b = r.json();
        for (String k : new String[] {"mobile", "feedType", "content"}) {
            if (s(b.get(k)) == null || s(b.get(k)).trim().isEmpty()) throw bad("INVALID_REQUEST", k + " is required");
        }
        List<Object> pictures = listOf(b.get("pictureUrls"));
        store.feedbacks.add(obj("id", store.newId(), "userId", r.user(), "mobile", b.get("mobile"), "feedType", b.get("feedType"),
            "content", b.get("content"), "hasPicture", !pictures.isEmpty(), "pictureUrls", pictures, "addTime", now()));
        return NO_DATA;
    }

    /** The help centre's issues (seeded helpIssues, newest first), those whose question holds the query, one page of them. */
    private Object helpIssues(Req r) {
        String question = r.q("question");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object o : listOf(store.seed.get("helpIssues"))) {
            Map<String, Object> issue = mapOf(o);
            if (question == null || question.isEmpty() || s(issue.get("question")).contains(question)) rows.add(issue);
        }
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        return obj("items", mapAll(page(rows, page, limit), i -> obj("id", i.get("id"), "question", i.get("question"), "answer", i.get("answer"))),
            "total", rows.size(), "page", page, "limit", limit, "pages", pages(rows.size(), limit));
    }

    /** The user's feedback sent, newest first, one page of it (page counts from 1). */
    private Object listFeedback(Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> f : store.feedbacks) if (l(f.get("userId")) == r.user()) rows.add(0, f);
        int page = r.qInt("page", 1), limit = r.qInt("limit", 10);
        return obj("list", mapAll(page(rows, page, limit), this::feedbackView), "pages", pages(rows.size(), limit));
    }

    /** One feedback as the history lists it and its detail shows it; the stand-in keeps no replies, so each one awaits handling (label chosen). */
    private Object feedbackView(Map<String, Object> f) {
        return obj("id", f.get("id"), "type", f.get("feedType"), "content", f.get("content"), "time", f.get("addTime"),
            "statusLabel", "待处理", "pictureUrls", f.get("pictureUrls"), "unread", false);
    }

    // ── AI customer service ─────────────────────────────────────────────────────────────────

    private Object aiSession(Req r) {
        String id = UUID.randomUUID().toString();
        store.aiSessions.add(obj("sessionId", id, "userId", r.user(), "messages", new ArrayList<>()));
        return obj("sessionId", id);
    }

    /**
     * The search page's query: the goods whose name, keywords or brief hold the query (or whose name or a keyword the
     * query holds) and the shops whose name holds it, as a "search" answer; nothing found: an "empty" answer with its message.
     * A question (a question mark or word) from a signed-in user is a "chat" answer instead: a new session of the user
     * that holds the question and its answer (as ai/chat answers it), its id and the answer.
     */
    private Object aiQuery(Req r) {
        String q = s(r.json().get("query"));
        if (q == null || q.trim().isEmpty()) throw bad("INVALID_REQUEST", "query is required");
        q = q.trim();
        if (r.userId != null && QUESTION.matcher(q).find()) {
            String reply = aiAnswer(q, r.user());
            String id = UUID.randomUUID().toString();
            store.aiSessions.add(obj("sessionId", id, "userId", r.user(), "messages", new ArrayList<>(List.of(
                    obj("role", "USER", "content", q, "createTime", now()), obj("role", "AI", "content", reply, "createTime", now())))));
            return obj("responseType", "chat", "sessionId", id, "reply", reply);
        }
        List<Object> goods = new ArrayList<>(), shops = new ArrayList<>();
        for (Map<String, Object> g : store.goods) {
            boolean hit = (s(g.get("name")) + " " + s(g.get("keywords")) + " " + s(g.get("brief"))).contains(q) || q.contains(s(g.get("name")));
            for (String k : s(g.get("keywords")).split(",")) hit |= !k.isEmpty() && q.contains(k);
            if (hit) goods.add(obj("id", l(g.get("id")), "goodsId", l(g.get("id")), "name", g.get("name"), "picUrl", g.get("picUrl"),
                    "retailPrice", d(g.get("retailPrice")), "price", d(g.get("retailPrice")), "counterPrice", d(g.get("counterPrice"))));
        }
        for (Map<String, Object> x : store.shops) {
            if (s(x.get("name")).contains(q)) shops.add(obj("id", l(x.get("id")), "shopId", l(x.get("id")), "name", x.get("name"),
                    "picUrl", x.get("coverUrl"), "logoUrl", x.get("logoUrl")));
        }
        if (r.userId != null) {
            List<String> h = store.searchHistory.computeIfAbsent(r.userId, x -> new ArrayList<>());
            h.remove(q);
            h.add(0, q);
        }
        if (goods.isEmpty() && shops.isEmpty()) return obj("responseType", "empty", "message", "没有找到「" + q + "」相关的商品或店铺");
        return obj("responseType", "search", "reply", "为你找到 " + goods.size() + " 件「" + q + "」相关的商品", "goods", goods,
                "shops", shops, "recommendations", List.of());
    }

    /**
     * One question in a session: the answer names the goods whose name or keywords the question mentions, else the
     * user's latest order when it asks about an order. Streamed as chunk events and a done event when the client
     * accepts text/event-stream, else one envelope {reply, sessionId}.
     */
    @SuppressWarnings("unchecked")
    private Object aiChat(Req r) {
        Map<String, Object> b = r.json();
        String question = s(b.get("message"));
        if (question == null || question.trim().isEmpty()) throw bad("INVALID_REQUEST", "message is required");
        question = question.trim();
        Map<String, Object> session = null;
        for (Map<String, Object> x : store.aiSessions) {
            if (x.get("sessionId").equals(b.get("sessionId")) && l(x.get("userId")) == r.user()) session = x;
        }
        if (session == null) throw notFound("session " + b.get("sessionId"));
        String reply = aiAnswer(question, r.user());
        List<Object> messages = (List<Object>) session.get("messages");
        messages.add(obj("role", "USER", "content", question, "createTime", now()));
        messages.add(obj("role", "AI", "content", reply, "createTime", now()));
        String accept = r.header("Accept");
        if (accept == null || !accept.contains("text/event-stream")) return obj("reply", reply, "sessionId", session.get("sessionId"));
        List<Object> events = new ArrayList<>();
        for (int k = 0; k < reply.length(); k += 8) events.add(obj("type", "chunk", "content", reply.substring(k, Math.min(reply.length(), k + 8))));
        events.add(obj("type", "done", "fullContent", reply, "sessionId", session.get("sessionId")));
        return new Sse(events);
    }

    /** A query that asks: a question mark, or a question word. */
    private static final java.util.regex.Pattern QUESTION = java.util.regex.Pattern.compile("[?？吗呢]|什么|怎么|如何|为什么|哪|多少");

    /** The answer to a question: the goods whose name or keywords it mentions, else the user's latest order when it asks about an order. */
    private String aiAnswer(String question, long uid) {
        StringBuilder found = new StringBuilder();
        for (Map<String, Object> g : store.goods) {
            boolean hit = question.contains(s(g.get("name")));
            for (String k : s(g.get("keywords")).split(",")) hit |= !k.isEmpty() && question.contains(k);
            if (hit) found.append(found.length() == 0 ? "" : "；").append(g.get("name")).append("（¥").append(money(d(g.get("retailPrice")))).append("）");
        }
        List<Map<String, Object>> orders = ordersOf(uid);
        if (found.length() > 0) return "关于「" + question + "」，店里有：" + found + "。";
        if (question.contains("订单") && !orders.isEmpty()) {
            Map<String, Object> o = orders.get(0);
            return "你最近的订单 " + o.get("orderSn") + " 状态是「" + statusText(i(o.get("orderStatus"))) + "」。";
        }
        return "关于「" + question + "」，暂时没有找到相关的商品或订单。";
    }

    // ── Share gifts: an activity's gift redeemed into a gift order, shared by a link (a transfer token),
    // accepted by whoever opens the link, and bound to one of the holder's orders of the activity's shop. Seeded from
    // seed.json's shareGiftActivities and shareGiftOrders; the gift orders change with the calls.

    private List<Map<String, Object>> shareGiftActivities() {
        return (List<Map<String, Object>>) (List<?>) listOf(store.seed.get("shareGiftActivities"));
    }

    private List<Map<String, Object>> shareGiftOrders() {
        Object o = store.seed.get("shareGiftOrders");
        if (!(o instanceof List)) store.seed.put("shareGiftOrders", o = new ArrayList<>());
        return (List<Map<String, Object>>) o;
    }

    private Map<String, Object> shareGiftActivity(long id) {
        Map<String, Object> a = Store.byId(shareGiftActivities(), id);
        if (a == null) throw notFound("share-gift activity " + id);
        return a;
    }

    /** The user's gift order of an activity (the newest), or null. */
    private Map<String, Object> shareGiftOrderOf(long uid, long activityId) {
        Map<String, Object> found = null;
        for (Map<String, Object> o : shareGiftOrders()) {
            if (l(o.get("userId")) == uid && l(o.get("activityId")) == activityId) found = o;
        }
        return found;
    }

    private Map<String, Object> ownShareGiftOrder(Req r) {
        Map<String, Object> o = Store.byId(shareGiftOrders(), l(r.json().get("telteTraOrderId")));
        if (o == null || l(o.get("userId")) != r.user()) throw notFound("share-gift order " + r.json().get("telteTraOrderId"));
        return o;
    }

    /** The gift order that a transfer token names, while its token is the current one. */
    private Map<String, Object> shareGiftTransfer(Req r) {
        String token = s(r.json().get("token"));
        for (Map<String, Object> o : shareGiftOrders()) if (token != null && token.equals(o.get("transferToken"))) return o;
        throw notFound("share-gift transfer");
    }

    private boolean transferExpired(Map<String, Object> o) {
        String at = s(o.get("transferExpireTime"));
        return at != null && LocalDateTime.parse(at, TIME).isBefore(LocalDateTime.now(ZONE));
    }

    // ── Physical gifts: a check-in gift held in the reward backpack, bound to one of the holder's orders
    // of the gift's shop that awaits shipment (201), with which it goes out. seed.json's physicalGifts (none there:
    // a test adds one to store.seed), each {id, userId, shopId, sponsorShopName, goodsName, status UNBOUND/BOUND_TO_ORDER}.

    private List<Map<String, Object>> physicalGifts() {
        Object o = store.seed.get("physicalGifts");
        if (!(o instanceof List)) store.seed.put("physicalGifts", o = new ArrayList<>());
        return (List<Map<String, Object>>) o;
    }

    private Map<String, Object> ownPhysicalGift(Req r) {
        Map<String, Object> g = Store.byId(physicalGifts(), r.var("giftId"));
        if (g == null || l(g.get("userId")) != r.user()) throw notFound("physical gift " + r.vars.get("giftId"));
        return g;
    }

    /** A gift as the app reads it (the holder's id stays on the server). */
    private Map<String, Object> physicalGiftView(Map<String, Object> g) {
        Map<String, Object> v = new LinkedHashMap<>(g);
        v.remove("userId");
        return v;
    }

    private void physicalGiftRoutes() {
        final boolean USER = true;
        on("GET", "reward-backpack/physical/{giftId}", USER, r -> physicalGiftView(ownPhysicalGift(r)));
        on("GET", "reward-backpack/physical/{giftId}/eligible-orders", USER, r -> {
            long shopId = l(ownPhysicalGift(r).get("shopId"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> o : ordersOf(r.user())) {
                if (l(o.get("shopId")) != shopId || i(o.get("orderStatus")) != 201) continue;
                Map<String, Object> first = mapOf(listOf(o.get("goods")).get(0));
                out.add(obj("orderId", l(o.get("id")), "orderSn", o.get("orderSn"), "goodsSummary", first.get("goodsName"),
                        "goodsPicUrl", first.get("picUrl"), "addTime", o.get("addTime")));
            }
            return out;
        });
        on("POST", "reward-backpack/physical/{giftId}/bind-order", USER, r -> {
            Map<String, Object> g = ownPhysicalGift(r);
            if (!"UNBOUND".equals(g.get("status"))) throw conflict("GIFT_STATE_INVALID", "当前礼品不可绑定订单");
            long orderId = l(r.json().get("orderId"));
            Map<String, Object> order = Store.byId(ordersOf(r.user()), orderId);
            if (order == null || l(order.get("shopId")) != l(g.get("shopId")) || i(order.get("orderStatus")) != 201) {
                throw conflict("GIFT_ORDER_INELIGIBLE", "该订单不可随单发货");
            }
            g.put("status", "BOUND_TO_ORDER");
            g.put("boundOrderId", orderId);
            g.put("orderSn", order.get("orderSn"));
            return obj("physicalGiftId", l(g.get("id")), "orderId", orderId, "orderSn", order.get("orderSn"), "status", "BOUND_TO_ORDER");
        });
    }

    private void shareGiftRoutes() {
        final boolean PUBLIC = false, USER = true;
        on("GET", "share-gift/activities/{activityId}", PUBLIC, r -> shareGiftActivity(r.var("activityId")));
        on("GET", "share-gift/activities/by-goods/{goodsId}", PUBLIC, r -> {
            for (Map<String, Object> a : shareGiftActivities()) if (l(a.get("giftGoodsId")) == r.var("goodsId")) return a;
            return obj();
        });
        // the user's gift order of the activity: UNPAID / PAID_UNBOUND (held, not yet bound) / GIFTING (a link is out) /
        // BOUND (redeemed into an order); no gift order: status NONE
        on("GET", "share-gift/redeem/status", USER, r -> {
            shareGiftActivity(r.qLong("activityId"));
            Map<String, Object> o = shareGiftOrderOf(r.user(), r.qLong("activityId"));
            if (o == null) return obj("status", "NONE", "zeroAmount", true, "transferPending", false);
            boolean gifting = "GIFTING".equals(o.get("status"));
            return obj("status", o.get("status"), "telteTraOrderId", l(o.get("id")), "grantStatus", o.get("grantStatus"), "zeroAmount", true,
                    "canConfirmZero", false, "canPay", false, "canRefund", false, "transferPending", gifting,
                    "transferExpireAt", gifting ? o.get("transferExpireTime") : null);
        });
        // redeeming the activity's gift (its exchange amount is 0 here): the user's gift order, held unbound
        on("POST", "share-gift/redeem", USER, r -> {
            Map<String, Object> a = shareGiftActivity(l(r.json().get("activityId")));
            Map<String, Object> held = shareGiftOrderOf(r.user(), l(a.get("id")));
            if (held != null && !"BOUND".equals(held.get("status"))) throw conflict("TELTETRA_ALREADY_REDEEMED", "你已兑换过这份分享礼");
            shareGiftOrders().add(obj("id", store.newId(), "activityId", l(a.get("id")), "userId", r.user(), "status", "PAID_UNBOUND",
                    "message", r.json().get("message"), "videoLink", r.json().get("videoLink"),
                    "homepageScreenshotUrl", r.json().get("homepageScreenshotUrl"), "addTime", now()));
            return obj();
        });
        // the user's orders of the activity's shop that a held gift may go out with (paid, awaiting shipment: 201)
        on("GET", "share-gift/eligible-orders", USER, r -> {
            Map<String, Object> g = Store.byId(shareGiftOrders(), r.qLong("telteTraOrderId"));
            if (g == null || l(g.get("userId")) != r.user()) throw notFound("share-gift order " + r.qLong("telteTraOrderId"));
            long shopId = l(shareGiftActivity(l(g.get("activityId"))).get("shopId"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> o : ordersOf(r.user())) {
                if (l(o.get("shopId")) != shopId || i(o.get("orderStatus")) != 201) continue;
                Map<String, Object> first = mapOf(listOf(o.get("goods")).get(0));
                out.add(obj("orderId", l(o.get("id")), "orderSn", o.get("orderSn"), "goodsPicUrl", first.get("picUrl"),
                        "goodsSummary", first.get("goodsName"), "createdAt", o.get("addTime")));
            }
            return out;
        });
        on("POST", "share-gift/bind-order", USER, r -> {
            Map<String, Object> g = ownShareGiftOrder(r);
            if (!"PAID_UNBOUND".equals(g.get("status"))) throw conflict("TELTETRA_STATE_INVALID", "当前分享礼不可绑定订单");
            long orderId = l(r.json().get("orderId"));
            boolean own = false;
            for (Map<String, Object> o : ordersOf(r.user())) own |= l(o.get("id")) == orderId && i(o.get("orderStatus")) == 201;
            if (!own) throw conflict("TELTETRA_ORDER_INELIGIBLE", "该订单不可随单发货");
            g.put("status", "BOUND");
            g.put("boundOrderId", orderId);
            g.put("grantStatus", "GRANTED");
            return obj();
        });
        // sharing a held gift: a new link token (64 lowercase hex), good for 24 hours
        on("POST", "share-gift/transfers", USER, r -> {
            Map<String, Object> g = ownShareGiftOrder(r);
            if (!"PAID_UNBOUND".equals(g.get("status")) && !"GIFTING".equals(g.get("status"))) throw conflict("TELTETRA_STATE_INVALID", "当前分享礼不可赠送");
            byte[] raw = new byte[32];
            random.nextBytes(raw);
            StringBuilder token = new StringBuilder();
            for (byte x : raw) token.append(String.format(Locale.ROOT, "%02x", x));
            g.put("status", "GIFTING");
            g.put("transferToken", token.toString());
            g.put("transferStatus", "PENDING");
            g.put("transferExpireTime", LocalDateTime.now(ZONE).plusHours(24).format(TIME));
            return obj("token", token.toString(), "path", "pages/share-gift/accept?token=" + token, "urlScheme", "silicoco://teltetraAccept/" + token,
                    "expireAt", g.get("transferExpireTime"));
        });
        on("POST", "share-gift/transfers/cancel", USER, r -> {
            Map<String, Object> g = ownShareGiftOrder(r);
            if (!"GIFTING".equals(g.get("status"))) throw conflict("TELTETRA_STATE_INVALID", "当前没有进行中的赠送");
            g.put("status", "PAID_UNBOUND");
            g.put("transferStatus", "CANCELLED");
            g.remove("transferToken");
            return obj();
        });
        on("POST", "share-gift/transfers/resolve", PUBLIC, r -> {
            Map<String, Object> g = shareGiftTransfer(r);
            Map<String, Object> a = shareGiftActivity(l(g.get("activityId")));
            boolean expired = transferExpired(g);
            return obj("activityId", l(a.get("id")), "activityName", a.get("name"), "giftPicUrl", a.get("giftPicUrl"), "giftName", a.get("giftName"),
                    "giftShortName", a.get("giftShortName"), "giftSkuSpecs", a.get("giftSkuSpecs"), "transferExpireTime", g.get("transferExpireTime"),
                    "expired", expired, "transferStatus", expired ? "EXPIRED" : g.get("transferStatus"));
        });
        // accepting a link: the gift order passes to the user, held unbound
        on("POST", "share-gift/transfers/accept", USER, r -> {
            Map<String, Object> g = shareGiftTransfer(r);
            if (l(g.get("userId")) == r.user()) throw conflict("TELTETRA_SELF_TRANSFER", "不能领取自己赠送的分享礼");
            if (transferExpired(g)) throw conflict("TELTETRA_TRANSFER_EXPIRED", "赠送链接已过期");
            if (!"PENDING".equals(g.get("transferStatus"))) throw conflict("TELTETRA_TRANSFER_CLOSED", "这份分享礼已被领取");
            g.put("userId", r.user());
            g.put("status", "PAID_UNBOUND");
            g.put("transferStatus", "ACCEPTED");
            return obj("telteTraOrderId", l(g.get("id")), "activityId", l(g.get("activityId")), "status", "ACCEPTED");
        });
    }

    // ── an order's address change (policy, apply, its ticket, cancel) ────────────────────────

    /** The address-change tickets asked for (kept while the server runs). */
    private final List<Map<String, Object>> addressChanges = new ArrayList<>();

    private void addressChangeRoutes() {
        final boolean USER = true;
        on("GET", "orders/{orderId}/address-change/policy", USER, r -> {
            Map<String, Object> o = order(r);
            Map<String, Object> active = activeAddressChange(l(o.get("id")));
            int st = i(o.get("orderStatus"));
            boolean shipped = st == 301;
            boolean can = active == null && (st == 101 || st == 201 || shipped);
            String reason = active != null ? "已有处理中的改址申请" : can ? null : "订单状态暂不支持修改地址";
            return obj("canApply", can, "scene", shipped ? "IN_SHIPMENT_OR_SHIPPED" : "NOT_SHIPPED", "reason", reason,
                    "hasActiveTicket", active != null, "activeTicketId", active == null ? null : l(active.get("id")),
                    "warning", shipped && can ? "订单已发货，改址结果以物流实际派送为准。" : null);
        });
        // An unpaid order's address changes at once; a paid or shipped one waits for the shop (PENDING).
        on("POST", "orders/{orderId}/address-changes", USER, r -> {
            Map<String, Object> o = order(r);
            Map<String, Object> b = r.json();
            int st = i(o.get("orderStatus"));
            if (activeAddressChange(l(o.get("id"))) != null) throw conflict("ADDRESS_CHANGE_ACTIVE", "已有处理中的改址申请");
            if (st != 101 && st != 201 && st != 301) throw conflict("ORDER_STATE_INVALID", "订单状态暂不支持修改地址");
            String consignee = s(b.get("consignee")).trim(), mobile = s(b.get("mobile")), detail = s(b.get("addressDetail")).trim();
            if (consignee.isEmpty() || mobile.length() != 11 || detail.isEmpty() || s(b.get("province")).isEmpty())
                throw bad("ADDRESS_INVALID", "收货信息不完整");
            String full = s(b.get("province")) + s(b.get("city")) + s(b.get("county")) + detail;
            boolean auto = st == 101;
            String time = now();
            List<Object> logs = new ArrayList<>();
            logs.add(obj("id", store.newId(), "action", "APPLY", "actorType", "USER", "actorName", consignee, "remark", "提交改址申请", "addTime", time));
            Map<String, Object> t = obj("id", store.newId(), "orderId", l(o.get("id")), "userId", r.user(),
                    "status", auto ? "APPROVED_CHANGED" : "PENDING", "applyScene", st == 301 ? "发货后改址" : "发货前改址",
                    "originalConsignee", o.get("consignee"), "originalMobile", o.get("mobile"), "originalAddress", o.get("address"),
                    "newConsignee", consignee, "newMobile", mobile, "newMobileMasked", mobile.substring(0, 3) + "****" + mobile.substring(7),
                    "newFullAddress", full, "newAddress", full, "addTime", time, "updateTime", time, "autoApproved", auto,
                    "freightChanged", false, "firstChange", true, "logs", logs);
            if (auto) {
                o.put("consignee", consignee);
                o.put("mobile", mobile);
                o.put("address", full);
                t.put("finishTime", time);
                logs.add(obj("id", store.newId(), "action", "AUTO_APPROVE", "actorType", "SYSTEM", "actorName", "系统", "remark", "未支付订单，地址已修改", "addTime", time));
            }
            addressChanges.add(t);
            return addressChangeView(t);
        });
        on("GET", "orders/{orderId}/address-changes/latest", USER, r -> {
            long orderId = l(order(r).get("id"));
            Map<String, Object> last = null;
            for (Map<String, Object> t : addressChanges) if (l(t.get("orderId")) == orderId) last = t;
            return last == null ? null : addressChangeView(last);
        });
        on("GET", "order-address-changes/{ticketId}", USER, r -> addressChangeView(addressChange(r)));
        on("POST", "order-address-changes/{ticketId}/cancel", USER, r -> {
            Map<String, Object> t = addressChange(r);
            if (!"PENDING".equals(t.get("status"))) throw conflict("ADDRESS_CHANGE_STATE_INVALID", "改址申请不能取消");
            t.put("status", "CANCELLED");
            t.put("updateTime", now());
            ((List<Object>) t.get("logs")).add(obj("id", store.newId(), "action", "CANCEL", "actorType", "USER", "actorName", t.get("newConsignee"), "remark", "用户取消改址申请", "addTime", now()));
            return null;
        });
    }

    private Map<String, Object> activeAddressChange(long orderId) {
        for (Map<String, Object> t : addressChanges) if (l(t.get("orderId")) == orderId && "PENDING".equals(t.get("status"))) return t;
        return null;
    }

    /** A ticket as the app reads it (the owner's id stays on the server). */
    private Map<String, Object> addressChangeView(Map<String, Object> t) {
        Map<String, Object> v = new LinkedHashMap<>(t);
        v.remove("userId");
        return v;
    }

    private Map<String, Object> addressChange(Req r) {
        Map<String, Object> t = Store.byId(addressChanges, r.var("ticketId"));
        if (t == null || l(t.get("userId")) != r.user()) throw notFound("address change " + r.vars.get("ticketId"));
        return t;
    }

    // ---- a return's pickup — the carriers and windows at an address, booking one (chosen carriers, times)
    private void pickupRoutes() {
        final boolean USER = true;
        on("POST", "aftersales/{aftersaleId}/pickup-options", USER, r -> {
            Map<String, Object> a = Store.byId(store.aftersales, r.var("aftersaleId"));
            if (a == null || l(a.get("userId")) != r.user()) throw notFound("aftersale " + r.vars.get("aftersaleId"));
            Map<String, Object> b = r.json();
            String day = today().plusDays(1).toString();
            List<Object> windows = new ArrayList<>(List.of(
                    obj("startTime", day + " 09:00", "endTime", day + " 11:00", "label", "明天 09:00-11:00"),
                    obj("startTime", day + " 14:00", "endTime", day + " 16:00", "label", "明天 14:00-16:00")));
            Map<String, Object> o = Store.byId(store.orders, l(a.get("orderId")));
            return obj("pickupAddress", obj("source", b.get("addressSource"), "addressId", b.get("addressId"),
                            "name", o == null ? "" : s(o.get("consignee")), "mobile", o == null ? "" : s(o.get("mobile")),
                            "fullAddress", o == null ? "" : s(o.get("address"))),
                    "options", new ArrayList<>(List.of(obj("carrierCode", "SF", "carrierName", "顺丰速运", "estimatedFreight", "12", "windows", windows))),
                    "priceNotice", "以快递员称重为准，费用由商家承担");
        });
        on("POST", "aftersales/{aftersaleId}/pickup-orders", USER, r -> {
            Map<String, Object> a = Store.byId(store.aftersales, r.var("aftersaleId"));
            if (a == null || l(a.get("userId")) != r.user()) throw notFound("aftersale " + r.vars.get("aftersaleId"));
            Map<String, Object> b = r.json();
            Map<String, Object> order = obj("id", l(a.get("id")) * 10 + 1, "status", "BOOKED", "carrierCode", b.get("carrierCode"),
                    "carrierName", "SF".equals(b.get("carrierCode")) ? "顺丰速运" : b.get("carrierCode"),
                    "pickupStartTime", b.get("pickupStartTime"), "pickupEndTime", b.get("pickupEndTime"), "estimatedFreight", "12");
            a.put("pickupOrder", order);
            return obj("pickupOrder", order, "idempotent", false, "reason", null);
        });
    }
    // ---- accepting the shop's plan (the after-sale detail's 接受商家方案); cancelling a booked pickup (its
    // 取消上门取件): the carrier is asked, so the order waits for its answer (CANCEL_PENDING, chosen); the request id is kept.
    @SuppressWarnings("unchecked")
    private void pickupCancelRoute() {
        // the user accepts the shop's plan: it goes on to be processed (status 2)
        on("POST", "aftersales/{aftersaleId}/feedback/accept", true, r -> {
            Map<String, Object> a = Store.byId(store.aftersales, r.var("aftersaleId"));
            if (a == null || l(a.get("userId")) != r.user()) throw notFound("aftersale " + r.vars.get("aftersaleId"));
            if (!Boolean.TRUE.equals(a.get("feedbackPending"))) throw conflict("AFTERSALE_STATE_INVALID", "没有待确认的商家方案");
            a.put("feedbackPending", false);
            a.put("status", 2);
            return NO_DATA;
        });
        on("POST", "aftersales/{aftersaleId}/pickup-orders/{pickupOrderId}/cancel", true, r -> {
            Map<String, Object> a = Store.byId(store.aftersales, r.var("aftersaleId"));
            if (a == null || l(a.get("userId")) != r.user()) throw notFound("aftersale " + r.vars.get("aftersaleId"));
            Map<String, Object> order = (Map<String, Object>) a.get("pickupOrder");
            if (order == null || l(order.get("id")) != r.var("pickupOrderId")) throw notFound("pickup order " + r.vars.get("pickupOrderId"));
            if (!"BOOKED".equals(order.get("status"))) throw conflict("PICKUP_STATE_INVALID", "取件单不能取消");
            order.put("status", "CANCEL_PENDING");
            a.put("pickupCancelRequestId", r.json().get("actionRequestId"));
            return order;
        });
    }

    // ── Telemetry batches: the app's telemetry uploader posts each batch of its queued events to
    // /v1/events:batch on the host of the base URL (gzip when Content-Encoding says so, its id in X-Telemetry-Batch-ID).
    // Each batch is kept as received; the answer is the acknowledgement TelemetryUploader reads, every item accepted.

    /** The telemetry batches received, in order: each the parsed body (schemaVersion, batchId, sentAt, items). */
    public final List<Map<String, Object>> telemetryBatches = new java.util.concurrent.CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    private void telemetryBatch(HttpExchange ex) throws IOException {
        int status = 200;
        Map<String, Object> answer;
        try {
            if (!"POST".equals(ex.getRequestMethod())) throw bad("INVALID_REQUEST", "telemetry batches are posted");
            java.io.InputStream in = ex.getRequestBody();
            if ("gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new java.util.zip.GZIPInputStream(in);
            }
            Map<String, Object> batch = (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<Object> accepted = new ArrayList<>();
            for (Object item : (List<Object>) batch.get("items")) {
                accepted.add(((Map<String, Object>) item).get("eventId"));
            }
            telemetryBatches.add(batch);
            if (logCalls) log.accept("POST /v1/events:batch " + ex.getRequestHeaders().getFirst("X-Telemetry-Batch-ID") + " items=" + accepted.size());
            answer = obj("serverTime", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MILLIS).toString(),
                    "acceptedEventIds", accepted, "duplicateEventIds", new ArrayList<>(), "rejected", new ArrayList<>());
        } catch (ApiError e) {
            status = e.http;
            answer = obj("errmsg", e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = obj("errmsg", "not a telemetry batch: " + e);
        }
        byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (java.io.OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }
}
