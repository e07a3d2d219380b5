package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The CAPI calls that carry a telemetry route (CapiInterceptor derives one from the method and
 * path; any other call has none). code, template and method are written into the telemetry record
 * and read back together (WireCodec.readRoute); failures on a failureRoute count in the metrics.
 */
public enum Route {
    BOOTSTRAP("bootstrap", "/capi/v1/bootstrap", Method.GET),
    AUTH_ME("auth_me", "/capi/v1/auth/me", Method.GET),
    ANONYMOUS_SESSION("anonymous_session", "/capi/v1/auth/anonymous/session", Method.POST),
    SMS_CAPTCHA("sms_captcha", "/capi/v1/auth/sms/captcha", Method.POST),
    SMS_LOGIN("sms_login", "/capi/v1/auth/sms/login", Method.POST),
    WECHAT_APP_LOGIN("wechat_app_login", "/capi/v1/auth/wechat-app/login", Method.POST),
    AUTH_REFRESH("auth_refresh", "/capi/v1/auth/refresh", Method.POST),
    ORDER_CONFIRM("order_confirm", "/capi/v1/orders/{orderId}/confirm", Method.POST);

    /** The HTTP method of a route; its name() is the wire value. */
    public enum Method {
        GET,
        POST
    }

    public static final List<Route> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String template;
    public final Method method;
    public final boolean supported;
    public final boolean failureRoute;

    Route(String code, String template, Method method) {
        this.code = code;
        this.template = template;
        this.method = method;
        this.supported = true;
        this.failureRoute = true;
    }
}
