/*
 * Composable bodies for the support search field. One class serves three slots chosen by index:
 * placeholder text, the leading search icon and the clear-search icon. Each branch checks whether
 * it may skip recomposition and otherwise emits its single element.
 */
package app.ui.support;

import material.ComposeTextBox;
import material.ScratchText;
import material.ColorSchemeValue;
import material.ComposeColorLocal;

import composition.Composer;

import modifier.ComposeModifier;
import modifier.ComposeModifierBase;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import lang.Unit;

import painting.IconPainter;

import app.ui.compose.MathUtils;

public final class SupportSearchSection implements functions.ComposableLambdaC {
    public static final SupportSearchSection searchSection = new SupportSearchSection(0);
    public static final SupportSearchSection clearSearchSection = new SupportSearchSection(1);
    public static final SupportSearchSection clearAllSection = new SupportSearchSection(2);
    /**
     * Selects the branch in invoke: 0 is the placeholder, 1 the search icon, and any other value
     * the clear icon.
     */
    public final int index;

    public SupportSearchSection(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        IconPainter searchIcon;
        ComposeModifier iconModifier;
        composer = (Composer) obj;
        switch (this.index) {
            case 0:
                // When the low two flag bits equal 2 and the composer reports that it is skipping,
                // the previous output is kept by jumping to the group end instead of emitting
                // anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScratchText.render("搜索订单、配送、售后问题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    searchIcon = MathUtils.getSearchIcon();
                    // The tint is the muted color of the scheme supplied through the composition
                    // local, not a fixed value.
                    long tint = ((ColorSchemeValue) composer.consume(ComposeColorLocal.LOCAL)).mutedColor;
                    iconModifier = androidx.compose.foundation.layout.c_2.o(ComposeModifierBase.INSTANCE, 20);
                    ComposeTextBox.render(searchIcon, null, iconModifier, tint, composer, 432, 0);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Also reached for any index other than 0 or 1; the clear icon gets a label
                    // string, whereas the search icon in case 1 gets null.
                    ComposeTextBox.render(p0_2.D(), "清空搜索", null, 0L, composer, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
