package app.orders;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An unpaid order's address changed before shipping, from the start: the order detail's 修改地址 opens the first
 * commit's address-change screen (修改收货地址, the current address), the address book fills the form, the detail is
 * edited by hand and 提交改址 sends it; the unpaid order's change is made at once and the screen goes back to the
 * order, whose refresh shows the new address.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderAddressChangeTest {
    /** A cart checked out and left unpaid; its detail is open. */
    public static ComposeHost unpaidOrder(Shop shop) {
        app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
        Shop.call(c -> cart.addToCart("101", "10101", 2, c));
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
        Shop.await(() -> ui.click("购物车"), ui::dump);
        app.testing.CartTab.checkout(ui);
        Shop.await(() -> ui.dump().contains("实付"), ui::dump);
        Shop.await(() -> ui.click("去付款"), ui::dump);
        Shop.await(() -> ui.dump().contains("重新查询"), ui::dump);
        Shop.await(() -> ui.click("查看订单"), ui::dump);
        Shop.await(() -> ui.dump().contains("\"待付款\"") && ui.dump().contains("去支付"), ui::dump);
        return ui;
    }

    /** The first node under n that carries the property. */
    public static A0.k_2 withProperty(A0.k_2 n, String key) {
        if (n.getProperty(key) != null) return n;
        for (Object c : n.getChildren()) {
            A0.k_2 f = c instanceof A0.k_2 ? withProperty((A0.k_2) c, key) : null;
            if (f != null) return f;
        }
        return null;
    }

    /** The last clickable node under n that holds the text (a dialog's button over a page's). */
    static A0.k_2 lastButton(A0.k_2 n, String text) {
        A0.k_2 found = null;
        for (Object c : n.getChildren()) {
            A0.k_2 f = c instanceof A0.k_2 ? lastButton((A0.k_2) c, text) : null;
            if (f != null) found = f;
        }
        if (found == null && n.getOnClick() != null && holds(n, text)) found = n;
        return found;
    }

    static boolean holds(A0.k_2 n, String text) {
        if (text.equals(String.valueOf(n.getProperty("text")))) return true;
        for (Object c : n.getChildren()) if (c instanceof A0.k_2 && holds((A0.k_2) c, text)) return true;
        return false;
    }

    @Test
    public void anUnpaidOrdersAddressIsChanged() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = unpaidOrder(shop);
            assertTrue(ui.click("修改地址"));
            Shop.await(() -> ui.dump().contains("\"修改收货地址\"") && ui.dump().contains("\"当前收货地址\"") && ui.dump().contains("\"提交改址\""), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("\"上海市上海市浦东新区世纪大道100号8楼\""));
            assertTrue(ui.click("从地址簿选择"));
            Shop.await(() -> ui.dump().contains("\"选择收货地址\""), ui::dump);
            assertTrue(ui.click("林小雨  13800138000  默认"));
            Shop.await(() -> ui.dump().contains("\"确认收货地址\"") && ui.dump().contains("\"手动修改\""), ui::dump);
            assertTrue(ui.click("手动修改"));
            Shop.await(() -> ui.dump().contains("editableText=世纪大道100号8楼"), ui::dump);
            assertTrue(ui.type("详细地址", "世纪大道200号"));
            Shop.await(() -> ui.dump().contains("editableText=世纪大道200号"), ui::dump);
            assertTrue(ui.click("提交改址"));
            Shop.await(() -> ui.dump().contains("\"订单详情\"") && ui.dump().contains("去支付"), ui::dump);
            ((kotlin.jvm.functions.Function0) withProperty(ui.getRoot(), "onRefresh").getProperty("onRefresh")).invoke(); // pulled down
            Shop.await(() -> ui.dump().contains("林小雨 上海市上海市浦东新区世纪大道200号"), ui::dump);
        }
    }

    @Test
    public void anAddressBookRowShowsItsTextsBesideTheCheckMark() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = unpaidOrder(shop);
            assertTrue(ui.click("修改地址"));
            Shop.await(() -> ui.dump().contains("\"提交改址\""), ui::dump);
            assertTrue(ui.click("从地址簿选择"));
            Shop.await(() -> ui.dump().contains("\"选择收货地址\""), ui::dump);
            A0.k_2 row = lastButton(ui.getRoot(), "林小雨  13800138000  默认");
            assertTrue(ui.dump(), row != null && row.measurePolicy instanceof t.p0_2); // a row, not a column
        }
    }

    @Test
    public void aProcessRecordShowsEachEntrysIconBesideItsText() {
        java.util.ArrayList<app.order.sync.OrderAddressChangeLog> logs = new java.util.ArrayList<>();
        logs.add(new app.order.sync.OrderAddressChangeLog(1L, "提交申请", "USER", "林小雨", "提交改址申请", "2026-01-01 10:00"));
        app.order.sync.OrderAddressChangeTicket ticket = new app.order.sync.OrderAddressChangeTicket(1L, 2L, app.order.sync.StatusKind.PENDING,
                "旧地址", "新地址", "13800138000", null, null, null, false, "发货前改址", "林小雨", "13800138000", "林小雨", "138****8000",
                null, null, null, null, null, null, null, null, null, null, null, null, null, logs);
        ComposeHost ui = ComposeHost.create((composer, changed) -> {
            app.order.ui.AddressChangeScreens.ProcessRecordSection(ticket, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        A0.k_2 entry = ui.find("提交申请").get(0).getParent().getParent(); // the entry holding the icon and the text column
        assertTrue(ui.dump(), entry.measurePolicy instanceof t.p0_2); // a row, not a column
    }

    @Test
    public void theAmountSummaryShowsThePaidLabelBesideItsAmount() {
        ComposeHost ui = ComposeHost.create((composer, changed) -> {
            app.order.ui.AddressChangeScreens.PriceGrid(20.0, 5.0, 0.0, 25.0, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        A0.k_2 row = ui.find("实付").get(0).getParent(); // the row holding the label and the amount
        assertTrue(ui.dump(), row.measurePolicy instanceof t.p0_2); // a row, not a column
    }
}
