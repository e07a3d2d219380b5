/*
 * Composes the after-sale form's comment and proof-photo section from the AftersaleApplyUiState
 * and callbacks captured at construction. f builds one padded column in this order: a title row
 * with the comment counter and an optional done button, the comment text field, a call to
 * L.M1_2.e, a second title row with the proof counter, the photo items from an
 * app.address.LazyListBuilder passed to J5.a_2.x, and a hint line. The comment text and proof list
 * are read from uiState on every run. Edits, focus changes and photo actions leave only through
 * the stored callbacks, and nothing here writes back into uiState.
 */
package app.aftersale;

public final class AftersaleCommentSection implements D6.f_2 {
    public final AftersaleApplyUiState uiState;
    public final y.c_2 bringIntoViewRequester;
    public final D6.d_2 onFocusChanged;
    /**
     * Negated, it disables the text field. It is also passed to the LazyListBuilder, and a change
     * in it is one of the inputs that rebuild that builder.
     */
    public final boolean readOnly;
    /**
     * Shared by the optional done button and the text field's keyboard action, so both fire the
     * same callback.
     */
    public final D6.a_2 onKeyboardDone;
    /**
     * Feeds both the done button's content (AftersaleButtonContent) and one slot of the outlined
     * field colors.
     */
    public final long accentColor;
    public final D6.d_2 onCommentChange;
    public final D6.d_2 onPhotoClick;
    public final D6.d_2 onPhotoRemove;
    public final D6.a_2 onAddPhoto;
    /**
     * Only decides whether the done button is composed; the field's keyboard action is wired
     * either way.
     */
    public final boolean showKeyboardDone;

