// Stands for Okio's JVM helpers file (okio.Okio__JvmOkioKt, as okio.JvmOkio): its logger.
package okio;

import java.util.logging.Logger;

public final class JvmOkio {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private JvmOkio() {
    }
}
