/*
 * Composes the aftersale apply screen: a full-size, tagged root surface whose body is
 * AftersaleContent3, followed by up to seven overlays. Each overlay is shown only when its
 * condition in the state holders or ui state holds. The overlays are the proof-source picker, the
 * freight cancel dialog, the submit-error dialog, the freight warning, the share-gift impact
 * confirmation, the gift-return sheet and the shared-gift field sheet. Click and dismiss actions
 * are remembered inside small groups, so they survive recomposition and are rebuilt only when
 * their keyed inputs change. Start and end group calls must stay paired and in this order, because
 * the composer matches slots by position and key.
 */
package app.aftersale;

import android.content.Context;

import functions.FunctionReference;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.a_2;
import app.address.AftersaleComposeLambda;
import app.address.Provider;
import app.address.ScreenLambda;
import b0.q_2;
import java.util.ListIterator;
import c.i_2;
import app.scratch.AiConsentUi;
import app.session.ComposeSectionLambda;
import app.session.OrderScreenLambda;
import app.ui.ActionItem;
import app.ui.ActionTask;
import app.ui.ButtonVariant;
import app.ui.ContentBlock;
import app.ui.DismissPolicy;
import app.ui.DispatchAction;
import runtime.Checks;
import app.aftersale.AftersaleComponentsKt;
import q6.Unit;
import app.dialog.ConfirmationDialogs;
import functions.Action;
import D6.Function2;
import y.c_2;
import r6.o_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.builders.ListBuilder;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import P.R0_2;
import kotlinx.coroutines.internal.ContextScope;
import L.D2_2;
import L.g0_2;
import L.M1_2;
import L.e0_2;

import java.util.ArrayList;
import java.util.ListIterator;

// Root content of the aftersale apply screen together with its dialogs and sheets
public final class ApplyScreenContent implements Function2 {
    public final Context context;
    /**
     * Boolean holder. While it reads true, the proof-source dialog is composed, and the remembered
     * Provider(8, ...) dismiss action captures this holder.
     */
    public final P.X_2 showProofSource;
    /**
     * Boolean holder that gates the freight cancel dialog. It is also captured by that dialog's
     * dismiss action and by its confirm and dismiss slot lambdas.
     */
    public final P.X_2 showFreightDialog;
    public final AftersaleViewModel viewModel;
    /**
     * Holds an AftersaleApplyUiState. It is read for the proof count, the submit error, the
     * freight warning flag, the impact confirmation flag and message, the gift-return flag and the
     * submitting flag.
     */
    public final P.X_2 uiState;
    public final Action onPrimaryAction;
    public final boolean showSecondary;
    public final Action onCancel;
    public final c_2 palette;
    public final ContextScope scope;
    /**
     * Holds an ApplyField or null. A non-null value opens the field sheet, and that sheet's
     * content and dismiss action both capture this holder.
     */
    public final P.X_2 sharedGiftState;
    public final Action onCameraClick;
    /**
     * Launcher that the camera ActionTask receives. The album branch uses albumLauncher instead.
     */
    public final i_2 cameraLauncher;
    public final i_2 albumLauncher;

