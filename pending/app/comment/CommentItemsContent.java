/*
 * Renders one lazy-list item as a composable callback, ignoring the item index. When the masked
 * change bits equal 128 (no input changed) and the composer is skipping, it reuses the previous
 * output; otherwise it emits ColorKt.EmptyItem.
 */
package app.comment;

import app.scratch.ColorKt;

import core.Unit;

import functions.Callback4;

import E6.Intrinsics;

import runtime.Composer;

import ui.lazy.SpecPair;

public final class CommentItemsContent implements Callback4 {
    public static final CommentItemsContent INSTANCE = new CommentItemsContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SpecPair $this$items = (SpecPair) obj;
        ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", $this$items);
        if (($changed & 129) != 128 || !$composer.isSkipping()) {
            ColorKt.EmptyItem(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
