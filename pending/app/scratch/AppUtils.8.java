package app.scratch;

import checks.ArgumentChecks;
import app.shop.ui.BadgeStyle;
import app.shop.ui.ChipStyle;
import design.ScopeUpdater;
import font.TextDefaults;
import functions.ClickAction;
import functions.ComposableTwoArg;
import graphics.ShapeDefaults;
import http.MediaTypeHolder;
import http.RequestBody;
import icons.IconRenderer;
import internal.ArrayBounds;
import lambdas.ErrorStateLambdas;
import lambdas.RestartLambda;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.ComposeSpacer;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.VerticalArrangement;
import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.ComposeSurface;
import material.LocalTypography;
import material.ScratchText;
import material.TypographyValue;
import model.CommentAuthor;
import model.CommentImages;
import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;
import node.ComposeNodeHolder;
import painting.IconPainter;
import runtime.ComposeCompositionContext;
import runtime.ComposeScopeUpdate;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import shapes.Shapes;
import text.Charsets;
import text.GroupValueList;
import text.RegexMatch;
import text.StringUtils;
import theme.ThemeDefaults;
import typography.TextStyle;
import ui.ComposeAlignments;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import updaters.ErrorStateUpdater;
import app.route.AppUtil;
import widgets.AvatarRenderer;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers for a comment list: request body encoding, the error, empty and item composables,
 * and date shortening.
 */
public abstract class AppUtils {
    public static Thread loadingThread;
    public static IconPainter filledIcon;

    /**
     * Encodes content as a request body, using the media type's charset when it names one and
     * UTF-8 otherwise.
     */
    public static RequestBody toRequestBody(String content, MediaTypeHolder mediaType) {
        ArgumentChecks.checkParameter("<this>", content);
        Charset charset = Charsets.UTF8;
        if (mediaType != null) {
            Pattern typePattern = MediaTypeHolder.typePattern;
            Charset charset2 = mediaType.charset(null);
            // With no charset in the media type, "; charset=utf-8" is appended to its string form
            // and reparsed, so the declared type matches the UTF-8 bytes. For example,
            // "text/plain" becomes "text/plain; charset=utf-8".
            if (charset2 == null) {
                String typeWithCharset = mediaType + "; charset=utf-8";
                ArgumentChecks.checkParameter("<this>", typeWithCharset);
                try {
                    mediaType = ShopUtils.parseMediaType(typeWithCharset);
                } catch (IllegalArgumentException ignored) {
                    // If the extended type cannot be parsed, the body is built with no media type
                    // rather than failing.
                    mediaType = null;
                }
            } else {
                charset = charset2;
            }
        }
        byte[] bytes = content.getBytes(charset);
        ArgumentChecks.checkValue("this as java.lang.String).getBytes(charset)", bytes);
        int length = bytes.length;
        // The body always covers the whole array: offset 0 and the full encoded length.
        ArrayBounds.checkBounds(bytes.length, 0, length);
        return new RequestBody(mediaType, length, bytes, 0);
    }

