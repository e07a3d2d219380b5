/*
 * Stores the arguments of one AddressScreensKt.renderSheetContent call, including a
 * PreferenceStore and an Action, and replays them when invoked with a RenderContext. invoke
 * unboxes the second argument only as a type check, derives the changed value from $style with bit
 * 0 set, and returns EmptyResult.INSTANCE.
 */
package app.cart;

import app.sync2.PreferenceStore;
import callbacks.Action;
import callbacks.BinaryFunction;
import composition.ComposeNodeSetter;
import composition.RenderContext;
import results.EmptyResult;
import o7.AddressScreensKt;

public final class SheetContent implements BinaryFunction {
    public final boolean $checked;
    public final boolean $dismissible;
    public final boolean $expanded;
    public final boolean $selected;
    public final int $style;
    public final String $value;
    public final Action $visible;
    public final boolean $enabled;
    public final PreferenceStore $fontService;

    /**
     * presentationStyle is stored in $style, which only builds the changed value and is not passed
     * to the renderer itself.
     */
    public SheetContent(String value, boolean checked, boolean expanded, boolean selected, boolean enabled, PreferenceStore fontService, boolean dismissible, Action visible, int presentationStyle) {
        this.$value = value;
        this.$checked = checked;
        this.$expanded = expanded;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$fontService = fontService;
        this.$dismissible = dismissible;
        this.$visible = visible;
        this.$style = presentationStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RenderContext composer = (RenderContext) p1;
        ((Integer) p2).intValue();
        // A stored 2 becomes 3 here, and a stored 3 stays 3.
        int changed = ComposeNodeSetter.changedFlags(this.$style | 1);
        AddressScreensKt.renderSheetContent(this.$value, this.$checked, this.$expanded, this.$selected, this.$enabled, this.$fontService, this.$dismissible, this.$visible, composer, changed);
        return EmptyResult.INSTANCE;
    }
}
