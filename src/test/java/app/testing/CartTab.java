package app.testing;

import androidx.compose.runtime.ComposeHost;

/** Going from the cart tab to the checkout as a user does. */
public final class CartTab {
    private CartTab() {
    }

    /**
     * Taps 立即结算 until the cart is left for the checkout: a tap before the cart has confirmed the account (its reload
     * on opening) is answered by the toast 正在确认账号状态，请稍后再试, so the user taps again a moment later.
     */
    public static void checkout(ComposeHost ui) {
        Shop.await(() -> ui.click("立即结算"), ui::dump);
        long[] last = {System.currentTimeMillis()};
        Shop.await(() -> {
            if (!ui.dump().contains("立即结算")) {
                return true;
            }
            if (System.currentTimeMillis() - last[0] > 1000) {
                last[0] = System.currentTimeMillis();
                ui.click("立即结算");
            }
            return false;
        }, ui::dump);
    }
}