    /**
     * Composable for the comment load failure: an icon, a title, the message and a retry button
     * that runs clickAction.
     */
    public static final void ErrorState(String message, ClickAction clickAction, Composer composer, int changed) {
        composer.startRestartGroup(863616358);
        int dirty;
        // Bits 1-2 of changed describe message and bits 4-5 describe clickAction. When the caller
        // leaves them unset, 4 or 32 marks the argument as changed and 2 or 16 marks it as
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        // 18 is 2|16, meaning both arguments are unchanged. Bit 0 must also be clear before the
        // body may be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierBase companion = ComposeModifierBase.companion;
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32);
            HorizontalAlignment alignmentCenter = ComposeAlignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Center, alignmentCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(ComposeNodeFactories.setCompositionContext, composer, compositionContext);
            ComposeKeyOne reconcileBlock = ComposeNodeFactories.reconcileBlock;
            // The compound key hash is written on first insertion, or again when the stored slot
            // no longer matches it.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, reconcileBlock);
            }
            ComposeUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
            ChipStyle chipStyle = ChipStyle.WARNING;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            IconRenderer.render(chipStyle, badgeStyle, androidx.compose.foundation.layout.c_2.o(companion, 60), composer, 438);
            float gap = 12;
            ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
            CompositionLocal colorLocal = ComposeColorLocal.local;
            ScratchText.Text("评论加载失败", null, ((ColorSchemeValue) composer.consume(colorLocal)).primaryText, 0L, null, TextDefaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            // A null message falls back to a fixed hint line. An empty message is shown as is.
            String shownMessage = message == null ? "请稍后重试" : message;
            long secondaryColor = ((ColorSchemeValue) composer.consume(colorLocal)).secondaryText;
            ScratchText.Text(shownMessage, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 8, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // The shift moves clickAction's bits (16 or 32) into the button's first-argument slot
            // (2 or 4). For example, (32 >> 3) & 14 = 4.
            ComposeSurface.Button(clickAction, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, gap, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ErrorStateLambdas.retryContent, composer, ((dirty >> 3) & 14) | 0x30000030, 508);
            // Closes the centered column node opened above.
            composer.endGroup(true);
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition, the function is rerun with the same message, clickAction and
            // changed flags.
            endRestartGroup.block = new ErrorStateUpdater(message, clickAction, changed, 15);
        }
    }

    // Compares ASCII letters ignoring case; all other characters must match exactly.
    public static boolean equalsIgnoreAsciiCase(String first, String second) {
        // The length is read before the identity check, so a null first argument throws even when
        // second is also null.
        int length = first.length();
        if (first == second) {
            return true;
        }
        // Strings of different lengths can never match, because no character is skipped or
        // expanded.
        if (length != second.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = first.charAt(i);
            char charAt2 = second.charAt(i);
            if (charAt != charAt2) {
                // OR-ing 0x20 lowercases ASCII letters, and subtracting 'a' maps 'a'..'z' to
                // 0..25. The char cast makes anything below 'a' wrap to a large value. For
                // example, 'B' gives 0x62 - 97 = 1, and '0' gives 0x30 - 97, which wraps past 25.
                char letterIndex = (char) ((charAt | 0x20) - 97);
                // Differing characters match only if both are letters with the same index.
                // Non-letters such as '@' and '`', which also differ only in bit 0x20, are
                // rejected.
                if (letterIndex >= '\u001a' || letterIndex != (char) ((charAt2 | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Composable for one comment: an avatar row with nickname and date, then optional content,
     * images and reply.
     */
    public static final void CommentItem(CommentImages commentImages, ComposableTwoArg composableTwoArg, Composer composer, int changed) {
        composer.startRestartGroup(1112437322);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.changedInstance(commentImages) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        // Same argument bits as ErrorState: 4/2 for commentImages and 32/16 for composableTwoArg.
        int dirty = (changed & 48) == 0 ? firstDirty | (composer.changedInstance(composableTwoArg) ? 32 : 16) : firstDirty;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierBase companion = ComposeModifierBase.companion;
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), "comment-list.comment." + commentImages.id), 14);
            VerticalArrangement arrangementTop = Arrangement.Top;
            HorizontalAlignment alignmentStart = ComposeAlignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeKeyOne setCompositionContext = ComposeNodeFactories.setCompositionContext;
            ComposeUpdater.set(setCompositionContext, composer, compositionContext);
            ComposeKeyOne reconcileBlock = ComposeNodeFactories.reconcileBlock;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, reconcileBlock);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment alignmentCenterVertically = ComposeAlignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, alignmentCenterVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowContext = composer.getCompositionContext();
            ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setCompositionContext, composer, rowContext);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, reconcileBlock);
            }
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            CommentAuthor commentAuthor = commentImages.author;
            String avatar;
            if (commentAuthor != null) {
                String avatarUrl = commentAuthor.avatarUrl;
                // A missing avatarUrl falls back to defaultAvatarUrl. A null author gives a null
                // avatar.
                avatar = avatarUrl == null ? commentAuthor.defaultAvatarUrl : avatarUrl;
            } else {
                avatar = null;
            }
            // The fixed anonymous nickname maps to a fixed single character. Any other nickname
            // contributes its first character.
            String strFirstChars = commentImages.nickname().equals("匿名用户") ? "匿" : StringUtils.firstChars(1, commentImages.nickname());
            ChipStyle chipStyle = ChipStyle.AVATAR;
            BadgeStyle badgeStyle = BadgeStyle.UTILITY;
            AvatarRenderer.render(avatar, strFirstChars, ScratchModifiers.clip(androidx.compose.foundation.layout.c_2.o(companion, 40), Shapes.circle), null, null, chipStyle, badgeStyle, null, null, null, null, composer, 1769472, 0, 1944);
            ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
            float smallGap = 3;
            ColumnMeasurePolicy nameColumnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(smallGap), alignmentStart, composer, 6);
            int nameKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext nameContext = composer.getCompositionContext();
            ComposeModifier nameMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, nameColumnPolicy);
            ComposeUpdater.set(setCompositionContext, composer, nameContext);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), nameKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(nameKeyHash, composer, nameKeyHash, reconcileBlock);
            }
            ComposeUpdater.set(setModifier, composer, nameMaterialized);
            String nickname = commentImages.nickname();
            CompositionLocal colorLocal = ComposeColorLocal.local;
            long primaryColor = ((ColorSchemeValue) composer.consume(colorLocal)).primaryText;
            CompositionLocal typographyLocal = LocalTypography.local;
            ScratchText.Text(nickname, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyValue) composer.consume(typographyLocal)).titleStyle, composer, 0, 3072, 57338);
            String strFormatDate = formatDate(commentImages.createdAt);
            // A replace group wraps the optional date, so its appearance or disappearance does not
            // shift later slots.
            composer.startReplaceGroup(-1220296319);
            // formatDate returns null for a blank createdAt, and then no date line is emitted.
            if (strFormatDate != null) {
                ScratchText.Text(strFormatDate, null, ((ColorSchemeValue) composer.consume(colorLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValue) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
            }
            // Closes, in order, the date group, the name column and the avatar row. The order must
            // mirror the openings.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // Content is shown only when it is not blank, with a 12 top padding.
            composer.startReplaceGroup(-1068463987);
            if (!StringUtils.isBlank(commentImages.content)) {
                long secondaryColor = ((ColorSchemeValue) composer.consume(colorLocal)).secondaryText;
                ComposeModifier composeModifierP = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                TextStyle titleStyle = ((TypographyValue) composer.consume(typographyLocal)).titleStyle;
                ScratchText.Text(commentImages.content, composeModifierP, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1068454381);
            List imageUrls = commentImages.imageUrls;
            // The image grid is shown only when at least one URL is not blank.
            images: {
                if (imageUrls != null && !imageUrls.isEmpty()) {
                    Iterator iterator = imageUrls.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break images;
                        }
                    } while (StringUtils.isBlank((String) iterator.next()));
                    // 126 keeps bits 1-6, so both arguments' change flags pass through to the grid
                    // unchanged.
                    CommentImageGrid(commentImages, composableTwoArg, composer, dirty & 126);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1068449897);
            String reply = commentImages.reply;
            // A null or blank reply emits nothing but the empty replace group.
            if (reply != null && !StringUtils.isBlank(reply)) {
                float replyGap = 8;
                ComposeModifier composeModifierP2 = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, replyGap, 0.0f, 0.0f, 13);
                VerticalAlignment alignmentTop = ComposeAlignments.top;
                RowMeasurePolicy replyRowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, alignmentTop, composer, 48);
                int replyKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext replyContext = composer.getCompositionContext();
                ComposeModifier replyMaterialized = ModifierMaterializer.materialize(composer, composeModifierP2);
                ComposeNodeHolder.Companion.getClass();
                ComposeApplier composeApplier2 = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, replyRowPolicy);
                ComposeUpdater.set(ComposeNodeFactories.setCompositionContext, composer, replyContext);
                ComposeKeyOne reconcileBlock2 = ComposeNodeFactories.reconcileBlock;
                if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), replyKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(replyKeyHash, composer, replyKeyHash, reconcileBlock2);
                }
                ComposeUpdater.set(ComposeNodeFactories.setModifier, composer, replyMaterialized);
                ComposeModifier barModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.s(companion, smallGap), 24, 0.0f, 2);
                float narrowGap = 2;
                BoxScope.Box(androidx.compose.foundation.a_2.b(ScratchModifiers.clip(barModifier, Shapes.rounded(narrowGap)), ThemeDefaults.getHintColor(composer), ShapeDefaults.rectangle), composer, 0);
                // The fixed prefix is prepended to the reply text, which is shown after a narrow
                // bar.
                String replyText = "商家回复：".concat(reply);
                long replyColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).secondaryText;
                ScratchText.Text(replyText, androidx.compose.foundation.layout.a_2.p(companion, replyGap, narrowGap, 0.0f, 0.0f, 12), replyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValue) composer.consume(LocalTypography.local)).bodyStyle, composer, 48, 0, 65528);
                // Closes the reply row. The following endGroup(false) closes its replace group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer comment column opened first.
            composer.endGroup(true);
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(commentImages, composableTwoArg, changed, 0);
        }
    }

    /**
     * Composable for an empty filter result. It takes no arguments besides changed.
     */
    public static final void EmptyState(int changed, Composer composer) {
        composer.startRestartGroup(1826936414);
        // Having no argument bits to compare, the body is skipped only when changed is 0 and the
        // composer allows skipping.
        if (changed != 0 || !composer.getSkipping()) {
            ComposeModifierBase companion = ComposeModifierBase.companion;
            ComposeModifier composeModifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 360);
            HorizontalAlignment alignmentCenter = ComposeAlignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Center, alignmentCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, composeModifierG);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(ComposeNodeFactories.setCompositionContext, composer, compositionContext);
            ComposeKeyOne reconcileBlock = ComposeNodeFactories.reconcileBlock;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, reconcileBlock);
            }
            ComposeUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
            ChipStyle chipStyle = ChipStyle.CHAT;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            IconRenderer.render(chipStyle, badgeStyle, androidx.compose.foundation.layout.c_2.o(companion, 60), composer, 438);
            ComposeSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
            CompositionLocal colorLocal = ComposeColorLocal.local;
            ScratchText.Text("暂无评价", null, ((ColorSchemeValue) composer.consume(colorLocal)).primaryText, 0L, null, TextDefaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            long secondaryColor = ((ColorSchemeValue) composer.consume(colorLocal)).secondaryText;
            ScratchText.Text("这个筛选下还没有用户评价", androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 8, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdater(changed, 22);
        }
    }

    // Shortens a "yyyy-MM-dd..." date to "MM-dd"; other non-blank text is returned trimmed.
    public static final String formatDate(String raw) {
        ArgumentChecks.checkParameter("raw", raw);
        String string = StringUtils.trim(raw).toString();
        // A blank input after trimming returns null, which callers treat as "no date".
        if (StringUtils.isBlank(string)) {
            return null;
        }
        // The pattern is anchored at the start only, so any time part after the day is dropped. It
        // is compiled on every call.
        Pattern pattern = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})");
        ArgumentChecks.checkValue("compile(...)", pattern);
        Matcher matcher = pattern.matcher(string);
        ArgumentChecks.checkValue("matcher(...)", matcher);
        RegexMatch regexMatchOrNull = AppUtil.findRegexMatch(matcher, 0, string);
        // Text without the leading date shape is returned trimmed but otherwise unchanged.
        if (regexMatchOrNull == null) {
            return string;
        }
        // Group 0 is the whole match. Groups 2 and 3 are the two-digit month and day fields, and
        // the year group is discarded.
        Object obj = ((GroupValueList) regexMatchOrNull.groupValues()).get(2);
        Object obj2 = ((GroupValueList) regexMatchOrNull.groupValues()).get(3);
        return obj + "-" + obj2;
    }
}