    public AftersaleCommentSection(AftersaleApplyUiState uiState, y.c_2 bringIntoViewRequester, D6.d_2 onFocusChanged, boolean readOnly, D6.a_2 onKeyboardDone, long accentColor, D6.d_2 onCommentChange, D6.d_2 onPhotoClick, D6.d_2 onPhotoRemove, D6.a_2 onAddPhoto, boolean showKeyboardDone) {
        this.uiState = uiState;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.onFocusChanged = onFocusChanged;
        this.readOnly = readOnly;
        this.onKeyboardDone = onKeyboardDone;
        this.accentColor = accentColor;
        this.onCommentChange = onCommentChange;
        this.onPhotoClick = onPhotoClick;
        this.onPhotoRemove = onPhotoRemove;
        this.onAddPhoto = onAddPhoto;
        this.showKeyboardDone = showKeyboardDone;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.D() returns true, the
        // composer.Q() path runs and nothing is built. Any other bit pattern, for example 0 or 3,
        // always builds the section.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            // The same 14 is reused in the padding passed to the L.M1_2.e call, so changing it
            // shifts both.
            float sectionPadding = 14;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, sectionPadding);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            // This composer.a0() pairs with the final composer.q(true). Each title row below has
            // its own a0 and q(true), giving three pairs: the column nested around two rows.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            t.o_2.Horizontal startArrangement = t.o_2.a;
            t.p0_2 headerPolicy = t.n0_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            P.h0_2 headerLocals = composer.n();
            b0.q_2 headerModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            P.d_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !E6.k_2.b(composer.M(), headerHash)) {
                d1.a_2.w(headerHash, composer, headerHash, setHash);
            }
            P.d_2.Y(setModifier, composer, headerModifier);
            t.r0_2 rowScope = t.r0_2.a;
            O0.k_2 titleWeight = O0.k_2.g;
            // Section title, roughly "problem description and proof". titleWeight is reused for
            // the photo row title, so both headings match.
            L.T2_2.b("问题描述与凭证", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            t.g_2.b(composer, rowScope.a(modifier, 1.0F, true));
            AftersaleApplyUiState state = uiState;
            // Counter text is built from state.comment.length() and the literal " / 200". Its tag
            // "aftersale.comment.count" is what UI tests can look the counter up by, so renaming
            // the tag breaks those lookups.
            String commentCount = d1.a_2.j(state.comment.length(), " / 200");
            P.S0_2 colorSchemeLocal = L.g0_2.a;
            long secondaryColor = ((L.e0_2) composer.l(colorSchemeLocal)).s;
            P.S0_2 typographyLocal = L.b3_2.a;
            J0.K_2 captionStyle = ((androidx.compose.material3.Typography) composer.l(typographyLocal)).o;
            L.T2_2.b(commentCount, androidx.compose.ui.platform.a_2.testTag(modifier, "aftersale.comment.count"), secondaryColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            // The done button sits between composer.W(-1222094056) and composer.q(false), like
            // every other conditional or remembered part in f, so keep that pair around the if
            // when moving it.
            composer.W(-1222094056);
            boolean showDone = this.showKeyboardDone;
            D6.a_2 keyboardDone = onKeyboardDone;
            long accent = this.accentColor;
            if (showDone) {
                L.M1_2.j(keyboardDone, androidx.compose.ui.platform.a_2.testTag(modifier, "aftersale.keyboard.done"), false, null, null, null,
                        null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1901584803, new app.aftersale.AftersaleButtonContent(accent, 0), composer), composer, 805306416, 508);
            }
            composer.q(false);
            // Pairs with the header row's composer.a0().
            composer.q(true);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 9));
            // The field spans full width with 132 passed through SizeKt.i. bringIntoViewRequester
            // ties it to the caller's requester, and the tag "aftersale.comment" names it for
            // tests.
            b0.q_2 fieldModifier = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(androidx.compose.ui.platform.a_2.testTag(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(modifier,
                    1.0F), 132, 0.0F, 2), "aftersale.comment"), this.bringIntoViewRequester);
            composer.W(1067910059);
            D6.d_2 focusCallback = onFocusChanged;
            boolean focusCallbackChanged = composer.g(focusCallback);
            Object focusHandler = composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            // A new FocusChangedCallback is made only when focusCallbackChanged is true or
            // composer.M() returned the Composer.a marker. Otherwise the stored object is reused,
            // so the listener stays the same instance while onFocusChanged is unchanged.
            if (focusCallbackChanged || focusHandler == empty) {
                focusHandler = new FocusChangedCallback(0, focusCallback);
                composer.g0(focusHandler);
            }
            D6.d_2 focusListener = (D6.d_2) focusHandler;
            composer.q(false);
            b0.q_2 focusedFieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(fieldModifier, focusListener);
            // readOnly reaches the text field twice: negated as enabled, then unchanged as locked.
            // A read-only section therefore passes false, then true.
            boolean locked = readOnly;
            boolean enabled = !locked;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(null, 0, 7, 119);
            composer.W(1067922168);
            boolean doneChanged = composer.g(keyboardDone);
            Object doneHandler = composer.M();
            // Follows the same reuse rule as the focus handler. A CallbackDispatcher wrapping
            // keyboardDone is rebuilt only when keyboardDone changed or the marker was returned,
            // and it becomes the first argument of KeyboardActions.
            if (doneChanged || doneHandler == empty) {
                doneHandler = new app.ui.CallbackDispatcher(6, keyboardDone);
                composer.g0(doneHandler);
            }
            D6.d_2 onDone = (D6.d_2) doneHandler;
            composer.q(false);
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onDone, null, null, null, 62);
            androidx.compose.material3.OutlinedTextFieldDefaults textFieldDefaults = androidx.compose.material3.OutlinedTextFieldDefaults.a;
            androidx.compose.material3.TextFieldColors fieldColors = androidx.compose.material3.OutlinedTextFieldDefaults.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147481599);
            X.a_2 placeholder = app.aftersale.AftersaleComposables.DESCRIBE_PRODUCT_CONTENT;
            // The value shown is always state.comment, and each edit goes to onCommentChange. This
            // class never updates the text, so typing appears only when the caller rebuilds it
            // with new state.
            androidx.compose.material3.OutlinedTextFieldKt.a(state.comment, onCommentChange, focusedFieldModifier, enabled, locked, null, null, placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false,
                    8, 5, null, null, fieldColors, composer, 12582912, 906166272, 0, 3309408);
            L.M1_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionPadding, 1), 0.0F, 0L, composer, 6, 6);
            t.p0_2 photoHeaderPolicy = t.n0_2.b(startArrangement, centerVertically, composer, 48);
            int photoHeaderHash = composer.P_3;
            P.h0_2 photoHeaderLocals = composer.n();
            b0.q_2 photoHeaderModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, photoHeaderPolicy);
            P.d_2.Y(setLocals, composer, photoHeaderLocals);
            if (composer.O || !E6.k_2.b(composer.M(), photoHeaderHash)) {
                d1.a_2.w(photoHeaderHash, composer, photoHeaderHash, setHash);
            }
            P.d_2.Y(setModifier, composer, photoHeaderModifier);
            L.T2_2.b("凭证图片（选填）", null, 0L, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            t.g_2.b(composer, rowScope.a(modifier, 1.0F, true));
            // Proof counter built from state.proofs.size() and " / 3". It uses the same secondary
            // color and caption style as the comment counter.
            L.T2_2.b(d1.a_2.j(state.proofs.size(), " / 3"), null, ((L.e0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
            composer.q(true);
            // 10 is shared by the spacer under the photo title, the spacing of photoArrangement
            // and the hint's padding, so one edit moves all three.
            float photoSpacing = 10;
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, photoSpacing));
            t.o_2.SpacedAligned photoArrangement = t.o_2.g(photoSpacing);
            androidx.compose.foundation.layout.PaddingValues photoPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 2, 1);
            composer.W(1067947295);
            // Inputs are joined with | rather than ||, so every composer.i, composer.h and
            // composer.g check runs each time. Any true result, or the Composer.a marker, rebuilds
            // the LazyListBuilder with state, locked, the wrapped photo callbacks and addPhoto.
            boolean stateChanged = composer.i(state) | composer.h(locked);
            D6.d_2 photoClick = this.onPhotoClick;
            boolean clickChanged = stateChanged | composer.g(photoClick);
            D6.d_2 photoRemove = this.onPhotoRemove;
            boolean removeChanged = clickChanged | composer.g(photoRemove);
            D6.a_2 addPhoto = this.onAddPhoto;
            boolean inputsChanged = removeChanged | composer.g(addPhoto);
            Object photoContent = composer.M();
            if (inputsChanged || photoContent == empty) {
                composer.g0(photoContent = new app.address.LazyListBuilder(state, locked, D6.Function1.of(photoClick), D6.Function1.of(photoRemove), addPhoto, 1));
            }
            D6.d_2 photoItems = (D6.d_2) photoContent;
            composer.q(false);
            J5.a_2.x(null, null, photoPadding, false, photoArrangement, null, null, false, photoItems, composer, 24960, 235);
            long hintColor = ((L.e0_2) composer.l(colorSchemeLocal)).s;
            J0.K_2 hintStyle = ((androidx.compose.material3.Typography) composer.l(typographyLocal)).o;
            // Hint text, roughly "for damage, quality problems or wrong or missing items, clear
            // photos speed up review".
            L.T2_2.b("商品破损、质量问题或错漏发时，清晰照片有助于更快审核。",
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, photoSpacing, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            // Pairs with the column's composer.a0() at the start of the else branch.
            composer.q(true);
        }
        // Both branches return q6.z_2.a, the kotlin.Unit value.
        return q6.z_2.a;
    }
}
