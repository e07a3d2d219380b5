package app.comment;

import app.testing.Shop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import androidx.lifecycle.SavedStateHandle;
import app.follow.state.CommentFilter;
import app.follow.state.CommentRepository;
import cn.wanly.universe.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Goods comments: the comment list's view model on the program's CommentRepository; a comment's picture preview. */
@RunWith(RobolectricTestRunner.class)
public class CommentJobTest {
    static CommentListUiState settled(CommentListViewModel vm) {
        Shop.await(() -> {
            CommentListUiState s = (CommentListUiState) vm.uiStateFlow.getValue();
            return !s.loading && !s.refreshing && !s.paging;
        }, () -> vm.uiStateFlow.getValue());
        return (CommentListUiState) vm.uiStateFlow.getValue();
    }

    /** A goods' comments: all of them with the counts, then those with pictures; no goods id: the error, no call. */
    @Test
    public void theCommentListShowsAllCommentsThenThoseWithPictures() throws Exception {
        try (Shop shop = new Shop()) {
            CommentRepository repository = new CommentRepository(shop.get(shop.component.delegatingProvider),
                    shop.get(shop.component.componentProvider11), shop.get(shop.component.componentProvider36));
            CommentListViewModel vm = new CommentListViewModel(repository, new SavedStateHandle(Map.of("valueId", "101")));
            CommentListUiState all = settled(vm);
            assertNull(all.error);
            assertEquals(2, all.items.size());
            assertEquals(2, all.allCount);
            assertEquals(1, all.hasPicCount);
            vm.switchShowType(CommentFilter.HAS_PIC);
            CommentListUiState pictures = settled(vm);
            assertEquals(1, pictures.items.size());
            assertTrue(pictures.items.toString(), pictures.items.toString().contains("保温效果很好"));
            CommentListViewModel none = new CommentListViewModel(repository, new SavedStateHandle(Map.of()));
            assertEquals("无法加载这组评论，请返回商品页重试", ((CommentListUiState) none.uiStateFlow.getValue()).error);
        }
    }

    /**
     * A review's picture from the goods page and from 商品评价 (查看全部) opens the preview with the picture; back closes
     * only the preview.
     */
    @Test
    public void aCommentsPictureOpensItsPreviewAndBackClosesOnlyThePreview() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            String picture = "contentDescription=评价图片 imageState=Success"; // the preview's image node, loaded
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.click("不锈钢保温杯"), ui::dump);
            Shop.await(() -> ui.click("阿青：保温效果很好，早上装的水晚上还烫。"), ui::dump);
            Shop.await(() -> ui.dump().contains("评价图片位置 1/1") && ui.dump().contains(picture)
                    && ui.dump().contains("image=https://img.mallhost.example/comment/1.jpg"), ui::dump);
            activity.getOnBackPressedDispatcher().onBackPressed();
            Shop.await(() -> !ui.dump().contains("评价图片位置") && ui.dump().contains("评价 (2)"), ui::dump);
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.dump().contains("商品评价") && ui.dump().contains("comment-list.comment.1.image.0"), ui::dump);
            assertTrue(ui.click("comment-list.comment.1.image.0"));
            Shop.await(() -> ui.dump().contains("评价图片位置 1/1") && ui.dump().contains(picture), ui::dump);
            activity.getOnBackPressedDispatcher().onBackPressed();
            Shop.await(() -> !ui.dump().contains("评价图片位置") && ui.dump().contains("商品评价"), ui::dump);
        }
    }
}
