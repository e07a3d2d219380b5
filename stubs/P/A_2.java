// Stand-in for a class of the Compose runtime under the short name P.A_2, as the files call it: the default frame
// clock's Choreographer b (the main thread's), whose frame callbacks a cancelled frame wait removes again.
package P;

import android.view.Choreographer;

public final class A_2 {
    private A_2() {
    }

    /** The Choreographer frame callbacks go to (taken on first use, from the thread that loads this class). */
    public static final Choreographer b = Choreographer.getInstance();
}