    public ApplyScreenContent(Context context, P.X_2 proofSourceState, P.X_2 freightDialogState, AftersaleViewModel refundViewModel, P.X_2 uiStateHolder, Action primaryAction, boolean secondaryVisible, Action cancelAction, c_2 itemColors, ContextScope applyScope, P.X_2 sharedGiftHolder, Action cameraClick, i_2 cameraContentLauncher, i_2 albumContentLauncher) {
        this.context = context;
        this.showProofSource = proofSourceState;
        this.showFreightDialog = freightDialogState;
        this.viewModel = refundViewModel;
        this.uiState = uiStateHolder;
        this.onPrimaryAction = primaryAction;
        this.showSecondary = secondaryVisible;
        this.onCancel = cancelAction;
        this.palette = itemColors;
        this.scope = applyScope;
        this.sharedGiftState = sharedGiftHolder;
        this.onCameraClick = cameraClick;
        this.cameraLauncher = cameraContentLauncher;
        this.albumLauncher = albumContentLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Returns early only when flags & 3 equals 2 and the composer is skipping. For example,
        // flags 2 can skip, while flags 3 or 0 compose everything. When it skips, none of the
        // overlays below are visited either.
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.instance;
        }
        q_2 screenModifier = a_2.testTag(SizeKt.FillWholeMaxSize, "aftersale.apply.screen");
        e0_2 themeColors = (e0_2) composer.consume(g0_2.key);
        long screenColor = themeColors.screenColor;
        ContextScope applyScope = this.scope;
        P.X_2 uiStateHolder = this.uiState;
        AftersaleViewModel refundViewModel = this.viewModel;
        P.X_2 proofSourceHolder = this.showProofSource;
        P.X_2 sharedGiftHolder = this.sharedGiftState;
        Action primaryAction = this.onPrimaryAction;
        boolean secondaryVisible = this.showSecondary;
        Action cancelAction = this.onCancel;
        c_2 itemColors = this.palette;
        // The root body is AftersaleContent3, built from the field values copied into locals just
        // above. Its fixed key 1108811711 identifies the lambda across recompositions.
        D2_2.surface(screenModifier, null, screenColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.create(1108811711, new AftersaleContent3(primaryAction, secondaryVisible, refundViewModel, cancelAction, itemColors, applyScope, uiStateHolder, proofSourceHolder, sharedGiftHolder), composer), composer, 12582918, 122);
        // Each overlay from here through the gift-return sheet sits in a group that starts and
        // ends whether or not it shows. A toggled overlay therefore does not shift the slot
        // positions of the ones after it.
        composer.startGroup(-1351311100);
        P.X_2 proofSourceState = this.showProofSource;
        if (((Boolean) proofSourceState.getValue()).booleanValue()) {
            // Remaining slots are 3 minus the proofs already added. With 1 proof this gives 2.
            // Four proofs would give -1, which the message below clamps to 0.
            int remaining = 3 - ((AftersaleApplyUiState) this.uiState.getValue()).proofs.size();
            Context context = this.context;
            // The camera option is listed only when the package manager reports
            // android.hardware.camera.any. When the feature is absent, the photos option is
            // flagged primary instead, so exactly one entry is primary either way.
            boolean hasCamera = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
            ListBuilder sourceBuffer = q5.e_2.X0();
            if (hasCamera) {
                sourceBuffer.add(new AftersaleProofSourceCopy("camera", "\u62cd\u7167", true));
            }
            sourceBuffer.add(new AftersaleProofSourceCopy("photos", "\u4ece\u7167\u7247\u4e2d\u9009\u62e9", !hasCamera));
            ListBuilder sources = q5.e_2.R0(sourceBuffer);
            // The clamped count sits between two literal fragments. For example, remaining 2 is
            // shown as 2, and remaining -1 is shown as 0.
            String message = "\u6700\u591a\u8fd8\u53ef\u6dfb\u52a0 " + (remaining < 0 ? 0 : remaining) + " \u5f20";
            Checks.checkParameter("message", message);
            Checks.checkParameter("actions", sources);
            composer.startGroup(-1351294943);
            int capacity = o_2.sizeOrDefault(sources, 10);
            ArrayList actionItems = new ArrayList(capacity);
            ListIterator listIterator = sources.listIterator(0);
            // Each source becomes one ActionItem carrying its id and title. isPrimary picks
            // PRIMARY or SECONDARY, and every item uses DISMISS_BEFORE_PERFORMING.
            while (true) {
                ListIterator iteratorImpl = (ListIterator) listIterator;
                if (!iteratorImpl.hasNext()) {
                    break;
                }
                AftersaleProofSourceCopy source = (AftersaleProofSourceCopy) iteratorImpl.next();
                String sourceId = source.sourceId;
                ButtonVariant buttonVariant = source.isPrimary ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY;
                DismissPolicy dismissPolicy = DismissPolicy.DISMISS_BEFORE_PERFORMING;
                Action sourceAction = null;
                // Only the id camera takes this branch; the photos entry goes to the album branch.
                // Each branch opens two nested groups and closes both before the item is added.
                if (sourceId.equals("camera")) {
                    composer.startGroup(2115174678); // Camera action
                    composer.startGroup(-1178694548);
                    boolean contextChanged = composer.changedInstance(context);
                    Action cameraClick = this.onCameraClick;
                    boolean cameraClickChanged = composer.changed(cameraClick) | contextChanged;
                    i_2 cameraContentLauncher = this.cameraLauncher;
                    boolean launcherChanged = composer.changedInstance(cameraContentLauncher) | cameraClickChanged;
                    Object cameraRemembered = composer.rememberedValue();
                    ComposerDefaults emptyMarker = ComposerDefaults.empty;
                    // The camera ActionTask is rebuilt when the context, the click action or the
                    // launcher differs from the last composition, or when the slot still holds the
                    // empty marker on first composition. Otherwise the remembered instance is
                    // reused.
                    if (launcherChanged || cameraRemembered == emptyMarker) {
                        cameraRemembered = new ActionTask(context, cameraClick, cameraContentLauncher, 2);
                        composer.updateRememberedValue(cameraRemembered);
                    }
                    sourceAction = (Action) cameraRemembered;
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2115749542); // Album picker action
                    composer.startGroup(-1178676004);
                    i_2 albumContentLauncher = this.albumLauncher;
                    boolean albumLauncherChanged = composer.changedInstance(albumContentLauncher);
                    Object albumRemembered = composer.rememberedValue();
                    ComposerDefaults emptyMarker = ComposerDefaults.empty;
                    // ImagePickerLaunchAction depends only on the album launcher, so a new
                    // launcher instance, or an empty slot, is the only thing that recreates it.
                    if (albumLauncherChanged || albumRemembered == emptyMarker) {
                        albumRemembered = new ImagePickerLaunchAction(albumContentLauncher, 0);
                        composer.updateRememberedValue(albumRemembered);
                    }
                    sourceAction = (Action) albumRemembered;
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                actionItems.add(new ActionItem(sourceId, source.title, buttonVariant, dismissPolicy, sourceAction));
            }
            composer.endGroup(false);

            composer.startGroup(-1351300393);
            boolean proofStateChanged = composer.changed(proofSourceState);
            Object proofDismissRemembered = composer.rememberedValue();
            // The dismiss action is keyed on the holder itself, so it is rebuilt only if a
            // different holder object is passed in, not when its value flips.
            if (proofStateChanged || proofDismissRemembered == ComposerDefaults.empty) {
                proofDismissRemembered = new Provider(8, proofSourceState);
                composer.updateRememberedValue(proofDismissRemembered);
            }
            Action proofDismissAction = (Action) proofDismissRemembered;
            composer.endGroup(false);

            // The picker dialog receives the built items, the remembered dismiss, the clamped
            // message, a cancel label and the tag aftersale-apply.proof-source. Its items are
            // rebuilt on every composition, but their actions come from the remembered slots.
            ConfirmationDialogs.show(
                "\u6dfb\u52a0\u51ed\u8bc1",
                actionItems,
                proofDismissAction,
                null,
                message,
                "\u53d6\u6d88",
                false,
                null,
                "aftersale-apply.proof-source",
                null,
                composer,
                100663296,
                712
            );
        }
        composer.endGroup(false);

