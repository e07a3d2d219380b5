/*
 * Handles the streamed reply events of one send in ChatViewModel. An event is acted on only while
 * the view model's sendId still matches and the shared finished flag is unset. Chunks grow
 * replyBuilder and the draft; a done or error event sets finished and ends the reply through
 * appendExchange or an error state in uiState. The caller creates replyBuilder and finished and
 * passes them in, so it can read them too.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;
import app.chat2.StreamChunk;
import app.chat2.StreamDone;
import app.chat2.StreamError;
import app.chat2.StreamEvent;
import builders.CoroutineLauncher;
import coroutines.Continuation;
import errors.BuyActionException;
import flow.FlowCollector;
import flow.MutableStateFlow;
import jvm.BooleanRef;
import E6.Intrinsics;
import kotlin.Unit;
import text.StringUtils;

public final class SearchEventCollector implements FlowCollector {

    /**
     * Holds all chunk text of this send so far; it becomes the reply when a done event has blank
     * fullContent, and the partial reply on error.
     */
    public final StringBuilder replyBuilder;

    /**
     * Set by a done or error event; once true, every later event is dropped.
     */
    public final BooleanRef finished;

    /**
     * Session id used when the done event's id is null or blank after trimming, and on an error
     * after partial text.
     */
    public final String fallbackSessionId;

    public final long sendId;

    public final ChatViewModel viewModel;

    public final String retryInput;

    public final String retryContext;

    public SearchEventCollector(long j, ChatViewModel chatViewModel, BooleanRef refFlag, StringBuilder sbDraft, String str, String str2, String str3) {
        this.sendId = j;
        this.viewModel = chatViewModel;
        this.finished = refFlag;
        this.replyBuilder = sbDraft;
        this.fallbackSessionId = str;
        this.retryInput = str2;
        this.retryContext = str3;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        StreamEvent aiEvent = (StreamEvent) obj;
        ChatViewModel viewModel = this.viewModel;
        // events from an older send are ignored
        if (this.sendId == viewModel.sendId && !this.finished.element) {
            if (aiEvent instanceof StreamChunk) {
                // The draft gets the whole text so far, not just the chunk: chunks "He" then "llo"
                // set it to "He", then to "Hello".
                String content = this.replyBuilder.append(((StreamChunk) aiEvent).content).toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", content);
                viewModel.draft = content;
                // The ExpiryTimer for this sendId is launched only while loadJob is unset, so
                // later chunks do not start another one.
                if (viewModel.loadJob == null) {
                    viewModel.loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ExpiryTimer(viewModel, this.sendId, null), 3);
                }
            } else {
                String threadId = null;
                if (aiEvent instanceof StreamDone) {
                    this.finished.element = true;
                    String dtoSessionId = ((StreamDone) aiEvent).sessionId;
                    String defaultSessionId = this.fallbackSessionId;
                    // A usable id is the event's id trimmed and non-empty: " s1 " becomes "s1",
                    // while "  " or null falls back to fallbackSessionId.
                    if (dtoSessionId != null) {
                        String id = StringUtils.trim(dtoSessionId).toString();
                        defaultSessionId = (id != null && id.length() > 0) ? id : null;
                        if (defaultSessionId == null) {
                            defaultSessionId = this.fallbackSessionId;
                        }
                    }
                    viewModel.sessionId = defaultSessionId;
                    String finalContent = ((StreamDone) aiEvent).fullContent;
                    // fullContent wins when not blank; otherwise the accumulated chunks are used,
                    // so fullContent " " with chunks "Hi" yields "Hi".
                    if (!StringUtils.isBlank(finalContent)) {
                        threadId = finalContent;
                    }
                    if (threadId == null) {
                        threadId = this.replyBuilder.toString();
                        Intrinsics.checkNotNullExpressionValue("toString(...)", threadId);
                    }
                    ChatViewModel.appendExchange(viewModel, this.sendId, defaultSessionId, threadId);
                } else {
                    // A StreamEvent that is none of chunk, done or error throws
                    // BuyActionException(0) out of emit.
                    if (!(aiEvent instanceof StreamError)) {
                        throw new BuyActionException(0);
                    }
                    this.finished.element = true;
                    viewModel.cancelPendingLoad();
                    if (this.replyBuilder.length() == 0) {
                        MutableStateFlow uiState = viewModel.uiState;
                        Object value;
                        // Compare-and-set loop: if another writer changes uiState between the read
                        // and the set, it rereads and rebuilds the copy, so no concurrent update
                        // is lost; the copy carries a fixed error message plus retryInput and
                        // retryContext.
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, ChatUiState.copy((ChatUiState) value, null, null, false, false, false, "", false, false, null, "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", this.retryInput, this.retryContext, false, 0L, 12743)));
                    } else {
                        // Text already received is kept, with a fixed notice appended, under
                        // fallbackSessionId.
                        ChatViewModel.appendExchange(viewModel, this.sendId, this.fallbackSessionId, this.replyBuilder + "\n\n\u56de\u590d\u4e0d\u5b8c\u6574\uff0c\u8bf7\u91cd\u65b0\u53d1\u9001");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
