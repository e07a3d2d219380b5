package app.order.ui;

import app.aftersale.LongArgAction;
import app.model.OrderGoods;

public abstract class AddressChangeScreens {

    public static final void setFlag(P.X_2 state, boolean flag) {
        state.setValue(flag);
    }

    public static final void FeedbackBar(OrderGoods item, D6.d_2 onComment, D6.d_2 onAftersale, D6.d_2 onAftersaleProgress, D6.a_2 onAppeal, boolean canAftersale, P.p_2 composer, int changed) {
        E6.k_2.g("onComment", onComment);
        E6.k_2.g("onAftersale", onAftersale);
        E6.k_2.g("onAftersaleProgress", onAftersaleProgress);
        E6.k_2.g("onAppeal", onAppeal);
        composer.Y(-1960935598);
        // Record which parameters changed since the last composition.
        int n6;
        // Each parameter owns a field of the changed mask: bits 0-2 for item, 3-5 onComment, 6-8
        // onAftersale, 9-11 onAftersaleProgress, 12-14 onAppeal, 15-17 canAftersale. A zero field
        // means the caller left it uncertain, so it is compared here and set to 4 for different or
        // 2 for same.
        if ((changed & 6) == 0) {
            n6 = (composer.i(item) ? 4 : 2) | changed;
        } else {
            n6 = changed;
        }
        if ((changed & 48) == 0) {
            n6 |= composer.i(onComment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n6 |= composer.i(onAftersale) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n6 |= composer.i(onAftersaleProgress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            n6 |= composer.i(onAppeal) ? 16384 : 8192;
        }
        // canAftersale takes the sixth field: 131072 when it differs from the last composition,
        // 65536 when it matches.
        int i = (458752 & changed) == 0 ? n6 | (composer.h(canAftersale) ? 131072 : 65536) : n6;
        // The mask 0x12493 keeps the low "same" bit of every field and the "different" bit of
        // item; 74898 means all six are the same, and only then may the body be skipped when the
        // composer allows it.
        if ((0x12493 & i) == 74898 && composer.D()) {
            composer.Q();
        } else {
            Number aftersaleId = null;
            Number rawAftersaleId = item.aftersaleId;
            // An aftersale id of zero or below counts as none, so the progress button is shown
            // only for a positive id.
            if (rawAftersaleId != null && rawAftersaleId.longValue() > 0L) {
                aftersaleId = rawAftersaleId;
            }
            final Boolean trueValue = Boolean.TRUE;
            final Boolean canComment = item.canComment;
            // canComment is a nullable Boolean; only Boolean.TRUE enables commenting, so null and
            // false both hide the comment button.
            boolean commentable = E6.k_2.b(canComment, trueValue);
            final boolean canAppeal = item.canAppeal;
            // Nothing to offer: skip the whole row.
            if (!commentable && aftersaleId == null && !canAftersale && !canAppeal) {
                // This early return must still register the restart lambda, or the row could not
                // recompose once one of the flags later turns true.
                P.m0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new CheckinActivityOptionCompanion(item, onComment, onAftersale, onAftersaleProgress, onAppeal, canAftersale, changed, 0);
                }
                return;
            }
            b0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
            t.p0_2 measurePolicy = t.n0_2.b(t.o_2.b, b0.b_2.q, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.h0_2 currentCompositionLocalMap = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, measurePolicy);
            P.d_2.Y(A0.k_2.e, composer, currentCompositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written on first insertion and whenever the stored value differs,
            // keeping the node's key in step with its slot.
            if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materializedModifier);
            composer.W(938266890);
            P.Q_2 emptyMarker = P.l_2.a;
            if (aftersaleId != null) {
                long longValue = aftersaleId.longValue();
                composer.W(2073009398);
                // The cached click action is rebuilt when onAftersaleProgress differs (field value
                // 2048) or the id changed; otherwise the remembered instance is reused.
                boolean z = (i & 0x1c00) == 2048 | composer.f(longValue);
                Object action = composer.M();
                if (z || action == emptyMarker) {
                    action = new LongArgAction(onAftersaleProgress, longValue, 2);
                    composer.g0(action);
                }
                D6.a_2 onClick = (D6.a_2) action;
                // Every W group start above is closed by q(false) on both branches, so the group
                // structure stays the same whether or not a button is shown.
                composer.q(false);
                float horizontal = 8;
                float vertical = 0;
                L.M1_2.j(onClick, null, false, null, null, null, null, new t.j0_2(horizontal, vertical, horizontal, vertical), null, FeedbackBarButtons.progress, composer,
                        817889280, 382);
            }
            composer.q(false);
            composer.W(938275808);
            if (canAppeal) {
                float horizontal = 8;
                float vertical = 0;
                L.M1_2.j(onAppeal, null, false, null, null, null, null, new t.j0_2(horizontal, vertical, horizontal, vertical), null, FeedbackBarButtons.appeal, composer,
                        i >> 12 & 0xe | 0x30c00000, 382);
            }
            composer.q(false);
            composer.W(938284488);
            if (canAftersale) {
                composer.W(938286037);
                // The aftersale action depends on onAftersale (field value 256) and on item, and
                // is rebuilt if either changed.
                boolean z = (i & 0x380) == 256;
                boolean z2 = composer.i(item) | z;
                Object action = composer.M();
                if (z2 || action == emptyMarker) {
                    action = new ItemCallbackAction(onAftersale, item, 1);
                    composer.g0(action);
                }
                D6.a_2 onClick = (D6.a_2) action;
                composer.q(false);
                float horizontal = 8;
                float vertical = 0;
                L.M1_2.j(onClick, null, false, null, null, null, null, new t.j0_2(horizontal, vertical, horizontal, vertical), null, FeedbackBarButtons.aftersale, composer,
                        817889280, 382);
            }
            composer.q(false);
            composer.W(938295393);
            if (E6.k_2.b(canComment, trueValue)) {
                composer.W(938297171);
                boolean z = (i & 0x70) == 32;
                boolean z2 = composer.i(item) | z;
                Object action = composer.M();
                if (z2 || action == emptyMarker) {
                    action = new ItemCallbackAction(onComment, item, 2);
                    composer.g0(action);
                }
                D6.a_2 onClick = (D6.a_2) action;
                composer.q(false);
                float horizontal = 8;
                float vertical = 0;
                L.M1_2.j(onClick, null, false, null, null, null, null, new t.j0_2(horizontal, vertical, horizontal, vertical), null, FeedbackBarButtons.comment, composer,
                        817889280, 382);
            }
            composer.q(false);
            // q(true) closes the row node opened by a0.
            composer.q(true);
        }
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckinActivityOptionCompanion(item, onComment, onAftersale, onAftersaleProgress, onAppeal, canAftersale, changed, 1);
        }
    }
}
