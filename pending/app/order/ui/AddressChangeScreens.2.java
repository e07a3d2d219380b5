package app.order.ui;

import L.G2_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.address.ScreenRenderer;
import app.address2.RegionNode;
import app.address2.RegionRepository;
import app.checkin.CheckinHandler;
import app.checkout.ActionDispatcher;
import app.compose.glue.NodeSetter;
import app.files.CommonUtils;
import app.help.ScreenLambdas;
import o7.AppHelpers;
import app.helpers.ClickModifiers;
import app.player.surface.AddressChangeFlow;
import app.session.ConsentFlowContent;
import app.theme.ThemeModifiers;
import app.ui.AppButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AddressChangeScreens {
    /**
     * 可编辑的详细地址表单。
     */
    public static final void AddressForm(
        final AddressChangeApplyUiState uiState,
        final OrderDetailViewModel viewModel,
        final Function0 onSearch,
        final Function0 onCancel,
        final Function0 onConfirm,
        ComposerImpl $composer,
        final int $changed) {
        // The group key identifies this composable's slot in the composition and must stay stable
        // between recompositions.
        $composer.startRestartGroup(1615093712);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed. When the caller left a slot unset (0), the
        // composer compares the value itself: 4 means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(onSearch) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(onCancel) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changed(onConfirm) ? 16384 : 8192) : $dirty;
        // 0x2493 masks the low "differs" bit of each of the five parameter slots. If every slot
        // reads "unchanged" the sum is 2+16+128+1024+8192 = 9362, and the body can be skipped
        // while the composer is skipping.
        if (($dirty2 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SubmitState submitState2 = uiState.submissionState;
            // Inputs and buttons accept interaction only before a submission or after one has
            // failed. Every other submission state, including Submitting, locks the form.
            final boolean enabled = submitState2 == SubmitState.Idle || submitState2 == SubmitState.Failed;
            $composer.startReplaceGroup(66518854);
            Object cachedValue = $composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            P.Q_2 structuralPolicy = P.Q_2.m;
            // These three states are created once and survive recomposition. A null pickerLevel
            // means the region picker is closed. The selected province and city are only used to
            // scope the next picker level.
            if (cachedValue == empty) {
                cachedValue = P.d_2.Q(null, structuralPolicy);
                $composer.updateRememberedValue(cachedValue);
            }
            final MutableState pickerLevel = (MutableState) cachedValue;
            Object cachedValue2 = CommonUtils.rememberedInNextGroup(66524878, $composer, false);
            if (cachedValue2 == empty) {
                cachedValue2 = P.d_2.Q(null, structuralPolicy);
                $composer.updateRememberedValue(cachedValue2);
            }
            final MutableState selectedProvince = (MutableState) cachedValue2;
            Object cachedValue3 = CommonUtils.rememberedInNextGroup(66527630, $composer, false);
            if (cachedValue3 == empty) {
                cachedValue3 = P.d_2.Q(null, structuralPolicy);
                $composer.updateRememberedValue(cachedValue3);
            }
            final MutableState selectedCity = (MutableState) cachedValue3;
            // Closes the group that holds the three remembered states. The start and end calls
            // must stay balanced.
            $composer.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier background$default = androidx.compose.foundation.layout.a_2.l(ThemeModifiers.background(
                    androidx.compose.foundation.layout.c_2.c, ThemeModifiers.screenBackgroundColor($composer)), 16);
            final MeasurePolicy s2 = ColumnKt.columnMeasurePolicy(t.o_2.g(12), b0.b_2.t, $composer, 6);
            int s0 = $composer.compoundKeyHash;
            P.h0_2 s1 = $composer.getCurrentCompositionLocalMap();
            Modifier s3 = ComposedModifierKt.materializeModifier($composer, background$default);
            final A0.j_2 constructor = A0.k_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, s2);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, $composer, s1);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), s0)) {
                NodeSetter.setCompositeKeyHash(s0, $composer, s0, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, $composer, s3);
            // Only uiState's slot (bits 1–3, mask 14) is forwarded, because it is the only
            // parameter passed on.
            PaddedContainer(uiState, $composer, $dirty2 & 14);
            Long selectedId = uiState.selectedSavedAddressId;
            // When a saved address is selected, the saved-address entry is shown and the manual
            // fields below are skipped. Otherwise the "new address" header and the address-book
            // row are shown.
            if (selectedId != null) {
                $composer.startReplaceGroup(-1970792036);
                $composer.startReplaceGroup(-1449041362);
                boolean changedInstance = $composer.changed(viewModel);
                Object cachedValue22 = $composer.rememberedValue();
                // The callback is rebuilt only when viewModel changes, so the child sees a stable
                // lambda across recompositions.
                if (changedInstance || cachedValue22 == empty) {
                    cachedValue22 = new PaymentStateMachine(0, viewModel, OrderDetailViewModel.class, "switchToManualEntry", "switchToManualEntry()V", 0, 3);
                    $composer.updateRememberedValue(cachedValue22);
                }
                Function0 switchToManualEntry = (Function0) cachedValue22;
                $composer.end(false);
                // 910 (0x38E) keeps the slots of uiState (bits 1–3) and onSearch (bits 7–9), which
                // sit in the same positions in newAddressEntry's parameters. The other two slots
                // are left 0, so the callee compares those itself.
                newAddressEntry(uiState, enabled, onSearch, switchToManualEntry, $composer, $dirty2 & 910);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1970519267);
                P.S0_2 localColorScheme = L.g0_2.a;
                long dp = ((L.e0_2) $composer.consume(localColorScheme)).q;
                P.S0_2 localTypography = b3_2.a;
                T2_2.b("新收货地址", null, dp, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a3_2) $composer.consume(localTypography)).h, $composer, 6, 0, 65530);
                // Shifting by 6 moves onCancel's slot (bits 7–9 after the shift) and onConfirm's
                // slot (bits 10–12) down. 1008 (0x3F0) keeps only those two slots for
                // ActionButtons' second and third parameters.
                ActionButtons(enabled, onCancel, onConfirm, $composer, $dirty2 >> 6 & 1008);
                Modifier paddingAddress = androidx.compose.foundation.layout.a_2.n(ClickModifiers.clickable(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), enabled, new H0.h_2(0), false,
                        onSearch, 12), 0.0f, 8, 1);
                b0.h_2 centerVertically = b0.b_2.r;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.o_2.a, centerVertically, $composer, 48);
                int compoundKey = $composer.compoundKeyHash;
                P.h0_2 currentLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, paddingAddress);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
                P.d_2.Y(setLocalMap, $composer, currentLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                    NodeSetter.setCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, $composer, rowModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                long dp2 = AppHelpers.getCardBackground($composer);
                T2_2.b("从地址簿选择", rowScope.weight(modifierCompanion, 1.0f, true), dp2, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131064);
                T2_2.b("›", null, ((L.e0_2) $composer.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((a3_2) $composer.consume(localTypography)).g, $composer, 6, 0, 65530);
                $composer.end(true);
                L.M1_2.e(null, 0.0f, i0.v_2.b(0.18f, ((L.e0_2) $composer.consume(localColorScheme)).A), $composer, 0, 3);
                $composer.end(false);
            }
            String warning = uiState.warning;
            // Blank text is treated as absent, so no empty line is laid out. The same rule applies
            // to inlineMessage and errorMessage below.
            if (warning == null || StringsKt.isBlank(warning)) {
                warning = null;
            }
            // Each optional message sits in its own replace group so that showing or hiding it
            // does not shift the slots that follow.
            $composer.startReplaceGroup(-1449006251);
            if (warning != null) {
                T2_2.b(warning, null, ((L.e0_2) $composer.consume(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((a3_2) $composer.consume(b3_2.a)).o, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            String inlineMessage = uiState.inlineMessage;
            if (inlineMessage == null || StringsKt.isBlank(inlineMessage)) {
                inlineMessage = null;
            }
            $composer.startReplaceGroup(-1449000147);
            if (inlineMessage != null) {
                T2_2.b(inlineMessage, null, ((L.e0_2) $composer.consume(L.g0_2.a)).j, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((a3_2) $composer.consume(b3_2.a)).o, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            String errorMessage = uiState.errorMessage;
            if (errorMessage == null || StringsKt.isBlank(errorMessage)) {
                errorMessage = null;
            }
            $composer.startReplaceGroup(-1448994326);
            if (errorMessage != null) {
                T2_2.b(errorMessage, null, ((L.e0_2) $composer.consume(L.g0_2.a)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((a3_2) $composer.consume(b3_2.a)).o, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-1448988538);
            // Manual consignee, mobile, region and detail fields appear only while no saved
            // address is selected.
            if (selectedId == null) {
                $composer.startReplaceGroup(-1448986547);
                boolean changedInstance2 = $composer.changed(viewModel);
                Object obj$iv2 = $composer.rememberedValue();
                if (changedInstance2 || obj$iv2 == empty) {
                    ActionDispatcher thisVal$iv = new ActionDispatcher(1, viewModel, OrderDetailViewModel.class, "onConsigneeChanged", "onConsigneeChanged(Ljava/lang/String;)V", 0, 25);
                    $composer.updateRememberedValue(thisVal$iv);
                    obj$iv2 = thisVal$iv;
                }
                $composer.end(false);
                Modifier consigneeModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                Function1 onConsigneeChanged = (Function1) obj$iv2;
                X.a_2 consigneeLabel = OrderDetailStyles.consigneeLabel;
                L.z1_2.a(uiState.consignee, onConsigneeChanged, consigneeModifier, enabled, false, null, consigneeLabel, null,
                        null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer,
                        1573248, 0, 0, 8388528);
                $composer.startReplaceGroup(-1448980438);
                boolean changedInstance3 = $composer.changed(viewModel);
                Object obj$iv3 = $composer.rememberedValue();
                if (changedInstance3 || obj$iv3 == empty) {
                    ActionDispatcher thisVal$iv2 = new ActionDispatcher(1, viewModel, OrderDetailViewModel.class, "onMobileChanged", "onMobileChanged(Ljava/lang/String;)V", 0, 23);
                    $composer.updateRememberedValue(thisVal$iv2);
                    obj$iv3 = thisVal$iv2;
                }
                $composer.end(false);
                B.q0_2 mobileKeyboardOptions = new B.q0_2(null, 4, 0, 123);
                Modifier mobileModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                Function1 onMobileChanged = (Function1) obj$iv3;
                X.a_2 mobileLabel = OrderDetailStyles.mobileLabel;
                L.z1_2.a(uiState.mobile, onMobileChanged, mobileModifier, enabled, false, null, mobileLabel, null, null, null,
                        null, null, null, false, null, mobileKeyboardOptions, null, false, 0, 0, null, null, null, $composer,
                        1573248, 196608, 0, 8355760);
                Modifier regionModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                H0.h_2 requireNonNullArgs = CommonUtils.requireNonNullArgs(0, $composer, -1448968802);
                Object obj$iv4 = $composer.rememberedValue();
                // This action has no keys because it captures only states remembered above, which
                // keep their identity for the lifetime of this composable.
                if (obj$iv4 == empty) {
                    obj$iv4 = new ResetFormAction(selectedProvince, selectedCity, pickerLevel, 0);
                    $composer.updateRememberedValue(obj$iv4);
                }
                Function0 openRegionPicker = (Function0) obj$iv4;
                $composer.end(false);
                // The region field itself is disabled and read-only, so the surrounding box
                // receives the click that opens the picker at the first level.
                Modifier clickable$default = ClickModifiers.clickable(regionModifier, enabled, requireNonNullArgs, false,
                        openRegionPicker, 12);
                final MeasurePolicy c2 = BoxKt.maybeCachedBoxMeasurePolicy(b0.b_2.a, false);
                int s02 = $composer.compoundKeyHash;
                P.h0_2 s12 = $composer.getCurrentCompositionLocalMap();
                Modifier s32 = ComposedModifierKt.materializeModifier($composer, clickable$default);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                P.d_2.Y(setMeasurePolicy, $composer, c2);
                P.d_2.Y(setLocalMap, $composer, s12);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), s02)) {
                    NodeSetter.setCompositeKeyHash(s02, $composer, s02, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, $composer, s32);
                String province = uiState.province;
                // The region text is built only when a province is set, for example "P C D" from
                // province P, city C and county D. With a blank province the field shows empty
                // even if city or county have values.
                String region = !StringsKt.isBlank(province) ? province + " " + uiState.city + " " + uiState.county : "";
                Modifier fillFraction = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                L.s1 textFieldDefaults = L.s1.a;
                P.S0_2 localColorScheme2 = L.g0_2.a;
                G2_2 regionColors = L.s1.c(0L, 0L, ((L.e0_2) $composer.consume(localColorScheme2)).q, 0L, 0L, 0L, 0L, 0L,
                        0L, ((L.e0_2) $composer.consume(localColorScheme2)).A, 0L, 0L, 0L, 0L, 0L,
                        ((L.e0_2) $composer.consume(localColorScheme2)).s, 0L, 0L, $composer, 2113921019);
                $composer.startReplaceGroup(1934416849);
                Object obj$iv5 = $composer.rememberedValue();
                if (obj$iv5 == empty) {
                    obj$iv5 = new ScreenLambdas(21);
                    $composer.updateRememberedValue(obj$iv5);
                }
                Function1 ignoreRegionInput = (Function1) obj$iv5;
                $composer.end(false);
                // The field is read-only and not enabled. Its change callback is remembered
                // without keys and exists only to satisfy the text field, since typed input never
                // occurs.
                L.z1_2.a(region, ignoreRegionInput, fillFraction, false, true, null, OrderDetailStyles.regionLabel, null,
                        null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, regionColors,
                        $composer, 1600944, 0, 0, 4194208);
                $composer.end(true);
                $composer.startReplaceGroup(-1448940079);
                boolean changedInstance4 = $composer.changed(viewModel);
                Object obj$iv6 = $composer.rememberedValue();
                if (changedInstance4 || obj$iv6 == empty) {
                    ActionDispatcher thisVal$iv4 = new ActionDispatcher(1, viewModel, OrderDetailViewModel.class, "onAddressDetailChanged", "onAddressDetailChanged(Ljava/lang/String;)V", 0, 24);
                    $composer.updateRememberedValue(thisVal$iv4);
                    obj$iv6 = thisVal$iv4;
                }
                $composer.end(false);
                Modifier detailModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                Function1 onAddressDetailChanged = (Function1) obj$iv6;
                X.a_2 addressDetailLabel = OrderDetailStyles.addressDetailLabel;
                L.z1_2.a(uiState.addressDetail, onAddressDetailChanged, detailModifier, enabled, false, null,
                        addressDetailLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null,
                        null, null, $composer, 1573248, 805306368, 0, 7864240);
            }
            $composer.end(false);
            T2_2.b("提交后需商家确认，并会检查同收件信息订单；确认前仍以原地址为准。", null,
                    ((L.e0_2) $composer.consume(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a3_2) $composer.consume(b3_2.a)).l, $composer, 6, 0, 65530);
            SubmitState submitting = SubmitState.Submitting;
            // The label switches only for Submitting. Because the button uses the same enabled
            // flag, it is disabled in that state.
            String str = uiState.submissionState == submitting ? "正在提交…" : "提交改址";
            app.graphics.H buildGradientBrush = buildGradientBrush(null, $composer, 1);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            $composer.startReplaceGroup(-1448920223);
            boolean changedInstance5 = $composer.changed(viewModel);
            Object obj$iv7 = $composer.rememberedValue();
            if (changedInstance5 || obj$iv7 == empty) {
                obj$iv7 = new PaymentStateMachine(0, viewModel, OrderDetailViewModel.class, "submit", "submit()V", 0, 4);
                $composer.updateRememberedValue(obj$iv7);
            }
            Function0 submit = (Function0) obj$iv7;
            $composer.end(false);
            AppButtons.SecondaryButton(str, buttonModifier, buildGradientBrush, null, enabled, null, null, null, null, null,
                    null, 0.0f, submit, $composer, 48, 0, 4072);
            $composer.end(true);
            // Region picker dialog for the level currently being chosen.
            AddressLevel availableRegions = (AddressLevel) pickerLevel.getValue();
            // The picker dialog is shown whenever pickerLevel is non-null. Dismissing it runs
            // StateResetAction on pickerLevel.
            if (availableRegions != null) {
                int ordinal = availableRegions.ordinal();
                Object regions;
                // The list depends on the enum ordinal: 0 gives provinces, 1 gives cities of the
                // selected province, and any other value gives counties of the selected city.
                // Reordering AddressLevel changes this mapping.
                if (ordinal != 0) {
                    r6.u_2 noRegions = r6.u_2.a;
                    if (ordinal != 1) {
                        RegionNode region3 = (RegionNode) selectedCity.getValue();
                        // If no parent is selected, or the parent has a null code, the picker
                        // falls back to noRegions instead of querying the repository.
                        if (region3 != null) {
                            String cityCode = region3.code;
                            if (cityCode != null) {
                                regions = RegionRepository.countiesOf(cityCode);
                            } else {
                                regions = noRegions;
                            }
                        } else {
                            regions = noRegions;
                        }
                    } else {
                        RegionNode region2 = (RegionNode) selectedProvince.getValue();
                        if (region2 != null) {
                            String provinceCode = region2.code;
                            if (provinceCode != null) {
                                regions = RegionRepository.citiesOf(provinceCode);
                            } else {
                                regions = noRegions;
                            }
                        } else {
                            regions = noRegions;
                        }
                    }
                } else {
                    regions = RegionRepository.provinces();
                }
                $composer.startReplaceGroup(-1448903386);
                Object obj$iv8 = $composer.rememberedValue();
                if (obj$iv8 == empty) {
                    obj$iv8 = new StateResetAction(3, pickerLevel);
                    $composer.updateRememberedValue(obj$iv8);
                }
                Function0 dismissPicker = (Function0) obj$iv8;
                $composer.end(false);
                // The dialog content receives the selection states and pickerLevel, so choosing an
                // entry can store the parent and move to the next level.
                L.M1_2.a(dismissPicker, X.b_2.b(38410267, new CheckinHandler(6, pickerLevel), $composer), null, null, null,
                        X.b_2.b(-1539205089, new ScreenRenderer(20, availableRegions), $composer),
                        X.b_2.b(-1933608928, new ConsentFlowContent(regions, availableRegions, viewModel, selectedProvince,
                                selectedCity, pickerLevel, 3), $composer), null, 0L, 0L, 0L, 0L,
                        0.0f, null, $composer, 1769526, 0, 16284);
            }
        }
        // A null restart scope means nothing was read that could invalidate this call. Otherwise
        // the scope re-invokes the composable with the same arguments and the original $changed
        // value.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AddressChangeFlow(uiState, viewModel, onSearch, onCancel, onConfirm, $changed, 14);
        }
    }

}
