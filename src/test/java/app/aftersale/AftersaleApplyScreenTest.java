package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's apply screen (ApplyScreenContent over AftersaleContent3's form, composed by InputScreen): from
 * 我的订单's 申请售后, 申请原因 opens the field sheet with the reasons offered; the chosen one fills the field, a comment is written, 提交申请
 * applies, the new after-sale's detail takes the screen's place, and 我的 → 售后 lists it. Back with a field sheet open
 * closes only the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleApplyScreenTest {
    static ComposeHost profile() {
        return profile(Robolectric.setupActivity(MainActivity.class));
    }

    static ComposeHost profile(MainActivity activity) {
        ComposeHost ui = activity.composeHost;
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
        return ui;
    }

    @Test
    public void anAftersaleIsAppliedForWithAReasonAndListed() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.dump().contains("aftersale.apply.screen") && ui.dump().contains("申请原因  请选择"), ui::dump);
            // without a reason 提交申请 is not offered: the form says why
            Shop.await(() -> ui.dump().contains("请选择申请原因"), ui::dump);
            assertTrue(ui.dump(), !ui.click("提交申请"));
            assertTrue(ui.click("申请原因  请选择"));
            Shop.await(() -> ui.dump().contains("sheet=true") && ui.dump().contains("物流异常") && ui.dump().contains("关闭"), ui::dump);
            assertTrue(ui.click("未收到商品"));
            Shop.await(() -> ui.dump().contains("申请原因  未收到商品") && !ui.dump().contains("sheet=true"), ui::dump);
            assertTrue(ui.type("aftersale.comment", "快递一直没到"));
            Shop.await(() -> ui.dump().contains("预计退款") && ui.dump().contains("¥58"), ui::dump);
            Shop.await(() -> ui.click("提交申请"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后详情") && ui.dump().contains("未收到商品") && ui.dump().contains("待商家处理")
                    && ui.dump().contains("退款金额 ¥58.0"), ui::dump);
            Shop.await(() -> ui.dump().contains("快递一直没到"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("aftersale.apply.screen"));
            ComposeHost list = profile();
            assertTrue(list.click("售后"));
            Shop.await(() -> list.dump().contains("售后记录") && list.dump().contains("云南小粒咖啡豆") && list.dump().contains("待商家处理"), list::dump);
        }
    }

    @Test
    public void leavingTheChangedFormAsksFirst() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("申请原因  未收到商品"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("确定取消这次售后申请吗？"), ui::dump);
            assertTrue(ui.click("再想想"));
            Shop.await(() -> !ui.dump().contains("确定取消这次售后申请吗？") && ui.dump().contains("申请原因  未收到商品"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.click("取消售后"), ui::dump);
            Shop.await(() -> !ui.dump().contains("aftersale.apply.screen") && ui.dump().contains("SN900"), ui::dump);
        }
    }

    @Test
    public void aRefusedApplicationIsShownAndDismissed() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
            Shop.await(() -> ui.click("未收到商品"), ui::dump);
            Shop.await(() -> ui.dump().contains("申请原因  未收到商品"), ui::dump);
            // meanwhile the order can no longer be applied for (cancelled on the shop's side)
            for (java.util.Map<String, Object> order : shop.server.store.orders) {
                if ("SN900".equals(order.get("orderSn"))) order.put("orderStatus", 102);
            }
            Shop.await(() -> ui.click("提交申请"), ui::dump);
            Shop.await(() -> ui.dump().contains("提交失败") && ui.dump().contains("知道了"), ui::dump);
            assertTrue(ui.click("知道了"));
            Shop.await(() -> !ui.dump().contains("知道了") && ui.dump().contains("申请原因  未收到商品") && ui.dump().contains("aftersale.apply.screen"), ui::dump);
        }
    }

    @Test
    public void theFieldSheetsOfferTheGoodsQuantitiesTypesAndTheReasonsFollowTheType() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = profile(activity);
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("售后商品  云南小粒咖啡豆"), ui::dump);
            Shop.await(() -> ui.dump().contains("✓ 云南小粒咖啡豆"), ui::dump);
            assertTrue(ui.click("关闭"));
            Shop.await(() -> ui.click("申请数量  1"), ui::dump);
            Shop.await(() -> ui.dump().contains("✓ 1 件"), ui::dump);
            assertTrue(ui.click("关闭"));
            Shop.await(() -> ui.click("处理方式  仅退款"), ui::dump);
            Shop.await(() -> ui.dump().contains("无需寄回商品，审核通过后退款") && ui.dump().contains("审核通过后寄回商品，验收后退款"), ui::dump);
            assertTrue(ui.click("退货退款"));
            Shop.await(() -> ui.dump().contains("处理方式  退货退款") && !ui.dump().contains("sheet=true"), ui::dump);
            assertTrue(ui.click("申请原因  请选择"));
            Shop.await(() -> ui.dump().contains("质量问题") && !ui.dump().contains("未收到商品"), ui::dump);
            // back closes the open sheet only: the form stays
            activity.getOnBackPressedDispatcher().onBackPressed();
            Shop.await(() -> !ui.dump().contains("sheet=true") && ui.dump().contains("处理方式  退货退款"), ui::dump);
        }
    }
}
