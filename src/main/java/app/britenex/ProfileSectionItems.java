/*
 * Draws one of eleven list items, sheet bodies or bar actions, chosen by the kind given at
 * construction. Kinds 0 to 9 each have a case, and any other value falls to the store-activities
 * error notice. The e method casts its arguments to a scope, the Composer and a changed-flags int,
 * and each case draws its body or calls composer.Q(). Callbacks handed down are stored through
 * composer.M() and composer.g0(), so the same instance is reused until its input changes. The two
 * Object fields swap roles in kinds 5 and 7, where state carries the callback or view model.
 */
package app.britenex;

import app.ui.IconKind;

import androidx.compose.material3.RadioButtonKt;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.e0_2;
import L.g0_2;

import runtime.ComposerDefaults;
import P.X_2;
import P.h0_2;

import consumer.model.CheckinActivityCardResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import app.shop2.StoreActivitiesUiModel;

import t.n0_2;
import t.p0_2;
import t.q0_2;

/**
 * Because state and onAction are untyped and cast inside each case, the caller must pair each kind
 * with the types that case expects. A mismatched type makes e throw ClassCastException.
 */
public final class ProfileSectionItems implements D6.g_2 {
    public final int kind;
    public final Object state;
    public final Object onAction;

    public ProfileSectionItems(Object state, int kind, Object onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        // All cases share these locals. companion is the base modifier for the layouts built here.
        // emptyMarker is compared with what composer.M() returns to decide whether a new object
        // must be stored, and unit is what e returns.
        b0.q_2.Companion companion = b0.q_2.Companion.a;
        // paymentHint is declared outside the switch, so case 3 starts from null on every call and
        // sets it only in one condition.
        String paymentHint = null;
        ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
        kotlin.Unit unit = q6.z_2.a;
        Object onAction = this.onAction;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                u.c_2 specPair = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                E6.k_2.g("$this$item", specPair);
                // Each case runs its body unless changed masked with 17 equals 16 and composer.D()
                // returns true, in which case composer.Q() stands in for the body. For example,
                // changed 16 can take the Q() path, but 17 cannot.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Case 0 reads the refresh error from a BriteNexDetailUiState and hands it to
                    // ErrorFormatter.renderError, with onAction cast to D6.a_2 as the callback.
                    String refreshErrorMessage = ((BriteNexDetailUiState) state).refreshErrorMessage;
                    E6.k_2.d(refreshErrorMessage);
                    app.errors.ErrorFormatter.renderError(refreshErrorMessage, (D6.a_2) onAction, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                u.c_2 specPair2 = (u.c_2) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$item", specPair2);
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // Decides whether the profile still needs an avatar, a nickname or both, from
                    // two signals. One is the names in missingProfileFields. The other is the
                    // current values, which are judged only when profileCompleted is not TRUE.
                    account.viewmodel.ProfileState profileState = (account.viewmodel.ProfileState) state;
                    Iterable missingFields = profileState.missingProfileFields;
                    ArrayList normalizedFields = new ArrayList<>(r6.o_2.Q1(missingFields, 10));
                    for (String rawField : (Iterable<String>) missingFields) {
                        String normalized = M6.q_2.f1(rawField).toString().toLowerCase(Locale.ROOT);
                        E6.k_2.f("toLowerCase(...)", normalized);
                        normalizedFields.add(normalized);
                    }
                    Set fieldSet = r6.m_2.F2(normalizedFields);
                    boolean profileComplete = E6.k_2.b(profileState.profileCompleted, Boolean.TRUE);
                    String avatarUrl = profileState.avatarUrl;
                    // A null avatarUrl becomes an empty string, so the length and path checks
                    // below need no null test.
                    String avatar = avatarUrl != null ? M6.q_2.f1(avatarUrl).toString() : null;
                    if (avatar == null) {
                        avatar = "";
                    }
                    String nicknameValue = profileState.nickname;
                    String nicknameTrimmed = nicknameValue != null ? M6.q_2.f1(nicknameValue).toString() : null;
                    // A null nickname becomes an empty string in the same way, so it matches the
                    // empty entry in the placeholder list.
                    String nickname = nicknameTrimmed != null ? nicknameTrimmed : "";
                    Iterable fields = fieldSet;
                    boolean isCollection = fields instanceof Collection;
                    boolean avatarFieldMissing = false;
                    // The isCollection test only skips the loop for an empty collection, and
                    // avatarFieldMissing then stays false.
                    if (!isCollection || !((Collection) fields).isEmpty()) {
                        for (String field : (Iterable<String>) fields) {
                            // Any of the three spellings marks the avatar as missing, and the
                            // first match stops the loop. For example, a field that f1 returns as
                            // Avatar is lowered to avatar and matches.
                            if (E6.k_2.b(field, "avatar") || E6.k_2.b(field, "avatarurl") || E6.k_2.b(field, "avatar_url")) {
                                avatarFieldMissing = true;
                                break;
                            }
                        }
                    }
                    // A listed avatar field forces the avatar prompt even on a completed profile.
                    // Otherwise the avatar counts as missing only on an incomplete profile whose
                    // URL is empty or equals the fixed image path. For example, a completed
                    // profile with an empty avatar and no listed field gives needsAvatar false.
                    boolean needsAvatar = avatarFieldMissing || (!profileComplete && (avatar.length() == 0 || avatar.equals("/static/images/my.png")));
                    boolean nicknameFieldMissing = false;
                    if (!isCollection || !((Collection) fields).isEmpty()) {
                        for (String field : (Iterable<String>) fields) {
                            // The bare name field also counts as a nickname field here, alongside
                            // the two nickname spellings.
                            if (E6.k_2.b(field, "nickname") || E6.k_2.b(field, "nick_name") || E6.k_2.b(field, "name")) {
                                nicknameFieldMissing = true;
                                break;
                            }
                        }
                    }
                    // The nickname follows the same rule: a listed field forces it. Otherwise it
                    // counts only on an incomplete profile whose nickname is empty or one of the
                    // two fixed placeholder strings in the list.
                    boolean needsNickname = nicknameFieldMissing || (!profileComplete && r6.l_2.U0(new String[]{"", "点击登录", "微信用户"}).contains(nickname));
                    // Pick the prompt text from whichever profile parts are still missing.
                    profile.ProfilePrompt prompt = (needsAvatar && needsNickname) ? new profile.ProfilePrompt("完善头像和昵称", "让大家更容易认出你") : needsAvatar ? new profile.ProfilePrompt("换上你的头像", "让个人主页更有辨识度") : needsNickname ? new profile.ProfilePrompt("设置你的昵称", "展示一个更好记的名字") : new profile.ProfilePrompt("完善个人资料", "补充资料，获得更完整的使用体验");
                    // The card shows the chosen prompt's title and subtitle in the functional
                    // accent colour with the same fixed action label each time. A tap calls
                    // onAction cast to D6.a_2.
                    long accentColor = o7.AppHelpers.functionalColor(composer2);
                    app.aftersale.AftersaleComponentsKt.actionCard(app.aftersale.AftersaleComponentsKt.editIcon(), null, prompt.title, prompt.subtitle, accentColor, true, "去完善", (D6.a_2) onAction, composer2, 1769472, 2);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                u.c_2 specPair3 = (u.c_2) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$item", specPair3);
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // The click action is rebuilt only when composer.g reports the callback
                    // changed or the slot still holds emptyMarker. NavClickAction(20, callback)
                    // turns the D6.d_2 callback into the D6.a_2 that the card takes. As in the
                    // other cases, the W call is matched by the q(false) after the stored object.
                    composer3.W(1780597497);
                    D6.d_2 callback = (D6.d_2) onAction;
                    boolean callbackChanged = composer3.g(callback);
                    Object remembered = composer3.M();
                    if (callbackChanged || remembered == emptyMarker) {
                        remembered = new app.session.NavClickAction(20, callback);
                        composer3.g0(remembered);
                    }
                    D6.a_2 onClick = (D6.a_2) remembered;
                    composer3.q(false);
                    // Here state is the CheckinActivityCardResponse, passed to the card unchanged.
                    app.aftersale.AftersaleComponentsKt.checkinActivityCard((CheckinActivityCardResponse) state, onClick, composer3, 0);
                } else {
                    composer3.Q();
                }
                break;
            case 3:
                u.c_2 specPair4 = (u.c_2) scope;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$item", specPair4);
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    X_2 settingsState = (X_2) state;
                    // The hint is set only when the saved preference is unknown. Otherwise section
                    // receives null as its second argument.
                    if (((app.settings.PaymentPreferenceSettingsUiState) settingsState.getValue()).hasUnknownPreference) {
                        paymentHint = "当前客户端未识别已保存的支付偏好";
                    }
                    // The section body is a composable lambda under a fixed key. It wraps
                    // AftersaleComposeLambda with the PaymentViewModel from onAction and the same
                    // settingsState.
                    o7.AddressScreensKt.section(null, paymentHint, androidx.compose.runtime.internal.ComposableLambdaKt.b(1567108248, new app.address.AftersaleComposeLambda((app.settings.PaymentViewModel) onAction, settingsState, 21), composer4), composer4, 390, 0);
                } else {
                    composer4.Q();
                }
                break;
            case 4:
                u.c_2 specPair5 = (u.c_2) scope;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$item", specPair5);
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    // Case 4 builds a box whose semantics come from SemanticsDescriptor(1,
                    // message), stored per message, and places the error state with its retry
                    // inside that box.
                    composer5.W(-1662907915);
                    String message = (String) state;
                    boolean messageChanged = composer5.g(message);
                    Object remembered2 = composer5.M();
                    if (messageChanged || remembered2 == emptyMarker) {
                        remembered2 = new app.order.session.SemanticsDescriptor(1, message);
                        composer5.g0(remembered2);
                    }
                    D6.d_2 semanticsBlock = (D6.d_2) remembered2;
                    composer5.q(false);
                    b0.q_2 semanticsModifier = H0.m_2.b(companion, false, semanticsBlock);
                    y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                    // These steps open a layout node. keyHash and localMap are read, and the
                    // modifier is materialized. The node is then made from nodeFactory when
                    // composer.O is true, or j0() is called otherwise. Finally the measure policy,
                    // local map and modifier are written with P.d_2.Y. The q(true) after the
                    // content closes this node.
                    int keyHash = composer5.P_3;
                    h0_2 localMap = composer5.n();
                    b0.q_2 materialized = b0.a_2.d(composer5, semanticsModifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer5, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer5, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                    // keyHash is written only when composer.O is set or the slot no longer holds
                    // the same Integer, which saves the write on passes where nothing changed.
                    if (composer5.O || !E6.k_2.b(composer5.M(), Integer.valueOf(keyHash))) {
                        d1.a_2.w(keyHash, composer5, keyHash, setKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer5, materialized);
                    composer5.W(-1997829046);
                    // Retry is a function reference to PaymentViewModel.load. It is stored and
                    // rebuilt only when composer.i reports a different view model.
                    app.settings.PaymentViewModel paymentViewModel = (app.settings.PaymentViewModel) onAction;
                    boolean viewModelChanged = composer5.i(paymentViewModel);
                    Object remembered3 = composer5.M();
                    if (viewModelChanged || remembered3 == emptyMarker) {
                        remembered3 = new RetryDispatchTask(0, paymentViewModel, app.settings.PaymentViewModel.class, "load", "load()V", 0, 18);
                        composer5.g0(remembered3);
                    }
                    E6.i_2 loadRef = (E6.i_2) remembered3;
                    composer5.q(false);
                    o7.AddressScreensKt.errorState(message, (D6.a_2) loadRef, composer5, 0);
                    // This closes the node opened above and must come after errorState, so that
                    // the error content sits inside the box.
                    composer5.q(true);
                } else {
                    composer5.Q();
                }
                break;
            case 5:
                // The sheet body lists each ThemeAppearance entry as a full-width row with a radio
                // button and a label. Here state holds the D6.d_2 select callback, and onAction
                // holds the ThemeAppearance currently chosen.
                t.w_2 sheetScope = (t.w_2) scope;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$SilicocoSheetScaffold", sheetScope);
                if ((changed6 & 17) != 16 || !composer6.D()) {
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), common.Spacing.screenPadding, common.Spacing.smallGap);
                    t.o_2.Horizontal startArrangement = t.o_2.a;
                    // Rows in the column are spaced by itemGap through t.o_2.g.
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.g(common.Spacing.itemGap), androidx.compose.ui.Alignment.Companion.t, composer6, 0);
                    int keyHash2 = composer6.P_3;
                    h0_2 localMap2 = composer6.n();
                    b0.q_2 materialized2 = b0.a_2.d(composer6, columnModifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = A0.k_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(nodeFactory2);
                    } else {
                        composer6.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer6, columnPolicy);
                    P.d_2.Y(A0.k_2.e, composer6, localMap2);
                    kotlin.jvm.functions.Function2 setKeyHash2 = A0.k_2.g;
                    if (composer6.O || !E6.k_2.b(composer6.M(), Integer.valueOf(keyHash2))) {
                        d1.a_2.w(keyHash2, composer6, keyHash2, setKeyHash2);
                    }
                    P.d_2.Y(A0.k_2.d, composer6, materialized2);
                    // The loop sits between this W and the first q(false) below it. Each row opens
                    // and closes its own node inside the loop.
                    composer6.W(2005292555);
                    for (theme.ThemeAppearance couponRepository : (Iterable<theme.ThemeAppearance>) theme.ThemeAppearance.entries) {
                        b0.q_2 fullWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
                        androidx.compose.ui.semantics.Role role = A.b_2.g(3, composer6, 206192378);
                        D6.d_2 onSelect = (D6.d_2) state;
                        // The select action depends on both the callback and the row's entry, so
                        // it is rebuilt when either one changes. DeferredAction captures both of
                        // them, and the variable named couponRepository holds the entry.
                        boolean selectChanged = composer6.g(onSelect) | composer6.g(couponRepository);
                        Object remembered4 = composer6.M();
                        if (selectChanged || remembered4 == emptyMarker) {
                            remembered4 = new app.coupon.DeferredAction(onSelect, 19, couponRepository);
                            composer6.g0(remembered4);
                        }
                        D6.a_2 selectAction = (D6.a_2) remembered4;
                        composer6.q(false);
                        b0.q_2 clickable = o7.AddressScreensKt.clickableItem(fullWidth, false, role, false, selectAction, 13);
                        float minHeight = 48;
                        // The row modifier adds minHeight 48 to the clickable full-width modifier,
                        // so the whole row, not only the radio, carries selectAction.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.i(clickable, minHeight, 0.0f, 2);
                        androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                        p0_2 rowPolicy = n0_2.b(t.o_2.a, centerVertically, composer6, 48);
                        int keyHash3 = composer6.P_3;
                        h0_2 localMap3 = composer6.n();
                        b0.q_2 materialized3 = b0.a_2.d(composer6, rowModifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory3 = A0.k_2.b;
                        composer6.a0();
                        if (composer6.O) {
                            composer6.m(nodeFactory3);
                        } else {
                            composer6.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer6, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer6, localMap3);
                        kotlin.jvm.functions.Function2 setKeyHash3 = A0.k_2.g;
                        if (composer6.O || !E6.k_2.b(composer6.M(), Integer.valueOf(keyHash3))) {
                            d1.a_2.w(keyHash3, composer6, keyHash3, setKeyHash3);
                        }
                        P.d_2.Y(A0.k_2.d, composer6, materialized3);
                        // The first argument compares onAction with this row's entry by reference,
                        // so a row shows as selected only when it holds that same object.
                        RadioButtonKt.a(((theme.ThemeAppearance) onAction) == couponRepository, null, false, null, null, composer6, 48, 60);
                        T2_2.b(couponRepository.label, androidx.compose.foundation.layout.a_2.p(companion, common.Spacing.smallGap, 0.0f, 0.0f, 0.0f, 14), ((e0_2) composer6.l(g0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.l(L.b3_2.a)).j, composer6, 0, 0, 65528);
                        composer6.q(true);
                    }
                    // The group opened before the loop closes first, and then the column node
                    // closes. Swapping the two would break the nesting.
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.Q();
                }
                break;
            case 6:
                u.c_2 specPair6 = (u.c_2) scope;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$item", specPair6);
                if ((changed7 & 17) != 16 || !composer7.D()) {
                    composer7.W(1585725908);
                    // The retry calls GiftRedeemViewModel.refresh through a stored function
                    // reference. That reference is rebuilt only when the view model changes, and
                    // state is the error text shown.
                    app.teltetra.GiftRedeemViewModel giftRedeemViewModel = (app.teltetra.GiftRedeemViewModel) onAction;
                    boolean viewModelChanged2 = composer7.i(giftRedeemViewModel);
                    Object remembered5 = composer7.M();
                    if (viewModelChanged2 || remembered5 == emptyMarker) {
                        remembered5 = new app.teltetra.GiftActionRef(0, giftRedeemViewModel, app.teltetra.GiftRedeemViewModel.class, "refresh", "refresh()V", 0, 1);
                        composer7.g0(remembered5);
                    }
                    E6.i_2 refreshRef = (E6.i_2) remembered5;
                    composer7.q(false);
                    app.teltetra.TelteTraComposables.redeemErrorState((String) state, (D6.a_2) refreshRef, composer7, 0);
                } else {
                    composer7.Q();
                }
                break;
            case 7:
                q0_2 rowScope = (q0_2) scope;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$SilicocoTopAppBar", rowScope);
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    composer8.W(-1529615954);
                    // In this top-bar action, state is the TelteTraListViewModel and onAction is
                    // the X_2 holding TelteTraListUiState. M1_2.f receives the negated loading
                    // flag as its third argument, so that argument flips whenever loading does.
                    app.teltetra.TelteTraListViewModel telteTraListViewModel = (app.teltetra.TelteTraListViewModel) state;
                    boolean viewModelChanged3 = composer8.i(telteTraListViewModel);
                    Object remembered6 = composer8.M();
                    if (viewModelChanged3 || remembered6 == emptyMarker) {
                        remembered6 = new app.teltetra.GiftActionRef(0, telteTraListViewModel, app.teltetra.TelteTraListViewModel.class, "refresh", "refresh()V", 0, 4);
                        composer8.g0(remembered6);
                    }
                    E6.i_2 refreshRef2 = (E6.i_2) remembered6;
                    composer8.q(false);
                    M1_2.f((D6.a_2) refreshRef2, null, !((app.teltetra.TelteTraListUiState) ((X_2) onAction).getValue()).loading, null, null, app.teltetra.TelteTraTransitionSpecs.specA, composer8, 196608, 26);
                } else {
                    composer8.Q();
                }
                break;
            case 8:
                u.c_2 specPair7 = (u.c_2) scope;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$item", specPair7);
                if ((changed9 & 17) != 16 || !composer9.D()) {
                    composer9.W(-1356101814);
                    // This is the same retry pattern as kind 6, but against
                    // TelteTraListViewModel.refresh and under its own key, with state as the error
                    // text.
                    app.teltetra.TelteTraListViewModel telteTraListViewModel2 = (app.teltetra.TelteTraListViewModel) onAction;
                    boolean viewModelChanged4 = composer9.i(telteTraListViewModel2);
                    Object remembered7 = composer9.M();
                    if (viewModelChanged4 || remembered7 == emptyMarker) {
                        remembered7 = new app.teltetra.GiftActionRef(0, telteTraListViewModel2, app.teltetra.TelteTraListViewModel.class, "refresh", "refresh()V", 0, 7);
                        composer9.g0(remembered7);
                    }
                    E6.i_2 refreshRef3 = (E6.i_2) remembered7;
                    composer9.q(false);
                    app.teltetra.TelteTraComposables.listErrorState((String) state, (D6.a_2) refreshRef3, composer9, 0);
                } else {
                    composer9.Q();
                }
                break;
            case 9:
                androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$BoxWithConstraints", constraintsScope);
                // Unlike the other cases, this case also tracks the scope. When bits 1 and 2 of
                // changed are clear, 4 is added if composer.g reports a changed scope, and 2 is
                // added otherwise. The body is then skipped only when that value masked with 19
                // equals 18 and D() is true. For example, changed 0 with an unchanged scope
                // becomes 2, which masks to 2, not 18, so the body runs.
                if ((((changed10 & 6) == 0 ? changed10 | (composer10.g(constraintsScope) ? 4 : 2) : changed10) & 19) != 18 || !composer10.D()) {
                    float maxWidth = constraintsScope.c();
                    float maxHeight = constraintsScope.b();
                    // onAction holds the stored aspect ratio as a Number, and state is the
                    // ExoPlayer drawn at the computed size.
                    float aspectRatio = ((Number) ((X_2) onAction).getValue()).floatValue();
                    Float zero = Float.valueOf(0.0f);
                    // Fit the surface into the box, falling back to the box's own ratio when the stored one is unusable.
                    float boxRatio = maxWidth / maxHeight;
                    // When the stored ratio is NaN, infinite, zero or negative, ratio equals
                    // boxRatio, so the surface fills the whole box. For example, a 300×200 box
                    // then gives 300×200.
                    float ratio = (!Float.isInfinite(aspectRatio) && !Float.isNaN(aspectRatio) && aspectRatio > 0.0f) ? aspectRatio : boxRatio;
                    // A zero-sized box gives a 0×0 surface and avoids dividing by a zero ratio. A
                    // wider target ratio fills the width: box 300×200 (1.5) with ratio 2 gives
                    // 300×150; a narrower ratio fills the height: ratio 1 gives 200×200.
                    q6.j_2 size = (maxWidth <= 0.0f || maxHeight <= 0.0f) ? new q6.j_2(zero, zero) : ratio > boxRatio ? new q6.j_2(Float.valueOf(maxWidth), Float.valueOf(maxWidth / ratio)) : new q6.j_2(Float.valueOf(ratio * maxHeight), Float.valueOf(maxHeight));
                    b0.q_2 sizeModifier = androidx.compose.foundation.layout.SizeKt.l(companion, ((Number) size.a).floatValue(), ((Number) size.b).floatValue());
                    a.a_2.d((androidx.media3.exoplayer.ExoPlayer) state, sizeModifier, 2, composer10, 384);
                } else {
                    composer10.Q();
                }
                break;
            default:
                // Every kind outside 0 to 9 lands here. It shows a gift-icon error notice for the
                // store activities list, using listError or the fixed fallback text when listError
                // is null, with onAction as the retry.
                u.c_2 specPair8 = (u.c_2) scope;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$item", specPair8);
                if ((changed11 & 17) != 16 || !composer11.D()) {
                    IconKind iconKind = IconKind.GIFT;
                    String errorMessage = ((StoreActivitiesUiModel) state).listError;
                    app.coupon.ui.NoticeScreensKt.errorNotice(iconKind, errorMessage == null ? "活动加载失败" : errorMessage, "重新加载", (D6.a_2) onAction, composer11, 390, 0);
                } else {
                    composer11.Q();
                }
                break;
        }
        // Every case breaks to this point, so e returns the same unit value for every kind.
        return unit;
    }
}