        composer.startGroup(-1351251335);
        P.X_2 freightDialogState = this.showFreightDialog;
        // The freight dialog composes only while its holder reads true. All four slot lambdas read
        // cancelConfirmationCopy, and the confirm slot also receives onCancel, which is the only
        // place that action is used here.
        if (((Boolean) freightDialogState.getValue()).booleanValue()) {
            composer.startGroup(-1351247494);
            boolean freightStateChanged = composer.changed(freightDialogState);
            Object freightDismissRemembered = composer.rememberedValue();
            if (freightStateChanged || freightDismissRemembered == ComposerDefaults.empty) {
                freightDismissRemembered = new Provider(9, freightDialogState);
                composer.updateRememberedValue(freightDismissRemembered);
            }
            Action freightDismissAction = (Action) freightDismissRemembered;
            composer.endGroup(false);

            X.a_2 confirmButton = ComposableLambdaKt.create(-1199390290, new ComposeSectionLambda(freightDialogState, this.onCancel, AftersaleComposablesKt.cancelConfirmationCopy, 3), composer);
            X.a_2 dismissButton = ComposableLambdaKt.create(424829548, new AftersaleComposeLambda(freightDialogState, 1, AftersaleComposablesKt.cancelConfirmationCopy), composer);
            X.a_2 titleBlock = ComposableLambdaKt.create(2049049386, new AftersaleLabelContent(AftersaleComposablesKt.cancelConfirmationCopy, 0), composer);
            X.a_2 textBlock = ComposableLambdaKt.create(713675657, new AftersaleLabelContent(AftersaleComposablesKt.cancelConfirmationCopy, 1), composer);
            Composer dialogComposer = composer;
            M1_2.dialog(freightDismissAction, confirmButton, null, dismissButton, null, titleBlock, textBlock, null, 0L, 0L, 0L, 0L, 0.0f, null, dialogComposer, 1772592, 0, 16276);
        }
        composer.endGroup(false);

