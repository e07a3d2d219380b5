/*
 * Draws one small sheet element per instance. invoke receives a Composer and an Integer of changed
 * flags, picks a branch from kind, and always returns Unit. Kinds 0 and 1 both emit the default
 * drag handle, kind 2 emits a close icon, and every other kind emits a back-arrow icon tinted with
 * the scheme's onSurface color. The four public singletons carry kinds 0 to 3, and
 * SheetActionButtons wraps the first two.
 */
package app.ui;

import base.Unit;
import functions.Function2;
import material.AppIcon;
import material.LocalColorScheme;
import material.SheetHandleDefaults;
import material.ThemeColors;
import runtime.Composer;
import util.Comparisons;
import widgets.ColorKt;

public final class SheetActionLambda implements Function2 {
    public static final SheetActionLambda closeAction = new SheetActionLambda(0);
    public static final SheetActionLambda backAction = new SheetActionLambda(1);
    public static final SheetActionLambda dismissAction = new SheetActionLambda(2);
    public static final SheetActionLambda confirmAction = new SheetActionLambda(3);
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 takes the back-arrow branch,
     * which is where confirmAction with kind 3 lands.
     */
    public final int kind;

    public SheetActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the low two changed bits equal 2 and the composer
                // is skipping. So changed 2 on a skipping composer jumps to the group end, while
                // changed 0 or 1 always draws.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SheetHandleDefaults.INSTANCE.dragHandle(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    SheetHandleDefaults.INSTANCE.dragHandle(null, 0.0f, 0.0f, null, 0L, composer2, 196608);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    AppIcon.icon(ColorKt.closeIcon(), "关闭", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The tint is read through composer.consume, so this branch depends on the
                    // LocalColorScheme value in the current composition.
                    AppIcon.icon(Comparisons.backArrowIcon(), "返回", null, ((ThemeColors) composer4.consume(LocalColorScheme.LOCAL)).onSurface, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
