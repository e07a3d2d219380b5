package app.account.ui;

import action.ClickAction;
import action.EventHandler;

import accounts.AccountCardContent;
import cards.ArgsRestart;
import color.Colors;

import content.IconButtonContent;
import content.ImageKind;
import content.ImageSource;

import digits.DigitTable;
import graphics.VectorImage;
import icons.AppIcons;
import images.AppImages;
import intrinsics.Checks;

import lambda.ComposableBody;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.SpacedArrangement;

import locals.PlatformLocals;

import material.ColorPalette;
import material.IconView;
import material.MaterialLocals;
import material.MaterialWidgets;

import model.Account;

import node.NodeCreator;
import node.NodeOps;
import node.NodeUpdater;

import palette.ThemeColors;

import profile.HeaderRestart;
import profile.HeaderText;
import profile.IconButtonRestart;
import profile.LayoutMode;
import profile.LoginPromptContent;
import profile.LoginPromptRestart;
import profile.StaticContent;
import profile.UserProfile;

import radix.RadixRules;
import rows.IconRestart;

import runtime.ComposeHelpers;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.Policies;
import runtime.RememberSentinel;
import runtime.RestartScope;
import runtime.UiComposer;

import screens.ChangedRestart;
import text.TextUtil;
import theme.Dimens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import units.DensityInfo;

import unsigned.UnsignedInt;
import unsigned.UnsignedLong;

import widgets.SectionRestart;

import android.content.Context;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Static composable functions and string-to-number parsers. Each composable runs inside a restart
 * group and registers a block built from its arguments and $changed. The parsers return null
 * instead of throwing.
 */
public abstract class AccountScreens
{
    public static boolean enabled;

