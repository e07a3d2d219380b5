/*
 * Handles a pick of one region in a three-step picker, with the step given by the ordinal of
 * level. The first step stores the province, clears any city and moves pickerLevel to CITY. The
 * second stores the city and moves to COUNTY. The third copies the province name, the city name
 * and the picked region's name and code into the view model state, then sets pickerLevel to null.
 * Any other ordinal throws F0.e_2.
 */
package app.order.payment;

public final class AddressPickAction implements D6.a_2 {
    public final RegionLevel level;
    public final P2.Region region;
    public final CheckoutViewModel viewModel;
    public final P.X_2 selectedProvince;
    public final P.X_2 selectedCity;
    public final P.X_2 pickerLevel;

    public AddressPickAction(RegionLevel level, P2.Region region, CheckoutViewModel viewModel, P.X_2 selectedProvince, P.X_2 selectedCity, P.X_2 pickerLevel) {
        this.level = level;
        this.region = region;
        this.viewModel = viewModel;
        this.selectedProvince = selectedProvince;
        this.selectedCity = selectedCity;
        this.pickerLevel = pickerLevel;
    }

    @Override
    public final Object b() {
        String provinceName;
        int ordinal = this.level.ordinal();
        P2.Region region = this.region;
        P.X_2 pickerLevel = this.pickerLevel;
        if (ordinal == 0) {
            this.selectedProvince.setValue(region);
            this.selectedCity.setValue(null);
            pickerLevel.setValue(RegionLevel.CITY);
        } else {
            if (ordinal == 1) {
                this.selectedCity.setValue(region);
                pickerLevel.setValue(RegionLevel.COUNTY);
                return q6.z_2.a;
            }
            if (ordinal != 2) {
                throw new F0.e_2(0);
            }
            // A missing province or city, or one with a null name, gives an empty name in the
            // stored state rather than failing.
            P2.Region province = (P2.Region) this.selectedProvince.getValue();
            String cityName = "";
            if (province == null || (provinceName = province.name) == null) {
                provinceName = "";
            }
            P2.Region city = (P2.Region) this.selectedCity.getValue();
            if (city != null) {
                String name = city.name;
                if (name != null) {
                    cityName = name;
                }
            }
            CheckoutViewModel viewModel = this.viewModel;
            String districtName = region.name;
            E6.k_2.g("d", districtName);
            String districtCode = region.code;
            E6.k_2.g("code", districtCode);
            // Only store the picked region while no submission is in progress
            CheckoutState updated;
            Object current;
            S6.N_2 stateFlow;
            // Each pass re-reads state and rebuilds the copy until stateFlow.h(current, updated)
            // returns true. In any submission state other than Idle or Failed, updated stays equal
            // to current, so the state is left as it was.
            do {
                stateFlow = viewModel.state;
                current = stateFlow.getValue();
                updated = (CheckoutState) current;
                SubmissionState submissionState = updated.submissionState;
                E6.k_2.g("submissionState", submissionState);
                if (submissionState == SubmissionState.Idle || submissionState == SubmissionState.Failed) {
                    updated = CheckoutState.copy$default(updated, null, null, null, null, provinceName, cityName, districtName, districtCode, null, null, null, null, null, null, null,
                            false, null, null, null, false, null, null, null, null, null, 33554191);
                }
            } while (!stateFlow.h(current, updated));
            // Runs even when the submission state blocked the update, so the picker closes either
            // way.
            pickerLevel.setValue(null);
        }
        return q6.z_2.a;
    }
}
