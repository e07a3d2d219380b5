package app.player.surface;

import D6.Function1;
import D6.Function2;
import D6.a_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.Function;
import q6.Unit;
import app.model.Shop;
import androidx.media3.common.Player;
import app.errors.ErrorFormatter;
/* import media.AnimationHelper; (kind 0, left out below) */
import app.order.ui.AddressChangeScreens;
import app.scratch.ShopUiHelper;
import app.shop2.ItemModel;
import app.shop2.ShopWidgets;
import app.shop2.StoreComposablesKt;

import java.util.List;

/**
 * Holds the arguments of one composable call so that the call can run again on recomposition; kind
 * selects which composable it is.
 */
public final class RecomposeBlock implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final int firstInt;
    public final Object secondArg;
    public final int secondInt;

    /**
     * Both constructors fill the same fields. Which int holds the changed flags and which holds
     * the default mask depends on kind, as invoke shows.
     */
    public RecomposeBlock(Object obj, int i, Function function, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.firstInt = i;
        this.secondArg = function;
        this.secondInt = i2;
    }

    public RecomposeBlock(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer;
        switch (this.kind) {
            /* kinds 0,1: a media animation (media.AnimationHelper, which stands nowhere) and an error text composable (ErrorFormatter has only format(String, Throwable)); no caller builds them (built: 3 AddressChangeScreens, 4 ShopWidgets, 5 StoreComposablesKt): left out of the build. */ /* case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit is set on the saved flags before they are passed back, so the
                // composable runs again on this recomposition and does not skip.
                i = P.d_2.c0(this.secondInt | 1);
                composer = composer2;
                AnimationHelper.animate((Player) this.firstArg, (Modifier) this.secondArg, this.firstInt, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                i = P.d_2.c0(this.firstInt | 1);
                composer = composer3;
                // Here firstInt carries the flags and secondInt is passed unchanged as the
                // defaults mask; kinds 3 and 5 use the same layout.
                ErrorFormatter.format((a_2) this.firstArg, (String) this.secondArg, composer, i, this.secondInt);
                return Unit.INSTANCE;
            */ case 2:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                i = P.d_2.c0(this.secondInt | 1);
                composer = composer4;
                ShopUiHelper.PendingImageList((List) this.firstArg, this.firstInt, (a_2) this.secondArg, composer, i);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                i = P.d_2.c0(this.firstInt | 1);
                composer = composer5;
                AddressChangeScreens.TitledSection((String) this.firstArg, (X.a_2) this.secondArg, composer, i, this.secondInt);
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                i = P.d_2.c0(this.secondInt | 1);
                composer = composer6;
                ShopWidgets.CartItemsSection((ItemModel) this.firstArg, this.firstInt, (Function1) this.secondArg, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                i = P.d_2.c0(this.firstInt | 1);
                composer = composer7;
                StoreComposablesKt.renderTitle((Shop) this.firstArg, (q_2) this.secondArg, composer, i, this.secondInt);
                return Unit.INSTANCE;
        }
    }
}
