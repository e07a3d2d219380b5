/*
 * Renders one of three pieces of aftersale detail UI, chosen by the kind given at construction.
 * Kind 0 composes the detail header for the held DTO, kind 1 composes the detail body, and any
 * other value composes a text button label. invoke receives the receiver scope, the composer and
 * the changed flags. Each branch either emits its content or skips to the group end when
 * recomposition allows it, and then returns the unit value.
 */
package app.aftersale;

import app.model.AftersaleDetailDto;
import checks.Checks;
import core.UnitValue;
import functions.ThreeArgFunction;
import layout.ButtonContentScope;
import runtime.GroupComposer;
import text.StringUtils;
import ui.lazy.SpecPair;
import widgets.AppText;

// Composable content for detail list items and the logistics button label
public final class ActionItemContent implements ThreeArgFunction {
    public final AftersaleDetailDto items;
    /**
     * Selects the branch in invoke. Kinds 0 and 1 cast the first argument to SpecPair and every
     * other value casts it to ButtonContentScope, so a kind that does not match its caller fails
     * with a ClassCastException.
     */
    public final int kind;

    public ActionItemContent(AftersaleDetailDto aftersaleDetailDto, int i) {
        this.kind = i;
        this.items = aftersaleDetailDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                SpecPair specPair = (SpecPair) obj;
                GroupComposer composer = (GroupComposer) obj2;
                // Skipping happens only when flags & 17 equals 16 and the composer reports
                // skipping. For example, flags 16 can skip, while flags 17 or 0 always compose the
                // header.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Checks.checkParameter("$this$item", specPair);
                    AftersaleComposablesKt.detailHeaderSection(this.items, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                SpecPair bodyScope = (SpecPair) obj;
                GroupComposer bodyComposer = (GroupComposer) obj2;
                if ((changedFlags & 17) != 16 || !bodyComposer.isSkipping()) {
                    Checks.checkParameter("$this$item", bodyScope);
                    AftersaleComposablesKt.detailBodySection(this.items, bodyComposer, 0);
                    break;
                } else {
                    bodyComposer.skipToGroupEnd();
                }
                break;
            default:
                ButtonContentScope buttonScope = (ButtonContentScope) obj;
                GroupComposer buttonComposer = (GroupComposer) obj2;
                if ((changedFlags & 17) != 16 || !buttonComposer.isSkipping()) {
                    Checks.checkParameter("$this$TextButton", buttonScope);
                    String trackingNumber = this.items.returnTrackingNumber;
                    // The label is one of two literal strings. The first is used when
                    // returnTrackingNumber is null or blank, and the second once a non-blank
                    // tracking number is present.
                    AppText.text((trackingNumber == null || StringUtils.isBlank(trackingNumber)) ? "\u586b\u5199\u7269\u6d41" : "\u4fee\u6539\u7269\u6d41", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                    break;
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.instance;
    }
}
