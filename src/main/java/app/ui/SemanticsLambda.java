/*
 * Applies one of several fixed behaviours chosen by kind, each using the single stored text. Most
 * kinds write accessibility semantics on a SemanticsPropertyReceiver, such as content description,
 * state description, role or live region. Kinds 6, 7 and 8 instead take an AddressFormUiState and
 * return an updated copy of it rather than Unit. Each case casts its argument, so a receiver of
 * the wrong type for the kind throws ClassCastException. Kinds with no case of their own fall to
 * the default branch.
 */
package app.ui;

import app.address.AddressFormUiState;
import app.address.FieldErrors;
import E6.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.scratch.ComposeHelpers;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.Role;
// (left out with kind 22 below) import store.StoreState;
// (left out with kind 22 below) import store.TextEvent;
import M6.q_2;

public final class SemanticsLambda implements Function1 {
    /**
     * Selects the case in invoke; values without a case of their own use the default branch.
     */
    public final int kind;
    /**
     * Used as description, state or form input depending on kind; some kinds only test it for null
     * or blankness.
     */
    public final String text;

    /**
     * Stores kind and text as given, with no check that ties a kind to a non-null text; kind 7,
     * for example, calls length on text and throws when it is null.
     */
    public SemanticsLambda(int i, String text) {
        this.kind = i;
        this.text = text;
    }

