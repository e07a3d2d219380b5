/*
 * Stores the arguments of one composable call and repeats that call when it is invoked with a
 * Composer, so the same screen can be composed again from the captured values. Each constructor
 * fixes kind and places its arguments into the shared Object-typed fields owner, label, content
 * and onDismiss, whose meaning differs per kind. invoke casts those fields back to the types that
 * constructor accepted and forwards them along with enabled and onClick. Kind 0 reaches
 * AddressListScreen, 1 SpecificationDraftRow, 2 ItemList, 4 OrientationPanel and 5 UpgradeNotice.
 */
package app.address;

import D6.Function0;
import D6.Function1;
import D6.Function2;

import androidx.compose.runtime.Composer;

import q6.Unit;

import account.viewmodel.Orientation;
// (used only by the left-out kind 3) import account.viewmodel.ProfileSession;
import account.viewmodel.ProfileState;
import app.aftersale.AftersaleComponentsKt;
import app.cart.CartSpecificationDraft;
import app.errors.ErrorFormatter;
import app.screens.ActionBarScreensKt;
import o7.AddressScreensKt;
import app.sync.UpdateController;
import consumer.model.ConsumerApiUpgrade;

import java.util.List;

public final class ComposeDispatchLambda implements Function2 {
    public final int kind;
    /**
     * Holds a different type per kind: CartSpecificationDraft for 1, ConsumerApiUpgrade for 5,
     * Orientation for 4, and a Function1 for kinds 0 and 2. invoke casts it back to match.
     */
    public final Object owner;
    public final boolean enabled;
    public final Object label;
    public final Function0 onClick;
    public final Object content;
    /**
     * For kind 2 this field carries the item List rather than a callback, while kinds 0, 4 and 5
     * store a Function0 here and kind 1 stores a Function0 as well.
     */
    public final Object onDismiss;
    /**
     * These are the caller's changed bits. Each branch ORs in 1 before passing them through
     * P.d_2.c0, so a stored 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * Kind 1 stores the String in label and the Function2 in content; the kind 1 branch casts them
     * back to those types.
     */
    public ComposeDispatchLambda(CartSpecificationDraft owner, boolean enabled, String label, Function0 onClick, Function2 content, Function0 onDismiss, int changedFlags) {
        this.kind = 1;
        this.owner = owner;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5 takes enabled after onClick, matching the position in which UpgradeNotice receives
     * it. Here label holds the UpdateController and content a Function0.
     */
    public ComposeDispatchLambda(ConsumerApiUpgrade owner, UpdateController label, Function0 onClick, boolean enabled, Function0 onDismiss, Function0 content, int changedFlags) {
        this.kind = 5;
        this.owner = owner;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4 keeps the ProfileState in label, and the branch passes it third, after enabled.
     */
    public ComposeDispatchLambda(Orientation owner, boolean enabled, ProfileState label, Function0 onClick, Function0 onDismiss, Function0 content, int changedFlags) {
        this.kind = 4;
        this.owner = owner;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The List argument goes into onDismiss, and the three Function1 arguments go into owner,
     * label and content. The kind 2 branch reads them back in that order as ItemList's list and
     * its trailing callbacks.
     */
    public ComposeDispatchLambda(List onDismiss, boolean enabled, Function0 onClick, Function1 owner, Function1 label, Function1 content, int changedFlags) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onClick = onClick;
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 stores the AddressViewModel in content. The branch passes it after the two Function1
     * values.
     */
    public ComposeDispatchLambda(boolean enabled, Function0 onClick, Function0 onDismiss, Function1 owner, Function1 label, app.address.AddressViewModel content, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /* kind 3's constructor (left out with kind 3 below: no caller builds it) */ /* public ComposeDispatchLambda(boolean enabled, ProfileState owner, ProfileSession label, Function0 onClick, Function0 onDismiss, Function0 content, int changedFlags) {
        this.kind = 3;
        this.enabled = enabled;
        this.owner = owner;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
    } */

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // kind selects the composable this lambda forwards to
        switch (this.kind) {
            // The changed argument is only cast to Integer and its value is never used, so a null
            // or non-Integer value throws before the call. The flags come from changedFlags
            // instead.
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // Every branch derives its flags the same way, so the forwarded composable
                // receives the stored flags with bit 1 set whatever changed held.
                int updatedFlags = P.d_2.c0(this.changedFlags | 1);
                Function1 label = (Function1) this.label;
                app.address.AddressViewModel content = (app.address.AddressViewModel) this.content;
                AddressComposablesKt.AddressListScreen(this.enabled, this.onClick, (Function0) this.onDismiss, (Function1) this.owner, label, content, composer, updatedFlags);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                int updatedFlags = P.d_2.c0(this.changedFlags | 1);
                // Here content is a Function2 and label a String, unlike kind 5, where label holds
                // the UpdateController.
                AddressScreensKt.SpecificationDraftRow((CartSpecificationDraft) this.owner, this.enabled, (String) this.label, this.onClick, (Function2) this.content, (Function0) this.onDismiss, composer, updatedFlags);
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                int updatedFlags = P.d_2.c0(this.changedFlags | 1);
                // onDismiss is cast to List in this branch only; it matches the kind 2 constructor
                // storing the list there.
                ActionBarScreensKt.ItemList((List) this.onDismiss, this.enabled, this.onClick, (Function1) this.owner, (Function1) this.label, (Function1) this.content, composer, updatedFlags);
                return Unit.a;
            }
            /* kinds 3: the profile header restart over account.viewmodel.ProfileSession, which stands nowhere; nothing in the tree builds this class with this kind (its one builder, AddressComposablesKt, uses the kind-0 form): left out of the build. */ /* case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updatedFlags = P.d_2.c0(this.changedFlags | 1);
                ProfileState owner = (ProfileState) this.owner;
                ProfileSession label = (ProfileSession) this.label;
                Function0 onDismiss = (Function0) this.onDismiss;
                Function0 content = (Function0) this.content;
                AftersaleComponentsKt.SessionPanel(this.enabled, owner, label, this.onClick, onDismiss, content, composer, updatedFlags);
                return Unit.a;
            }
            */ case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                int updatedFlags = P.d_2.c0(this.changedFlags | 1);
                AftersaleComponentsKt.OrientationPanel((Orientation) this.owner, this.enabled, (ProfileState) this.label, this.onClick, (Function0) this.onDismiss, (Function0) this.content, composer, updatedFlags);
                return Unit.a;
            }
            // Only kind 5 reaches this branch, because the constructors set kind to 0, 1, 2, 4 or
            // 5. A field holding the wrong type for its kind fails here with ClassCastException.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updatedFlags = P.d_2.c0(this.changedFlags | 1);
                Function0 onDismiss = (Function0) this.onDismiss;
                Function0 content = (Function0) this.content;
                ErrorFormatter.UpgradeNotice((ConsumerApiUpgrade) this.owner, (UpdateController) this.label, this.onClick, this.enabled, onDismiss, content, composer, updatedFlags);
                return Unit.a;
            }
        }
    }
}
