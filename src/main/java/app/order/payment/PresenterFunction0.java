/*
 * Dispatches one of many small UI and focus actions through the single no-argument entry point
 * b(), with the branch chosen by the label fixed at construction. Most branches cast the inherited
 * field b to a view model or store and call one action on it. A few branches read a state holder,
 * store an updated copy through a loop that retries until h accepts it, and then hand a job to
 * P6.w_2.t. Label 11 instead drains three node sets of a g0.e_2 in a fixed order, because each
 * pass fills a set that the next pass reads. Every branch returns q6.z_2.a.
 */
package app.order.payment;

// (used only by the left-out labels) import account.viewmodel.AccountViewModel;
// (used only by the left-out labels) import app.input.InputState;
import androidx.compose.ui.node.DelegatingNode;
import app.model.OrderListItem;
// (used only by the left-out labels) import app.paging.LoadFeedPageJob;
// (used only by the left-out labels) import app.paging.LoadPageJob;
// (used only by the left-out labels) import app.paging.PagedFeedState;
// (used only by the left-out labels) import app.paging.PagedFeedViewModel;
// (used only by the left-out labels) import app.paging.PagedListState;
// (used only by the left-out labels) import app.paging.PagedListViewModel;
// (used only by the left-out labels) import app.settings.NotificationDispatcher;
import app.settings.SettingsViewModel;
import app.settings.SettingsUiState;

/**
 * Each instance binds one object in b to one label, so this one class serves many actions; pairing
 * a label with an object of another type ends in a ClassCastException at the cast inside b().
 */
public final class PresenterFunction0 extends E6.i_2 implements D6.a_2 {
    /**
     * Selects the branch in b() and is never changed after construction; values 0 to 28 have their
     * own cases, and any other value, including a negative one, falls to the default openNext
     * branch.
     */
    public final int label;

