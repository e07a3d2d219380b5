package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressJobTest {
    @Test
    public void addressListShowsTheUsersAddresses() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            AddressViewModel vm = new AddressViewModel(shop.get(shop.component.componentProvider43), shop.get(shop.component.componentProvider45));
            Shop.await(() -> ((AddressListUiState) vm.uiState.getValue()).phase instanceof ContentState);
            AddressListUiState state = (AddressListUiState) vm.uiState.getValue();
            assertEquals(1, state.addresses.size());
            assertEquals("林小雨", ((app.model.Address2) state.addresses.get(0)).name);
        }
    }

    /** Signed out, the list does not load: the page shows the error phase with the server's refusal. */
    @Test
    public void signedOutTheAddressListShowsTheError() throws Exception {
        try (Shop shop = new Shop()) {
            AddressViewModel vm = new AddressViewModel(shop.get(shop.component.componentProvider43), shop.get(shop.component.componentProvider45));
            Shop.await(() -> ((AddressListUiState) vm.uiState.getValue()).phase instanceof ErrorState, () -> vm.uiState.getValue());
            AddressListUiState state = (AddressListUiState) vm.uiState.getValue();
            assertTrue(state.toString(), state.addresses.isEmpty() && ((ErrorState) state.phase).message.contains("登录"));
        }
    }
}