        // No separate flag exists for the error dialog: a non-null submitErrorMessage alone opens
        // it, and the same string is passed to ContentBlock as the body text.
        String submitErrorMessage = ((AftersaleApplyUiState) this.uiState.getValue()).submitErrorMessage;
        composer.startGroup(-1351224985); // Submit error dialog
        if (submitErrorMessage != null) {
            composer.startGroup(-1178640456);
            boolean errorViewModelChanged = composer.changedInstance(this.viewModel);
            Object errorDismissRemembered = composer.rememberedValue();
            if (errorViewModelChanged || errorDismissRemembered == ComposerDefaults.empty) {
                // Reference to dismissSubmitError, remembered until a different view model
                // instance arrives. ErrorDialogContent builds its own reference for the dismiss
                // button.
                errorDismissRemembered = new FunctionReference(0, this.viewModel, AftersaleViewModel.class, "dismissSubmitError", "dismissSubmitError()V", 0, 18);
                composer.updateRememberedValue(errorDismissRemembered);
            }
            Action errorDismissAction = (Action) ((E6.i_2) errorDismissRemembered);
            composer.endGroup(false);

            X.a_2 errorConfirmButton = ComposableLambdaKt.create(1456030062, new ErrorDialogContent(this.viewModel, 0), composer);
            X.a_2 errorDismissButton = ComposableLambdaKt.create(-1456796048, new ErrorDialogContent(this.viewModel, 1), composer);
            X.a_2 errorTitle = AppThemeLocal.errorTitle;
            X.a_2 errorText = ComposableLambdaKt.create(-1531067917, new ContentBlock(4, submitErrorMessage), composer);
            Composer errorComposer = composer;
            M1_2.dialog(errorDismissAction, errorConfirmButton, null, errorDismissButton, null, errorTitle, errorText, null, 0L, 0L, 0L, 0L, 0.0f, null, errorComposer, 1772592, 0, 16276);
        }
        composer.endGroup(false);

