/*
 * Click action for one region in a three-level picker, chosen by the AddressLevel ordinal. Ordinal
 * 0 stores the province, clears the city and moves to CITY. Ordinal 1 stores the city and moves to
 * COUNTY. Ordinal 2 writes the province, city and county names plus the county code into the
 * OrderDetailViewModel's uiState, then clears the level. Any other ordinal throws.
 */
package app.order.ui;

import app.address2.RegionNode;
import D6.Function0;
import E6.Intrinsics;
import P.X_2;
import S6.N_2;
import q6.Unit;

public final class RegionSelectionAction implements Function0 {
    public final AddressLevel $level;
    public final RegionNode $region;
    public final OrderDetailViewModel $viewModel;
    public final X_2 $selectedProvince;
    public final X_2 $selectedCity;
    public final X_2 $selectedLevel;

    public RegionSelectionAction(AddressLevel level, RegionNode region, OrderDetailViewModel orderDetailViewModel, X_2 selectedProvince, X_2 selectedCity, X_2 selectedLevel) {
        this.$level = level;
        this.$region = region;
        this.$viewModel = orderDetailViewModel;
        this.$selectedProvince = selectedProvince;
        this.$selectedCity = selectedCity;
        this.$selectedLevel = selectedLevel;
    }

    @Override
    public final Object invoke() {
        int ordinal = this.$level.ordinal();
        X_2 selectedLevel = this.$selectedLevel;
        RegionNode region = this.$region;
        X_2 selectedProvince = this.$selectedProvince;
        X_2 selectedCity = this.$selectedCity;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // An ordinal other than 0, 1 or 2 throws BuyActionException with 0.
                    throw new errors.BuyActionException(0);
                }
                // Province and city names fall back to an empty string when the node or its name
                // is null, so neither is written as null.
                RegionNode province = (RegionNode) selectedProvince.getValue();
                String cityName = "";
                String provinceName;
                if (province == null || (provinceName = province.name) == null) {
                    provinceName = "";
                }
                RegionNode city = (RegionNode) selectedCity.getValue();
                if (city != null) {
                    String name = city.name;
                    if (name != null) {
                        cityName = name;
                    }
                }
                OrderDetailViewModel viewModel = this.$viewModel;
                String countyName = region.name;
                Intrinsics.g("d", countyName);
                String countyCode = region.code;
                Intrinsics.g("code", countyCode);
                AddressChangeApplyUiState updated;
                Object current;
                N_2 stateFlow;
                // Atomic update: only fill in the region while no submission is in progress.
                do {
                    // Each pass reads a fresh value and repeats while stateFlow.h(current,
                    // updated) returns false. When submissionState is neither Idle nor Failed,
                    // updated stays the same object as current, so the state is left unchanged.
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                    updated = (AddressChangeApplyUiState) current;
                    app.order.ui.SubmitState submissionState = updated.submissionState;
                    Intrinsics.g("submissionState", submissionState);
                    if (submissionState == app.order.ui.SubmitState.Idle || submissionState == app.order.ui.SubmitState.Failed) {
                        // Sets only the four region fields; every other argument is null or false.
                        // For example, province P, city C and county X with code 1 set those four
                        // values.
                        updated = AddressChangeApplyUiState.copy(updated, null, null, null, null, provinceName, cityName, countyName, countyCode, null, null, null, null, null, null, null,
                                false, null, null, null, false, null, null, null, null, null, 33554191);
                    }
                } while (!stateFlow.h(current, updated));
                // Runs after the loop whether or not the state changed.
                selectedLevel.setValue(null);
            } else {
                // Picking a city keeps the chosen province and moves to COUNTY.
                selectedCity.setValue(region);
                selectedLevel.setValue(AddressLevel.COUNTY);
            }
        } else {
            // A new province clears any earlier city, so a city from a previous province cannot be
            // paired with it.
            selectedProvince.setValue(region);
            selectedCity.setValue(null);
            selectedLevel.setValue(AddressLevel.CITY);
        }
        return Unit.a;
    }
}
