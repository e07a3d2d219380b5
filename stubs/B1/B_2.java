// Stands for Media3's SystemHandlerWrapper (HandlerWrapper) under the short name B1.B_2: a = the wrapped handler.
package B1;

import android.os.Handler;

public final class B_2 {
    public final Handler a;

    public B_2(Handler handler) {
        this.a = handler;
    }

    /** obtainSystemMessage(): an empty message holder; the caller fills its message in. */
    public static A_2 b() {
        return new A_2();
    }

    /** obtainMessage(what, obj). */
    public A_2 a(int what, Object obj) {
        A_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
