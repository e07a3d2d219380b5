/*
 * Draws one chip per index of a lazy list of after-sale types. invoke receives the item scope, the
 * index, a composer and change flags, then picks types at that index and marks the chip selected
 * when that type is selectedType. Chip colors start from theme defaults that are built once and
 * stored on the color scheme. Only the selected container, taken from backgroundColor through
 * Color.b with 0.12F, and the selected label, taken from contentColor, are overridden. The
 * semantics block (AftersaleCallback kind 0) and the click handler (DispatchTask selector 5,
 * forwarding the type to onSelect) are kept in the composer and rebuilt only when their inputs
 * change.
 */
package app.aftersale;

import app.address.DispatchTask;
import app.address.ScreenRenderer;
import app.aftersale2.AftersaleKey;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AftersaleFilterChipItem extends Lambda implements Function4 {
    /**
     * Becomes the selected label color unless it equals 16L, in which case the default selected
     * label is used.
     */
    public final long contentColor;

    /**
     * Never used directly as a color; only its 0.12F-derived value feeds the selected container.
     */
    public final long backgroundColor;

    public final kotlin.enums.EnumEntries types;

    /**
     * Compared by identity with each chip's type, and also captured in the semantics block.
     */
    public final AftersaleKey selectedType;

    public final Function1 onSelect;

    public  AftersaleFilterChipItem(kotlin.enums.EnumEntries types, AftersaleKey selectedType, long backgroundColor, long contentColor, Function1 onSelect) {
        super(4);
        this.types = types;
        this.selectedType = selectedType;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p1, Object index, Object composer, Object changed) {
        u.c_2 scope = (u.c_2) p1;
        int itemIndex = ((Number) index).intValue();
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // The scope occupies bits 1-2 of the flags. When (changed & 6) is 0, composer2.g is
        // consulted and 4 or 2 is ORed in; otherwise the caller's bits are kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.g(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index takes bits 16/32 in the same way. The body is skipped only when (dirty & 0x93)
        // is 146 and composer2.D() is true. For example, changed 0x80 with g and e both false
        // gives 0x80|2|16 = 146.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer2.e(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer2.D()) {
            composer2.Q();
        } else {
            // The index must be within types, or get throws.
            AftersaleKey type = (AftersaleKey) this.types.get(itemIndex);
            composer2.W(-622376301);
            AftersaleKey selected = this.selectedType;
            // Reference equality is enough because the values are enum constants.
            boolean isSelected = type == selected;
            float chipMetric = androidx.compose.material3.FilterChipDefaults.a;
            long tintedBackground = androidx.compose.ui.graphics.Color.b(0.12F, this.backgroundColor);
            long unspecified = androidx.compose.ui.graphics.Color.g;
            L.e0_2 scheme = (L.e0_2) composer2.l(L.g0_2.a);
            androidx.compose.material3.SelectableChipColors defaults = scheme.O;
            // Theme default chip colors are built once and cached on the color scheme.
            if (defaults == null) {
                long transparent = androidx.compose.ui.graphics.Color.f;
                long defaultLabel = L.g0_2.c(scheme, androidx.compose.material3.tokens.FilterChipTokens.r);
                int iconToken = androidx.compose.material3.tokens.FilterChipTokens.u;
                long defaultLeadingIcon = L.g0_2.c(scheme, iconToken);
                long defaultTrailingIcon = L.g0_2.c(scheme, iconToken);
                long defaultDisabledLabel = androidx.compose.ui.graphics.Color.b(0.38F, L.g0_2.c(scheme, 18));
                int disabledIconToken = androidx.compose.material3.tokens.FilterChipTokens.s;
                long disabledIconBase = L.g0_2.c(scheme, disabledIconToken);
                float disabledIconAlpha = androidx.compose.material3.tokens.FilterChipTokens.k;
                long defaultDisabledLeadingIcon = androidx.compose.ui.graphics.Color.b(disabledIconAlpha, disabledIconBase);
                long defaultDisabledTrailingIcon = androidx.compose.ui.graphics.Color.b(disabledIconAlpha, L.g0_2.c(scheme, disabledIconToken));
                long defaultSelectedContainer = L.g0_2.c(scheme, androidx.compose.material3.tokens.FilterChipTokens.n);
                long disabledSelectedBase = L.g0_2.c(scheme, androidx.compose.material3.tokens.FilterChipTokens.l);
                long defaultDisabledSelectedContainer = androidx.compose.ui.graphics.Color.b(androidx.compose.material3.tokens.FilterChipTokens.d, disabledSelectedBase);
                long defaultSelectedLabel = L.g0_2.c(scheme, androidx.compose.material3.tokens.FilterChipTokens.q);
                int selectedIconToken = androidx.compose.material3.tokens.FilterChipTokens.t;
                long defaultSelectedLeadingIcon = L.g0_2.c(scheme, selectedIconToken);
                long defaultSelectedTrailingIcon = L.g0_2.c(scheme, selectedIconToken);
                defaults = new androidx.compose.material3.SelectableChipColors(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent, defaultDisabledLabel, defaultDisabledLeadingIcon, defaultDisabledTrailingIcon, defaultSelectedContainer, defaultDisabledSelectedContainer, defaultSelectedLabel, defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                // Writing to scheme.O shares the cache with every later chip that reads the same
                // scheme.
                scheme.O = defaults;
            }
            // 16L is the unspecified color; such entries fall back to the theme defaults.
            long containerColor;
            if (unspecified != 16L) {
                containerColor = unspecified;
            } else {
                containerColor = defaults.a;
            }
            // Every slot except the selected container and the selected label takes unspecified or
            // the cached default, so only those two vary per chip.
            long labelColor = unspecified != 16L ? unspecified : defaults.b;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
            long selectedContainerColor = tintedBackground == 16L ? defaults.i : tintedBackground;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
            long content = this.contentColor;
            long selectedLabelColor = content == 16L ? defaults.k : content;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
            long selectedTrailingIconColor = unspecified == 16L ? defaults.m : unspecified;
            androidx.compose.material3.SelectableChipColors chipColors = new androidx.compose.material3.SelectableChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            b0.q_2 sized = androidx.compose.foundation.layout.SizeKt.g(b0.q_2.Companion.a, 44);
            // Locale.ROOT keeps the lowering independent of the device locale. For example, a
            // constant named X_Y would give "aftersale.filter.x_y".
            String typeName = type.name().toLowerCase(Locale.ROOT);
            E6.k_2.f("toLowerCase(...)", typeName);
            b0.q_2 tagged = androidx.compose.ui.platform.a_2.a(sized, "aftersale.filter.".concat(typeName));
            composer2.W(-1128438711);
            boolean semanticsChanged = composer2.g(type) | composer2.g(selected);
            Object semanticsBlock = composer2.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            // The block is rebuilt when type or selected reports a change, or when the stored slot
            // holds the Composer.a sentinel; otherwise the earlier instance is reused.
            if (semanticsChanged || semanticsBlock == empty) {
                // Kind 0 takes the chip's type as first and the selected type as second, so its
                // label tracks whether they match.
                semanticsBlock = new AftersaleCallback(type, 0, selected);
                composer2.g0(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            // Each composer2.W call here is matched by a composer2.q(false) call; keep them paired
            // when moving code.
            composer2.q(false);
            b0.q_2 chipModifier = H0.m_2.b(tagged, false, semantics);
            composer2.W(-1128453369);
            Function1 onSelect = this.onSelect;
            boolean clickChanged = composer2.g(onSelect) | composer2.g(type);
            Object clickBlock = composer2.M();
            if (clickChanged || clickBlock == empty) {
                // Rebuilt only when onSelect or type changes, so a new onSelect instance from the
                // caller yields a new handler.
                clickBlock = new DispatchTask(onSelect, 5, type);
                composer2.g0(clickBlock);
            }
            Function0 onClick = (Function0) clickBlock;
            composer2.q(false);
            X.a_2 label = androidx.compose.runtime.internal.ComposableLambdaKt.b(615191883, new ScreenRenderer(5, type), composer2);
            // Receives isSelected, the kept click handler, the label from ScreenRenderer selector
            // 5, the tagged semantics modifier and the per-chip colors.
            androidx.compose.material3.ChipKt.a(isSelected, onClick, label, chipModifier, false, null, null, null, chipColors, null, null, null, composer2, 384, 0);
            composer2.q(false);
        }
        return Unit.INSTANCE;
    }
}
