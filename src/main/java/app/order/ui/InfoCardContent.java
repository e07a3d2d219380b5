/*
 * Fills an info card for an address-change ticket, with the kind chosen at construction picking
 * the content. Kind 0 shows the original address row, a caption line, and then the new address
 * row. Every other kind draws a timeline of the ticket's logs, one row per entry: a status icon,
 * then a column with the action title, an optional actor-and-time line and an optional remark.
 * Spacers separate entries, and the last entry gets its own icon. The ticket is only read, never
 * changed.
 */
package app.order.ui;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;

import java.util.ArrayList;

public final class InfoCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Kind 0 selects the address comparison; any other value, not just 1, selects the log
     * timeline.
     */
    public final int kind;
    public final app.order.sync.OrderAddressChangeTicket order;

    public InfoCardContent(app.order.sync.OrderAddressChangeTicket orderAddressChangeTicket, int i) {
        this.kind = i;
        this.order = orderAddressChangeTicket;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = this.kind;
        androidx.compose.foundation.layout.ColumnScope infoCardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        switch (iIntValue) {
            case 0:
                // A null receiver scope fails here with Kotlin's null-parameter exception before
                // anything is drawn.
                E6.Intrinsics.checkNotNullParameter("$this$InfoCard", infoCardScope);
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping. For example, flags 18 give 16 and may skip, while flags 17 give 17
                // and always redraw.
                if ((iIntValue2 & 17) != 16 || !composer.isSkipping()) {
                    app.order.sync.OrderAddressChangeTicket orderAddressChangeTicket = this.order;
                    // The two address rows differ only in their data and the fifth argument, which
                    // is false for the original address and true for the new one.
                    AddressChangeScreens.OrderDetailRow("原地址", orderAddressChangeTicket.originalConsignee, orderAddressChangeTicket.originalMobile, orderAddressChangeTicket.originalAddress, false, composer, 24582);
                    long j = ((e0_2) composer.consume(L.g0_2.INSTANCE)).secondaryContentColor;
                    J0.K_2 textStyleHolder = ((Typography) composer.consume(b3_2.INSTANCE)).captionStyle;
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(b0.q_2.Companion.INSTANCE, 0.0f, 8, 1);
                    T2_2.Text("↓ 申请改为以下地址", modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 54, 0, 65528);
                    // Falls back to the plain mobile number when no masked one is set.
                    String str = orderAddressChangeTicket.newMobileMasked;
                    // A masked number that is empty or only whitespace falls back to newMobile,
                    // and that value is shown even if it is blank too.
                    if (M6.q_2.isBlank(str)) {
                        str = orderAddressChangeTicket.newMobile;
                    }
                    AddressChangeScreens.OrderDetailRow("新地址", orderAddressChangeTicket.newConsignee, str, orderAddressChangeTicket.newAddress, true, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                E6.Intrinsics.checkNotNullParameter("$this$InfoCard", infoCardScope);
                if ((iIntValue2 & 17) != 16 || !composer.isSkipping()) {
                    app.order.sync.OrderAddressChangeTicket orderAddressChangeTicket2 = this.order;
                    int i = 0;
                    // An empty logs list draws no rows and no spacers, so the card body stays
                    // empty.
                    for (Object obj4 : orderAddressChangeTicket2.logs) {
                        int i2 = i + 1;
                        // The index is checked before use and raises an overflow error once it
                        // wraps negative, which would happen only after more than
                        // Integer.MAX_VALUE entries.
                        if (i < 0) {
                            collections.ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        app.order.sync.OrderAddressChangeLog orderAddressChangeLog2 = (app.order.sync.OrderAddressChangeLog) obj4;
                        float f = 10;
                        t.o_2.HorizontalOrVertical spacing = t.o_2.spacedBy(f);
                        androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
                        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
                        // Emits the row node holding the status icon and the log text column.
                        y0.F_2 rowPolicy = t.z_2.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int i3 = composer.compoundKeyHash;
                        P.h0_2 localMap = composer.currentCompositionLocalMap();
                        b0.q_2 materialized = b0.a_2.materializeModifier(composer, modifierCompanion);
                        A0.k_2.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                        // Each entry opens a row node here and a nested column node further down;
                        // the two end(true) calls after the remark close them, column first and
                        // then row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
                        P.d_2.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.setLocalMap;
                        P.d_2.set(setLocalMap, composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.setCompositeKeyHash;
                        if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            app.files.CommonUtils.setupWithSpec(i3, composer, i3, setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.k_2.setModifier;
                        P.d_2.set(setModifier, composer, materialized);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope2 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // The last index is read from the same logs list being iterated, so the
                        // icon choice and the spacer check below agree on which entry is the last.
                        ArrayList arrayList = orderAddressChangeTicket2.logs;
                        // The last log entry gets a distinct icon.
                        o0.f_2 icon = i == collections.ListFactory.getLastIndex(arrayList) ? icons.AppIcons.finalStep() : icons.AppIcons.timelineStep();
                        runtime.CompositionLocalKey themeColorsKey = L.g0_2.INSTANCE;
                        long j2 = ((e0_2) composer.consume(themeColorsKey)).secondaryContentColor;
                        L.C0.Icon(icon, null, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 18), 0.0f, 2, 0.0f, 0.0f, 13), j2, composer, 432, 0);
                        // Weight 1.0 with fill lets the text column take all width left after the
                        // icon, so long text wraps instead of pushing the icon away.
                        b0.q_2 weighted = columnScope2.weight(modifierCompanion, 1.0f, true);
                        y0.F_2 columnPolicy = t.z_2.columnPolicy(t.o_2.spacedBy(3), androidx.compose.ui.Alignment.Companion.Start, composer, 6);
                        int i4 = composer.compoundKeyHash;
                        P.h0_2 localMap2 = composer.currentCompositionLocalMap();
                        b0.q_2 materialized2 = b0.a_2.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.set(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.set(setLocalMap, composer, localMap2);
                        if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            app.files.CommonUtils.setupWithSpec(i4, composer, i4, setCompositeKeyHash);
                        }
                        P.d_2.set(setModifier, composer, materialized2);
                        String str2 = orderAddressChangeLog2.action;
                        // A blank action is replaced by a fixed status-update title, so every
                        // entry always has a title line.
                        if (M6.q_2.isBlank(str2)) {
                            str2 = "状态更新";
                        }
                        long j3 = ((e0_2) composer.consume(themeColorsKey)).contentColor;
                        J0.K_2 titleStyle = ((Typography) composer.consume(b3_2.INSTANCE)).titleStyle;
                        O0.k_2 alignmentCompanion2 = O0.k_2.Center;
                        T2_2.Text(str2, null, j3, 0L, null, alignmentCompanion2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // Joins the non-blank actor name and time into one line.
                        Iterable iterableListOf = collections.ListFactory.listOf(new String[]{orderAddressChangeLog2.actorName, orderAddressChangeLog2.addTime});
                        ArrayList arrayList2 = new ArrayList();
                        // Only non-blank parts are kept before joining. For example, a blank
                        // actorName with addTime "12:00" gives just "12:00", and both present give
                        // "name · 12:00".
                        for (Object obj5 : iterableListOf) {
                            String str3 = (String) obj5;
                            if (!M6.q_2.isBlank(str3)) {
                                arrayList2.add(str3);
                            }
                        }
                        String strJoinToString = r6.m_2.joinToString(arrayList2, " · ", null, null, null, 62);
                        // Fixed-key replaceable groups wrap each optional line, so the slot layout
                        // stays stable when the line comes and goes between recompositions.
                        composer.startReplaceableGroup(-732578803);
                        // When both actor name and time are blank the joined string is empty and
                        // no line is emitted.
                        if (!M6.q_2.isBlank(strJoinToString)) {
                            T2_2.Text(strJoinToString, null, ((e0_2) composer.consume(L.g0_2.INSTANCE)).secondaryContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.scratchcard.TypographyDefaults.withTabularNums(((Typography) composer.consume(b3_2.INSTANCE)).captionStyle), composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-732567915);
                        String str4 = orderAddressChangeLog2.remark;
                        if (!M6.q_2.isBlank(str4)) {
                            T2_2.Text(str4, null, ((e0_2) composer.consume(L.g0_2.INSTANCE)).secondaryContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.INSTANCE)).bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.startReplaceableGroup(-979077972);
                        // A spacer follows each entry except the last. With three logs, lastIndex
                        // is 2, so spacers follow entries 0 and 1 only, and entry 2 also gets the
                        // final-step icon.
                        if (i < collections.ListFactory.getLastIndex(arrayList)) {
                            t.g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, f));
                        }
                        composer.end(false);
                        // The index advances only after the entry is fully drawn, so the
                        // last-entry checks above see the current position.
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
