/*
 * Renders three unrelated sheet bodies from one Function3 class, chosen by kind: kind 0 is a
 * confirmation sheet inside a ColumnScope, kind 1 is the content for one pay-result state, and
 * kind 2 is an aftersale list item inside a LazyItemScope. Each constructor fixes kind and stores
 * its arguments in the shared Object fields, whose meaning depends on kind, and invoke casts them
 * back before forwarding them. Every branch first honours Compose skipping, then builds its
 * callbacks in remember groups so they are reused until a keyed input changes, and then calls one
 * content composable.
 */
package app.ui;

import java.util.List;
import aftersale.AftersaleComponentsKt;
import base.FunctionType;
import base.Unit;
import common.InlineHelpers;
import functions.Action;
import functions.Function1;
import functions.Function3;
import E6.Intrinsics;
import lazylist.LazyItemScope;
import layout.ColumnScope;
import app.session.NavClickAction;
import app.checkout.AuthenticationRequired;
import app.checkout.BackRequestRef;
import app.checkout.ContentState;
import app.checkout.ErrorState;
import payment.PayResultIdle;
import app.checkout.PayResultState;
import app.checkout.SubmissionRecoveryState;
import payresult.ErrorFormatter;
import account.viewmodel.ProfileState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import widgets.ColorKt;

/**
 * The field names fit the kind 0 layout only, because kinds 1 and 2 reuse the same slots for
 * actions, functions and state. Any change to a constructor's assignment order must be mirrored in
 * the casts of the matching invoke branch.
 */
public final class SheetLambda implements Function3 {
    /**
     * 0 marks the confirmation sheet, 1 pay results and 2 the aftersale item. invoke sends every
     * value other than 0 and 1 to the aftersale branch.
     */
    public final int kind;
    /**
     * Holds the title String for kind 0, the PayResultState captured at construction for kind 1,
     * and the ProfileState for kind 2.
     */
    public final Object title;
    public final Object description;
    public final Object tag;
    public final Object items;
    public final Object presentation;
    public final Object style;
    public final Object label;
    public final FunctionType content;
    /**
     * Kind 0 keys its value handler on this flag, kind 1 keys every back request on it, and kind 2
     * passes it first to aftersaleItem.
     */
    public final boolean dismissible;
    /**
     * Kind 0 builds its dismiss click and value handler from it, kind 1 hands it to resultContent,
     * and kind 2 wraps it in four NavClickActions.
     */
    public final Function1 onDismiss;
    /**
     * Kind 0 reads its current String from this MutableState. Kind 1 keys back requests on it and
     * passes it to BackRequestRef. Kind 2 stores an Action here.
     */
    public final Object stateValue;
    public final Object stateSink;

    /**
     * Kind 0: items feed the sheet's list, style must be a LoadState, presentation supplies
     * interactionLocked, and the two MutableStates hold the current value and the second holder
     * given to the value handler.
     */
    public SheetLambda(String title, String description, List items, String tag, SheetPresentation presentation, LoadState style, String label, Function3 content, boolean dismissible, Function1 onDismiss, MutableState stateValue, MutableState stateSink) {
        this.kind = 0;
        this.title = title;
        this.description = description;
        this.items = items;
        this.tag = tag;
        this.presentation = presentation;
        this.style = style;
        this.label = label;
        this.content = content;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.stateValue = stateValue;
        this.stateSink = stateSink;
    }

    /**
     * Kind 2: every argument except onDismiss is forwarded unchanged to aftersaleItem. onDismiss
     * is used only to build the four remembered navigation actions.
     */
    public SheetLambda(boolean dismissible, ProfileState profileState, Action description, Function1 onDismiss, Action tag, Function1 label, Function1 items, Function1 presentation, Action style, Action content, Action stateValue, Function1 stateSink) {
        this.kind = 2;
        this.dismissible = dismissible;
        this.title = profileState;
        this.description = description;
        this.onDismiss = onDismiss;
        this.tag = tag;
        this.label = label;
        this.items = items;
        this.presentation = presentation;
        this.style = style;
        this.content = content;
        this.stateValue = stateValue;
        this.stateSink = stateSink;
    }

