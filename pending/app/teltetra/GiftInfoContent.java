/*
 * Draws one of two Compose sections for a received gift, and the variant picks which. Variant 0
 * builds a padded column: a bold heading, a spacer, then a row with the cover artwork beside a
 * weighted column of texts. Any other value builds a padded column of notes, with an optional
 * expiry line and two fixed rule texts. Both branches emit nodes the same way: start a reusable
 * node, create or reuse it, then set the measure policy, composition locals, key hash and
 * modifier, then emit the children, and close the nodes after the last child.
 */
package app.teltetra;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.glue.NodeSetter;
import app.coupon.ui.ComposerEndHelper;
import app.coupon.ui.NoticeScreensKt;
import app.obvalor.TelteTraTransferDetail;
import app.theme.AppColors;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Acts as a two-argument composable body that takes the composer and the changed mask. Both
 * branches read the gift's fields directly, so a null gift fails whichever section is drawn.
 */
public final class GiftInfoContent implements Function2 {
    /**
     * Fixed at construction and tested only in invoke: 0 draws the header section, and every other
     * value draws the notes section.
     */
    public final int variant;
    /**
     * Supplies the cover URL, title, subtitle, description and expiry that are shown. The field is
     * final, so showing different data needs a new instance.
     */
    public final TelteTraTransferDetail gift;

    public GiftInfoContent(TelteTraTransferDetail gift, int variant) {
        this.variant = variant;
        this.gift = gift;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    // Gift header: heading, then artwork next to the gift texts
                    ComposerImpl composer = (ComposerImpl) o;
                    // Low two bits equal to 2 mean the recomposition is not forced and no
                    // parameter is reported changed. Together with a composer that allows
                    // skipping, the whole section is left as it was last composed.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        // The 16 dp padding wraps the whole header, so the row further down gets
                        // the available width minus 32 dp.
                        Modifier cardModifier = PaddingKt.padding(base, 16);
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal start = Alignment.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node is started, and they are applied to the node
                        // only after it is created or reused.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        // While inserting (first composition) a new layout node is built from the
                        // constructor; on recomposition the existing node is reused. Children may
                        // be emitted only after this choice.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so an unchanged node skips a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeSetter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The heading takes titleSmall from the current typography and is made
                        // bold by the separate weight argument.
                        TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        FontWeight bold = FontWeight.Bold;
                        TextKt.Text("\u4f60\u6536\u5230\u4e00\u4efd\u5206\u4eab\u793c", null, 0L, 0L, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
                        // The same 12 is later used as the artwork's corner radius, so changing it
                        // alters both the vertical gap and the rounding.
                        float gap = 12;
                        SpacerKt.Spacer(composer, SizeKt.height(base, gap));
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        // The row centres its children vertically, so the 88 dp artwork and the
                        // text column line up on their midlines whichever of the two is taller.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row's own modifier is the bare base; its width comes from the
                        // constraints of the parent column and from the weighted child.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeSetter.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        TelteTraTransferDetail gift = this.gift;
                        String coverUrl = gift.coverUrl;
                        IconKind giftIcon = IconKind.GIFT;
                        ArtworkTone highlight = ArtworkTone.HIGHLIGHT;
                        // Size is applied before clip, so the rounded clip follows the 88 dp
                        // square. The artwork also gets a fixed fallback glyph, the gift icon kind
                        // and the highlight tone.
                        NoticeScreensKt.Artwork(coverUrl, "\u793c", ClipKt.clip(SizeKt.size(base, 88), RoundedCornerShapeKt.RoundedCornerShape(gap)),
                                null, null, giftIcon, highlight, null, null, null, null, composer, 1772592, 0, 1936);
                        SpacerKt.Spacer(composer, SizeKt.width(base, 14));
                        // Weight 1 with fill true gives the text column all width left in the row.
                        // For example, with 360 dp of content width: 360 − 88 − 14 = 258 dp for
                        // the texts.
                        Modifier textsModifier = rowScope.weight(base, 1.0F, true);
                        // spacedBy(5) puts 5 dp only between children that are present, so a
                        // skipped subtitle leaves no extra gap.
                        ColumnMeasurePolicy textsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), start, composer, 6);
                        int textsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textsMaterialized = ComposedModifierKt.materializeModifier(composer, textsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, textsPolicy);
                        Updater.set(setLocals, composer, textsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                            NodeSetter.setCompositeKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, textsMaterialized);
                        // This label uses the app accent color and the labelSmall style, unlike
                        // the plain title below.
                        TextKt.Text("\u5206\u4eab\u793c\u9080\u8bf7", null, AppColors.accentColor(composer), 0L, null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 196614, 0, 65498);
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        FontWeight medium = FontWeight.Medium;
                        TextKt.Text(gift.title, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // The replace group with its fixed key wraps only the optional subtitle,
                        // so whether it appears does not shift the slots of the description after
                        // it. end(false) closes the group whether or not text was emitted.
                        composer.startReplaceGroup(-1496217387);
                        String subtitle = gift.subtitle;
                        // isBlank treats empty and whitespace-only text alike; a subtitle of three
                        // spaces emits nothing.
                        if (!StringsKt.isBlank(subtitle)) {
                            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        long secondaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        // Unlike the other texts, the description passes 2 in the maxLines
                        // argument position. It is drawn in the secondary onSurfaceVariant color
                        // with labelSmall.
                        TextKt.Text(gift.description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer,
                                0, 3072, 57338);
                        // The outer column, the row and the texts column opened above are not
                        // ended anywhere else in this branch. This call, with one true flag for
                        // each, must stay after all of their children.
                        ComposerEndHelper.endNodes(composer, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Claim notes: heading, optional expiry date and the claim rules
                    ComposerImpl composer = (ComposerImpl) o;
                    // This uses the same skip test as the header branch.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 14 dp padding around the notes, with 8 dp between children. With no
                        // expiry there are three texts, so two gaps: 16 dp of spacing in all.
                        Modifier notesModifier = PaddingKt.padding(Modifier.Companion, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, notesModifier);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeSetter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, composer, columnModifier);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        TextKt.Text("\u9886\u53d6\u8bf4\u660e", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
                        String expiresAt = this.gift.expiresAt;
                        // A null or blank expiry both become null, so a single check below
                        // decides. For example "  " becomes null and no expiry line is drawn.
                        if (expiresAt == null || StringsKt.isBlank(expiresAt)) {
                            expiresAt = null;
                        }
                        // The replace group isolates the optional expiry line, so the rule texts
                        // after it keep stable slots whether or not it is shown.
                        composer.startReplaceGroup(652155756);
                        if (expiresAt != null) {
                            // A non-blank expiry is appended unchanged after a fixed prefix. No
                            // style argument is given, unlike the heading and the last rule.
                            TextKt.Text("\u6709\u6548\u671f\u81f3 ".concat(expiresAt), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // The color-scheme local is held once and used by both rule texts that
                        // follow.
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text("\u9886\u53d6\u540e\u9700\u9009\u62e9\u540c\u5e97\u5f85\u53d1\u8d27\u8ba2\u5355\u968f\u5355\u53d1\u8d27",
                                null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                        // The second rule is the only notes text styled with bodySmall; both rules
                        // are emitted on every composition.
                        TextKt.Text("\u9886\u53d6\u524d\u4e0d\u4f1a\u6539\u53d8\u4efb\u4f55\u6743\u76ca\uff1b\u786e\u8ba4\u540e\u8d60\u9001\u94fe\u63a5\u4f1a\u7acb\u5373\u5931\u6548\u3002",
                                null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65530);
                        // Ends the column node opened above; every child text must be emitted
                        // before it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
