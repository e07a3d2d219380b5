/*
 * Backs the AI search screen: a state flow of SearchUiState is held in uiState and wrapped as
 * uiStateFlow, NavigateToChat events go through eventChannel, and every history change is also
 * sent on historyChannel. The constructor starts a background job for recent searches, applies a
 * still-fresh prefetched response when the caller says one exists, sets a state flag and launches
 * a refresh job. triggerSearch cancels any running search job, resets the results and starts a new
 * job tagged with a rising requestId. applyResult turns a response into state according to its
 * type.
 */
package app.chat;

import android.content.Context;

import java.util.List;
import java.util.regex.Pattern;

import app.chat2.CacheEntry;
import app.chat2.ChatClient;
import app.chat2.EntryStore;
import app.scratch.AiConsentUi;
import app.flow.ApiGateway;
import app.model.AiQueryResponse;
import app.screens.ActionBarScreensKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

// AI 搜索页的 ViewModel,初始关键字和是否已预取取自 SavedStateHandle
public final class ChatDataSource extends ViewModel {
    public final ChatClient repository;
    public final ApiGateway searchRepository;
    public final Context context;
    public final S6.N_2 uiState;

    public final kotlinx.coroutines.flow.Flow eventFlow;
    public final R6.e_2 eventChannel;
    public final R6.e_2 historyChannel;
    public final S6.y_2 uiStateFlow;
    /**
     * Bumped by triggerSearch and handed to each new search job.
     */
    public long requestId;
    public long savedSortCounter;
    /**
     * Increased by one on every appendHistory call that passes the blank check; its value at the
     * end of construction is passed to RefreshResultsJob.
     */
    public long pageCounter;
    public P6.l0_2 searchJob;

