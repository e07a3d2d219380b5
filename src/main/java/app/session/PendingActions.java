/*
 * A process-wide scope counter and callback queue guarded by lock. beginScope and endScope throw
 * IllegalStateException unless the calling thread holds lock. beginScope raises depth, advances
 * generation and drains the queue; endScope lowers depth and throws at zero, so each end needs an
 * earlier begin.
 */
package app.session;

import functions.Action;

import r6.m_2;

import q6.ResultKt;

import java.math.BigInteger;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;

public abstract class PendingActions {
    public static int depth;
    public static final Object lock = new Object();
    public static final Object secondaryLock = new Object();
    public static BigInteger generation = BigInteger.ZERO;
    public static final LinkedHashSet pendingCallbacks = new LinkedHashSet<>();

    /** 须持有 lock：进入一层并执行、清空所有待执行回调，单个回调的异常被吞掉 */
    public static void beginScope() {
        if (!Thread.holdsLock(lock)) {
            throw new IllegalStateException("Check failed.");
        }
        depth++;
        generation = generation.add(BigInteger.ONE);
        AbstractCollection callbacks = PendingActions.pendingCallbacks;
        // The queue is copied and cleared before the callbacks run, so a callback that registers
        // another adds it for the next scope rather than to the set being iterated.
        Iterable snapshot = m_2.toList(callbacks);
        callbacks.clear();
        for (Action callback : (Iterable<Action>) snapshot) {
            try {
                callback.invoke();
            } catch (Throwable e) {
                ResultKt.failure(e);
            }
        }
    }

    /** 须持有 lock：退出一层 */
    public static void endScope() {
        if (!Thread.holdsLock(lock)) {
            throw new IllegalStateException("Check failed.");
        }
        int depth = PendingActions.depth;
        if (depth <= 0) {
            throw new IllegalStateException("Check failed.");
        }
        depth--;
        PendingActions.depth = depth;
    }
}