    public static final void PreviewDivider(final int $changed, UiComposer $composer) {
        $composer.startRestartGroup(-152370729);
        // There are no parameters, so this can skip only when the caller passed 0 and the composer
        // is skipping.
        if ($changed != 0 || !$composer.isSkipping()) {
            final float spacing = Dimens.spacing;
            Boxes.box(c_2.e(EmptyModifier.instance, 1f), null, false, ComposableLambdas.create(862640193, new StaticContent(1), $composer), $composer, 3078, 6);
        }
        else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangedRestart($changed, 12);
        }
    }

    public static final UnsignedInt parseUnsignedInt(String $this$toUIntOrNull) {
        final int radix = 10;
        RadixRules.check(radix);
        final int length = $this$toUIntOrNull.length();
        // Empty input gives null, not zero.
        if (length == 0) {
            return null;
        }
        int result = 0;
        final char first = $this$toUIntOrNull.charAt(0);
        int index;
        // A first character below '0' is accepted only as a '+' followed by at least one digit.
        // "+", "-5" and " 5" all give null.
        if (Checks.compareChars(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        else {
            index = 0;
        }
        // starts at the bound for the largest radix and narrows to the radix-10 bound when first exceeded
        int limit = 119304647;
        for (; index < length; index++) {
            final int digit = Character.digit((int)$this$toUIntOrNull.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // The multiply below can only overflow once result passes the bound, so the bound is
            // checked before each step. The first time it is passed, the bound narrows to
            // 4294967295 / 10 = 429496729. Passing that bound, or passing the bound a second time,
            // means the value cannot fit.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, radix);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            final int shifted = result * radix;
            result = digit + shifted;
            // A sum below shifted means adding the digit wrapped past 2^32 - 1. For "4294967296",
            // 4294967290 + 6 wraps to 0 and gives null, while "4294967295" still parses.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    public static final void renderDividedSection(final ComposableBody content, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1501179702);
        int $dirty;
        // Each argument has a three-bit slot starting at bit 1: 4 marks it changed and 2
        // unchanged. A slot the caller left at zero is compared here.
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        // Skips only when bit 0 is clear, the content slot reads unchanged, and the composer is
        // skipping.
        if (($dirty & 0x3) == 0x2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            final EmptyModifier modifier = EmptyModifier.instance;
            final UiModifier fillWidth = c_2.e(modifier, 1.0F);
            final ColumnPolicy policy = Columns.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            final int keyHash = $composer.compoundKeyHash;
            final LocalsMap locals = $composer.currentLocals();
            final UiModifier materialized = ModifierMaterializer.materialize($composer, fillWidth);
            final NodeCreator create = NodeOps.create;
            // Node properties are applied before content runs, so the children are emitted inside
            // this configured node. endGroup(true) below closes it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(create);
            }
            else {
                $composer.useNode();
            }
            ComposeHelpers.applyUpdate(NodeOps.setMeasurePolicy, $composer, policy);
            ComposeHelpers.applyUpdate(NodeOps.setLocals, $composer, locals);
            final NodeUpdater setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if ($composer.inserting || !Checks.isEqual($composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(NodeOps.setModifier, $composer, materialized);
            content.invoke($composer, $dirty & 0xE);
            // The divider comes after the content and is tinted with the palette tone at 14%
            // alpha.
            MaterialWidgets.divider(androidx.compose.foundation.layout.a_2.p(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    Colors.withAlpha(0.14F, ((ColorPalette)$composer.consume(MaterialLocals.colors)).tone), $composer, 6, 2);
            $composer.endGroup(true);
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestart(content, $changed, 2);
        }
    }

    public static final UnsignedLong parseUnsignedLong(String $this$toUIntOrNull) {
        Checks.requireParam("<this>", $this$toUIntOrNull);
        final int radix = 10;
        RadixRules.check(radix);
        final int length = $this$toUIntOrNull.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        final char first = $this$toUIntOrNull.charAt(0);
        // Only a leading '+' is accepted as a sign. A lone "+" or any '-' gives null.
        if (Checks.compareChars(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long result = 0L;
        // starts at the bound for the largest radix and narrows to the radix-10 bound when first exceeded
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            final int digit = Character.digit((int)$this$toUIntOrNull.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // This is the same two-stage bound as the 32-bit parser. Here the radix-10 bound is
            // 18446744073709551615 / 10 = 1844674407370955161.
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            final long shifted = result * radix;
            result = (digit & 0xFFFFFFFFL) + shifted;
            // A sum below shifted means the add wrapped past 2^64 - 1, so "18446744073709551616"
            // gives null.
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UnsignedLong(result);
    }

    public static final void renderAccountCard(final Account account, final ClickAction onClick, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1723837182);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changedInstance(account) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of the account and onClick slots. It equals 0x12 only
        // when both are unchanged and no recompose is forced.
        if (($dirty & 0x13) == 0x12 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            final Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.b);
            final float spacing = Dimens.spacing;
            final String key = account.id;
            $composer.startGroup(-451195019);
            // The boolean state is keyed on account.id. It restarts at false whenever a different
            // id is passed or on first composition, and otherwise survives recomposition.
            final boolean changed = $composer.changed(key);
            Object obj = $composer.rememberedValue();
            if (changed || obj == RememberSentinel.empty) {
                obj = ComposeHelpers.mutableState(Boolean.FALSE, Policies.structural);
                $composer.updateRememberedValue(obj);
            }
            final MutableState state = (MutableState)obj;
            $composer.endGroup(false);
            Boxes.box(c_2.e(EmptyModifier.instance, 1f), null, false, ComposableLambdas.create(875289832, new AccountCardContent(account, onClick, context, state), $composer), $composer, 3078, 6);
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgsRestart($changed, 17, account, onClick);
        }
    }

    public static final void renderDividerPreview(final int $changed, UiComposer $composer) {
        $composer.startRestartGroup(1502234792);
        if ($changed != 0 || !$composer.isSkipping()) {
            final VectorImage icon = AppIcons.indicator();
            final long tint = Colors.withAlpha(0.34f, ((ColorPalette)$composer.consume(MaterialLocals.colors)).tone);
            IconView.icon(icon, null, c_2.o(EmptyModifier.instance, 14f), tint, $composer, 432, 0);
        }
        else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangedRestart($changed, 13);
        }
    }

    public static final void renderIconOrImage(final VectorImage icon, final ImageSource imageUrl, final long color, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-817377224);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changed(imageUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= $composer.changedLong(color) ? 256 : 128;
        }
        if (($dirty & 0x93) == 0x92 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            final EmptyModifier a = EmptyModifier.instance;
            // imageUrl wins over icon when both are given. With neither, an empty group is still
            // emitted. Each branch has its own group key, so switching branches replaces the
            // content instead of reusing its slots.
            if (imageUrl != null) {
                $composer.startGroup(-673222022);
                // Moves imageUrl's slot from bits 4–6 to bits 1–3, the callee's first argument.
                AppImages.show(imageUrl, ImageKind.UTILITY, c_2.o(a, 24f), $composer, ($dirty >> 3 & 0xE) | 0x1B0);
                $composer.endGroup(false);
            }
            else if (icon != null) {
                $composer.startGroup(-673031775);
                // icon's slot stays first, and color's slot moves from bits 7–9 to bits 10–12, the
                // callee's fourth argument.
                IconView.icon(icon, null, c_2.o(a, 21f), color, $composer, ($dirty & 0xE) | 0x1B0 | ($dirty << 3 & 0x1C00), 0);
                $composer.endGroup(false);
            }
            else {
                $composer.startGroup(-672936636);
                $composer.endGroup(false);
            }
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestart(icon, imageUrl, color, $changed, 1);
        }
    }

    public static final void renderLoginPrompt(VectorImage icon, ImageSource imageUrl, final String title, final String subtitle, final long iconTint, final boolean isThemeDark, String loginText, final ClickAction onClick, UiComposer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(199504083);
        // $default marks arguments the caller omitted: 0x1 for icon, 0x2 for imageUrl, 0x40 for
        // loginText.
        final int iconDefault = $default & 0x1;
        int $dirty;
        if (iconDefault != 0) {
            // An omitted argument fills both slot bits, so it never blocks skipping.
            $dirty = $changed | 0x6;
        }
        else if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        final int imageDefault = $default & 0x2;
        if (imageDefault != 0) {
            $dirty |= 0x30;
        }
        else if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changed(imageUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= $composer.changed(title) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0x0) {
            $dirty |= $composer.changed(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0x0) {
            $dirty |= $composer.changedLong(iconTint) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0x0) {
            $dirty |= $composer.changedBoolean(isThemeDark) ? 131072 : 65536;
        }
        final int textDefault = $default & 0x40;
        if (textDefault != 0) {
            $dirty |= 0x180000;
        }
        else if (($changed & 0x180000) == 0x0) {
            $dirty |= $composer.changed(loginText) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0x0) {
            $dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of all eight slots; every slot must read unchanged
        // to skip.
        if (($dirty & 0x492493) == 0x492492 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Defaults are applied only when the body runs. A defaulted argument becomes null even
            // if a value was passed in its position.
            if (iconDefault != 0) {
                icon = null;
            }
            if (imageDefault != 0) {
                imageUrl = null;
            }
            if (textDefault != 0) {
                loginText = null;
            }
            final long background = ThemeColors.cardBackground($composer);
            // Dark themes use the larger inset, 12 against 8.
            final float inset = isThemeDark ? 12 : 8;
            renderDividedSection(ComposableLambdas.create(-481947084, new LoginPromptContent(onClick, title, subtitle, loginText, inset, isThemeDark, icon, imageUrl, iconTint, background), $composer), $composer, 6);
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original $default, so the defaults are applied again on
            // restart.
            endRestartGroup.block = new LoginPromptRestart(icon, imageUrl, title, subtitle, iconTint, isThemeDark, loginText, onClick, $changed, $default);
        }
    }

    /**
     * Parses an optionally '-'-prefixed decimal string. Returns null for empty input, a lone "-",
     * any non-digit, long overflow or a value outside the int range.
     */
    public static Integer parseIntOrNull(final String $this$toIntOrNull) {
        Long parseLong = null;
        if (!$this$toIntOrNull.isEmpty()) {
            final int start = $this$toIntOrNull.charAt(0) == '-' ? 1 : 0;
            if (start != $this$toIntOrNull.length()) {
                int index = start + 1;
                final char first = $this$toIntOrNull.charAt(start);
                final byte firstDigit = first < '\u0080' ? DigitTable.values[first] : -1;
                if (firstDigit >= 0 && firstDigit < 10) {
                    // accumulated as a negative number so that Long.MIN_VALUE stays reachable
                    long accumulator = -firstDigit;
                    // -9223372036854775808 / 10 = -922337203685477580. An accumulator below this
                    // would overflow when multiplied by 10.
                    final long limit = Long.MIN_VALUE / 10L;
                    boolean valid = true;
                    while (index < $this$toIntOrNull.length()) {
                        final char next = $this$toIntOrNull.charAt(index++);
                        final byte digit = next < '\u0080' ? DigitTable.values[next] : -1;
                        if (digit < 0 || digit >= 10 || accumulator < limit) {
                            valid = false;
                            break;
                        }
                        final long shifted = accumulator * 10L;
                        // Rejects the digit when subtracting it would go past Long.MIN_VALUE.
                        if (shifted < digit + Long.MIN_VALUE) {
                            valid = false;
                            break;
                        }
                        accumulator = shifted - digit;
                    }
                    if (valid) {
                        if (start != 0) {
                            parseLong = accumulator;
                        }
                        else if (accumulator != Long.MIN_VALUE) {
                            parseLong = -accumulator;
                        }
                    }
                }
            }
        }
        // Narrows to int only when the long survives the round trip, so "2147483648" gives null
        // while "-2147483648" is kept.
        if (parseLong != null && parseLong.longValue() == parseLong.intValue()) {
            return Integer.valueOf(parseLong.intValue());
        }
        return null;
    }

    /**
     * Seventeen argument slots do not fit one int. $changed holds ten slots up to bit 30, and
     * $changed1 holds the last seven.
     */
    public static final void renderProfileHeader(final boolean isLoggedIn, final UserProfile profile, final ClickAction onLoginClick, final ClickAction onProfileClick, final ClickAction onSettingsClick, final ClickAction onOrdersClick, final ClickAction onFavoritesClick, final ClickAction onAddressesClick, final EventHandler onBannerSelected, final EventHandler onServiceSelected, final EventHandler onToolSelected, final ClickAction onServiceClick, final ClickAction onFeedbackClick, final ClickAction onLogoutClick, final EventHandler onRecommendSelected, UiComposer $composer, final int $changed, final int $changed1) {
        $composer.startRestartGroup(368301035);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changedBoolean(isLoggedIn) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changedInstance(profile) ? 32 : 16;
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= $composer.changed(null) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0x0) {
            $dirty |= $composer.changedInstance(null) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0x0) {
            $dirty |= $composer.changedInstance(onLoginClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0x0) {
            $dirty |= $composer.changedInstance(onProfileClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0x0) {
            $dirty |= $composer.changedInstance(onSettingsClick) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0x0) {
            $dirty |= $composer.changedInstance(onOrdersClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0x0) {
            $dirty |= $composer.changedInstance(onFavoritesClick) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0x0) {
            $dirty |= $composer.changedInstance(onAddressesClick) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 0x6) == 0x0) {
            $dirty1 = ($composer.changedInstance(onBannerSelected) ? 4 : 2) | $changed1;
        }
        else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0x0) {
            $dirty1 |= $composer.changedInstance(onServiceSelected) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0x0) {
            $dirty1 |= $composer.changedInstance(onToolSelected) ? 256 : 128;
        }
        if (($changed1 & 0xC00) == 0x0) {
            $dirty1 |= $composer.changedInstance(onServiceClick) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0x0) {
            $dirty1 |= $composer.changedInstance(onFeedbackClick) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0x0) {
            $dirty1 |= $composer.changedInstance(onLogoutClick) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0x0) {
            $dirty1 |= $composer.changedInstance(onRecommendSelected) ? 1048576 : 524288;
        }
        // Both flag words must read all-unchanged, with bit 0 clear, before the body is skipped.
        if (($dirty & 0x12492493) == 0x12492492 && ($dirty1 & 0x92493) == 0x92492 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            HeaderText header;
            // profile is read only when isLoggedIn is true, and then it must be non-null.
            if (!isLoggedIn) {
                header = new HeaderText("\u70b9\u51fb\u767b\u5f55",
                        "\u540c\u6b65\u8ba2\u5355\u3001\u6536\u85cf\u548c\u5730\u5740");
            }
            else {
                final String nickname = profile.nickname;
                String name = null;
                // A null nickname, or one that is empty after trimming, falls back to a fixed
                // display name.
                if (nickname != null) {
                    name = TextUtil.trim(nickname).toString();
                    if (name.length() <= 0) {
                        name = null;
                    }
                }
                if (name == null) {
                    name = "\u661f\u6865\u7528\u6237";
                }
                header = new HeaderText(name, "\u7c89\u4e1d " + profile.fans);
            }
            // large font scales stack the quick actions vertically
            final LayoutMode mode = ((DensityInfo)$composer.consume(PlatformLocals.density)).fontScale() >= 1.3F ? LayoutMode.Vertical : LayoutMode.Horizontal;
            final SpacedArrangement arrangement = Arrangements.spaced(8);
            final EmptyModifier modifier = EmptyModifier.instance;
            final ColumnPolicy policy = Columns.measurePolicy(arrangement, Alignments.start, $composer, 6);
            final int keyHash = $composer.compoundKeyHash;
            final LocalsMap locals = $composer.currentLocals();
            final UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            final NodeCreator create = NodeOps.create;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(create);
            }
            else {
                $composer.useNode();
            }
            ComposeHelpers.applyUpdate(NodeOps.setMeasurePolicy, $composer, policy);
            ComposeHelpers.applyUpdate(NodeOps.setLocals, $composer, locals);
            final NodeUpdater setKeyHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Checks.isEqual($composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(NodeOps.setModifier, $composer, materialized);
            // header is built here and has no flag of its own, so its slot (bits 7–9) is cleared
            // and the callee compares it itself.
            renderUserSummary(isLoggedIn, profile, header, onLoginClick, onProfileClick, onSettingsClick, $composer, $dirty & 0x3FFC7E);
            final int shifted = $dirty >> 12;
            // The callee's first slot (mode) stays zero. isLoggedIn and profile move up one slot,
            // from bits 1–6 to bits 4–9. onOrdersClick, onFavoritesClick and onAddressesClick move
            // down four slots, from bits 22–30 to bits 10–18.
            renderQuickActions(mode, isLoggedIn, profile, onOrdersClick, onFavoritesClick, onAddressesClick, $composer,
                    ($dirty << 3 & 0x3F0) | (shifted & 0x1C00) | (shifted & 0xE000) | (shifted & 0x70000));
            $composer.startGroup(655645427);
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRestart(isLoggedIn, profile, onLoginClick, onProfileClick, onSettingsClick, onOrdersClick, onFavoritesClick, onAddressesClick, onBannerSelected, onServiceSelected, onToolSelected, onServiceClick, onFeedbackClick, onLogoutClick, onRecommendSelected, $changed, $changed1);
        }
    }

    public static final void renderIconButton(final VectorImage icon, final String label, final long tint, final ClickAction onClick, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-781423601);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= $composer.changedLong(tint) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0x0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of the four slots; equality with 0x492 means nothing
        // changed.
        if (($dirty & 0x493) == 0x492 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Moves onClick's slot from bits 10–12 to bits 1–3, the first argument of iconButton.
            MaterialWidgets.iconButton(onClick, c_2.o(EmptyModifier.instance, 44), false, null, null, ComposableLambdas.create(-1686273684, new IconButtonContent(icon, label, tint), $composer), $composer,
                    ($dirty >> 9 & 0xE) | 0x30030, 28);
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconButtonRestart(icon, label, tint, onClick, $changed);
        }
    }
}
