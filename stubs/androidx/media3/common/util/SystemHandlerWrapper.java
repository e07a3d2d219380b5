// Stand-in for Media3's SystemHandlerWrapper, a HandlerWrapper (androidx.media3.common.util; Google's Maven only):
// a = the wrapped handler.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Message;

public final class SystemHandlerWrapper {
    public final Handler a;

    public SystemHandlerWrapper(Handler handler) {
        this.a = handler;
    }

    /** obtainSystemMessage(): an empty message holder; the caller fills its message in. */
    public static SystemMessage b() {
        return new SystemMessage();
    }

    /** obtainMessage(what, obj). */
    public SystemMessage a(int what, Object obj) {
        SystemMessage message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    /** Media3's SystemHandlerWrapper.SystemMessage: a = the message, b() sends it. */
    public static final class SystemMessage {
        public Message a;

        /** sendToTarget(). */
        public void b() {
            a.sendToTarget();
            a = null;
        }
    }
}
