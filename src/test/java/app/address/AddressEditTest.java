package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import A0.k_2;
import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 → 收货地址: ⋮ → 编辑 opens the address filled (the only address offers no 设为默认地址); a new address saved shows
 * in the list at once; edited with 设为默认地址 on and a new detail, it shows at once as the default.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressEditTest {
    /** Whether the list card of the named address shows 默认. */
    static boolean isDefaultCard(ComposeHost ui, String name) {
        k_2 card = ui.find("管理 " + name + " 的地址").get(0);
        while (card.getProperty("surface") == null) card = card.getParent();
        return holds(card, "默认");
    }

    static boolean holds(k_2 n, String text) {
        if (text.equals(n.getProperty("text"))) return true;
        for (Object c : n.getChildren()) if (c instanceof k_2 && holds((k_2) c, text)) return true;
        return false;
    }

    static void edit(ComposeHost ui, String name) {
        Shop.await(() -> ui.click("管理 " + name + " 的地址"), ui::dump);
        Shop.await(() -> ui.click("编辑"), ui::dump);
        Shop.await(() -> ui.dump().contains("\"编辑地址\"") && ui.dump().contains("editableText=" + name), ui::dump);
    }

    @Test
    public void anAddressOpensFilledIsSavedAndMadeTheDefault() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料") && ui.click("收货地址"), ui::dump);
            Shop.await(() -> ui.dump().contains("我的地址") && ui.dump().contains("林小雨"), ui::dump);
            edit(ui, "林小雨");
            String form = ui.dump();
            assertTrue(form, form.contains("editableText=13800138000") && form.contains("\"上海市 上海市 浦东新区\"")
                    && form.contains("editableText=世纪大道100号8楼"));
            assertFalse(form, form.contains("设为默认地址"));
            assertTrue(ui.click("返回"));

            Shop.await(() -> ui.click("新建地址"), ui::dump);
            Shop.await(() -> ui.type("收货人", "王小明"), ui::dump);
            assertTrue(ui.type("手机号", "13912345678"));
            assertTrue(ui.type("详细地址", "科技园路8号"));
            assertTrue(ui.click("所在地区"));
            for (String region : new String[] {"广东省", "深圳市", "南山区"}) Shop.await(() -> ui.click(region), ui::dump);
            Shop.await(() -> ui.dump().contains("区县 南山区 selected=true"), ui::dump);
            assertTrue(ui.click("确定"));
            Shop.await(() -> ui.dump().contains("\"广东省 深圳市 南山区\""), ui::dump);
            assertTrue(ui.click("保存"));
            Shop.await(() -> ui.dump().contains("我的地址") && ui.dump().contains("广东省深圳市南山区科技园路8号"), ui::dump);
            assertTrue(isDefaultCard(ui, "林小雨"));
            assertFalse(isDefaultCard(ui, "王小明"));

            edit(ui, "王小明");
            assertTrue(ui.dump(), ui.dump().contains("\"广东省 深圳市 南山区\"") && ui.dump().contains("editableText=科技园路8号"));
            assertTrue(ui.click("设为默认地址"));
            assertTrue(ui.type("详细地址", "科技园路9号"));
            Shop.await(() -> ui.dump().contains("设为默认地址 role=Switch checked=true"), ui::dump);
            assertTrue(ui.click("保存"));
            Shop.await(() -> ui.dump().contains("我的地址") && ui.dump().contains("广东省深圳市南山区科技园路9号"), ui::dump);
            assertTrue(isDefaultCard(ui, "王小明"));
            assertFalse(isDefaultCard(ui, "林小雨"));
            assertEquals(2, shop.server.store.addresses.size());
            for (Map<String, Object> a : shop.server.store.addresses) assertEquals(a.toString(), "王小明".equals(a.get("name")), a.get("defaultAddress"));
        }
    }

    /** An address gone from the server (deleted elsewhere): the form leaves loading, blank, with the load's failure. */
    @Test
    public void aMissingAddressLeavesTheFormWithTheFailure() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            AddressViewModel2 vm = new AddressViewModel2(shop.get(shop.component.componentProvider43), shop.get(shop.component.componentProvider45),
                    org.robolectric.RuntimeEnvironment.getApplication(), new androidx.lifecycle.SavedStateHandle(Map.of("addressId", "99")));
            Shop.await(() -> !vm.getUiState().getValue().isLoading, () -> vm.getUiState().getValue());
            AddressFormUiState state = vm.getUiState().getValue();
            assertEquals("", state.name);
            assertTrue(state.toString(), state.isEditing);
            assertEquals("地址不存在", state.errorMessage);
        }
    }
}
