/*
 * Draws the rows of an info card inside a Compose column scope, where each list element's first
 * and second components are the label and value strings. The kind fixed at construction picks the
 * layout. Kind 0 puts each pair in a full-width horizontal row and shows values as prices with a
 * sign and currency prefix, except for one fixed label whose value stays plain text. Any other
 * kind stacks the label above the value and gives the value the destructive tone for one other
 * fixed label. e is called during composition with the scope, the composer and the changed flags.
 */
package app.order.ui;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

import java.util.ArrayList;

import app.ui.ButtonSize;
import G6.a_2;
import app.scratchcard.TypographyDefaults;
import app.files.CommonUtils;

public final class InfoRowsContent implements D6.g_2 {

    /**
     * Only 0 has its own branch. Every other value falls through to the default stacked layout.
     */
    public final int kind;
    /**
     * Raw list: e casts every element to the pair type and both components to String, so an
     * element of another type fails with ClassCastException during composition.
     */
    public final ArrayList rows;

    public InfoRowsContent(int kind, ArrayList rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScopeInstance infoCardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$InfoCard", infoCardScope);
                    // The mask keeps only bits 0x01 and 0x10 of changed. For example, changed 16
                    // can take the skip path when composer.D() also holds, while 17 or 0 always
                    // emit every row again.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Each pair gets its own node, and its setup runs in a fixed order. The
                        // node is created or reused depending on composer.O, and then its policy,
                        // locals, key hash and modifier are set.
                        for (q6.j_2 row : (ArrayList<q6.j_2>) this.rows) {
                            String label = (String) row.a;
                            String value = (String) row.b;
                            b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0F);
                            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.f, androidx.compose.ui.Alignment.Companion.r, composer, 54);
                            int rowKeyHash = composer.P_3;
                            P.h0_2 rowLocals = composer.n();
                            b0.q_2 rowModifier = b0.a_2.d(composer, fillWidth);
                            A0.k_2.e.getClass();
                            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                            P.d_2.Y(A0.k_2.e, composer, rowLocals);
                            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                            // The key hash is written only while inserting or when the stored
                            // value differs from rowKeyHash.
                            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                                CommonUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            P.d_2.Y(A0.k_2.d, composer, rowModifier);
                            P.S0_2 colorSchemeLocal = L.g0_2.a;
                            long labelColor = ((L.e0_2) composer.l(colorSchemeLocal)).s;
                            P.S0_2 typographyLocal = b3_2.a;
                            T2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyLocal)).k, composer, 0, 0, 65530);
                            // One fixed label is matched by exact string equality. Its value is
                            // shown as plain text in the value colour instead of as a price, and
                            // null is shown as empty.
                            if (E6.k_2.b(label, "\u8bc4\u4f30\u72b6\u6001")) {
                                composer.W(-1381879561);
                                String text = value == null ? "" : value;
                                T2_2.b(text, null, ((L.e0_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyLocal)).k, composer, 0, 0, 65530);
                                composer.q(false);
                            } else {
                                composer.W(-1381616929);
                                // A null value becomes empty here, so the trimming and prefix
                                // tests below never receive null.
                                if (value == null) {
                                    value = "";
                                }
                                // Sign and currency symbol are split off the amount and shown as its prefix
                                String trimmed = M6.q_2.f1(value).toString();
                                // The plus-sign test takes precedence over the minus-sign test.
                                // When neither test matches, the prefix is the currency symbol
                                // alone.
                                String prefix = M6.x_2.q0(trimmed, "+", false) ? "+\u00a5" : M6.x_2.q0(trimmed, "-", false) ? "-\u00a5" : "\u00a5";
                                // Price values use the small button size and the same
                                // colour-scheme field as the plain-text branch above.
                                labels.PriceText.label(M6.q_2.f1(M6.q_2.N0(M6.q_2.N0(M6.q_2.N0(trimmed, "+"), "-"), "\u00a5")).toString(), null, null, prefix, null, ButtonSize.SMALL, ((L.e0_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, composer, 196608, 0, 1942);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                    }
                    return q6.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScopeInstance infoCardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$InfoCard", infoCardScope);
                    // The same 0x11 mask test as kind 0 decides whether this layout is skipped.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        for (q6.j_2 row : (ArrayList<q6.j_2>) this.rows) {
                            String label = (String) row.a;
                            String value = (String) row.b;
                            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                            // The same 3 is passed both to the padding modifier around each pair
                            // and to the column arrangement between label and value.
                            float spacing = 3;
                            b0.q_2 verticalPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 1);
                            t.A_2 columnPolicy = t.z_2.a(t.o_2.g(spacing), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                            int columnKeyHash = composer.P_3;
                            P.h0_2 columnLocals = composer.n();
                            b0.q_2 columnModifier = b0.a_2.d(composer, verticalPadding);
                            A0.k_2.e.getClass();
                            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                            P.d_2.Y(A0.k_2.e, composer, columnLocals);
                            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                            // As in kind 0, the key hash is written only on insertion or when the
                            // stored value differs from columnKeyHash.
                            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                                CommonUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            P.d_2.Y(A0.k_2.d, composer, columnModifier);
                            P.S0_2 colorSchemeLocal = L.g0_2.a;
                            long labelColor = ((L.e0_2) composer.l(colorSchemeLocal)).s;
                            P.S0_2 typographyLocal = b3_2.a;
                            T2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
                            long valueColor;
                            // Another fixed label, also matched by exact equality, gives its value
                            // the destructive tone. Every other label uses the same colour-scheme
                            // field as kind 0 values.
                            if (E6.k_2.b(label, "\u62d2\u7edd\u539f\u56e0")) {
                                composer.W(28483267);
                                valueColor = AddressChangeScreens.toneColor(Tone.DESTRUCTIVE, composer);
                                composer.q(false);
                            } else {
                                composer.W(28601346);
                                valueColor = ((L.e0_2) composer.l(colorSchemeLocal)).q;
                                composer.q(false);
                            }
                            // Unlike kind 0, value is passed as it is with no empty-string
                            // replacement, and its style is passed through
                            // TypographyDefaults.withTabularNums.
                            T2_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.withTabularNums(((Typography) composer.l(typographyLocal)).k), composer, 0, 0, 65530);
                            composer.q(true);
                        }
                    }
                    return q6.z_2.a;
                }
        }
    }
}
