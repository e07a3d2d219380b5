package app.aftersale;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

/**
 * Shared click action with three shapes chosen by the constructor; field meanings depend on kind.
 */
public final class AftersaleActionTask implements D6.a_2 {
    public final Object context;
    public final Object items;
    public final Object onDone;
    public final Object payload;
    public final int kind;
    public final boolean flag;
    public final Object callback;

    public AftersaleActionTask(AftersaleApplyUiState uiState, boolean batchMode, D6.d_2 select, app.aftersale2.GoodsItem item, D6.d_2 toggle, D6.d_2 openDetail) {
        this.kind = 0;
        this.payload = uiState;
        this.flag = batchMode;
        this.context = select;
        this.callback = item;
        this.items = toggle;
        this.onDone = openDetail;
    }

    public AftersaleActionTask(boolean isForeignOrder, g0.g_2 foreignFocusRequester, D6.f_2 onPhoneSubmit, P.X_2 searchQuery, P.X_2 showSearch, app.worker.DetailViewModel detailViewModel) {
        this.kind = 1;
        this.flag = isForeignOrder;
        this.payload = foreignFocusRequester;
        this.context = onPhoneSubmit;
        this.items = searchQuery;
        this.onDone = showSearch;
        this.callback = detailViewModel;
    }

    /* kind 2 (the update prompt's store links or download): no caller builds it: its one builder, app/sync/UpdateDialogContent, waits in pending/ (not named A or B: the README lists it as still to come back, needing DetailUiState2 and more; kind 2 comes back with it) and PlayStoreTarget.url and UpdateController.startDownload stand nowhere: left out of the build. */ /* public AftersaleActionTask(D6.a_2 onNext, boolean isForeignOrder, Context context, List packages, D6.a_2 onDismiss, app.sync.UpdateController updateController) {
        this.kind = 2;
        this.payload = onNext;
        this.flag = isForeignOrder;
        this.context = context;
        this.items = packages;
        this.onDone = onDismiss;
        this.callback = updateController;
    } */

    @Override
    public final Object b() {
        Object callbackValue = this.callback;
        Object onDismiss = this.onDone;
        Object packages = this.items;
        Object onAction = this.payload;
        kotlin.Unit result = q6.z_2.a;
        boolean flag = this.flag;
        Object context = this.context;

        switch (this.kind) {
            case 0:
                AftersaleApplyUiState state = (AftersaleApplyUiState)this.payload;
                boolean batch = state.batchAftersaleEnabled;
                app.aftersale2.GoodsItem item = (app.aftersale2.GoodsItem)callbackValue;
                // In batch mode the flag chooses between the two batch callbacks; otherwise the
                // item opens its detail.
                if (batch) {
                    if (flag) {
                        Long itemId = item.orderGoodsId;
                        ((D6.d_2)context).a(itemId);
                    } else {
                        Long itemId = item.orderGoodsId;
                        ((D6.d_2)packages).a(itemId);
                    }
                } else {
                    Long itemId = item.orderGoodsId;
                    ((D6.d_2)onDismiss).a(itemId);
                }

                return result;
            /* kind 2: left out with its constructor (above). */ default:
                P.X_2 queryState = (P.X_2)packages;
                // Reads the current query at click time, not when the action was built.
                String query = (String)queryState.getValue();

                app.worker.ExploreScreens.submitSearchTerm(this.flag, (g0.g_2)onAction, (D6.f_2)context, queryState, (P.X_2)onDismiss, (app.worker.DetailViewModel)callbackValue, query);
                return result;
            // the default is kind 2's body: no caller builds kind 2 (see its constructor above).
            /* default:
                Context ctx = (Context)context;
                D6.a_2 onNext = (D6.a_2)onAction;

                // A supplied onNext callback wins over both store links and download.
                if (onNext != null) {
                    onNext.b();
                } else {
                    if (flag) {
                        // Open the first store link that starts; fall back to dismissing when none does
                        Iterator it = ((List)packages).iterator();
                        Object outcome;
                        do {
                            if (!it.hasNext()) {
                                ((D6.a_2)onDismiss).b();
                                return result;
                            }
                            app.sync.PlayStoreTarget pkg = (app.sync.PlayStoreTarget)it.next();
                            // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when starting from
                            // a non-activity context.
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(pkg.url)).addFlags(268435456);

                            try {
                                ctx.startActivity(intent);
                                outcome = result;
                            } catch (Throwable e) {
                                outcome = q6.a_2.b(e);
                            }
                        } while (outcome instanceof kotlin.Result.Failure);
                    }

                    // Download starts only in the non-flag case; the flag case always returns
                    // earlier inside the loop.
                    if (!flag) {
                        ((app.sync.UpdateController)callbackValue).startDownload();
                    }
                }

                return result; */
        }
    }
}
