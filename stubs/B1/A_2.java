// Stands for Media3's SystemHandlerWrapper.SystemMessage under the short name B1.A_2: a = the message, b() sends it.
package B1;

import android.os.Message;

public final class A_2 {
    public Message a;

    /** sendToTarget(). */
    public void b() {
        a.sendToTarget();
        a = null;
    }
}