        composer.startGroup(-1351204951); // Freight warning
        // Both the dialog's own dismiss and the acknowledge item route to dismissFreightWarning.
        // Each goes through its own remembered reference in a separate group, so either path runs
        // the same method.
        if (((AftersaleApplyUiState) this.uiState.getValue()).showFreightWarning) {
            composer.startGroup(-1351200132);
            boolean warningViewModelChanged = composer.changedInstance(this.viewModel);
            Object warningDismissRemembered = composer.rememberedValue();
            if (warningViewModelChanged || warningDismissRemembered == ComposerDefaults.empty) {
                warningDismissRemembered = new FunctionReference(0, this.viewModel, AftersaleViewModel.class, "dismissFreightWarning", "dismissFreightWarning()V", 0, 12);
                composer.updateRememberedValue(warningDismissRemembered);
            }
            E6.i_2 warningDismiss = (E6.i_2) warningDismissRemembered;
            composer.endGroup(false);

            AftersaleConfirmationCopy freightCopy = AftersaleComposablesKt.freightWarningCopy;
            String freightTitle = freightCopy.title;
            composer.startGroup(-1351190788);
            boolean acknowledgeViewModelChanged = composer.changedInstance(this.viewModel);
            Object acknowledgeRemembered = composer.rememberedValue();
            if (acknowledgeViewModelChanged || acknowledgeRemembered == ComposerDefaults.empty) {
                acknowledgeRemembered = new FunctionReference(0, this.viewModel, AftersaleViewModel.class, "dismissFreightWarning", "dismissFreightWarning()V", 0, 13);
                composer.updateRememberedValue(acknowledgeRemembered);
            }
            E6.i_2 acknowledge = (E6.i_2) acknowledgeRemembered;
            composer.endGroup(false);

            // The single acknowledge item takes its label from freightWarningCopy, which also
            // supplies the dialog title, message and cancel label.
            ActionItem acknowledgeItem = new ActionItem("acknowledge", freightCopy.actionTitle, null, null, (Action) acknowledge, 12);
            String freightMessage = freightCopy.message;
            String freightCancelTitle = freightCopy.cancelTitle;
            ConfirmationDialogs.show(
                freightTitle,
                AiConsentUi.singletonListOf(acknowledgeItem),
                (Action) warningDismiss,
                null,
                freightMessage,
                freightCancelTitle,
                false,
                null,
                "aftersale-apply.freight-information",
                null,
                composer,
                100663296,
                712
            );
        }
        composer.endGroup(false);

        composer.startGroup(-1351183682); // Share gift impact confirmation
        // A null or blank telteTraImpactMessage falls back to the same built-in literal, so the
        // dialog always has text. For example, a message of only spaces is treated like null.
        if (((AftersaleApplyUiState) this.uiState.getValue()).showTelteTraImpactConfirmation) {
            String impactMessage = ((AftersaleApplyUiState) this.uiState.getValue()).telteTraImpactMessage;
            if (impactMessage != null) {
                impactMessage = M6.q_2.isBlank(impactMessage) ? null : impactMessage;
                if (impactMessage == null) {
                    impactMessage = "\u8be5\u8ba2\u5355\u53d6\u6d88\u540e\uff0c\u5df2\u7ed1\u5b9a\u7684\u5206\u4eab\u793c\u4f1a\u56de\u5230\u672a\u7ed1\u5b9a\u72b6\u6001\uff1b\u91cd\u65b0\u4e0b\u5355\u540e\u53ef\u518d\u6b21\u7533\u8bf7\u53d1\u8d27\u3002";
                }
            } else {
                impactMessage = "\u8be5\u8ba2\u5355\u53d6\u6d88\u540e\uff0c\u5df2\u7ed1\u5b9a\u7684\u5206\u4eab\u793c\u4f1a\u56de\u5230\u672a\u7ed1\u5b9a\u72b6\u6001\uff1b\u91cd\u65b0\u4e0b\u5355\u540e\u53ef\u518d\u6b21\u7533\u8bf7\u53d1\u8d27\u3002";
            }

            composer.startGroup(-1351177752);
            boolean cancelViewModelChanged = composer.changedInstance(this.viewModel);
            Object cancelRemembered = composer.rememberedValue();
            // Dismissing this dialog calls cancelTelteTraImpactConfirmation rather than a generic
            // close.
            if (cancelViewModelChanged || cancelRemembered == ComposerDefaults.empty) {
                cancelRemembered = new FunctionReference(0, this.viewModel, AftersaleViewModel.class, "cancelTelteTraImpactConfirmation", "cancelTelteTraImpactConfirmation()V", 0, 14);
                composer.updateRememberedValue(cancelRemembered);
            }
            Action cancelImpactAction = (Action) ((E6.i_2) cancelRemembered);
            composer.endGroup(false);

            ButtonVariant destructiveVariant = ButtonVariant.DESTRUCTIVE;
            composer.startGroup(-1351165594); // Continue application button
            boolean continueViewModelChanged = composer.changedInstance(this.viewModel);
            Object continueRemembered = composer.rememberedValue();
            if (continueViewModelChanged || continueRemembered == ComposerDefaults.empty) {
                continueRemembered = new FunctionReference(0, this.viewModel, AftersaleViewModel.class, "confirmTelteTraImpactAndSubmit", "confirmTelteTraImpactAndSubmit()V", 0, 15);
                composer.updateRememberedValue(continueRemembered);
            }
            // The one continue item uses the DESTRUCTIVE variant and calls
            // confirmTelteTraImpactAndSubmit.
            ActionItem continueItem = new ActionItem("continue", "\u7ee7\u7eed\u7533\u8bf7", destructiveVariant, null, (Action) ((E6.i_2) continueRemembered), 8);
            composer.endGroup(false);

            // The submitting flag goes where the proof-source and freight-warning dialogs pass
            // false. This is the only ConfirmationDialogs call here that passes a live value in
            // that position.
            boolean submitting = ((AftersaleApplyUiState) this.uiState.getValue()).submitting;
            ConfirmationDialogs.show(
                "\u9000\u6b3e\u4f1a\u5f71\u54cd\u5df2\u7ed1\u5b9a\u7684\u5206\u4eab\u793c",
                AiConsentUi.singletonListOf(continueItem),
                cancelImpactAction,
                null,
                impactMessage,
                "\u8fd4\u56de\u4fee\u6539",
                submitting,
                null,
                "aftersale-apply.share-gift-impact",
                null,
                composer,
                100663296,
                648
            );
        }
        composer.endGroup(false);

