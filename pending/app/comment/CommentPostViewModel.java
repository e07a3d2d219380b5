package app.comment;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.follow.state.CommentRepository;

import app.interop.ChannelFactory;
import app.interop.EventChannel;

import collections.EmptyList;
import collections.ListUtils;

import flow.EventFlow;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SuspendFlowOps;

import E6.Intrinsics;

import java.util.UUID;

import jobs.CoroutineLauncher;
import jobs.Job;
import jobs.Job2;

import strings.StringCaseUtils;

import suspending.SuspendLambda;

public final class CommentPostViewModel extends ViewModel {
    public int loadId;

    public Job2 loadJob;
    //仓库
    public final CommentRepository repository;
    //订单ID
    public final long orderId;

    public SuspendLambda imageReader;
    //UI状态
    public final MutableStateFlow _uiState;
    //只读状态
    public final ReadOnlyStateFlow uiStateFlow;
    //事件
    public final EventChannel _events;
    //事件
    public final EventFlow events;

    public CommentPostViewModel(CommentRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter("repository", repository);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.repository = repository;
        // A missing or non-numeric "ogid" leaves orderId at 0, which loadPendingComment then
        // reports as an error.
        String cid = (String) savedStateHandle.get("ogid");
        Long parsed;
        long longValue;
        if (cid != null && (parsed = StringCaseUtils.toLongOrNull(cid)) != null) {
            longValue = parsed;
        } else {
            longValue = 0L;
        }
        this.orderId = longValue;
        imageReader = new ImageBytesReader(2, null);
        // Starts in the loading state with 5 stars, empty content and no images, which canSubmit
        // treats as not submittable.
        this._uiState = SuspendFlowOps.createState(new CommentPostUiState(true, null, null, 5, "", EmptyList.INSTANCE, false, null));
        this.uiStateFlow = new ReadOnlyStateFlow(this._uiState);
        this._events = ChannelFactory.create(-2, 6, null);
        this.events = SuspendFlowOps.consumeAsFlow(this._events);
        // Loading starts as soon as the view model is built.
        loadPendingComment();
    }

    public final void addImage(Uri uri) {
        Intrinsics.checkNotNullParameter("uri", uri);
        MutableStateFlow uiState = this._uiState;
        CommentPostUiState value = (CommentPostUiState) uiState.getValue();
        // At most 5 images; further picks are silently dropped.
        if (value.images.size() >= 5) {
            return;
        }
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", id);
        String localUri = uri.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", localUri);
        CommentImage item = new CommentImage(id, localUri, null, true);
        // Mask 95 keeps every field except images and submitting, so submitting is reset to false
        // here.
        CommentPostUiState updated = CommentPostUiState.copy(value, false, null, null, 0, null, ListUtils.plus(value.images, item), false, null, 95);
        uiState.updateState(null, updated);
        // The image is added with uploading set before the upload starts, so the counter and the
        // pick button react at once.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CommentImageUploader(this, item, null), 3);
    }

    public final void clearError() {
        MutableStateFlow uiState = this._uiState;
        // Mask 127 clears only message.
        CommentPostUiState updated = CommentPostUiState.copy((CommentPostUiState) uiState.getValue(), false, null, null, 0, null, null, false, null, 127);
        uiState.updateState(null, updated);
    }

    public final void loadPendingComment() {
        Job job = this.loadJob;
        if (job != null) {
            // A previous load is cancelled first, and loadId grows on every call so that older
            // results can be told apart.
            job.cancel(null);
        }
        final int loadId = ++this.loadId;
        MutableStateFlow uiState = this._uiState;
        // Mask 252 sets loadingGoods and clears goodsError while keeping every other field.
        CommentPostUiState loading = CommentPostUiState.copy((CommentPostUiState) uiState.getValue(), true, null, null, 0, null, null, false, null, 252);
        uiState.updateState(null, loading);

        final String error = orderId <= 0L ? "无法获取待评价商品，请返回订单重试" : null;
        if (error != null) {
            // Mask 248 ends loading, sets the error and clears orderGoods, keeping the rest.
            CommentPostUiState failed = CommentPostUiState.copy((CommentPostUiState) uiState.getValue(), false, error, null, 0, null, null, false, null, 248);
            uiState.updateState(null, failed);
            return;
        }
        this.loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new OrderLoadJob(loadId, this, null), 3);
    }
}
