// Stands for Okio's JVM helpers file (okio.Okio__JvmOkioKt, as okio.JvmOkio): its logger (also as u7.x_2).
package okio;

import java.util.logging.Logger;

public final class JvmOkio {
    public static final Logger logger = Logger.getLogger("okio.Okio");
    /** Short name of logger (u7.x_2.a). */
    public static final Logger a = logger;

    private JvmOkio() {
    }
}
