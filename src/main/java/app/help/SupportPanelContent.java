/*
 * A Function2 whose variant picks the content it emits when Compose invokes it with the Composer
 * and change flags. Variant 0 emits the search placeholder text, variant 1 a search icon sized
 * through SizeKt.o and tinted from a composition local, and any other value the clear-search icon
 * with a string as its second argument. Every branch returns Unit.
 */
package app.help;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.errors.ErrorFormatter;

import kotlin.jvm.functions.Function2;

import L.T2_2;
import L.C0;
import L.e0_2;
import L.g0_2;

import app.scratch.ShopHelper;

import b0.q_2.Companion;

import o0.f_2;

public final class SupportPanelContent implements Function2 {
    public static final SupportPanelContent titleContent = new SupportPanelContent(0);
    public static final SupportPanelContent searchBarContent = new SupportPanelContent(1);
    public static final SupportPanelContent clearSearchContent = new SupportPanelContent(2);
    public final int variant;

    public SupportPanelContent(int variant) {
        this.variant = variant;
    }

    // variant selects which content block this instance renders; unchanged inputs skip the group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The two-argument form masks its flags with 3 and skips only when the result is 2
                // and the composer can skip; otherwise the text is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                }
                else {
                    T2_2.Text("搜索订单、配送、售后问题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                }
                else {
                    f_2 searchIcon = icons.AppIcons.searchIcon();
                    // The tint comes from the same composition local that SupportItemContent reads
                    // for its title colour, using a different field.
                    long iconColor = ((e0_2) composer2.readLocal(g0_2.KEY)).iconColor;
                    C0.Icon(searchIcon, null, androidx.compose.foundation.layout.SizeKt.o(Companion.INSTANCE, 20), iconColor, composer2, 432, 0);
                }
                break;
            // Any variant other than 0 or 1 lands here. Unlike the search icon, the clear icon
            // passes a non-null string as its second argument.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipGroup();
                }
                else {
                    C0.Icon(ShopHelper.getClearIcon(), "清空搜索", null, 0L, composer3, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
