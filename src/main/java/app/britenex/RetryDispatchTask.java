package app.britenex;

import androidx.compose.ui.node.DelegatingNode;
import S6.N_2;

import androidx.lifecycle.O_2;

// (used only by the left-out kinds) import account.viewmodel.AccountViewModel;
// (used only by the left-out kinds) import app.account.RecommendationsState;
import app.settings.PaymentViewModel;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/**
 * One action type that runs a different call for each caseIndex; every case returns q6.z_2.a. The
 * receiver cast depends on the case: 0 to 3 BriteNexDetailViewModel, 4 to 8 BriteNexViewModel, 9
 * g0.e_2, 10 androidx.compose.ui.focus.b_2, 11 to 14 AccountViewModel, 18 PaymentViewModel, all
 * others SettingsViewModel. A caseIndex paired with another receiver type fails with
 * ClassCastException.
 */
public final class RetryDispatchTask extends E6.i_2 implements D6.a_2 {
    public final int caseIndex;

    /**
     * Only caseIndex selects the action in b(); arity, owner, receiver, name, signature and i go
     * to the superclass.
     */
    public RetryDispatchTask(int arity, Object receiver, Class owner, String name, String signature, int i, int caseIndex) { super(arity, i, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
        
    }

    @Override
    public final Object b() {
        // Any index above 28, or a negative one, falls to default and clears the transient
        // settings messages. Several indices share one call (1 and 2; 5 to 7; 15, 16, 24, 25 and
        // 28), so renumbering needs every caller checked.
        switch (this.caseIndex) {
            case 0:
                ((BriteNexDetailViewModel) this.b).loadRecords();
                return q6.z_2.a;
            case 1:
                ((BriteNexDetailViewModel) this.b).handlePurchase(null);
                return q6.z_2.a;
            case 2:
                ((BriteNexDetailViewModel) this.b).handlePurchase(null);
                return q6.z_2.a;
            case 3:
                {
                    BriteNexDetailViewModel briteNexDetailViewModel = (BriteNexDetailViewModel) this.b;
                    N_2 state = briteNexDetailViewModel.state;
                    BriteNexDetailUiState briteNexDetailUiState = (BriteNexDetailUiState) state.getValue();
                    // No next page is requested while the state already marks a load, a refresh or
                    // a page load.
                    if (!briteNexDetailUiState.isLoading && !briteNexDetailUiState.isRefreshing && !briteNexDetailUiState.isPaging) {
                        int totalPages = briteNexDetailUiState.recordsTotalPages;
                        int page = briteNexDetailUiState.recordsPage;
                        // Advances only while pages remain. Page 2 of 5 requests page 3; page 5 of
                        // 5, or a total of 0, does nothing.
                        if (page < totalPages) {
                            page++;
                            // Read before the state is changed and the load is launched. The
                            // coroutine gets this value together with the new page number.
                            int requestSequence = briteNexDetailViewModel.requestSequence;
                            Object value;
                            // Re-reads the state and retries until h accepts the swap from that
                            // value. The copy is therefore always built from the latest state, and
                            // a concurrent change is not overwritten.
                            while (!state.h(value = state.getValue(),
                                    BriteNexDetailUiState.copy((BriteNexDetailUiState) value, null, null, 0, 0, false, false, true, false, null, null, null,
                                    959))) {}
                            final int nextPage = page; // the page load is PageLoadCoroutine.kt's loadPage (no PageLoadCoroutine class stands)
                            P6.w_2.t(O_2.j(briteNexDetailViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> PageLoadCoroutineKt.loadPage(briteNexDetailViewModel, requestSequence, nextPage, (kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                    return q6.z_2.a;
                }
            /* kinds 4 to 17 (19 and 21 below, 24 to 28 and the default's call below): nothing in the build builds them (the showcase goods page builds kinds 0 to 3, the payment-preference load error (ProfileSectionItems 4) kind 18 below; the list page, focus, account and settings callers of this merged class are other versions or not built: the built list page builds BriteNexAction 4-8 with load/refresh/loadMore, and the settings view model's labels built are 20, 22 and 23, which stand below), and their calls (processPurchase, MoreProductsLoad, RecommendationsState, the settings view model's) stand nowhere in the classes in use: left out of the build. */ /* case 4:
                ((BriteNexViewModel) this.b).loadInitialPage();
                return q6.z_2.a;
            case 5:
                ((BriteNexViewModel) this.b).processPurchase(null);
                return q6.z_2.a;
            case 6:
                ((BriteNexViewModel) this.b).processPurchase(null);
                return q6.z_2.a;
            case 7:
                ((BriteNexViewModel) this.b).processPurchase(null);
                return q6.z_2.a;
            case 8:
                {
                    BriteNexViewModel briteNexViewModel = (BriteNexViewModel) this.b;
                    N_2 uiState = briteNexViewModel.uiState;
                    BriteNexListUiState briteNexListUiState = (BriteNexListUiState) uiState.getValue();
                    // Same guard as the detail paging: nothing starts while the state marks
                    // loading, refreshing or paging.
                    if (!briteNexListUiState.isLoading && !briteNexListUiState.isRefreshing && !briteNexListUiState.isPaging) {
                        int pages = briteNexListUiState.pages;
                        int page = briteNexListUiState.page;
                        // Stops at the last page. With page 3 and pages 3, no request is made.
                        if (page < pages) {
                            page++;
                            int latestRequestId = briteNexViewModel.latestRequestId;
                            Object value;
                            // Same compare-and-retry loop as the detail case, so the copy applies
                            // to whichever value is current when h succeeds.
                            while (!uiState.h(value = uiState.getValue(),
                                    BriteNexListUiState.copy((BriteNexListUiState) value, null, false, false, true, null, null, null, 447))) {}
                            P6.w_2.t(O_2.j(briteNexViewModel), null, null, new MoreProductsLoad(latestRequestId, briteNexViewModel, page, null), 3);
                        }
                    }
                    return q6.z_2.a;
                }
            case 9:
                {
                    // Three passes in a fixed order. The properties pass fills targetNodes; the
                    // event pass checks against targetNodes and fills updatedTargets; the target
                    // pass uses both. Reordering them leaves the later passes with empty or stale
                    // sets.
                    androidx.compose.ui.focus.FocusInvalidationManager manager = (androidx.compose.ui.focus.FocusInvalidationManager) this.b;
                    androidx.collection.MutableScatterSet propertiesNodes = manager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // Metadata is read in groups of eight slots. An array shorter than two entries
                    // gives a negative last group, and the whole pass is skipped.
                    int propertiesLastGroup = propertiesMetadata.length - 2;
                    androidx.collection.MutableScatterSet targetNodes = manager.c;
                    // Inlined set iteration: a metadata byte below 0x80 marks a filled slot.
                    if (propertiesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // The decimal constant equals 0x8080808080808080L. The test matches it
                            // only when every byte of the group has the high bit set and the low
                            // bit clear. Such groups hold no filled slot and are skipped without a
                            // per-slot scan.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7.
                                // With last group 2, group 0 gives ~(-2)>>>31 = 0, so 8 slots;
                                // group 2 gives ~0>>>31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // The element index is group*8 + slot; for example, group
                                        // 2, slot 3 reads element 19.
                                        b0.q_2.Node propertiesNode = (b0.q_2.Node) (androidx.compose.ui.focus.FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                        b0.q_2.Node node = propertiesNode.a_4;
                                        // Detached nodes are skipped, and their subtree is not
                                        // visited.
                                        if (node.t) {
                                            // the node itself first, then its subtree
                                            androidx.compose.runtime.collection.MutableVector pending = null;
                                            // Collects every FocusTargetNode reached from this node. An
                                            // DelegatingNode with bit 0x400 in c is followed into its
                                            // delegate chain. A single flagged delegate replaces
                                            // node, and the loop continues without allocating.
                                            // With two or more, they are pushed onto pending
                                            // together with any node still held.
                                            while (node != null) {
                                                if (node instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                                    targetNodes.a((androidx.compose.ui.focus.FocusTargetNode) node);
                                                } else if ((node.c & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    b0.q_2.Node delegate = ((DelegatingNode) node).v;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.m_3) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new androidx.compose.runtime.collection.MutableVector(new b0.q_2.Node[16]);
                                                                }
                                                                if (node != null) {
                                                                    pending.b(node);
                                                                    node = null;
                                                                }
                                                                pending.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // The next node comes from pending, and the walk
                                                // ends once this yields null.
                                                node = A0.g_2.f(pending);
                                            }
                                            b0.q_2.Node root = propertiesNode.a_4;
                                            // The subtree walk below requires root to be attached;
                                            // otherwise it throws instead of visiting children.
                                            if (!root.t) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            androidx.compose.runtime.collection.MutableVector branches = new androidx.compose.runtime.collection.MutableVector(new b0.q_2.Node[16]);
                                            b0.q_2.Node child = root.m_3;
                                            if (child == null) {
                                                A0.g_2.b(branches, root);
                                            } else {
                                                branches.b(child);
                                            }
                                            while (branches.m()) {
                                                b0.q_2.Node branch = (b0.q_2.Node) branches.o(branches.c - 1);
                                                // When bit 0x400 is clear in d, the branch itself is
                                                // not examined; A0.g_2.b pushes its further nodes
                                                // onto branches instead.
                                                if ((branch.d & 0x400) == 0) {
                                                    A0.g_2.b(branches, branch);
                                                    continue;
                                                }
                                                // Along the m_3 chain only the first node with bit
                                                // 0x400 in c is processed, with the same delegate
                                                // handling as above. The break leaves the later
                                                // siblings in that chain unvisited.
                                                for (; branch != null; branch = branch.m_3) {
                                                    if ((branch.c & 0x400) != 0) {
                                                        androidx.compose.runtime.collection.MutableVector branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                                                targetNodes.a((androidx.compose.ui.focus.FocusTargetNode) branch);
                                                            } else if ((branch.c & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                b0.q_2.Node delegate = ((DelegatingNode) branch).v;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.m_3) {
                                                                    if ((delegate.c & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new androidx.compose.runtime.collection.MutableVector(new b0.q_2.Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = A0.g_2.f(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // ends here.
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
                    // Called before the event pass. The g() checks at the end throw if this set
                    // does not report g() afterwards.
                    propertiesNodes.b();
                    androidx.collection.MutableScatterSet eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastGroup = eventMetadata.length - 2;
                    androidx.collection.MutableScatterSet updatedTargets = manager.f;
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        androidx.compose.ui.focus.FocusEventModifierNode eventNode = (androidx.compose.ui.focus.FocusEventModifierNode) eventElements[(group << 3) + slot];
                                        b0.q_2.Node eventModifierNode = (b0.q_2.Node) eventNode;
                                        b0.q_2.Node node = eventModifierNode.a_4;
                                        boolean attached = node.t;
                                        androidx.compose.ui.focus.FocusStateImpl inactive = androidx.compose.ui.focus.FocusStateImpl.Inactive;
                                        // A detached event node is set straight to Inactive
                                        // without looking at any targets.
                                        if (!attached) {
                                            eventNode.s(inactive);
                                        } else {
                                            // multipleTargets becomes true on the second FocusTargetNode
                                            // found. unchanged becomes false as soon as any found
                                            // target is one for which targetNodes.c is true.
                                            boolean multipleTargets = false;
                                            boolean unchanged = true;
                                            androidx.compose.ui.focus.FocusTargetNode lastTarget = null;
                                            androidx.compose.runtime.collection.MutableVector pending = null;
                                            while (node != null) {
                                                if (node instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                                    androidx.compose.ui.focus.FocusTargetNode target = (androidx.compose.ui.focus.FocusTargetNode) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // Such a target is recorded in updatedTargets, and
                                                    // this event node is left unset here.
                                                    if (targetNodes.c(target)) {
                                                        updatedTargets.a(target);
                                                        unchanged = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.c & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    b0.q_2.Node delegate = ((DelegatingNode) node).v;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.m_3) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new androidx.compose.runtime.collection.MutableVector(new b0.q_2.Node[16]);
                                                                }
                                                                if (node != null) {
                                                                    pending.b(node);
                                                                    node = null;
                                                                }
                                                                pending.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = A0.g_2.f(pending);
                                            }
                                            b0.q_2.Node root = eventModifierNode.a_4;
                                            if (!root.t) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            androidx.compose.runtime.collection.MutableVector branches = new androidx.compose.runtime.collection.MutableVector(new b0.q_2.Node[16]);
                                            b0.q_2.Node child = root.m_3;
                                            if (child == null) {
                                                A0.g_2.b(branches, root);
                                            } else {
                                                branches.b(child);
                                            }
                                            while (branches.m()) {
                                                b0.q_2.Node branch = (b0.q_2.Node) branches.o(branches.c - 1);
                                                if ((branch.d & 0x400) == 0) {
                                                    A0.g_2.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.m_3) {
                                                        if ((branch.c & 0x400) != 0) {
                                                            androidx.compose.runtime.collection.MutableVector branchPending = null;
                                                            while (branch != null) {
                                                                if (branch instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                                                    androidx.compose.ui.focus.FocusTargetNode target = (androidx.compose.ui.focus.FocusTargetNode) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        updatedTargets.a(target);
                                                                        unchanged = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.c & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                    b0.q_2.Node delegate = ((DelegatingNode) branch).v;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.m_3) {
                                                                        if ((delegate.c & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchPending == null) {
                                                                                    branchPending = new androidx.compose.runtime.collection.MutableVector(new b0.q_2.Node[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchPending.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchPending.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = A0.g_2.f(branchPending);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Only event nodes with no such target are set here.
                                            // More than one target uses g0.d_2.o(eventNode),
                                            // exactly one uses that target's S0(), and none gives
                                            // Inactive.
                                            if (unchanged) {
                                                eventNode.s(multipleTargets ? g0.d_2.o(eventNode) : lastTarget != null ? lastTarget.S0() : inactive);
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
                    eventNodes.b();
                    // Must run after the event pass, because that pass fills updatedTargets.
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
                                        if (target.t) {
                                            // S0() is read before V0() so that a change made by
                                            // V0() can be detected.
                                            androidx.compose.ui.focus.FocusStateImpl previousState = target.S0();
                                            target.V0();
                                            // g0.d_2.A runs when V0() changed S0(). It also runs
                                            // when an event node recorded this target, even if the
                                            // state stayed the same.
                                            if (previousState != target.S0() || updatedTargets.c(target)) {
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
                    // These b() calls come after the target pass, so targetNodes and
                    // updatedTargets stay filled until every target is processed.
                    targetNodes.b();
                    updatedTargets.b();
                    manager.b.b();
                    // Each of the three sets must report g() after the passes. Otherwise the named
                    // message goes to x0.a_2.c and the case never returns normally.
                    if (!propertiesNodes.g()) {
                        androidx.compose.ui.internal.InlineClassHelperKt.c("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        androidx.compose.ui.internal.InlineClassHelperKt.c("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        androidx.compose.ui.internal.InlineClassHelperKt.c("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return q6.z_2.a;
                }
            case 10:
                {
                    androidx.compose.ui.focus.FocusOwnerImpl focusOwner = (androidx.compose.ui.focus.FocusOwnerImpl) this.b;
                    // Calls c.b() only while f reports Inactive; any other state leaves c
                    // untouched.
                    if (focusOwner.f.S0() == androidx.compose.ui.focus.FocusStateImpl.Inactive) {
                        focusOwner.c.b();
                    }
                    return q6.z_2.a;
                }
            case 11:
                if (((AccountViewModel) this.b).selectedAddress.getValue() != null) {
                    throw new ClassCastException();
                }
                return q6.z_2.a;
            case 12:
                if (((AccountViewModel) this.b).selectedAddress.getValue() != null) {
                    throw new ClassCastException();
                }
                return q6.z_2.a;
            case 13:
                {
                    AccountViewModel accountViewModel = (AccountViewModel) this.b;
                    N_2 selectedAddress = accountViewModel.selectedAddress;
                    Object value;
                    do {
                        value = selectedAddress.getValue();
                        if (value != null) {
                            throw new ClassCastException();
                        }
                    } while (!selectedAddress.h(value, null));
                    // Resets recommendations to RecommendationsState.INITIAL, whatever the current
                    // value is, with the same retry-until-h-succeeds loop.
                    N_2 recommendations = accountViewModel.recommendations;
                    Object current;
                    do {
                        current = recommendations.getValue();
                    } while (!recommendations.h(current, RecommendationsState.INITIAL));
                    return q6.z_2.a;
                }
            case 14:
                ((AccountViewModel) this.b).refresh(true);
                return q6.z_2.a;
            case 15:
                ((SettingsViewModel) this.b).clearTransientMessages();
                return q6.z_2.a;
            case 16:
                ((SettingsViewModel) this.b).clearTransientMessages();
                return q6.z_2.a;
            case 17:
                ((SettingsViewModel) this.b).checkForUpdates();
                return q6.z_2.a;
            */ case 18:
                ((PaymentViewModel) this.b).loadIfIdle();
                return q6.z_2.a;
            /* kind 19: nothing in the build builds it (the settings callers build 20, 22 and 23): left out of the build. */ /* case 19:
                ((SettingsViewModel) this.b).clearProfileLoadError();
                return q6.z_2.a;
            */
            case 20:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.b;
                    // While the state marks a refresh, a second loadProfile(true) is not started.
                    if (!((SettingsUiState) settingsViewModel.uiState.getValue()).isRefreshing) {
                        settingsViewModel.loadProfile(true);
                    }
                    return q6.z_2.a;
                }
            /* kind 21: nothing in the build builds it (the first commit's settings callers build 20, 22 and 23 only): left out of the build. */ /*             case 21:
                ((SettingsViewModel) this.b).clearSavingState();
                return q6.z_2.a; */
            case 22:
                ((SettingsViewModel) this.b).saveNickname();
                return q6.z_2.a;
            case 23:
                ((SettingsViewModel) this.b).dismissNicknameEditor();
                return q6.z_2.a;
            /* kinds 24 to 28 and the default's call: nothing in the build builds them (the settings callers build 20, 22 and 23), and their calls (clearTransientMessages, clearProfileLoadError, clearRefreshError) stand nowhere in the built SettingsViewModel: left out of the build. */ /*             case 24:
                ((SettingsViewModel) this.b).clearTransientMessages();
                return q6.z_2.a;
            case 25:
                ((SettingsViewModel) this.b).clearTransientMessages();
                return q6.z_2.a;
            case 26:
                ((SettingsViewModel) this.b).clearProfileLoadError();
                return q6.z_2.a;
            case 27:
                ((SettingsViewModel) this.b).clearRefreshError();
                return q6.z_2.a;
            case 28:
                ((SettingsViewModel) this.b).clearTransientMessages();
                return q6.z_2.a;
            default:
                ((SettingsViewModel) this.b).clearTransientMessages();
            */ default:
                return q6.z_2.a;
        }
    }
}
