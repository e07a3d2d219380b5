package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.address2.AddressRepository;
import app.address2.RegionNode;
import app.address2.Selection;
import app.content.ContentRevisionTracker;
import app.model.Address2;
import java.util.ArrayList;
import java.util.List;
import app.jobs.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding an address: the form's save (AddressViewModel2.save -> saveAddressJob -> AddressRepository -> the server). */
@RunWith(RobolectricTestRunner.class)
public class SaveAddressJobTest {
    private static AddressViewModel2 newAddressForm(Shop shop, String tel) {
        AddressViewModel2 vm = new AddressViewModel2(shop.get(shop.component.componentProvider43), shop.get(shop.component.componentProvider45),
                RuntimeEnvironment.getApplication(), new SavedStateHandle());
        Shop.await(() -> !vm.getUiState().getValue().isLoading, () -> vm.getUiState().getValue()); // the form takes edits once loaded
        Selection region = new Selection(new RegionNode("440000", "广东省"), new RegionNode("440300", "深圳市"), new RegionNode("440305", "南山区"));
        // the user's typing and region pick as the form's fields take them (name, tel, detail, region)
        vm.updateState(s -> AddressFormUiState.copy(s, "王小明", tel, "科技园路8号", null, false, region, null, false, false, null, null, false, null, null, false, null, 0x7FEE3));
        return vm;
    }

    /** The server's list as the address list screen loads it: "name" or "name*" for the default address. */
    private static List<String> listed(Shop shop) {
        AddressViewModel list = new AddressViewModel(shop.get(shop.component.componentProvider43), shop.get(shop.component.componentProvider45));
        Shop.await(() -> ((AddressListUiState) list.uiState.getValue()).phase instanceof ContentState, () -> list.uiState.getValue());
        List<String> names = new ArrayList<>();
        for (Object a : ((AddressListUiState) list.uiState.getValue()).addresses) names.add(((Address2) a).name + (((Address2) a).isDefault ? "*" : ""));
        return names;
    }

    @Test
    public void savingANewAddressPutsItInTheList() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            AddressViewModel2 vm = newAddressForm(shop, "13912345678");
            vm.save();
            Shop.await(() -> !vm.getUiState().getValue().saving, () -> vm.getUiState().getValue());
            assertNull(vm.getUiState().getValue().errorMessage);
            assertFalse(vm.getUiState().getValue().hasUnsavedChanges);
            // added unticked, it is listed and the seeded default stays the default
            assertEquals(List.of("林小雨*", "王小明"), listed(shop));
        }
    }

    /** A missing phone shows the field's message and saves nothing. */
    @Test
    public void aMissingPhoneIsShownAndNothingIsSaved() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            AddressViewModel2 vm = newAddressForm(shop, " ");
            vm.save();
            AddressFormUiState state = vm.getUiState().getValue();
            assertTrue(state.showErrors);
            assertFalse(state.saving);
            assertEquals("请输入手机号", state.fieldErrors.tel);
            assertEquals("", state.fieldErrors.name);
            assertEquals(List.of("林小雨*"), listed(shop));
        }
    }

    /** Signed out, the server refuses: the form leaves saving, keeps the failure message and the unsaved edits. */
    @Test
    public void aRefusedSaveShowsTheFailure() throws Exception {
        try (Shop shop = new Shop()) {
            AddressViewModel2 vm = newAddressForm(shop, "13912345678");
            vm.save();
            Shop.await(() -> !vm.getUiState().getValue().saving, () -> vm.getUiState().getValue());
            AddressFormUiState state = vm.getUiState().getValue();
            assertTrue(String.valueOf(state.errorMessage), state.errorMessage != null && !state.errorMessage.isEmpty());
            assertTrue(state.hasUnsavedChanges);
        }
    }
}