        composer.startGroup(-1351157033); // Gift return confirmation
        if (((AftersaleApplyUiState) this.uiState.getValue()).showGiftReturnConfirmation) {
            boolean returnSubmitting = ((AftersaleApplyUiState) this.uiState.getValue()).submitting;
            composer.startGroup(-1351151429);
            // The DispatchAction captures both the view model and the ui state holder, so a change
            // in either rebuilds it.
            boolean returnInputsChanged = composer.changed(this.uiState) | composer.changedInstance(this.viewModel);
            Object returnDismissRemembered = composer.rememberedValue();
            if (returnInputsChanged || returnDismissRemembered == ComposerDefaults.empty) {
                returnDismissRemembered = new DispatchAction(this.viewModel, 3, this.uiState);
                composer.updateRememberedValue(returnDismissRemembered);
            }
            Action returnDismissAction = (Action) returnDismissRemembered;
            composer.endGroup(false);

            X.a_2 returnContent = ComposableLambdaKt.create(-1276990452, new OrderScreenLambda(this.viewModel, 1, this.uiState), composer);
            Composer sheetComposer = composer;
            // The gift-return sheet passes true and the submitting flag where the field sheet
            // below passes false for both. Its content comes from OrderScreenLambda with the view
            // model and ui state.
            AftersaleComponentsKt.sheet(returnDismissAction, null, true, returnSubmitting, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, returnContent, sheetComposer, 384, 384, 4082);
        }
        composer.endGroup(false);

        // Unlike the earlier overlays, this group is entered only when a field is set. Its dismiss
        // Provider is remembered with no change key, so it keeps the holder seen on first
        // composition.
        ApplyField applyField = (ApplyField) this.sharedGiftState.getValue();
        if (applyField != null) {
            composer.startGroup(-1178552565);
            Object fieldDismissRemembered = composer.rememberedValue();
            if (fieldDismissRemembered == ComposerDefaults.empty) {
                fieldDismissRemembered = new Provider(10, this.sharedGiftState);
                composer.updateRememberedValue(fieldDismissRemembered);
            }
            Action fieldDismissAction = (Action) fieldDismissRemembered;
            composer.endGroup(false);

            // The field sheet content receives the ui state, the current field, the view model and
            // the holder, so it can read the field and also clear the holder.
            X.a_2 fieldContent = ComposableLambdaKt.create(2093717853, new ScreenLambda(this.uiState, applyField, this.viewModel, this.sharedGiftState, 1), composer);
            Composer fieldComposer = composer;
            AftersaleComponentsKt.sheet(fieldDismissAction, null, false, false, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, fieldContent, fieldComposer, 6, 384, 4094);
        }
        // The unit value is returned once every overlay group has been visited.
        return Unit.instance;
    }
}
