/*
 * Renders one of several small bodies, chosen by the int $inlineState$1, each reading the one
 * shared holder $inlineState. The bodies are the streaming chat bubble, the comment submit label,
 * the address-change cancel label, the update-check label and several settings rows. Case 1 draws
 * nothing: it writes a CommentPreviewRequest built from its three arguments into the holder.
 * Drawing cases cast the second argument to a Composer and the third to a flag int, then either
 * call Q alone or draw from the holder's current value. Each case returns the Unit value.
 */
package app.chat;

import L.H1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
/* import L.m2_2; (kind 3, left out below) */
/* import L.x2_2; (kind 3, left out below) */
import app.comment.CommentPostUiState;
import app.comment.CommentPreviewRequest;

import app.coupon.ActionOutcome;
import app.model.ChatSender;
import app.model.Comment;
import app.order.ui.AddressChangeDetailUiState;
import app.settings.SettingsUiState;
import o7.AppHelpers;
import app.ui.SettingsComponents;
import java.util.List;

public final class ButtonRowContent implements D6.g_2 {
    /**
     * Each case casts this holder's value to its own type (ChatUiState, CommentPostUiState,
     * AddressChangeDetailUiState, Boolean or SettingsUiState). A kind paired with a holder of
     * another type fails with a ClassCastException.
     */
    public final P.X_2 $inlineState;
    public final int $inlineState$1;

