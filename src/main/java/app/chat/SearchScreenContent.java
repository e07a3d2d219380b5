/*
 * Adapts a search box composable to a two-argument composable lambda. variant picks
 * ShopUiHelper.SearchBox (0) or AddressScreensKt.AddressSearchBox (1); both get the same text,
 * hint, callbacks and changed flags.
 */
package app.chat;

import app.scratch.ShopUiHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import P.d_2;
import androidx.compose.runtime.Composer;
import o7.AddressScreensKt;

public final class SearchScreenContent implements Function2 {

    public final int variant;

    public final String text;

    public final String hint;

    public final Function1 onValueChange;

    public final Function0 onSearch;

    public final int changed;

    /**
     * Parameter order selects the variant: onValueChange before onSearch gives variant 0, onSearch
     * before onValueChange gives variant 1.
     */
    public SearchScreenContent(String str, String str2, Function1 function1, Function0 action, int i) {
        this.variant = 0;
        this.text = str;
        this.hint = str2;
        this.onValueChange = function1;
        this.onSearch = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ShopUiHelper.SearchBox(d_2.updateChangedFlags(this.changed | 1), this.onSearch, this.onValueChange, composer, this.text, this.hint);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AddressScreensKt.AddressSearchBox(d_2.updateChangedFlags(this.changed | 1), this.onSearch, this.onValueChange, composer2, this.text, this.hint);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1, for the address search box.
     */
    public SearchScreenContent(String str, String str2, Function0 action, Function1 function1, int i) {
        this.variant = 1;
        this.text = str;
        this.hint = str2;
        this.onSearch = action;
        this.onValueChange = function1;
        this.changed = i;
    }
}
