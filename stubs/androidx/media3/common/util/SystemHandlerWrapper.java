// Stand-in for Media3's SystemHandlerWrapper (androidx.media3.common.util; Google's Maven only) (HandlerWrapper): a =
// the wrapped handler.
package androidx.media3.common.util;

import android.os.Handler;

public final class SystemHandlerWrapper {
    public final Handler a;

    public SystemHandlerWrapper(Handler handler) {
        this.a = handler;
    }

    /** obtainSystemMessage(): an empty message holder; the caller fills its message in. */
    public static B1.A_2 b() {
        return new B1.A_2();
    }

    /** obtainMessage(what, obj). */
    public B1.A_2 a(int what, Object obj) {
        B1.A_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
