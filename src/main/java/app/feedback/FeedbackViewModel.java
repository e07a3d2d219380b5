package app.feedback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiService;
import app.identity.store.FeedbackImageUploader;
import consumer.model.FeedbackType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * View model of the feedback form: holds FeedbackUiState (flow and uiState are the same flow), uploads each
 * image through FeedbackImageUploader (one job per image id in pendingJobs) and keeps the api that
 * SubmitFeedbackTask sends the form through.
 */
public final class FeedbackViewModel extends ViewModel {
    public final S6.N_2 flow = S6.D_2.c(new FeedbackUiState());
    public final S6.N_2 uiState = flow;
    public final Map<String, P6.W_2> pendingJobs = new LinkedHashMap<>();
    public final ApiService api;
    private final FeedbackImageUploader uploader;

    public FeedbackViewModel(ApiService api, FeedbackImageUploader uploader) {
        this.api = api;
        this.uploader = uploader;
    }

    private FeedbackUiState state() {
        return (FeedbackUiState) flow.getValue();
    }

    private FeedbackAttachment find(String id) {
        for (FeedbackAttachment image : state().images) {
            if (image.id.equals(id)) {
                return image;
            }
        }
        return null;
    }

    /** Applies change to the image with that id; other images and an unknown id are left as they are. */
    private void updateImage(String id, Function1 change) {
        FeedbackUiState current;
        List<FeedbackAttachment> images;
        do {
            current = state();
            images = new ArrayList<>();
            for (FeedbackAttachment image : current.images) {
                images.add(image.id.equals(id) ? (FeedbackAttachment) change.invoke(image) : image);
            }
        } while (!flow.h(current, FeedbackUiState.copy(current, null, null, null, null, images, false, false, null, null, 495)));
    }

    /** Puts attachment in place of the image with the same id. */
    public final void replaceImage(FeedbackAttachment attachment) {
        updateImage(attachment.id, image -> attachment);
    }

    /**
     * Starts the upload of the image with that id: an earlier upload of it is cancelled, onStart is applied to
     * the image, and the finished upload sets PhotoUploaded(url), a failed one UploadFailed(reason), a
     * cancelled one UploadFailed; a job that is no longer the image's current one changes nothing.
     */
    public final void startUpload(String id, Function1 onStart) {
        P6.W_2 previous = pendingJobs.remove(id);
        if (previous != null) {
            previous.e(null);
        }
        updateImage(id, onStart);
        FeedbackAttachment image = find(id);
        if (image == null) {
            return;
        }
        Function2<Object, Object, Object> upload = (scope, continuation) ->
                uploader.uploadFeedbackImage(image.bytes, image.fileName, (Continuation) continuation);
        P6.JobRef job = P6.w_2.c(ViewModelKt.getViewModelScope(this), null, CoroutineStart.LAZY, upload, 1);
        pendingJobs.put(id, job);
        job.invokeOnCompletion(done -> {
            Throwable cause = (Throwable) done;
            if (pendingJobs.get(id) == job) {
                pendingJobs.remove(id);
                UploadState result;
                if (cause == null) {
                    result = new PhotoUploaded((String) job.getCompleted());
                } else if (cause instanceof CancellationException) {
                    result = new UploadFailed("\u56fe\u7247\u4e0a\u4f20\u5df2\u53d6\u6d88\uff0c\u8bf7\u91cd\u8bd5");
                } else {
                    result = new UploadFailed(cause.getMessage() != null ? cause.getMessage() : "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25");
                }
                updateImage(id, found -> FeedbackAttachment.copy$default((FeedbackAttachment) found, result));
            }
            return Unit.INSTANCE;
        });
        job.start();
    }

    public final void onTypeSelected(FeedbackType type) {
        FeedbackUiState current;
        do {
            current = state();
        } while (!flow.h(current, FeedbackUiState.copy(current, type, null, null, null, null, false, false, null, null, 382)));
    }

    /** Keeps at most 500 characters of the text. */
    public final void onContentChanged(String text) {
        String content = text.length() > 500 ? text.substring(0, 500) : text;
        FeedbackUiState current;
        do {
            current = state();
        } while (!flow.h(current, FeedbackUiState.copy(current, null, content, null, null, null, false, false, null, null, 381)));
    }

    /** Cancels the image's upload, then drops the image. */
    public final void removeAttachment(String id) {
        P6.W_2 job = pendingJobs.remove(id);
        if (job != null) {
            job.e(null);
        }
        FeedbackUiState current;
        List<FeedbackAttachment> images;
        do {
            current = state();
            images = new ArrayList<>();
            for (FeedbackAttachment image : current.images) {
                if (!image.id.equals(id)) {
                    images.add(image);
                }
            }
        } while (!flow.h(current, FeedbackUiState.copy(current, null, null, null, null, images, false, false, null, null, 367)));
    }

    /** Uploads the image again unless it is uploading now. */
    public final void retryUpload(String id) {
        FeedbackAttachment image = find(id);
        if (image == null || image.uploadState instanceof UploadingState) {
            return;
        }
        FeedbackUiState current;
        do {
            current = state();
        } while (!flow.h(current, FeedbackUiState.copy(current, null, null, null, null, null, false, false, null, null, 383)));
        startUpload(id, found -> FeedbackAttachment.copy$default((FeedbackAttachment) found, UploadingState.INSTANCE));
    }
}