    /**
     * The arguments reach E6.i_2 in a different order from this parameter list (flags moves ahead
     * of owner, receiver moves behind it), so new call sites must follow this constructor's order,
     * not the superclass's.
     */
    public PresenterFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    /**
     * Every case casts b to the type it needs before reading any state, so the label alone decides
     * which type b must have.
     */
    @Override
    public final Object b() {
        switch (this.label) {
            /* label 0 left out: no caller builds it (the delete-order confirm of DraftStore, an order-list store no screen builds a label-0 call for); its NoticeJob stands nowhere in the tree. case 0: {
                // Acts only when a notice is present and the session is not submitting; the notice
                // is read first, so NoticeJob receives the value that passed this check.
                DraftStore draftStore = (DraftStore) this.b;
                S6.N_2 mutableStateFlow = draftStore.uiState;
                Notice notice = ((SessionState) mutableStateFlow.getValue()).notice;
                if (notice != null && !((SessionState) mutableStateFlow.getValue()).isSubmitting) {
                    Object value;
                    // Re-reads the value on each pass and repeats until h accepts the copy built
                    // from that same value; the copy passes true in one flag position.
                    while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                            SessionState.copy$default((SessionState) value, null, null, null, null, null, 0, 0, false, false, null, null, null, true, null, null, false, null, null, 249855))) {
                    }
                    P6.w_2.t(androidx.lifecycle.O_2.j(draftStore), null, null, new NoticeJob(draftStore, notice, null), 3);
                }
                return q6.z_2.a;
            } */
            // Labels 1, 3 and 4 share the same refresh(null) call on the list view model and label
            // 2 calls retry; labels 6 to 9 mirror this for the feed.
            /* labels 1-5 left out: their only builder, app.ui.screens.ScreenContent, is built by nothing in the tree, and the list view model they run (RecordsViewModel there, PagedListViewModel/PagedListState/LoadPageJob here) stands nowhere. case 1:
                ((PagedListViewModel) this.b).refresh(null);
                return q6.z_2.a;
            case 2:
                ((PagedListViewModel) this.b).retry();
                return q6.z_2.a;
            case 3:
                ((PagedListViewModel) this.b).refresh(null);
                return q6.z_2.a;
            case 4:
                ((PagedListViewModel) this.b).refresh(null);
                return q6.z_2.a;
            case 5: {
                // Loads the next page only when no load, refresh or load-more is running and pages
                // remain: with page 2 of pageCount 3 it requests page 3, and with page 3 of 3 it
                // returns without touching state.
                PagedListViewModel pagedList = (PagedListViewModel) this.b;
                S6.N_2 mutableStateFlow2 = pagedList.uiState;
                PagedListState listState = (PagedListState) mutableStateFlow2.getValue();
                if (listState.isLoading || listState.isRefreshing || listState.isLoadingMore) {
                    return q6.z_2.a;
                }
                int pageCount = listState.pageCount;
                int page = listState.page;
                if (page >= pageCount) {
                    return q6.z_2.a;
                }
                int nextPage = page + 1;
                int pageSize = pagedList.pageSize;
                Object value2;
                // Stores a copy with one flag set to true through the same retry loop before
                // LoadPageJob is handed off with pageSize, the view model and nextPage.
                while (!mutableStateFlow2.h(value2 = mutableStateFlow2.getValue(),
                        PagedListState.copy((PagedListState) value2, null, null, 0, 0, false, false, true, false, null, null, null, 959))) {
                }
                P6.w_2.t(androidx.lifecycle.O_2.j(pagedList), null, null, new LoadPageJob(pageSize, pagedList, nextPage, null), 3);
                return q6.z_2.a;
            } */
            /* labels 6-11 left out: no caller builds them; 6-10 are a paged feed view model (PagedFeedViewModel, PagedFeedState, LoadFeedPageJob) and 11 is Compose's focus-invalidation drain (g0.e_2, k.F_2, b0.p_2, R.d_2, DelegatingNode/g_2, g0.c_2/d_2/r_2, x0.a_2), none of which stands in the tree or the Compose stand-in. case 6:
                ((PagedFeedViewModel) this.b).retry();
                return q6.z_2.a;
            case 7:
                ((PagedFeedViewModel) this.b).refresh(null);
                return q6.z_2.a;
            case 8:
                ((PagedFeedViewModel) this.b).refresh(null);
                return q6.z_2.a;
            case 9:
                ((PagedFeedViewModel) this.b).refresh(null);
                return q6.z_2.a;
            case 10: {
                // Same next-page flow as label 5, applied to the feed state and LoadFeedPageJob.
                PagedFeedViewModel pagedFeed = (PagedFeedViewModel) this.b;
                S6.N_2 mutableStateFlow3 = pagedFeed.uiState;
                PagedFeedState feedState = (PagedFeedState) mutableStateFlow3.getValue();
                if (feedState.isLoading || feedState.isRefreshing || feedState.isLoadingMore) {
                    return q6.z_2.a;
                }
                int pageCount = feedState.pageCount;
                int page = feedState.page;
                if (page >= pageCount) {
                    return q6.z_2.a;
                }
                int nextPage = page + 1;
                int pageSize = pagedFeed.pageSize;
                Object value3;
                while (!mutableStateFlow3.h(value3 = mutableStateFlow3.getValue(),
                        PagedFeedState.copy((PagedFeedState) value3, null, false, false, true, null, null, null, 447))) {
                }
                P6.w_2.t(androidx.lifecycle.O_2.j(pagedFeed), null, null, new LoadFeedPageJob(pageSize, pagedFeed, nextPage, null), 3);
                return q6.z_2.a;
            }
            case 11: {
                // Drains the three pending sets in order: the properties pass adds the FocusTargetNode
                // nodes it reaches to targetNodes, the event pass reads targetNodes and fills
                // refreshedTargets, and the target pass reads refreshedTargets. Running a later
                // pass earlier would leave the set it reads empty or stale.
                g0.e_2 invalidationManager = (g0.e_2) this.b;
                k.F_2 propertiesNodes = invalidationManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Index of the last metadata group; a metadata array of length 1 or less makes
                // this negative and the scan is skipped. Elements sit eight per group, at index
                // group * 8 + slot, so group 2 slot 5 is element 21.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                k.F_2 targetNodes = invalidationManager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // skip groups without any full slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots for every group before the last and seven for the last:
                            // with propertiesLastGroup 1, group 0 gives ~(-1) >>> 31 = 0 and 8
                            // slots, while group 1 gives ~0 >>> 31 = 1 and 7 slots.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is handled when its low metadata byte is below 128; the
                                // shift by 8 after each slot brings the next slot's byte down.
                                if ((slots & 0xffL) < 128L) {
                                    b0.p_2 propertiesNode = (b0.p_2) propertiesElements[(group << 3) + slot];
                                    // Walks forward from the node in a_4 only while its t flag is
                                    // set; each FocusTargetNode reached is added to targetNodes.
                                    b0.p_2 node = propertiesNode.a_4;
                                    if (node.t) {
                                        R.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                                targetNodes.a((androidx.compose.ui.focus.FocusTargetNode) node);
                                            } else if ((node.c & 0x400) != 0 && node instanceof DelegatingNode) {
                                                b0.p_2 delegate = ((DelegatingNode) node).v;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.m_3) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new R.d_2(new b0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // The continue skips the A0.g_2.f call, so the
                                                // single matched delegate is visited next instead of
                                                // a stacked node.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = A0.g_2.f(stack);
                                        }
                                        // In the second walk, the search starts from root.m_3 when
                                        // it is present; otherwise A0.g_2.b fills branches from
                                        // root. Entries are then taken from the end, at index c -
                                        // 1.
                                        b0.p_2 root = propertiesNode.a_4;
                                        if (root.t) {
                                            R.d_2 branches = new R.d_2(new b0.p_2[16]);
                                            b0.p_2 child = root.m_3;
                                            if (child == null) {
                                                A0.g_2.b(branches, root);
                                            } else {
                                                branches.b(child);
                                            }
                                            while (branches.m()) {
                                                b0.p_2 branch = (b0.p_2) branches.o(branches.c - 1);
                                                // A branch whose d field lacks 0x400 is expanded
                                                // further through A0.g_2.b. Otherwise the first node
                                                // along its m_3 chain with 0x400 in c is resolved as
                                                // in the first walk, and the break ends the chain
                                                // walk.
                                                if ((branch.d & 0x400) == 0) {
                                                    A0.g_2.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.m_3) {
                                                        if ((branch.c & 0x400) != 0) {
                                                            R.d_2 nested = null;
                                                            while (branch != null) {
                                                                if (branch instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                                                    targetNodes.a((androidx.compose.ui.focus.FocusTargetNode) branch);
                                                                } else if ((branch.c & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                    b0.p_2 delegate = ((DelegatingNode) branch).v;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.m_3) {
                                                                        if ((delegate.c & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new R.d_2(new b0.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    nested.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                nested.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = A0.g_2.f(nested);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Thrown only when root.t is false here, and it aborts
                                            // the whole drain before any set is cleared.
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group yields fewer than 8 slots, so this exits after
                            // scanning it; a skipped last group is caught by the group test below
                            // instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared after every properties node has been walked; the checks at the end
                // require this set to be empty.
                propertiesNodes.b();
                k.F_2 eventNodes = invalidationManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                k.F_2 refreshedTargets = invalidationManager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Each event node is used both as a g0.c_2 and as a b0.p_2:
                                    // the second view supplies the a_4 starting node, and the
                                    // first receives the resulting state through s.
                                    g0.c_2 eventNode = (g0.c_2) eventElements[(group << 3) + slot];
                                    b0.p_2 eventModifierNode = (b0.p_2) eventNode;
                                    b0.p_2 node = eventModifierNode.a_4;
                                    boolean attached = node.t;
                                    g0.q_2 inactive = g0.q_2.Inactive;
                                    // An event node whose a_4 node is not attached gets Inactive
                                    // directly, without any walk.
                                    if (!attached) {
                                        eventNode.s(inactive);
                                    } else {
                                        // focusTarget keeps the last FocusTargetNode reached and
                                        // multipleTargets turns true from the second one on.
                                        // needsState clears as soon as a reached target is one
                                        // that targetNodes.c reports; that target is also recorded
                                        // in refreshedTargets.
                                        boolean multipleTargets = false;
                                        boolean needsState = true;
                                        androidx.compose.ui.focus.FocusTargetNode focusTarget = null;
                                        R.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                                androidx.compose.ui.focus.FocusTargetNode target = (androidx.compose.ui.focus.FocusTargetNode) node;
                                                if (focusTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                if (targetNodes.c(target)) {
                                                    refreshedTargets.a(target);
                                                    needsState = false;
                                                }
                                                focusTarget = target;
                                            } else if ((node.c & 0x400) != 0 && node instanceof DelegatingNode) {
                                                b0.p_2 delegate = ((DelegatingNode) node).v;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.m_3) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new R.d_2(new b0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = A0.g_2.f(stack);
                                        }
                                        b0.p_2 root = eventModifierNode.a_4;
                                        if (root.t) {
                                            R.d_2 branches = new R.d_2(new b0.p_2[16]);
                                            b0.p_2 child = root.m_3;
                                            if (child == null) {
                                                A0.g_2.b(branches, root);
                                            } else {
                                                branches.b(child);
                                            }
                                            while (branches.m()) {
                                                b0.p_2 branch = (b0.p_2) branches.o(branches.c - 1);
                                                if ((branch.d & 0x400) == 0) {
                                                    A0.g_2.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.m_3) {
                                                        if ((branch.c & 0x400) != 0) {
                                                            R.d_2 nested = null;
                                                            while (branch != null) {
                                                                if (branch instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                                                    androidx.compose.ui.focus.FocusTargetNode target = (androidx.compose.ui.focus.FocusTargetNode) branch;
                                                                    if (focusTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        refreshedTargets.a(target);
                                                                        needsState = false;
                                                                    }
                                                                    focusTarget = target;
                                                                } else if ((branch.c & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                    b0.p_2 delegate = ((DelegatingNode) branch).v;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.m_3) {
                                                                        if ((delegate.c & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new R.d_2(new b0.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    nested.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                nested.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = A0.g_2.f(nested);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // State is written only if no reached target was reported
                                        // by targetNodes.c. Two or more targets give
                                        // g0.d_2.o(eventNode), exactly one gives that target's
                                        // S0(), and none gives Inactive.
                                        if (needsState) {
                                            eventNode.s(multipleTargets ? g0.d_2.o(eventNode) : focusTarget != null ? focusTarget.S0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared after the pass, like the properties set.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    androidx.compose.ui.focus.FocusTargetNode target = (androidx.compose.ui.focus.FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped. For the rest, S0() is read
                                    // before and after V0(), and g0.d_2.A runs when the value
                                    // differs or the target is in refreshedTargets. A target whose
                                    // S0() is unchanged therefore still gets A if an event node
                                    // reached it.
                                    if (target.t) {
                                        g0.q_2 previousState = target.S0();
                                        target.V0();
                                        if (previousState != target.S0() || refreshedTargets.c(target)) {
                                            g0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Every working set, plus the one in invalidationManager.b, is cleared before the
                // checks below.
                targetNodes.b();
                refreshedTargets.b();
                invalidationManager.b.b();
                // Each g() call must return true for the drain to finish. Otherwise x0.a_2.c is
                // called with a message naming the set, and if that call returns, throw null
                // raises a NullPointerException.
                if (!propertiesNodes.g()) {
                    x0.a_2.c("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    x0.a_2.c("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    x0.a_2.c("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return q6.z_2.a;
            } */
            case 12: {
                androidx.compose.ui.focus.FocusOwnerImpl focusNode = (androidx.compose.ui.focus.FocusOwnerImpl) this.b;
                // Calls c.b() on the focus node only while the S0() value of its f field is
                // Inactive.
                if (focusNode.f.S0() == androidx.compose.ui.focus.FocusStateImpl.Inactive) {
                    focusNode.c.b();
                }
                return q6.z_2.a;
            }
            /* labels 13-16 left out: their only builder, AccountScreens' phone-bind form of another version, is left out, and their phonebind InputController/InputState stand nowhere in the tree. case 13:
                if (((InputController) this.b).pending.getValue() != null) {
                    throw new ClassCastException();
                }
                return q6.z_2.a;
            case 14:
                if (((InputController) this.b).pending.getValue() != null) {
                    throw new ClassCastException();
                }
                return q6.z_2.a;
            case 15: {
                InputController inputController = (InputController) this.b;
                S6.N_2 mutableStateFlow4 = inputController.pending;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                    if (value4 != null) {
                        throw new ClassCastException();
                    }
                } while (!mutableStateFlow4.h(value4, null));
                S6.N_2 inputStateFlow;
                Object currentInput;
                // Stores InputState.DEFAULT through the same retry loop, re-reading inputState on
                // each pass, whatever value it held before.
                do {
                    inputStateFlow = inputController.inputState;
                    currentInput = inputStateFlow.getValue();
                } while (!inputStateFlow.h(currentInput, InputState.DEFAULT));
                return q6.z_2.a;
            }
            // The only label that calls reset, and it always passes true.
            case 16:
                ((InputController) this.b).reset(true);
                return q6.z_2.a; */
            // Labels 17, 18, 26 and 27 call reload, labels 21 and 28 call confirmAction, and
            // labels 23 and 25 call cancelAction.
            case 17:
                ((SettingsViewModel) this.b).clearErrorMessage();
                return q6.z_2.a;
            case 18:
                ((SettingsViewModel) this.b).clearErrorMessage();
                return q6.z_2.a;
            case 19:
                ((SettingsViewModel) this.b).dismissNicknameEditor();
                return q6.z_2.a;
            case 20:
                // left out (no caller builds label 20; NotificationDispatcher stands nowhere in the tree): ((NotificationDispatcher) this.b).dispatch();
                return q6.z_2.a;
            case 21:
                ((SettingsViewModel) this.b).clearStatusMessage();
                return q6.z_2.a;
            case 22: {
                SettingsViewModel settingsStore = (SettingsViewModel) this.b;
                // Skips the call while the settings state already reports isRefreshing, so a
                // repeated trigger does not start a second refresh(true).
                if (!((SettingsUiState) settingsStore.uiState.getValue()).isRefreshing) {
                    settingsStore.loadProfile(true);
                }
                return q6.z_2.a;
            }
            case 23:
                ((SettingsViewModel) this.b).cancelAccount();
                return q6.z_2.a;
            case 24:
                ((SettingsViewModel) this.b).saveNickname();
                return q6.z_2.a;
            case 25:
                ((SettingsViewModel) this.b).cancelAccount();
                return q6.z_2.a;
            case 26:
                ((SettingsViewModel) this.b).clearErrorMessage();
                return q6.z_2.a;
            case 27:
                ((SettingsViewModel) this.b).clearErrorMessage();
                return q6.z_2.a;
            case 28:
                ((SettingsViewModel) this.b).clearStatusMessage();
                return q6.z_2.a;
            // Every label without its own case, including values above 28 or below 0, ends here
            // and needs a SettingsViewModel in b.
            default:
                ((SettingsViewModel) this.b).clearUpdateAvailable();
                return q6.z_2.a;
        }
    }
}
