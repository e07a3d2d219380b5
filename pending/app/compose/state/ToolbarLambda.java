/*
 * Holds every argument of a Toolbar call except the composer, so the call can be replayed later as
 * a two-argument composable body. invoke casts its first argument to the Composer and recomposes
 * Toolbar with the stored item, config, modifier, alignment and five callbacks. kind selects a
 * switch branch, but each of the three branches makes the identical call.
 */
package app.compose.state;

import navigation.NavController;
import navigation.ToolbarConfig;

import app.collect.Modifier;
import ui.HorizontalAlignment;

import functions.Function1;
import functions.Function2;

import components.AftersaleComponentsKt;

import runtime.ComposeNodeSetter;
import runtime.Composer;

import core.Unit;

import E6.LambdaImpl;

public final class ToolbarLambda extends LambdaImpl implements Function2 {
    public final int kind;
    public final NavController item;
    public final ToolbarConfig config;
    public final Modifier modifier;
    public final HorizontalAlignment alignment;
    public final Function1 onClick;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onMove;
    public final Function1 onSelect;
    /**
     * Change flags captured from the caller; invoke adjusts them before passing them to Toolbar
     * rather than using the int it receives.
     */
    public final int changed;

    public ToolbarLambda(NavController item, ToolbarConfig config, Modifier modifier, HorizontalAlignment alignment, Function1 onClick, Function1 onDelete, Function1 onEdit, Function1 onMove, Function1 onSelect, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.config = config;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                // The stored flags are ORed with 1 before updateChangedFlags, so a stored 6 goes
                // in as 7; the int arriving as the second argument is read but not used.
                int $changed = ComposeNodeSetter.updateChangedFlags(this.changed | 1);
                AftersaleComponentsKt.Toolbar(this.item, this.config, this.modifier, this.alignment, this.onClick, this.onDelete, this.onEdit, this.onMove, this.onSelect, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) first;
                ((Number) second).intValue();
                int $changed2 = ComposeNodeSetter.updateChangedFlags(this.changed | 1);
                AftersaleComponentsKt.Toolbar(this.item, this.config, this.modifier, this.alignment, this.onClick, this.onDelete, this.onEdit, this.onMove, this.onSelect, $composer2, $changed2);
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) first;
                ((Number) second).intValue();
                int $changed3 = ComposeNodeSetter.updateChangedFlags(this.changed | 1);
                AftersaleComponentsKt.Toolbar(this.item, this.config, this.modifier, this.alignment, this.onClick, this.onDelete, this.onEdit, this.onMove, this.onSelect, $composer3, $changed3);
                return Unit.INSTANCE;
        }
    }
}