    /**
     * Sets kind 1 although it is declared after the kind 2 constructor. description and tag go
     * into every BackRequestRef; label goes to errorContent, items to submissionRecoveryContent
     * and presentation to authenticationContent; style, content, onDismiss and stateSink go to
     * resultContent.
     */
    public SheetLambda(boolean dismissible, MutableState stateValue, PayResultState payResultState, Action description, Action tag, Action label, Action items, Action presentation, Action style, Action content, Function1 onDismiss, Function1 stateSink) {
        this.kind = 1;
        this.dismissible = dismissible;
        this.stateValue = stateValue;
        this.title = payResultState;
        this.description = description;
        this.tag = tag;
        this.label = label;
        this.items = items;
        this.presentation = presentation;
        this.style = style;
        this.content = content;
        this.onDismiss = onDismiss;
        this.stateSink = stateSink;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope $this$SilicocoModalSheetWithState = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkParameterNotNull("$this$SilicocoModalSheetWithState", $this$SilicocoModalSheetWithState);
                // Bit 16 set with bit 1 clear, on a skipping composer, skips the whole body. For
                // example, changed 16 skips, while changed 17 or 0 draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SheetPresentation sheetPresentation = (SheetPresentation) this.presentation;
                    MutableState mutableState = (MutableState) this.stateValue;
                    // The value is read during composition, so the sheet gets the holder's current
                    // String rather than one fixed at construction.
                    String value = (String) mutableState.getValue();
                    // The handler is rebuilt only when dismissible or onDismiss changed, or on
                    // first composition while the slot still holds the Empty marker. Otherwise the
                    // remembered instance is reused.
                    composer.startReplaceGroup(1478374058);
                    boolean dismissibleChanged = composer.changedBoolean(this.dismissible);
                    Function1 dismissHandler = this.onDismiss;
                    boolean handlerChanged = dismissibleChanged | composer.changed(dismissHandler);
                    Object rememberedHandler = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.Empty;
                    if (handlerChanged || rememberedHandler == empty) {
                        MutableState mutableState2 = (MutableState) this.stateSink;
                        // Both state holders are captured here but are not part of the change
                        // check above, so the handler keeps the holders it saw when it was last
                        // rebuilt.
                        rememberedHandler = new SheetValueHandler(this.dismissible, dismissHandler, mutableState, mutableState2);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Function1 valueHandler = (Function1) rememberedHandler;
                    // Each startReplaceGroup is closed by end(false) before the next group opens,
                    // which keeps this remembered slot at a fixed position.
                    composer.end(false);
                    // The dismiss click is keyed on onDismiss alone and is a NavClickAction of
                    // kind 2 wrapping it.
                    composer.startReplaceGroup(1478408914);
                    boolean dismissChanged = composer.changed(dismissHandler);
                    Object rememberedClick = composer.rememberedValue();
                    if (dismissChanged || rememberedClick == empty) {
                        rememberedClick = new NavClickAction(2, dismissHandler);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Action dismissAction = (Action) rememberedClick;
                    composer.end(false);
                    String titleText = (String) this.title;
                    String descriptionText = (String) this.description;
                    List itemList = (List) this.items;
                    String tagText = (String) this.tag;
                    String labelText = (String) this.label;
                    Function3 sheetContent = (Function3) this.content;
                    // Argument order must match confirmationSheetContent: interactionLocked comes
                    // from the presentation, and the live value sits between it and the LoadState
                    // style.
                    ColorKt.confirmationSheetContent(titleText, descriptionText, itemList, tagText, sheetPresentation.interactionLocked, value, (LoadState) this.style, labelText, sheetContent, valueHandler, dismissAction, composer, 0, 0);
                    break;
                }
            case 1:
                PayResultState targetState = (PayResultState) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkParameterNotNull("targetState", targetState);
                int $dirty = intValue2;
                // When neither the 2 nor the 4 bit is set in changed, the target state is compared
                // here. The comparison uses equality when bit 8 is clear and instance identity
                // otherwise, and it adds 4 if the state differs and 2 if not.
                if ((intValue2 & 6) == 0) {
                    $dirty |= (((intValue2 & 8) == 0 ? composer2.changed(targetState) : composer2.changedInstance(targetState)) ? 4 : 2);
                }
                // Skips only when dirty masked by 19 is 18. For example, changed 16 with an
                // unchanged state gives 18 and skips on a skipping composer, while a changed state
                // gives 20, masked to 16, and draws.
                if (($dirty & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Idle is tested by equals against the singleton before the instanceof checks.
                    // Each branch opens its own outer group, so switching states replaces the
                    // previous branch's slots.
                    boolean isIdle = targetState.equals(PayResultIdle.INSTANCE);
                    EmptyMarker empty2 = ComposerDefaults.Empty;
                    Action tagAction = (Action) this.tag;
                    Action descriptionAction = (Action) this.description;
                    // The back request uses the PayResultState stored at construction, not
                    // targetState. targetState only picks the branch and supplies the message
                    // fields.
                    PayResultState currentState = (PayResultState) this.title;
                    MutableState stateHolder = (MutableState) this.stateValue;
                    boolean dismissible = this.dismissible;
                    if (isIdle) {
                        composer2.startReplaceGroup(1385939876);
                        composer2.startReplaceGroup(1385940650);
                        // In each of the five branches, the back request is rebuilt when
                        // dismissible, the state holder, the stored state, description or tag
                        // changes. The last int given to BackRequestRef runs 0 to 4 in branch
                        // order: idle, error, recovery, authentication, content.
                        boolean backChanged = composer2.changedBoolean(dismissible) | composer2.changed(stateHolder) | composer2.changedInstance(currentState) | composer2.changed(descriptionAction) | composer2.changed(tagAction);
                        Object backRequest = composer2.rememberedValue();
                        if (backChanged || backRequest == empty2) {
                            backRequest = new BackRequestRef(dismissible, (PayResultState) this.title, (Action) this.description, (Action) this.tag, (MutableState) this.stateValue, 0);
                            composer2.updateRememberedValue(backRequest);
                        }
                        Action onBack = (Action) backRequest;
                        composer2.end(false);
                        ErrorFormatter.idleContent(onBack, composer2, 0);
                        composer2.end(false);
                    } else if (targetState instanceof ErrorState) {
                        composer2.startReplaceGroup(1385942744);
                        ErrorState errorState = (ErrorState) targetState;
                        composer2.startReplaceGroup(1385947274);
                        boolean backChanged = composer2.changedBoolean(dismissible) | composer2.changed(stateHolder) | composer2.changedInstance(currentState) | composer2.changed(descriptionAction) | composer2.changed(tagAction);
                        Object backRequest = composer2.rememberedValue();
                        if (backChanged || backRequest == empty2) {
                            backRequest = new BackRequestRef(dismissible, (PayResultState) this.title, (Action) this.description, (Action) this.tag, (MutableState) this.stateValue, 1);
                            composer2.updateRememberedValue(backRequest);
                        }
                        Action onBack = (Action) backRequest;
                        composer2.end(false);
                        ErrorFormatter.errorContent(errorState.title, errorState.message, onBack, (Action) this.label, composer2, 0);
                        composer2.end(false);
                    } else if (targetState instanceof SubmissionRecoveryState) {
                        composer2.startReplaceGroup(1385951570);
                        SubmissionRecoveryState submissionRecoveryState = (SubmissionRecoveryState) targetState;
                        composer2.startReplaceGroup(1385954602);
                        boolean backChanged = composer2.changedBoolean(dismissible) | composer2.changed(stateHolder) | composer2.changedInstance(currentState) | composer2.changed(descriptionAction) | composer2.changed(tagAction);
                        Object backRequest = composer2.rememberedValue();
                        if (backChanged || backRequest == empty2) {
                            backRequest = new BackRequestRef(dismissible, (PayResultState) this.title, (Action) this.description, (Action) this.tag, (MutableState) this.stateValue, 2);
                            composer2.updateRememberedValue(backRequest);
                        }
                        Action onBack = (Action) backRequest;
                        composer2.end(false);
                        ErrorFormatter.submissionRecoveryContent(submissionRecoveryState.message, onBack, (Action) this.items, composer2, 0);
                        composer2.end(false);
                    } else if (targetState instanceof AuthenticationRequired) {
                        composer2.startReplaceGroup(1385959344);
                        AuthenticationRequired authenticationRequired = (AuthenticationRequired) targetState;
                        composer2.startReplaceGroup(1385962634);
                        boolean backChanged = composer2.changedBoolean(dismissible) | composer2.changed(stateHolder) | composer2.changedInstance(currentState) | composer2.changed(descriptionAction) | composer2.changed(tagAction);
                        Object backRequest = composer2.rememberedValue();
                        if (backChanged || backRequest == empty2) {
                            backRequest = new BackRequestRef(dismissible, (PayResultState) this.title, (Action) this.description, (Action) this.tag, (MutableState) this.stateValue, 3);
                            composer2.updateRememberedValue(backRequest);
                        }
                        Action onBack = (Action) backRequest;
                        composer2.end(false);
                        ErrorFormatter.authenticationContent(authenticationRequired.message, onBack, (Action) this.presentation, composer2, 0);
                        composer2.end(false);
                    } else {
                        // A state that is none of idle, ErrorState, SubmissionRecoveryState,
                        // AuthenticationRequired or ContentState ends here, and the result of
                        // invalidBranch is thrown before any group is opened for it.
                        if (!(targetState instanceof ContentState)) {
                            throw InlineHelpers.invalidBranch(1385939052, composer2, false);
                        }
                        composer2.startReplaceGroup(1385966752);
                        ContentState contentState = (ContentState) targetState;
                        composer2.startReplaceGroup(1385969194);
                        boolean backChanged = composer2.changedBoolean(dismissible) | composer2.changed(stateHolder) | composer2.changedInstance(currentState) | composer2.changed(descriptionAction) | composer2.changed(tagAction);
                        Object backRequest = composer2.rememberedValue();
                        if (backChanged || backRequest == empty2) {
                            backRequest = new BackRequestRef(dismissible, (PayResultState) this.title, (Action) this.description, (Action) this.tag, (MutableState) this.stateValue, 4);
                            composer2.updateRememberedValue(backRequest);
                        }
                        Action onBack = (Action) backRequest;
                        composer2.end(false);
                        // This is the only branch that uses style, content, onDismiss and
                        // stateSink.
                        ErrorFormatter.resultContent(contentState, onBack, (Action) this.style, (Action) this.content, this.onDismiss, (Function1) this.stateSink, composer2, 0);
                        composer2.end(false);
                    }
                    break;
                }
            default:
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkParameterNotNull("$this$item", $this$item);
                // Uses the same skip rule as kind 0: changed with bit 16 set and bit 1 clear, on a
                // skipping composer, skips the item.
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Four actions are built the same way, each in its own group keyed only on
                    // onDismiss, as NavClickAction kinds 15, 16, 17 and 18. A new onDismiss
                    // rebuilds all four.
                    composer3.startReplaceGroup(-795553797);
                    Function1 navHandler = this.onDismiss;
                    boolean firstChanged = composer3.changed(navHandler);
                    Object rememberedFirst = composer3.rememberedValue();
                    EmptyMarker empty3 = ComposerDefaults.Empty;
                    if (firstChanged || rememberedFirst == empty3) {
                        rememberedFirst = new NavClickAction(15, navHandler);
                        composer3.updateRememberedValue(rememberedFirst);
                    }
                    Action firstNavAction = (Action) rememberedFirst;
                    composer3.end(false);
                    composer3.startReplaceGroup(-795549223);
                    boolean secondChanged = composer3.changed(navHandler);
                    Object rememberedSecond = composer3.rememberedValue();
                    if (secondChanged || rememberedSecond == empty3) {
                        rememberedSecond = new NavClickAction(16, navHandler);
                        composer3.updateRememberedValue(rememberedSecond);
                    }
                    Action secondNavAction = (Action) rememberedSecond;
                    composer3.end(false);
                    composer3.startReplaceGroup(-795546596);
                    boolean thirdChanged = composer3.changed(navHandler);
                    Object rememberedThird = composer3.rememberedValue();
                    if (thirdChanged || rememberedThird == empty3) {
                        rememberedThird = new NavClickAction(17, navHandler);
                        composer3.updateRememberedValue(rememberedThird);
                    }
                    Action thirdNavAction = (Action) rememberedThird;
                    composer3.end(false);
                    composer3.startReplaceGroup(-795543908);
                    boolean fourthChanged = composer3.changed(navHandler);
                    Object rememberedFourth = composer3.rememberedValue();
                    if (fourthChanged || rememberedFourth == empty3) {
                        rememberedFourth = new NavClickAction(18, navHandler);
                        composer3.updateRememberedValue(rememberedFourth);
                    }
                    Action fourthNavAction = (Action) rememberedFourth;
                    composer3.end(false);
                    // The four remembered actions are interleaved with the stored fields in
                    // aftersaleItem's parameter order: the first comes after description, and the
                    // second to fourth come after tag.
                    AftersaleComponentsKt.aftersaleItem(this.dismissible, (ProfileState) this.title, (Action) this.description, firstNavAction, (Action) this.tag, secondNavAction, thirdNavAction, fourthNavAction, (Function1) this.label, (Function1) this.items, (Function1) this.presentation, (Action) this.style, (Action) this.content, (Action) this.stateValue, (Function1) this.stateSink, composer3, 0, 0);
                    break;
                }
        }
        return unit;
    }
}
