/*
 * A two-argument function object that replays one composable call with values captured at
 * construction, ignoring its second argument. caseId picks the target: 0, 1 and 2 cast owner to a
 * different item-source type and call its renderItem(index, content, composer, flags), while any
 * other value calls LazyLayoutHelpers.layout with owner as the Modifier and content as the
 * Function2.
 */
package ui.lazy;

import E6.LambdaImpl;

import functions.Function2;

import compose.Composer;
import compose.ComposeNodeSetter;

import core.Unit;

import app.collect.Modifier;

import node.LazyLayoutHelpers;

import lazylayout.ItemSource;

public final class ContentLambda extends LambdaImpl implements Function2 {
    public final Object owner;
    public final Object content;
    public final int index;
    public final int flags;
    public final int caseId;

    /**
     * Stores the arguments as given. Only caseId 0, 1 or 2 matches an owner that invoke casts to
     * an item source; any other id sends the call to the layout branch, which then casts owner to
     * Modifier.
     */
    public ContentLambda(ItemSource owner, int index, Object content, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.owner = owner;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes caseId to 3, so invoke always takes the default branch. Here index holds the flags
     * that get bit 0 set and flags is passed through raw as the last argument.
     */
    public ContentLambda(Modifier modifier, Function2 function2, int i, int i2) {
        super(2);
        this.caseId = 3;
        this.owner = modifier;
        this.content = function2;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch(this.caseId){
            case 0:
                ((ItemProvider)this.owner).renderItem(this.index, this.content, composer, ComposeNodeSetter.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((grid.FollowShopContinuation)this.owner).renderItem(this.index, this.content, composer, ComposeNodeSetter.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((pager.ServiceStepContinuation)this.owner).renderItem(this.index, this.content, composer, ComposeNodeSetter.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                    // In this branch index, not flags, is the value that gets bit 0 set.
                    LazyLayoutHelpers.layout((Modifier)this.owner, (Function2)this.content, composer, ComposeNodeSetter.updateChangedFlags(this.index | 1), this.flags);
        }

        return Unit.INSTANCE;
    }
}
