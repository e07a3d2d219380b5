package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The step at which a request (or the app) failed, in the order a call goes through them: checks
 * before sending, DNS, connecting, TLS, sending, the response, decoding it, a business error in the
 * envelope, local state, and a process exit. wireName is the value written as "failureStage".
 */
public enum FailureStage {
    PREFLIGHT("preflight"),
    DNS("dns"),
    CONNECT("connect"),
    TLS("tls"),
    REQUEST("request"),
    RESPONSE("response"),
    DECODE("decode"),
    BUSINESS("business"),
    STATE("state"),
    EXIT("exit");

    public static final List<FailureStage> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    FailureStage(String wireName) {
        this.wireName = wireName;
    }
}
