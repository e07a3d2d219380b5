/*
 * Holds the comment-posting screen state for one order, whose id is read from saved state. Every
 * mutation reads the current CommentPostUiState, derives a new one with copy and a bitmask, and
 * writes it back through _uiState. Loading the pending goods and uploading each added image run as
 * coroutines in the view model scope. Construction ends by starting the first load.
 */
package app.comment;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.follow.state.CommentRepository;

import R6.l_2;
import R6.e_2;

import r6.u_2;
import r6.m_2;

import kotlinx.coroutines.flow.Flow;
import S6.N_2;
import S6.y_2;
import S6.D_2;

import E6.Intrinsics;

import java.util.UUID;

import P6.w_2;
import kotlinx.coroutines.Job;
import P6.l0_2;

import M6.q_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CommentPostViewModel extends ViewModel {
    /**
     * Incremented on every load and handed to the launched OrderLoadJob.
     */
    public int loadId;

    public l0_2 loadJob;
    //仓库
    public final CommentRepository repository;
    //订单ID
    public final long orderId;

    public kotlin.jvm.functions.Function2 imageReader;
    //UI状态
    public final N_2 _uiState;
    //只读状态
    public final y_2 uiStateFlow;
    //事件
    public final e_2 _events;
    //事件
    public final Flow events;

    public CommentPostViewModel(CommentRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter("repository", repository);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.repository = repository;
        // A missing or non-numeric "ogid" yields 0. loadPendingComment then treats that as an
        // error instead of querying.
        String cid = (String) savedStateHandle.get("ogid");
        Long parsed;
        long longValue;
        if (cid != null && (parsed = q_2.toLongOrNull(cid)) != null) {
            longValue = parsed;
        } else {
            longValue = 0L;
        }
        this.orderId = longValue;
        // The default reader is ImageBytesReader, which returns an empty byte array for any Uri.
        imageReader = new ImageBytesReader(2, null);
        // The initial state is loading with star 5, empty content and no images.
        this._uiState = D_2.createState(new CommentPostUiState(true, null, null, 5, "", u_2.INSTANCE, false, null));
        this.uiStateFlow = new y_2(this._uiState);
        this._events = l_2.create(-2, 6, null);
        this.events = D_2.consumeAsFlow(this._events);
        // This runs last because loadPendingComment reads _uiState and orderId, which must already
        // be set.
        loadPendingComment();
    }

    public final void addImage(Uri uri) {
        Intrinsics.checkNotNullParameter("uri", uri);
        N_2 uiState = this._uiState;
        CommentPostUiState value = (CommentPostUiState) uiState.getValue();
        // The limit is five images; further additions are silently ignored.
        if (value.images.size() >= 5) {
            return;
        }
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", id);
        String localUri = uri.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", localUri);
        // Each image gets a fresh random id and starts with the uploading flag set, so
        // uploadingCount rises until the upload updates it.
        CommentImage item = new CommentImage(id, localUri, null, true);
        // Mask 95 keeps every field except images and message. The list gains the new image and
        // message is cleared.
        CommentPostUiState updated = CommentPostUiState.copy(value, false, null, null, 0, null, m_2.plus(value.images, item), false, null, 95);
        uiState.updateState(null, updated);
        // The state already shows the image before the upload coroutine starts.
        w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> CommentImageUploaderKt.uploadCommentImage(this, item, (kotlin.coroutines.Continuation) c), 3);
    }

    public final void clearError() {
        N_2 uiState = this._uiState;
        // Mask 127 resets only message to null.
        CommentPostUiState updated = CommentPostUiState.copy((CommentPostUiState) uiState.getValue(), false, null, null, 0, null, null, false, null, 127);
        uiState.updateState(null, updated);
    }

    public final void loadPendingComment() {
        Job job = this.loadJob;
        if (job != null) {
            // Any earlier load is cancelled first, so at most one load job is tracked at a time.
            job.cancel(null);
        }
        final int loadId = ++this.loadId;
        N_2 uiState = this._uiState;
        // Mask 252 sets loadingGoods to true and clears goodsError, keeping everything else.
        CommentPostUiState loading = CommentPostUiState.copy((CommentPostUiState) uiState.getValue(), true, null, null, 0, null, null, false, null, 252);
        uiState.updateState(null, loading);

        final String error = orderId <= 0L ? "无法获取待评价商品，请返回订单重试" : null;
        if (error != null) {
            // Mask 248 ends loading, stores the error and clears orderGoods, and no job is
            // launched.
            CommentPostUiState failed = CommentPostUiState.copy((CommentPostUiState) uiState.getValue(), false, error, null, 0, null, null, false, null, 248);
            uiState.updateState(null, failed);
            return;
        }
        this.loadJob = w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new OrderLoadJob(this, loadId).run((kotlin.coroutines.Continuation) c), 3);
    }
}
