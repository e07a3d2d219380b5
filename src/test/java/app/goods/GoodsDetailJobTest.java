package app.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.catalog.ProductRepository;
import app.follow.state.CommentRepository;
import app.goods.detail.GoodsDetailContent;
import app.goods.detail.GoodsDetailErrorState;
import app.goods.detail.GoodsDetailViewModel;
import app.payment3.FootprintStore;
import app.state.flow.CartRepository;
import app.testing.Shop;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailJobTest {
    public static GoodsDetailViewModel detail(Shop shop, String goodsId) {
        app.api.ApiService api = shop.get(shop.component.delegatingProvider);
        return new GoodsDetailViewModel(new ProductRepository(api), new CartRepository(api),
                new CommentRepository(api, shop.get(shop.component.componentProvider11), shop.get(shop.component.componentProvider36)),
                shop.get(shop.component.componentProvider61), new FootprintStore(RuntimeEnvironment.getApplication()),
                shop.get(shop.component.componentProvider50), new net.eltador.ClockOffset(),
                shop.get(shop.component.componentProvider45), new SavedStateHandle(Map.of("goodsId", goodsId)));
    }

    @Test
    public void goodsDetailShowsTheGoodsWithItsComments() throws Exception {
        try (Shop shop = new Shop()) {
            GoodsDetailViewModel vm = detail(shop, "101");
            Shop.await(() -> vm.getState().getValue() instanceof GoodsDetailContent);
            GoodsDetailContent content = (GoodsDetailContent) vm.getState().getValue();
            assertEquals("不锈钢保温杯", content.dto.info.name);
            assertEquals(2, content.comments.size());
            assertTrue(content.comments.toString(), content.comments.toString().contains("保温效果很好"));
        }
    }

    /** No goods id in the route: no call, the page says the id is missing; an unknown goods: the server's refusal is shown. */
    @Test
    public void aMissingOrUnknownGoodsShowsAnError() throws Exception {
        try (Shop shop = new Shop()) {
            assertEquals("缺少商品 ID", ((GoodsDetailErrorState) detail(shop, "").getState().getValue()).message);
            GoodsDetailViewModel vm = detail(shop, "999");
            Shop.await(() -> vm.getState().getValue() instanceof GoodsDetailErrorState, () -> vm.getState().getValue());
            assertTrue(((GoodsDetailErrorState) vm.getState().getValue()).message.length() > 0);
        }
    }
}
