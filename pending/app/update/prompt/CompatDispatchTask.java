/*
 * A Runnable that holds three untyped values and an int selector, and when run casts the values to
 * the types that selector expects and performs one deferred action. Kind 0 checks a set of
 * download ids and then releases a broadcast. Kind 1 rebuilds a cart's entries and keys from a
 * policy. Kind 2 forwards a Pair to a dispatcher. Kind 3 loads an emoji config on a given
 * executor. Kind 4 and every other value deliver a remote call's response or failure to a
 * callback. The values must match the casts of the chosen kind, or run throws ClassCastException.
 */
package app.update.prompt;

import pipeline.PipelineSet;

import errors.ErrorTranslator;

import profile.CheckinOtherRewardPageResponseCompanion;
import profile.PlayerSession;
import profile.ProfileState;

import address.AddressListDtoCompanion;

import service.ServiceKey;
import service.ServiceStepContinuation;

import policy.ExpiryTimer;
import policy.OperationalPolicy;
import policy.PolicyList;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import cart.CartCount;

import cn.wanly.universe.MainActivity;
import cn.wanly.universe.update.ApkUpdateNotificationReceiver;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import app.checkout3.CheckoutUtilsKt;

import journal.JournalStore;

import session.ActiveSession;
import session.FollowShopContinuation;
import session.OrderDetailUiState;

import remote.LoadState;
import remote.NavBuilderFactory;
import remote.RemoteCall;

import player.CancelController;
import player.PlayerState;

import aftersale.AftersaleComponentsKt;

public final class CompatDispatchTask implements Runnable {
    /**
     * Only 0 to 4 have their own branch; any other value takes the default branch, which expects
     * valueC to be a Throwable.
     */
    public final int kind;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * Nothing is checked here; the values stay uncast until run.
     */
    public CompatDispatchTask(Object valueA, Object valueB, Object valueC, int kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    public void run() {
        int i;
        // Each kind runs a different deferred action on the three held values.
        switch (kind) {
            case 0:
                Context context = (Context) valueA;
                long[] ids = (long[]) valueB;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) valueC;
                ExecutorService executor = ApkUpdateNotificationReceiver.executor;
                // The finally releases the broadcast on every exit, including the early return
                // after starting the activity and an exception from PipelineSet.
                try {
                    PipelineSet dm = new PipelineSet(context, 2);
                    int length = ids.length;
                    // The loop stops at the first id the PipelineSet reports as an update
                    // download, so at most one activity is started; an empty array starts none.
                    for (i = 0; i < length; i = i + 1) {
                        if (dm.isUpdateDownload(ids[i])) {
                            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                            context.startActivity(new Intent(context, MainActivity.class).addFlags(335544320));
                            return;
                        }
                    }
                    return;
                } finally {
                    pendingResult.finish();
                }
            case 1:
                ProfileState state = (ProfileState) valueA;
                // getClass() is used as a null check: a null state throws NullPointerException
                // before the cart is touched.
                state.getClass();
                OperationalPolicy policy = ((ExpiryTimer) valueB).build();
                AddressListDtoCompanion companion = state.collector;
                PlayerState auth = companion.player;
                auth.getClass();
                CartCount cart = companion.tracker;
                cart.getClass();
                // Entries are replaced before the keys are set, so findCurrentKey below searches
                // the new list.
                cart.entries = PolicyList.copyOf(policy);
                // On an empty policy, playingKey and readingKey keep their old values; otherwise
                // playingKey becomes the first element and readingKey comes from valueC, which
                // must not be null.
                if (!policy.isEmpty()) {
                    cart.playingKey = (ServiceKey) policy.get(0);
                    ServiceKey readingKey = (ServiceKey) valueC;
                    readingKey.getClass();
                    cart.readingKey = readingKey;
                }
                // currentKey is computed only when absent, so an existing current key is kept.
                if (((ServiceKey) cart.currentKey) == null) {
                    cart.currentKey = CartCount.findCurrentKey(auth, (PolicyList) cart.entries, (ServiceKey) cart.playingKey, (CancelController) cart.period);
                }
                // refresh runs last, so it sees the entries and keys already updated.
                cart.refresh(((PlayerSession) auth).snapshot());
                return;
            case 2:
                ((CheckinOtherRewardPageResponseCompanion) valueA).owner.collector.dispatch((Integer) ((Pair) valueB).first, (ServiceKey) ((Pair) valueB).second, (ServiceStepContinuation) valueC);
                return;
            case 3:
                JournalStore store = (JournalStore) valueA;
                AftersaleComponentsKt callback = (AftersaleComponentsKt) valueB;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) valueC;
                store.getClass();
                try {
                    ActiveSession config = CheckoutUtilsKt.createEmojiConfig(store.context);
                    // A null config becomes a RuntimeException so it reaches the same catch as a
                    // load failure.
                    if (config != null) {
                        OrderDetailUiState uiState = (OrderDetailUiState) config.loader;
                        // The executor is set under the loader's lock before load starts, so the
                        // loader sees it.
                        synchronized (uiState.lock) {
                            uiState.executor = threadPoolExecutor;
                        }
                        config.loader.load(new FollowShopContinuation(callback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    callback.onFailed(th);
                    threadPoolExecutor.shutdown();
                }
                return;
            case 4:
                RemoteCall call = (RemoteCall) ((ErrorTranslator) valueA).call;
                // For a canceled call, the response in valueC is dropped and onFailure gets an
                // IOException "Canceled" instead.
                if (call.delegate.isCanceled()) {
                    ((NavBuilderFactory) valueB).onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    ((NavBuilderFactory) valueB).onResponse(call, (LoadState) valueC);
                    return;
                }
            default:
                ((NavBuilderFactory) valueB).onFailure((RemoteCall) ((ErrorTranslator) valueA).call, (Throwable) valueC);
                return;
        }
    }
}
