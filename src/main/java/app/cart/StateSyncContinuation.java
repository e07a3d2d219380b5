/*
 * Runs a single coroutine body that turns the current draft session in sourceState into a text key
 * in nameState and records the session in previousState. f builds a fresh instance through k,
 * bound to the given continuation, and then runs n on that instance.
 */
package app.cart;

public final class StateSyncContinuation extends w6.i_2 implements D6.f_2 {

    public final P.X_2 sourceState;
    public final P.X_2 previousState;
    public final P.X_2 nameState;

    public StateSyncContinuation(P.X_2 sourceState, P.X_2 previousState,
                                 P.X_2 nameState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.previousState = previousState;
        this.nameState = nameState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        StateSyncContinuation continuation = (StateSyncContinuation) k((kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateSyncContinuation(sourceState, previousState, nameState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);

        CartQuantityDraftSession session = ((CartQuantityEditSnapshot)
                sourceState.getValue()).session;

        // Only publish a new key when a session is present now or was present before
        if (session != null || (CartQuantityDraftSession) previousState.getValue() != null) {
            // The key is cartId and rawText joined with a bar, so cartId 42 and rawText 3 give
            // 42|3. If the session has gone from present to null, the key is set to null.
            String text = session != null ? session.cartId + "|" + session.rawText : null;
            nameState.setValue(text);
        }
        // This is stored after the check, so the next run compares against this run's session
        // rather than the current one.
        previousState.setValue(session);
        return q6.z_2.a;
    }
}