    /**
     * The kind comes first and the holder second; the kind alone decides the switch branch on
     * every call.
     */
    public ButtonRowContent(int i, P.X_2 mutableState) {
        this.$inlineState$1 = i;
        this.$inlineState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = q6.z_2.a;
        P.X_2 mutableState = this.$inlineState;
        int i = 2;
        switch (this.$inlineState$1) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 1 and 16 of the flags decide. Flags 16 give 16 & 17 = 16, so the body is
                // skipped when composer.D() is true. Flags 17 give 17, which draws regardless of
                // D().
                if ((intValue & 17) != 16 || !composer.D()) {
                    androidx.compose.foundation.shape.RoundedCornerShape bubblePadding = ChatComposables.getChatBubbleShape();
                    // streamingContent is read from the holder on each call and shown as an
                    // AI-sender bubble, so the bubble follows the latest state value.
                    ChatComposables.MessageBubble(((ChatUiState) mutableState.getValue()).streamingContent, ChatSender.AI, null, true, null, composer, 3120, 20);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                Comment comment = (Comment) obj;
                List list = (List) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The Comment, the List and the int index are packed in argument order and replace
                // whatever the holder held. For example, (c, [a, b, c], 2) stores
                // CommentPreviewRequest(c, [a, b, c], 2).
                mutableState.setValue(new CommentPreviewRequest(comment, list, intValue2));
                break;
            case 2:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This is the same skip test as case 0, written negated: draw unless (flags & 17)
                // == 16 and D() is true.
                if ((intValue3 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    composer2.W(-67625691);
                    // While submitting, H1_2.a is emitted with an 18-unit size modifier, followed
                    // by an 8-unit modifier through t.g_2.b, before the label. The W/q(false) pair
                    // around it must stay matched.
                    if (((CommentPostUiState) mutableState.getValue()).submitting) {
                        b0.q_2 access$size = androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 18);
                        H1_2.a(2, 0, 438, 24, androidx.compose.ui.graphics.Color.c, 0L, composer2, access$size);
                        t.g_2.b(composer2, androidx.compose.foundation.layout.SizeKt.s(b0.q_2.Companion.a, 8));
                    }
                    composer2.q(false);
                    // The label is picked by precedence: submitting gives "发表中", else a positive
                    // uploadingCount() gives "图片上传中", else loadingGoods gives "加载中", else "发表".
                    // For example, submitting false, uploadingCount 2 and loadingGoods true yields
                    // "图片上传中".
                    T2_2.b(((CommentPostUiState) mutableState.getValue()).submitting ? "发表中" : ((CommentPostUiState) mutableState.getValue()).uploadingCount() > 0 ? "图片上传中" : ((CommentPostUiState) mutableState.getValue()).loadingGoods ? "加载中" : "发表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            /* kinds 3: a chip coloured by an ActionOutcome (L.m2_2, L.x2_2 and AppHelpers.getButtonDisabledColor stand nowhere); no caller builds it (built: 1 FilterOptionRow, 2 AftersaleContent2, 5 UpdateDialogContent): left out of the build. */ /* case 3:
                m2_2 chipItem = (m2_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // $changed bits for the data: 4 when it changed, else 2
                if ((intValue4 & 6) == 0) {
                    if (composer3.g(chipItem)) {
                        i = 4;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 19) != 18 || !composer3.D()) {
                    ActionOutcome actionOutcome = (ActionOutcome) mutableState.getValue();
                    composer3.W(269153229);
                    // Only ordinals 0 and 1 are handled; any other outcome throws instead of
                    // picking a colour.
                    int ordinal = actionOutcome.ordinal();
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposeOutlines.unexpectedBranch(1657228373, composer3, false);
                        }
                        composer3.W(1657231812);
                        color = AppHelpers.getButtonDisabledColor(composer3);
                        composer3.q(false);
                    } else {
                        composer3.W(1657229728);
                        color = AppHelpers.getButtonContentColor(composer3);
                        composer3.q(false);
                    }
                    composer3.q(false);
                    // The chip colour is the chosen content colour at 0.2 alpha, so both states
                    // share the same translucent look.
                    x2_2.b(chipItem, null, false, null, i0.v_2.b(0.2F, color), ((L.e0_2) composer3.l(L.g0_2.a)).q, 0L, 0L, 0L, composer3, intValue4 & 14, 462);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            */ case 4:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer4.D()) {
                    // isCancelling switches the label between "取消中…" and "取消申请". The colour is
                    // field w of the L.e0_2 read through composer.l.
                    T2_2.b(((AddressChangeDetailUiState) mutableState.getValue()).isCancelling ? "取消中…" : "取消申请", null, ((L.e0_2) composer4.l(L.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 5:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                    break;
                } else {
                    composer5.W(1795087973);
                    // The holder here holds a Boolean. When it is true, H1_2.a and an 8-unit gap
                    // precede "正在检查…"; when false, only "已完成更新，重新检查" is shown.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        H1_2.a(2, 0, 390, 26, 0L, 0L, composer5, androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 18));
                        t.g_2.b(composer5, androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 8));
                    }
                    composer5.q(false);
                    T2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "正在检查…" : "已完成更新，重新检查", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 6:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer6.D()) {
                    // While isUploadingAvatar is true, only H1_2.a at size 20 appears. Otherwise
                    // the avatar from avatarUrl is shown, followed by a divider.
                    if (!((SettingsUiState) mutableState.getValue()).isUploadingAvatar) {
                        composer6.W(-1130827047);
                        SettingsComponents.AvatarImage(((SettingsUiState) mutableState.getValue()).avatarUrl, 0.0F, composer6, 0, 2);
                        SettingsComponents.SettingsDivider(0, composer6);
                        composer6.q(false);
                        break;
                    } else {
                        composer6.W(-1131155368);
                        H1_2.a(2, 0, 390, 26, 0L, 0L, composer6, androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 20));
                        composer6.q(false);
                        break;
                    }
                } else {
                    composer6.Q();
                    break;
                }
            case 7:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) != 16 || !composer7.D()) {
                    // While isSavingProfile is true, H1_2.a replaces the row. Otherwise the
                    // nickname is shown on one line, with "示例用户" substituted when M6.q_2.F0
                    // returns true for it.
                    if (!((SettingsUiState) mutableState.getValue()).isSavingProfile) {
                        composer7.W(-1129136369);
                        String nickname = ((SettingsUiState) mutableState.getValue()).nickname;
                        T2_2.b(M6.q_2.F0(nickname) ? "示例用户" : nickname, null, AppHelpers.getTextOnlyColor(composer7), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer7.l(b3_2.a)).k, composer7, 0, 3072, 57338);
                        SettingsComponents.SettingsDivider(0, composer7);
                        composer7.q(false);
                        break;
                    } else {
                        composer7.W(-1129475912);
                        H1_2.a(2, 0, 390, 26, 0L, 0L, composer7, androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 20));
                        composer7.q(false);
                        break;
                    }
                } else {
                    composer7.Q();
                    break;
                }
            case 8:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                    break;
                } else {
                    // Unlike case 7, there is no busy branch. The phone is shown, or "未绑定" when
                    // M6.q_2.F0 returns true for it.
                    String phone = ((SettingsUiState) mutableState.getValue()).phone;
                    T2_2.b(M6.q_2.F0(phone) ? "未绑定" : phone, null, AppHelpers.getTextOnlyColor(composer8), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer8.l(b3_2.a)).k, composer8, 0, 3072, 57338);
                    break;
                }
            case 9:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) != 16 || !composer9.D()) {
                    // The label switches on isSavingProfile between "保存中…" and "保存", coloured with
                    // AppHelpers.getCardBackground.
                    T2_2.b(((SettingsUiState) mutableState.getValue()).isSavingProfile ? "保存中…" : "保存", null, AppHelpers.getCardBackground(composer9), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 10:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) != 16 || !composer10.D()) {
                    // The avatar is drawn at 40 with no busy branch and no divider, unlike case 6.
                    SettingsComponents.AvatarImage(((SettingsUiState) mutableState.getValue()).avatarUrl, 40, composer10, 48, 0);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 11:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) != 16 || !composer11.D()) {
                    // There are three outcomes: while loading, a tagged H1_2.a; when not loading
                    // and profileLoadErrorMessage is null, the nickname followed by a divider;
                    // when an error message is set, the divider alone. The two W calls are closed
                    // by the two q(false) calls that follow.
                    if (!((SettingsUiState) mutableState.getValue()).isLoadingProfile) {
                        composer11.W(-855642815);
                        composer11.W(-1967262825);
                        if (((SettingsUiState) mutableState.getValue()).profileLoadErrorMessage == null) {
                            String nickname2 = ((SettingsUiState) mutableState.getValue()).nickname;
                            T2_2.b(M6.q_2.F0(nickname2) ? "示例用户" : nickname2, null, AppHelpers.getTextOnlyColor(composer11), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer11.l(b3_2.a)).k, composer11, 0, 3072, 57338);
                        }
                        composer11.q(false);
                        SettingsComponents.SettingsDivider(0, composer11);
                        composer11.q(false);
                        break;
                    } else {
                        composer11.W(-856075389);
                        // The tag string "settings.profile.loading" is attached through
                        // androidx.compose.ui.platform.a_2.a to the 20-unit modifier.
                        H1_2.a(2, 0, 390, 26, 0L, 0L, composer11, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 20), "settings.profile.loading"));
                        composer11.q(false);
                        break;
                    }
                } else {
                    composer11.Q();
                    break;
                }
            // Any kind not matched above lands here and treats the holder as SettingsUiState.
            // isCheckingForUpdates picks H1_2.a; otherwise the fixed version text and a divider
            // are shown.
            default:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) != 16 || !composer12.D()) {
                    if (!((SettingsUiState) mutableState.getValue()).isCheckingForUpdates) {
                        composer12.W(-851256284);
                        T2_2.b("v1.0.13", null, AppHelpers.getTextOnlyColor(composer12), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer12.l(b3_2.a)).k, composer12, 0, 0, 65530);
                        SettingsComponents.SettingsDivider(0, composer12);
                        composer12.q(false);
                        break;
                    } else {
                        composer12.W(-851553047);
                        H1_2.a(2, 0, 390, 26, 0L, 0L, composer12, androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 20));
                        composer12.q(false);
                        break;
                    }
                } else {
                    composer12.Q();
                    break;
                }
        }
        // All branches break out to this single return of the Unit value.
        return unit;
    }
}
