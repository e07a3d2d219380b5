package app.checkin;

import androidx.compose.foundation.BorderStroke;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import J0.K_2;
import O0.k_2;
import V0.e_2;
import units.TextUnits;
import app.scratchcard2.ScratchCardFrame;
import app.scratchcard2.ScratchCardSidePose;
import app.scratchcard2.ScratchCardTheme;
import app.theme.ProbabilityLayoutSpec;
import cards.CardLookup;
import checkin.ScratchCardSlot;
import java.util.Arrays;
import java.util.List;
import styles.GlowSet;
import theme.BoxSpec;
import theme.NoWinCardTheme;

/**
 * Design values of the scratch-card screens (page, carousel, cover, reward overlay, no-prize card) in design
 * units of a 402-wide screen, scaled by the caller. Colours are packed Compose colours, sizes sp.
 */
public final class ScratchTheme {
    public static final ScratchTheme INSTANCE = new ScratchTheme();

    private ScratchTheme() {
    }

    private static K_2 text(float sp, int weight, int argb) {
        return new K_2(Color.pack(argb), TextUnits.getSp(sp), new k_2(weight), null, null, null, 0L, null, 0L);
    }

    private static BrushColor gradient(int... argb) {
        Long[] colors = new Long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = Color.pack(argb[i]);
        }
        return BrushColor.horizontalGradient(Arrays.asList(colors));
    }

    public static final ScratchCardTheme styles = ScratchCardTheme.INSTANCE;

    /** The three cards of the carousel, in order. */
    private static final List<CardLookup> CARDS = Arrays.asList(new CardLookup("aurora", "\u6781\u5149\u5361"),
            new CardLookup("blue-meteor", "\u6d41\u661f\u5361"), new CardLookup("pink-galaxy", "\u6843\u5fc3\u5361"));
    public static final List<ScratchCardSlot> slots = Arrays.asList(new ScratchCardSlot("aurora"), new ScratchCardSlot("blue-meteor"),
            new ScratchCardSlot("pink-galaxy"));

    /** The card with key, or null when no card has it. */
    public static CardLookup scratchCardEntryOrNull(String key) {
        for (CardLookup card : CARDS) {
            if (card.key.equals(key)) {
                return card;
            }
        }
        return null;
    }

    public static ScratchCardSlot slotAt(int index) {
        return slots.get(index);
    }

    // carousel
    public static final ScratchCardSidePose leftPose = ScratchCardTheme.leftRingPosition;
    public static final ScratchCardSidePose rightPose = ScratchCardTheme.rightRingPosition;
    /** Scale of the outgoing card at the end of a handoff. */
    public static final float handoffScale = 0.86f;
    public static final BorderStroke border = new BorderStroke(1.5f, new SolidColor(Color.pack(0xFFFFD958)));

    /** The left pose moved one wrapper width off the left edge. */
    public static ScratchCardSidePose leftExitPose() {
        return exitPose(leftPose, -1f);
    }

    /** The right pose moved one wrapper width off the right edge. */
    public static ScratchCardSidePose rightExitPose() {
        return exitPose(rightPose, 1f);
    }

    private static ScratchCardSidePose exitPose(ScratchCardSidePose pose, float direction) {
        ScratchCardFrame w = pose.wrapper;
        return new ScratchCardSidePose(new ScratchCardFrame(w.x + direction * w.width, w.y, w.width, w.height, w.cornerRadius),
                pose.innerCard, pose.innerCardRotationDegrees);
    }

    /** The smallest touch target (dp). */
    public static final Sizes sizes = new Sizes(48f);

    public static final class Sizes {
        public final float unit;

        Sizes(float unit) {
            this.unit = unit;
        }
    }

    // reward overlay
    public static final long overlayBackground = Color.pack(0xB3050416);
    public static final GlowSet glows = new GlowSet(new ScratchCardFrame(56, 192, 286, 380, 0), new ScratchCardFrame(130, 300, 138, 138, 0),
            new ScratchCardFrame(140, 330, 118, 40, 0), new ScratchCardFrame(156, 326, 86, 86, 0), new ScratchCardFrame(140, 380, 118, 40, 0),
            new ScratchCardFrame(108, 300, 24, 24, 0), new ScratchCardFrame(272, 318, 16, 16, 0), new ScratchCardFrame(100, 252, 12, 12, 0),
            new ScratchCardFrame(286, 270, 10, 10, 0), new ScratchCardFrame(120, 440, 8, 8, 0), new ScratchCardFrame(280, 430, 12, 12, 0),
            new ScratchCardFrame(86, 468, 226, 30, 0), new ScratchCardFrame(110, 418, 178, 20, 0), new ScratchCardFrame(110, 440, 178, 14, 0),
            new ScratchCardFrame(86, 508, 226, 20, 0), new ScratchCardFrame(86, 668, 226, 16, 0), 1f, 1.5f);
    public static final float cardShadowRadius = 36f;
    public static final long cardShadowColor = Color.pack(0x803D2E94);
    public static final float cardBorderWidth = 1f;
    public static final BrushColor cardBorderBrush = new SolidColor(Color.pack(0x66FFFFFF));
    public static final ScratchCardFrame innerFrameBounds = new ScratchCardFrame(96, 232, 206, 300, 12);
    public static final BrushColor innerFrameBorder = new SolidColor(Color.pack(0x33FFFFFF));
    public static final ScratchCardFrame titleBounds = new ScratchCardFrame(98, 244, 202, 20, 0);
    public static final K_2 titleStyle = text(14, 700, 0xFFFFFFFF);
    public static final ScratchCardFrame badgeBounds = new ScratchCardFrame(149, 272, 100, 24, 12);
    public static final long badgeBackground = Color.pack(0x33FFFFFF);
    public static final K_2 badgeStyle = text(10, 700, 0xFFF4B7F3);
    public static final ScratchCardFrame prizeBoxBounds = new ScratchCardFrame(110, 306, 178, 150, 14);
    public static final float prizeShadowRadius = 28f;
    public static final long prizeShadowColor = Color.pack(0x6BF045B8);
    public static final BrushColor prizeBorderBrush = new SolidColor(Color.pack(0x80FFD958));
    public static final ScratchCardFrame prizeImageBounds = new ScratchCardFrame(141, 318, 116, 96, 0);
    public static final ScratchCardFrame prizeTagBounds = new ScratchCardFrame(226, 312, 56, 20, 10);
    public static final long prizeTagBackground = Color.pack(0xFFEF45B8);
    public static final K_2 prizeTagStyle = text(9, 700, 0xFFFFFFFF);
    public static final K_2 labelTitleStyle = text(15, 700, 0xFFFFFFFF);
    public static final K_2 labelSubtitleStyle = text(10, 400, 0xFFDCE1FA);
    private static final K_2 HEADLINE = text(22, 700, 0xFFFFFFFF);

    public static K_2 headlineStyle() {
        return HEADLINE;
    }

    public static final ScratchCardFrame buttonBounds = new ScratchCardFrame(86, 560, 226, 48, 24);
    public static final float buttonShadowRadius = 16f;
    public static final float buttonShadowElevation = 16f;
    public static final long buttonShadowColor = Color.pack(0x47EF45B8);
    public static final BrushColor buttonBackground = gradient(0xFFEF45B8, 0xFF8E68F6);
    public static final BrushColor buttonBrush = buttonBackground;
    public static final K_2 buttonTextStyle = text(16, 700, 0xFFFFFFFF);
    public static final ScratchCardFrame prizesButtonBounds = new ScratchCardFrame(126, 622, 146, 36, 18);
    public static final long prizesButtonBackground = Color.pack(0x1AFFFFFF);
    public static final e_2 prizesButtonBorderWidth = new e_2(1f);
    public static final BrushColor prizesButtonBorderBrush = new SolidColor(Color.pack(0x66FFFFFF));
    public static final K_2 prizesButtonTextStyle = text(12, 500, 0xFFD1D5FF);
    public static final K_2 noteStyle = text(10, 400, 0xFFC0C8EF);

    // page: header, action panel, hint, probability note
    public static final long headerColor = Color.pack(0xFF080722);
    public static final K_2 headerTitleStyle = text(18, 700, 0xFFFFFFFF);
    public static final e_2 headerTitleOffset = new e_2(48f);
    public static final long actionBackground = Color.pack(0xFF191852);
    public static final long actionBorderColor = Color.pack(0x33FFFFFF);
    public static final e_2 actionBorderWidth = new e_2(1f);
    public static final e_2 infoOffsetX = new e_2(18f);
    public static final e_2 infoOffsetY = new e_2(22f);
    public static final e_2 countTopPadding = new e_2(4f);
    public static final K_2 remainingLabelStyle = text(11, 400, 0xFFC0C8EF);
    public static final K_2 remainingCountStyle = text(22, 700, 0xFFFFFFFF);
    public static final K_2 hintStyle = text(10, 400, 0xFFC0C8EF);
    public static final float hintAlpha = 0.72f;
    public static final BoxSpec hintBox = new BoxSpec(new ScratchCardFrame(24, 852, 354, 16, 0));
    public static final K_2 probabilityStyle = text(10, 400, 0xFF9296AA);
    public static final ProbabilityLayoutSpec probabilityLayout = new ProbabilityLayoutSpec(new ScratchCardFrame(24, 700, 354, 16, 0));

    // scratch cover
    public static final ScratchCardFrame coverFrame = new ScratchCardFrame(22, 184, 202, 92, 16);
    public static final float coverBorderWidth = 1.5f;
    public static final long coverBorderColor = Color.pack(0x99FFFFFF);
    public static final BoxSpec coverTitleLayout = new BoxSpec(new ScratchCardFrame(22, 204, 202, 24, 0));
    public static final K_2 coverTitleStyle = text(15, 700, 0xFF1D2452);
    public static final BoxSpec coverHintLayout = new BoxSpec(new ScratchCardFrame(22, 232, 202, 16, 0));
    public static final K_2 coverHintStyle = text(11, 400, 0xFF4C5376);

    // no-prize card
    public static final NoWinCardTheme noWinCard = new NoWinCardTheme(new BoxSpec(new ScratchCardFrame(78, 214, 246, 340, 24)),
            text(22, 700, 0xFF1D2452), text(14, 400, 0xFF4C5376), 0.6f, 1.5f, 24f, 24f, 8f);
    public static final long borderColor = Color.pack(0xFFFFFFFF);
}
