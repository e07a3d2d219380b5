/*
 * Wraps one proof attachment, an enabled flag, two no-argument callbacks and change flags as a
 * two-argument function that, when invoked with a composer, renders that attachment's upload
 * state. The constructor used fixes which renderer runs. The overload that takes isEnabled before
 * the callbacks sets variant 0, which calls UploadStatusSection. The overload that takes isEnabled
 * after them sets variant 1, which calls renderUploadState. Both paths pass the same arguments in
 * the same order and return Unit.
 */
package app.aftersale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AftersaleContentLambda implements Function2 {
    /**
     * Set only by the constructor, to 0 or 1; invoke sends every value other than 0 down the
     * renderUploadState path.
     */
    public final int variant;

    public final ProofAttachment item;

    public final Function0 onFirstAction;

    public final Function0 onSecondAction;

    public final boolean isEnabled;

    public final int changedFlags;

    /**
     * Argument order alone chooses between the two overloads, so swapping isEnabled and the
     * callbacks at a call site silently switches the renderer.
     */
    public  AftersaleContentLambda(ProofAttachment item, boolean isEnabled, Function0 onFirstAction, Function0 onSecondAction, int changedFlags) {
        this.variant = 0;
        this.item = item;
        this.isEnabled = isEnabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changedFlags = changedFlags;
    }

    public  AftersaleContentLambda(ProofAttachment item, Function0 onFirstAction, Function0 onSecondAction, boolean isEnabled, int changedFlags) {
        this.variant = 1;
        this.item = item;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object reference) {
        switch (this.variant) {
            case 0 -> {
                P.p_2 composer2 = (P.p_2) composer;
                ((Integer) reference).getClass();
                AftersaleComposablesKt.UploadStatusSection(P.d_2.c0(this.changedFlags | 1), this.onFirstAction, this.onSecondAction, this.item, composer2, this.isEnabled);
            }
            default -> {
                P.p_2 composer3 = (P.p_2) composer;
                ((Integer) reference).intValue();
                // Bit 1 is forced on before P.d_2.c0. For example, stored flags 6 become 7.
                int changedFlags3 = P.d_2.c0(this.changedFlags | 1);
                AftersaleComposablesKt.renderUploadState(changedFlags3, this.onFirstAction, this.onSecondAction, this.item, composer3, this.isEnabled);
            }
        }
        return Unit.INSTANCE;
    }
}