    public ChatDataSource(ChatClient repository, ApiGateway searchRepository, EntryStore prefetchStore, Context context, SavedStateHandle savedStateHandle) {
        E6.k_2.g("repository", repository);
        E6.k_2.g("searchRepository", searchRepository);
        E6.k_2.g("prefetchStore", prefetchStore);
        E6.k_2.g("context", context);
        E6.k_2.g("savedStateHandle", savedStateHandle);
        this.repository = repository;
        this.searchRepository = searchRepository;
        // A missing keyword becomes the empty string; prefetched counts only when the stored value
        // equals Boolean.TRUE, so a missing entry means false.
        String strOrEmpty = (String) savedStateHandle.get("keyword");
        if (strOrEmpty == null) {
            strOrEmpty = "";
        }
        boolean bool = E6.k_2.b(savedStateHandle.get("prefetched"), Boolean.TRUE);
        // Only the application context is kept; RecentSearchesLoader reads SharedPreferences
        // through it.
        this.context = context.getApplicationContext();

        // 初始化 UI 状态,带入初始关键字
        EmptyList emptyList = EmptyList.INSTANCE;
        S6.N_2 mutableStateFlow = S6.D_2.c(new SearchUiState(strOrEmpty, null, emptyList, emptyList, false, false, false, null, emptyList, emptyList, emptyList, "", null, null, SortField.DEFAULT, SortOrder.DESC, SearchScope.ALL));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new S6.y_2(mutableStateFlow);

        R6.e_2 singletonChannel = R6.l_2.a(-2, 6, null);
        this.eventChannel = singletonChannel;
        this.eventFlow = S6.D_2.l(singletonChannel);

        this.historyChannel = R6.l_2.a(-1, 6, null);

        P6.w_2.t(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (scope, c) -> new PersistRecentSearchesJob(this).execute((kotlin.coroutines.Continuation) c), 2);

        // 已预取时取出缓存结果,超过 30 秒则丢弃
        if (bool) {
            AiQueryResponse aiQueryResponseConsume;
            // The entry is removed under the store's lock before its age is checked, so it is used
            // at most once and a stale entry is dropped as well. The key is the trimmed keyword,
            // while applyResult still receives the untrimmed one.
            synchronized (prefetchStore) {
                String string = M6.q_2.f1(strOrEmpty).toString();
                CacheEntry entry = (CacheEntry) prefetchStore.entries.remove(string);
                if (entry == null) {
                    aiQueryResponseConsume = null;
                } else {
                    aiQueryResponseConsume = entry.response;
                    // An age above 30000 ms, e.g. 30001, discards the response; exactly 30000 is
                    // still used.
                    if (System.currentTimeMillis() - entry.createdAtMillis > 30000L) {
                        aiQueryResponseConsume = null;
                    }
                }
            }
            if (aiQueryResponseConsume != null) {
                applyResult(aiQueryResponseConsume, strOrEmpty);
            }
        }

        // Both counters are read after any prefetched result was applied, and applying it runs
        // appendHistory, so pageCount can already be 1.
        long pageCount = this.pageCounter;
        long savedSortCount = this.savedSortCounter;
        S6.N_2 mutableStateFlow_1 = this.uiState;
        // Retries until h accepts the swap; mask 131055 keeps every field except the fifth, which
        // becomes true.
        while (true) {
            Object value_1 = mutableStateFlow_1.getValue();
            Object copy = SearchUiState.copy((SearchUiState) value_1, null, null, null, null, true, false, false, null, null, null, null, null, null, null, null, null, null, 131055);
            if (mutableStateFlow_1.h(value_1, copy)) break;
        }

        P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new RefreshResultsJob(this, savedSortCount, pageCount).run((kotlin.coroutines.Continuation) c), 3);
    }

    // 去掉 [商品:数字] 标记并还原常见 HTML 实体;结果为空时返回 null
    public static String sanitizeTitle(String text) {
        Pattern pattern_1;
        // Null is treated as empty. E.g. "  [商品:7]  " loses the tag, trims to "" and yields null,
        // while "a&gt;b" yields "a>b".
        if (text == null) text = "";
        pattern_1 = Pattern.compile("\\[商品:\\d+\\]");
        E6.k_2.f("compile(...)", pattern_1);
        String replaceAll = pattern_1.matcher(text).replaceAll("");
        E6.k_2.f("replaceAll(...)", replaceAll);
        // Entities are decoded one after another, ending with &amp;, so "&amp;lt;" ends up as
        // "&lt;" and not "<".
        String trimCombined = M6.q_2.f1(M6.x_2.o0(M6.x_2.o0(M6.x_2.o0(M6.x_2.o0(M6.x_2.o0(replaceAll, "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&#39;", "'"), "&amp;", "&")).toString();
        if (trimCombined.length() <= 0) return null;
        return trimCombined;
    }

    // 关键字为空或正在加载时不发起;否则取消上一次搜索,进入加载态并启动新的搜索
    public static void triggerSearch(ChatDataSource chatDataSource) {
        S6.N_2 mutableStateFlow = chatDataSource.uiState;
        // The trimmed keyword is the value written back to state and passed to the job.
        String string = M6.q_2.f1(((SearchUiState) mutableStateFlow.getValue()).keyword).toString();
        if (M6.q_2.F0(string)) return;
        if (((SearchUiState) mutableStateFlow.getValue()).loading) return;
        P6.d0_2 job = chatDataSource.searchJob;
        // Any earlier search job is cancelled before the new one starts.
        if (job != null) job.e(null);
        long requestId_1 = chatDataSource.requestId + 1;
        chatDataSource.requestId = requestId_1;
        SearchUiState current = (SearchUiState) mutableStateFlow.getValue();
        // 清空旧结果并进入加载态
        EmptyList emptyList = EmptyList.INSTANCE;
        // Mask 30 keeps fields two to five, history included, from the current state; the others
        // are replaced, so loading is set and results, title and sort are reset.
        mutableStateFlow.k(null, SearchUiState.copy(current, string, null, null, null, false, false, true, null, emptyList, emptyList, emptyList, "", null, null, SortField.DEFAULT, SortOrder.DESC, SearchScope.ALL, 30));
        chatDataSource.searchJob = P6.w_2.t(ViewModelKt.getViewModelScope(chatDataSource), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new SearchErrorJob(chatDataSource, string, requestId_1).run((kotlin.coroutines.Continuation) c), 3);
    }

    // 按响应类型更新界面状态;类型 1 另把会话信息发到 eventChannel
    public final void applyResult(AiQueryResponse aiQueryResponse, String str) {
        int ordinal = ActionBarScreensKt.resolveResponseType(aiQueryResponse.responseType).ordinal();
        S6.N_2 mutableStateFlow = this.uiState;
        String reply = aiQueryResponse.reply;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Types 0 and 2 (masks 4126 and 30) reset sort to DEFAULT and DESC, while types 1 and 3
        // (mask 49182) keep the current sort field and order.
        switch (ordinal) {
            case 0: {
                // 商品列表为空时改用推荐列表
                List list = aiQueryResponse.goods;
                if (list.isEmpty()) list = aiQueryResponse.recommendations;
                String title = sanitizeTitle(reply);
                appendHistory(str);
                // The same list fills both result fields, and shops come straight from the
                // response.
                SearchUiState copyWithGoods = SearchUiState.copy((SearchUiState) mutableStateFlow.getValue(), str, null, null, null, false, true, false, null, list, list, aiQueryResponse.shops, title != null ? title : "", null, null, SortField.DEFAULT, SortOrder.DESC, SearchScope.ALL, 4126);
                mutableStateFlow.k(null, copyWithGoods);
                break;
            }
            case 1: {
                String title = sanitizeTitle(reply);
                appendHistory(str);
                SearchUiState copyWithSession = SearchUiState.copy((SearchUiState) mutableStateFlow.getValue(), str, null, null, null, false, true, false, null, emptyList, emptyList, emptyList, title == null ? "" : title, aiQueryResponse.sessionId, null, null, null, SearchScope.ALL, 49182);
                String chatTitle = sanitizeTitle(reply);
                // The event is sent before the state write and carries the session id, the
                // untrimmed keyword and the sanitized title, or empty when there is none.
                NavigateToChat sent = new NavigateToChat(aiQueryResponse.sessionId, str, chatTitle == null ? "" : chatTitle);
                this.eventChannel.o(sent);
                mutableStateFlow.k(null, copyWithSession);
                break;
            }
            case 2: {
                appendHistory(str);
                SearchUiState current = (SearchUiState) mutableStateFlow.getValue();
                String message = aiQueryResponse.message;
                String trimmedMessage;
                // A null message, or one that the F0 check rejects after trimming, is stored as
                // null.
                if (message == null || (trimmedMessage = M6.q_2.f1(message).toString()) == null || M6.q_2.F0(trimmedMessage)) {
                    trimmedMessage = null;
                }
                SearchUiState messageResponse = SearchUiState.copy(current, str, null, null, null, false, true, false, null, emptyList, emptyList, emptyList, "", null, trimmedMessage, SortField.DEFAULT, SortOrder.DESC, SearchScope.ALL, 30);
                mutableStateFlow.k(null, messageResponse);
                break;
            }
            case 3: {
                // Type 3 adds nothing to history, unlike the other three types.
                SearchUiState errorResponse = SearchUiState.copy((SearchUiState) mutableStateFlow.getValue(), str, null, null, null, false, true, false, "AI 暂时无法判断结果，请换个说法重试", emptyList, emptyList, emptyList, "", null, null, null, null, SearchScope.ALL, 49182);
                mutableStateFlow.k(null, errorResponse);
                break;
            }
            default:
                throw new errors.BuyActionException(0);
        }
    }

    // 把关键字并入搜索历史,写回 uiState 并推送到 historyChannel
    public final void appendHistory(String str) {
        if (M6.q_2.F0(str)) return;
        // mergeNonBlank receives the new keyword first and the current history second; newHistory
        // is computed once, before the retry loop.
        List single = AiConsentUi.singletonListOf(str);
        S6.N_2 mutableStateFlow = this.uiState;
        List newHistory = AiConsentUi.mergeNonBlank(single, ((SearchUiState) mutableStateFlow.getValue()).history);
        this.pageCounter += 1;
        Object value;
        // Mask 131063 keeps every field except history.
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SearchUiState.copy((SearchUiState) value, null, null, null, newHistory, false, false, false, null, null, null, null, null, null, null, null, null, null, 131063))) {}

        // Sent after the state write, so listeners get the list that state already holds.
        this.historyChannel.o(newHistory);
    }
}
