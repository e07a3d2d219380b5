// Stand-in for a Compose class that R8 merged under the short name P.P_2: the cancellation exceptions Compose
// cancels its own jobs with (an inset animation's job when the animation ends); kind tells which one it stands for.
package P;

import java.util.concurrent.CancellationException;

public final class P_2 extends CancellationException {
    public final int kind;

    public P_2(int kind) {
        super("Compose job cancelled (" + kind + ")");
        this.kind = kind;
    }
}
