package app.order.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import b0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// (left out with the kinds below) import app.coupon.AftersaleScreensKt;
import app.gift2.BriteNex;
import app.gift2.BriteNexSummary;
import app.obvalor.TelteTraStatus;
// (left out with the kinds below) import app.model.OrderNotice;
import app.britenex.BriteNexDetailViewModel;
import app.scratch.ColorKt;
import app.scratch.ComposeHelpers;
import theme.ThemeAppearance;
// (left out with the kinds below) import app.screens.DownloadsKt;
import app.teltetra.TelteTraComposables;
import app.teltetra.TelteTraListViewModel;
import app.update2.InstallManager;

/**
 * Restart lambda that Compose uses to re-invoke a composable with the same captured arguments; the
 * Integer argument is unused.
 */
public final class RecomposeLambda implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RecomposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Stores function1 as first and function0 as second so that case 3 can cast them back in the
     * order briteNexDetail expects.
     */
    public RecomposeLambda(Function0 function0, Function1 function1, BriteNexDetailViewModel briteNexDetailViewModel, int i) {
        this.classId = 3;
        this.second = function0;
        this.first = function1;
        this.third = briteNexDetailViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields' meaning depends on classId, and every case casts first, second and third to
        // fixed types, so the constructor arguments must match the id.
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the force-recompose bit before the flags are passed back into
                // the composable.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.order.ui.AddressChangeScreens.ModalSheet((OrderTrackingUiState) this.first, (D6.a_2) this.second, (D6.a_2) this.third, (Composer) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.order.ui.AddressChangeScreens.ItemListCard((List) this.first, (String) this.second, (Function1) this.third, (Composer) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            /* kind 2: nothing in the tree builds it (every new app.order.ui.RecomposeLambda passes kind 0, 1 or, through the briteNexDetail constructor, 3) and the composable it restarts stands nowhere: left out of the build. */ /* case 2:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                OrderListScreenKt.OrderNoticeBanner((OrderNotice) this.first, (Function0) this.second, (Function0) this.third, (ComposerImpl) obj, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            */ case 3:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                goods.GoodsScreensKt.GoodsScreen((D6.a_2) this.second, (D6.d_2) this.first, (BriteNexDetailViewModel) this.third, (Composer) obj, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            /* kind 4: nothing in the tree builds it and ComposeHelpers.ItemCard stands nowhere: left out of the build. */ /* case 4:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpers.ItemCard((BriteNex) this.first, (Function0) this.second, (Modifier) this.third, (ComposerImpl) obj, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            */ case 5:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpers.CollectionItemsList((List) this.first, (BriteNexSummary) this.second, (Function1) this.third, (Composer) obj, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            /* kinds 6: nothing in the tree builds these kinds (every new app.order.ui.RecomposeLambda passes kind 0 or 1) and the composables they restart stand nowhere: left out of the build. */ /* case 6:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Case 6 passes third before second, matching the swapped storage done in its
                // dedicated constructor.
                AftersaleScreensKt.couponList((CouponRepository) this.first, (Function1) this.third, (Function0) this.second, (ComposerImpl) obj, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            */ case 7:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TelteTraComposables.GiftStatusMessage((TelteTraStatus) this.first, (Function0) this.second, (Function0) this.third, (Composer) obj, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            /* kinds 8: nothing in the tree builds these kinds (every new app.order.ui.RecomposeLambda passes kind 0 or 1) and the composables they restart stand nowhere: left out of the build. */ /* case 8:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TelteTraComposables.ActivityScreen((Function1) this.first, (Function0) this.second, (TelteTraListViewModel) this.third, (ComposerImpl) obj, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            */ case 9:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TelteTraComposables.ReturnCard((String) this.first, (Function0) this.second, (q_2) this.third, (Composer) obj, iUpdateChangedFlags11);
                return Unit.INSTANCE;
            default:
                /* default (kinds 10 and up): nothing builds it and DownloadsKt.installActions stands nowhere: left out of the build. */ /* ((Integer) obj2).getClass();
                int iUpdateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DownloadsKt.installActions((InstallManager) this.first, (Activity) this.second, (Function1) this.third, (Composer) obj, iUpdateChangedFlags12); */
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets classId 6 and stores the Function1 as third and the Function0 as second, the order case
     * 6 reads them back in.
     */
    public RecomposeLambda(ThemeAppearance couponRepository, Function1 function1, Function0 function0, int i) {
        this.classId = 6;
        this.first = couponRepository;
        this.third = function1;
        this.second = function0;
        this.changed = i;
    }
}