    /**
     * Returns Unit for semantics kinds and the new form state for kinds 6 to 8, so callers of the
     * address kinds must use the result.
     */
    @Override
    public final Object invoke(Object receiver) {
        String str;
        switch (this.kind) {
            // Kind 0 pairs the description with Role.DEFAULT, kinds 2 and 3 set roles 0 and 5
            // instead, and kind 1 sets no role.
            case 0:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver2);
                v_2.setContentDescription(receiver2, this.text);
                v_2.setRole(receiver2, Role.DEFAULT);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver3);
                v_2.setContentDescription(receiver3, this.text);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver receiver4 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver4);
                v_2.setContentDescription(receiver4, this.text);
                v_2.setRole(receiver4, 0);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver receiver5 = (SemanticsPropertyReceiver) receiver;
                v_2.setContentDescription(receiver5, this.text);
                v_2.setRole(receiver5, 5);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver receiver6 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver6);
                // A fixed prefix and a space come before text; a null text is appended as the word
                // null by Java string concatenation.
                v_2.setContentDescription(receiver6, "\u5730\u70b9 " + this.text);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver receiver7 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver7);
                // Here text comes first, followed by a space and a fixed suffix.
                v_2.setContentDescription(receiver7, this.text + " \u5217\u8868");
                return Unit.INSTANCE;
            case 6:
                AddressFormUiState it = (AddressFormUiState) receiver;
                Intrinsics.checkNotNullParameter("it", it);
                // The count given to q_2.take differs by kind: 200 here, 11 for the digits in kind
                // 7 and 30 in kind 8.
                String trimmed = q_2.take(200, this.text);
                String poiName = it.poiName;
                // poiName is checked before the copy, so a null poiName throws before copy is
                // reached.
                Intrinsics.checkNotNullParameter("currentPoiName", poiName);
                // The taken text and the existing poiName go into the copy, together with a copy
                // of the current field errors.
                return AddressFormUiState.copy(it, null, null, trimmed, poiName, false, null, FieldErrors.copy(it.fieldErrors, null, null, null, "", 7), false, false, null, null, false, null, null, false, null, 523727);
            case 7:
                AddressFormUiState it2 = (AddressFormUiState) receiver;
                Intrinsics.checkNotNullParameter("it", it2);
                StringBuilder sb = new StringBuilder();
                String str2 = this.text;
                int length = str2.length();
                // keep only the digits of the input
                for (int i = 0; i < length; i++) {
                    char ch = str2.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9; for
                    // example, "a1-2b3" gives "123".
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
                // The digit string, passed through q_2.take with 11, goes into the second copy
                // slot along with a field-error copy.
                return AddressFormUiState.copy(it2, null, q_2.take(11, digits), null, null, false, null, FieldErrors.copy(it2.fieldErrors, null, "", null, null, 13), false, false, null, null, false, null, null, false, null, 523767);
            case 8:
                AddressFormUiState it3 = (AddressFormUiState) receiver;
                Intrinsics.checkNotNullParameter("it", it3);
                // Kind 8 puts text, passed through q_2.take with 30, into the first copy slot.
                return AddressFormUiState.copy(it3, q_2.take(30, this.text), null, null, null, false, null, FieldErrors.copy(it3.fieldErrors, "", null, null, null, 14), false, false, null, null, false, null, null, false, null, 523771);
            case 9:
                SemanticsPropertyReceiver receiver8 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver8);
                v_2.setContentDescription(receiver8, this.text);
                return Unit.INSTANCE;
            /* kinds 10: kinds 10 (live-region description through ComposeHelpers.formatText) and 22 (store.StoreState.reduce with a TextEvent): no caller builds them (builders: CheckinComponents 3/16, CouponUiKt 20, TelteTraContent 26, SupportHelpSection 29) and formatText/StoreState/TextEvent stand nowhere: left out of the build. */ /* case 10:
                SemanticsPropertyReceiver receiver9 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver9);
                // Live region 0 is set together with cleared child semantics, so only this
                // description is announced.
                SemanticsKt.setContentDescription(receiver9, ComposeHelpers.formatText(this.text, null, false));
                SemanticsKt.setLiveRegion(receiver9, 0);
                return Unit.INSTANCE;
            */ case 11:
                SemanticsPropertyReceiver receiver10 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver10);
                // The description is fixed; the state description is a fixed message when
                // q_2.isBlank holds for text, and otherwise a fixed prefix concatenated with text.
                v_2.setContentDescription(receiver10, "\u641c\u7d22\u6846");
                String str3 = this.text;
                v_2.setStateDescription(receiver10, q_2.isBlank(str3) ? "\u672a\u8f93\u5165\u5185\u5bb9" : "\u5df2\u8f93\u5165\uff1a".concat(str3));
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver receiver11 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver11);
                // Live region 1 is set before the description, which is a fixed prefix followed by
                // text.
                v_2.setLiveRegion(receiver11, 1);
                v_2.setContentDescription(receiver11, "\u641c\u7d22\u9519\u8bef\uff1a" + this.text);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver receiver12 = (SemanticsPropertyReceiver) receiver;
                // Kinds 13 and 20 behave like the default branch: text becomes the description
                // under the clearAndSetSemantics check.
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver12);
                v_2.setContentDescription(receiver12, this.text);
                return Unit.INSTANCE;
            case 14:
                SemanticsPropertyReceiver receiver13 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver13);
                // Kinds 1, 9, 14, 15, 19, 21, 23, 24, 27 and 28 each set only text as the content
                // description under the semantics check.
                v_2.setContentDescription(receiver13, this.text);
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver receiver14 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver14);
                v_2.setContentDescription(receiver14, this.text);
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver receiver15 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver15);
                // Only live region 0, the role and the state description are set; this kind leaves
                // the content description alone.
                v_2.setLiveRegion(receiver15, 0);
                v_2.setRole(receiver15, Role.DEFAULT);
                v_2.setStateDescription(receiver15, this.text);
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver receiver16 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver16);
                // Text is only tested for null here: any non-null value picks the first fixed
                // description and null picks the second.
                v_2.setContentDescription(receiver16, this.text != null ? "\u6307\u9488\u65cb\u8f6c\u4e2d" : "\u8f6c\u76d8\u6307\u9488");
                return Unit.INSTANCE;
            case 18:
                SemanticsPropertyReceiver receiver17 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver17);
                v_2.setContentDescription(receiver17, "\u7559\u8a00\u7ed9\u5546\u5bb6");
                String str4 = this.text;
                // Only whether q_2.isBlank holds for text decides the state description; the text
                // itself is never announced.
                v_2.setStateDescription(receiver17, q_2.isBlank(str4) ? "\u672a\u586b\u5199" : "\u5df2\u586b\u5199");
                return Unit.INSTANCE;
            case 19:
                SemanticsPropertyReceiver receiver18 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver18);
                v_2.setContentDescription(receiver18, this.text);
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver receiver19 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver19);
                v_2.setContentDescription(receiver19, this.text);
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver receiver20 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver20);
                v_2.setContentDescription(receiver20, this.text);
                return Unit.INSTANCE;
            /* kinds 22: kinds 10 (live-region description through ComposeHelpers.formatText) and 22 (store.StoreState.reduce with a TextEvent): no caller builds them (builders: CheckinComponents 3/16, CouponUiKt 20, TelteTraContent 26, SupportHelpSection 29) and formatText/StoreState/TextEvent stand nowhere: left out of the build. */ /* case 22:
                // This branch touches no semantics and returns the new store state, not Unit.
                return StoreState.reduce((StoreState) receiver, new TextEvent(this.text));
            */ case 23:
                SemanticsPropertyReceiver receiver21 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver21);
                v_2.setContentDescription(receiver21, this.text);
                return Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver receiver22 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver22);
                v_2.setContentDescription(receiver22, this.text);
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver receiver23 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver23);
                // The description is fixed and text becomes the state description.
                v_2.setContentDescription(receiver23, "\u9009\u62e9\u6b3e\u5f0f");
                v_2.setStateDescription(receiver23, this.text);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver receiver24 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver24);
                // The local str is shared with kind 28; here it holds text followed by a fixed
                // suffix.
                str = this.text + "\uff0c\u70b9\u51fb\u91cd\u8bd5";
                v_2.setContentDescription(receiver24, str);
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver receiver25 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver25);
                v_2.setContentDescription(receiver25, this.text);
                return Unit.INSTANCE;
            case 28:
                SemanticsPropertyReceiver receiver26 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver26);
                str = this.text;
                v_2.setContentDescription(receiver26, str);
                return Unit.INSTANCE;
            // Any kind without its own case, including 10, 22 and anything above 28, lands here
            // and sets text as the content description.
            default:
                SemanticsPropertyReceiver receiver27 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver27);
                v_2.setContentDescription(receiver27, this.text);
                return Unit.INSTANCE;
        }
    }
}
