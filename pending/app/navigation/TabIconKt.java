/*
 * Draws a tab's icon as a clickable image in a restartable composable. The icon resource is chosen
 * from the tab's ordinal and whether the tab is active, and an inactive HOME icon also gets a
 * greyscale colour filter. A remembered TabClickAction for the tab is attached as the click
 * handler, and the tab label is passed along with the image. After the group ends, a
 * DrawTabIconLambda is registered so the same arguments can be drawn again.
 */
package app.navigation;

import android.graphics.ColorMatrixColorFilter;

import app.scratch.ScratchIconContent;
import app.scratch.ScratchResources;
import app.shop.TabClickAction;
import app.shop.ui.DrawTabIconLambda;
import errors.InvalidTabException;
import functions.ComposableLambdaA;
import graphics.ColorFactory;
import graphics.ComposeColorFilter;
import painter.IconPainter;
import runtime.ComposeEmptySlot;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import semantics.ClickableModifier;
import ui.ComposeModifier;

import java.util.Arrays;

public abstract class TabIconKt {
    static {
        ColorFactory.color(4284839671L);
        ColorFactory.color(4294952155L);
    }

    public static final void DrawTabIcon(Tab tab, boolean active, ComposeModifier modifier, Composer composer, int flags) {
        ComposeColorFilter colorFilter = null;

        composer.startRestartGroup(-723394027);
        int dirty;
        // When the caller has not supplied the tab's bits, they are computed here: 4 if the tab
        // changed, 2 if not. The same pattern fills bits 32/16 for active and 256/128 for
        // modifier.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(tab) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        if ((flags & 0x30) == 0) {
            dirty |= composer.changedFlag(active) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        int n;
        Object clickable;
        int nodeIndex = 0;

        // This skips only when all three inputs are reported unchanged (2 + 16 + 128 = 146), the
        // lowest bit is clear, and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {

            switch (tab.ordinal()) {
                case 0:
                    n = 2131099717;
                    if (!active) {
                        n = 2131099718;
                    }
                    break;
                case 1:
                    n = 2131099716;
                    if (!active) {
                        n = 2131099715;
                    }
                    break;
                case 2:
                    n = 2131099720;
                    if (!active) {
                        n = 2131099719;
                    }
                    break;
                default:
                    // Only ordinals 0 to 2 have icons; any other ordinal throws.
                    throw new InvalidTabException(0);
            }

            IconPainter copy = ScratchResources.loadPainter(n, composer);

            if (!active) {

                if (tab == Tab.HOME) {
                    // Grey out the inactive home icon: every colour row takes the luminance weights
                    float[] values = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                            0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                    Arrays.fill(values, 0, 20, 0.0f);
                    values[0] = 1.0F;
                    values[12] = 1.0F;
                    values[6] = 1.0F;
                    values[18] = 1.0F;
                    // With zero saturation f11 is 1, so each of the three colour rows becomes
                    // 0.213, 0.715, 0.072. A pure red pixel therefore maps to 0.213 in every
                    // channel, and the alpha row keeps values[18] at 1.
                    float f11 = 1 - 0.0F;
                    float f15 = 0.213F * f11;
                    float green = 0.715F * f11;
                    float blue = f11 * 0.072F;
                    values[0] = f15 + 0.0F;
                    values[1] = green;
                    values[2] = blue;
                    values[5] = f15;
                    values[6] = green + 0.0F;
                    values[7] = blue;
                    values[10] = f15;
                    values[11] = green;
                    values[12] = blue + 0.0F;
                    colorFilter = new ComposeColorFilter(new ColorMatrixColorFilter(values));
                    colorFilter.matrix = values;
                }
            }

            composer.startReplaceGroup(810001598);

            // (dirty & 0xE) == 4 means the tab changed, which forces a new TabClickAction;
            // otherwise the remembered one is reused unless the slot is still empty.
            if ((dirty & 0xE) == 0x4) {
                nodeIndex = 1;
            }
            clickable = composer.rememberedValue();
            if (nodeIndex != 0 || clickable == ComposeEmptySlot.EMPTY) {
                clickable = new TabClickAction(4, tab);
                composer.updateRememberedValue(clickable);
            }

            composer.endGroup(false);

            ComposeModifier node = ClickableModifier.attach(modifier, false, (ComposableLambdaA) clickable);
            String str2 = tab.label;
            ScratchIconContent.image(copy, str2, node, null, null, 0.0F, colorFilter, composer, 0, 56);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawTabIconLambda(tab, active, modifier, flags);
        }
    }

}
