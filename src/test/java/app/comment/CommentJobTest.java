package app.comment;

import app.testing.Shop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.follow.state.CommentFilter;
import app.follow.state.CommentRepository;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Goods comments: the comment list's view model on the program's CommentRepository. */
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
}
