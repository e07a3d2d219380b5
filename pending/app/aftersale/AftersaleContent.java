/*
 * Renders one of three screens from a single function object. The constructor that is used sets
 * classId to 0, 1 or 2, and f switches on it to lay out the matching content through the composer
 * passed as its first argument. Each constructor stores its inputs in the same nine shared fields,
 * so what $subject, $helper, $controller and the three state fields hold depends on classId, and
 * each case casts them back. A case either takes the early skip path or builds nested layout
 * nodes, reads its state holders, remembers callbacks keyed on their inputs and picks child
 * content from the current state. Every case returns q6.z_2.a.
 */
package app.aftersale;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable content for the aftersale request, payment result and feedback screens;
 * {@code classId} selects which of the three is rendered.
 */
public final class AftersaleContent implements D6.f_2 {
    /**
     * Chooses the branch of f; set to 0, 1 or 2 by the three constructors and never changed
     * afterwards.
     */
    public final int classId;
    /**
     * Passed to the header call in cases 0 and 2 and to a.a_2.z in case 1.
     */
    public final D6.a_2 $onAction;
    /**
     * Case 0 shows the submit bar only when this is false. Case 1 uses it to pick the container
     * modifier and as the key of the transition spec. Case 2 shows the done bar when it is true
     * and the submit bar when it is false.
     */
    public final boolean $open;
    /**
     * Holds the view model in case 0, the S3.U0_2 state in case 1 and the keyboard in case 2; f
     * casts it to match classId.
     */
    public final Object $subject;
    /**
     * Holds the list state in case 0, the D6.d_2 event callback in case 1 and the focus manager in
     * case 2.
     */
    public final Object $helper;
    /**
     * Holds the coroutine scope in case 0, a D6.a_2 callback in case 1 and the W3.P_2 view model
     * in case 2.
     */
    public final Object $controller;
    /**
     * Always a D6.a_2. It goes to ErrorState in case 0, into the payment content and a.a_2.z in
     * case 1, and into the header actions in case 2.
     */
    public final D6.a_2 $onRetry;
    /**
     * The three state fields hold P.X_2 holders in cases 0 and 2 but D6.a_2 callbacks in case 1,
     * which is why they are typed Object.
     */
    public final Object $primaryState;
    public final Object $secondaryState;
    public final Object $tertiaryState;

    /**
     * Builds the case 0 content. uiState goes into $primaryState and must hold an
     * AftersaleUiState, because f casts its value to that type.
     */
    public AftersaleContent(D6.a_2 onAction, boolean open, AftersaleViewModel viewModel, D6.a_2 onRetry, y.c_2 listState, U6.c_2 scope, P.X_2 uiState, P.X_2 secondaryState, P.X_2 tertiaryState) {
        classId = 0;
        this.$onAction = onAction;
        this.$open = open;
        this.$subject = viewModel;
        this.$onRetry = onRetry;
        this.$helper = listState;
        this.$controller = scope;
        this.$primaryState = uiState;
        this.$secondaryState = secondaryState;
        this.$tertiaryState = tertiaryState;
    }

    /**
     * Builds the case 1 content. Every argument after state is a callback, and the three state
     * fields receive callbacks here instead of holders.
     */
    public AftersaleContent(boolean open, S3.U0_2 state, D6.a_2 onAction, D6.d_2 onEvent, D6.a_2 onRetry, D6.a_2 onControl, D6.a_2 onPrimary, D6.a_2 onSecondary, D6.a_2 onTertiary) {
        classId = 1;
        this.$open = open;
        this.$subject = state;
        this.$onAction = onAction;
        this.$helper = onEvent;
        this.$onRetry = onRetry;
        this.$controller = onControl;
        this.$primaryState = onPrimary;
        this.$secondaryState = onSecondary;
        this.$tertiaryState = onTertiary;
    }

    /**
     * Builds the case 2 content. formState must hold a W3.M_2, because f reads its f, a, b and d
     * fields and its e() and b() methods.
     */
    public AftersaleContent(D6.a_2 onAction, boolean open, B0.a1_2 keyboard, g0.g_2 focusManager, W3.P_2 viewModel, D6.a_2 onRetry, P.X_2 formState, P.X_2 secondaryState, P.X_2 tertiaryState) {
        classId = 2;
        this.$onAction = onAction;
        this.$open = open;
        this.$subject = keyboard;
        this.$helper = focusManager;
        this.$controller = viewModel;
        this.$onRetry = onRetry;
        this.$primaryState = formState;
        this.$secondaryState = secondaryState;
        this.$tertiaryState = tertiaryState;
    }

    @Override // D6.f_2
    public final Object f(Object obj, Object obj2) {
        // Any classId other than 0 or 1 falls to default. The constructors only produce 2 there.
        switch (this.classId) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of obj2 equal 2 and D() returns true, only Q() is called
                // and nothing is laid out. For example, 6 gives 6 & 3 = 2 and can skip, while 3
                // gives 3 and always lays out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Outer column with the start-aligned arrangement, filled to the whole size
                    // through fillMaxSize; the weighted box below takes the space left after the
                    // header.
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                    int compositeKey = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
                    A0.l_2.e.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Each a0() call is matched by one q(true) later. Between them the node is
                    // either created with the factory or reused through j0(), depending on
                    // composer.O.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.Y(setLocals, composer, localMap);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    // The composite key is written when composer.O is true, or when the value read
                    // from M() is not equal to the current key according to E6.k_2.b.
                    if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, columnModifier);
                    // Header with a fixed title and $onAction as its callback; it sits above the
                    // weighted box.
                    e5.a_2.u("\u7533\u8bf7\u552e\u540e", null, this.$onAction, null, composer, 6, 10);
                    // Weighted modifier for the box, so it fills the column below the header.
                    b0.q_2 weightModifier = t.B_2.c(modifier);
                    y0.F_2 boxPolicy = t.t_2.e(b0.b_2.a, false);
                    int boxKey = composer.P_3;
                    P.h0_2 boxLocals = composer.n();
                    b0.q_2 boxModifier = b0.a_2.d(composer, weightModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    P.d_2.Y(setLocals, composer, boxLocals);
                    if (composer.O || !E6.k_2.b(composer.M(), boxKey)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(boxKey, composer, boxKey, setCompositeKey);
                    }
                    P.d_2.Y(setModifier, composer, boxModifier);
                    // The whole branch choice depends on the value held here. Loading takes
                    // priority over errorMessage, and the form is shown only when loading is false
                    // and errorMessage is null.
                    P.X_2 uiStateHolder = (P.X_2) this.$primaryState;
                    boolean loading = ((AftersaleUiState) uiStateHolder.getValue()).loading;
                    P.Q_2 empty = P.l_2.a;
                    AftersaleViewModel viewModel = (AftersaleViewModel) this.$subject;
                    P.R0_2 stateRef;
                    if (loading) {
                        composer.W(84449256);
                        AftersaleScreens.LoadingState(0, composer);
                        composer.q(false);
                        stateRef = uiStateHolder;
                    } else if (((AftersaleUiState) uiStateHolder.getValue()).errorMessage == null) {
                        composer.W(84459384);
                        AftersaleUiState uiState = (AftersaleUiState) uiStateHolder.getValue();
                        composer.W(84463411);
                        // Remember pattern used for every callback below. The stored value from
                        // M() is reused unless the input check returns true or it equals the empty
                        // sentinel; then a new object is built and stored with g0. Each W(...) key
                        // is closed by a q(false) before the next one opens.
                        boolean commentChanged = composer.i(viewModel);
                        Object commentRemembered = composer.M();
                        if (commentChanged || commentRemembered == empty) {
                            // Bound reference to a view model method, given its name and JVM
                            // descriptor; "(Ljava/lang/String;)V" means one String argument and no
                            // result. The one-argument references use A3.d_2 with 1 as the first
                            // argument.
                            A3.d_2 commentRef = new A3.d_2(1, viewModel, AftersaleViewModel.class, "onCommentChange", "onCommentChange(Ljava/lang/String;)V", 0, 15);
                            composer.g0(commentRef);
                            commentRemembered = commentRef;
                        }
                        composer.q(false);
                        D6.d_2 onCommentChange = (D6.d_2) commentRemembered;
                        composer.W(84465865);
                        U6.c_2 scope = (U6.c_2) this.$controller;
                        // Scroll action built from both the scope and the list state, so it is
                        // rebuilt when either one changes.
                        boolean scopeChanged = composer.i(scope);
                        y.c_2 listState = (y.c_2) this.$helper;
                        // The non-short-circuit | makes both i() checks run on every pass, even
                        // when the first one already returned true.
                        boolean scrollChanged = scopeChanged | composer.i(listState);
                        Object scrollRemembered = composer.M();
                        if (scrollChanged || scrollRemembered == empty) {
                            scrollRemembered = new G3.V_2(scope, 4, listState);
                            composer.g0(scrollRemembered);
                        }
                        D6.a_2 scrollAction = (D6.a_2) scrollRemembered;
                        composer.q(false);
                        composer.W(84473640);
                        // Uses g(...) on the holder itself, so this updater is rebuilt only when
                        // the holder object changes; $tertiaryState is captured when it is built.
                        boolean holderChanged = composer.g(uiStateHolder);
                        Object updaterRemembered = composer.M();
                        if (holderChanged || updaterRemembered == empty) {
                            P.X_2 tertiaryState = (P.X_2) this.$tertiaryState;
                            updaterRemembered = new G3.X_2(uiStateHolder, tertiaryState, 3);
                            composer.g0(updaterRemembered);
                        }
                        D6.d_2 stateUpdater = (D6.d_2) updaterRemembered;
                        composer.q(false);
                        composer.W(84476531);
                        boolean goodsSelectedChanged = composer.i(viewModel);
                        Object goodsSelectedRemembered = composer.M();
                        if (goodsSelectedChanged || goodsSelectedRemembered == empty) {
                            // Descriptor "(J)V" means one long argument; the same shape is used
                            // for toggleGoodsSelection and selectActiveGoods below.
                            A3.d_2 goodsSelectedRef = new A3.d_2(1, viewModel, AftersaleViewModel.class, "onGoodsSelected", "onGoodsSelected(J)V", 0, 16);
                            composer.g0(goodsSelectedRef);
                            goodsSelectedRemembered = goodsSelectedRef;
                        }
                        composer.q(false);
                        D6.d_2 onGoodsSelected = (D6.d_2) goodsSelectedRemembered;
                        composer.W(84479000);
                        boolean toggleGoodsChanged = composer.i(viewModel);
                        Object toggleGoodsRemembered = composer.M();
                        if (toggleGoodsChanged || toggleGoodsRemembered == empty) {
                            A3.d_2 toggleGoodsRef = new A3.d_2(1, viewModel, AftersaleViewModel.class, "toggleGoodsSelection", "toggleGoodsSelection(J)V", 0, 17);
                            composer.g0(toggleGoodsRef);
                            toggleGoodsRemembered = toggleGoodsRef;
                        }
                        composer.q(false);
                        D6.d_2 toggleGoodsSelection = (D6.d_2) toggleGoodsRemembered;
                        composer.W(84481525);
                        boolean activeGoodsChanged = composer.i(viewModel);
                        Object activeGoodsRemembered = composer.M();
                        if (activeGoodsChanged || activeGoodsRemembered == empty) {
                            A3.d_2 activeGoodsRef = new A3.d_2(1, viewModel, AftersaleViewModel.class, "selectActiveGoods", "selectActiveGoods(J)V", 0, 18);
                            composer.g0(activeGoodsRef);
                            activeGoodsRemembered = activeGoodsRef;
                        }
                        composer.q(false);
                        D6.d_2 selectActiveGoods = (D6.d_2) activeGoodsRemembered;
                        composer.W(84483860);
                        boolean quantityChanged = composer.i(viewModel);
                        Object quantityRemembered = composer.M();
                        if (quantityChanged || quantityRemembered == empty) {
                            // Descriptor "(I)V" means one int argument.
                            A3.d_2 quantityRef = new A3.d_2(1, viewModel, AftersaleViewModel.class, "onQuantityChange", "onQuantityChange(I)V", 0, 19);
                            composer.g0(quantityRef);
                            quantityRemembered = quantityRef;
                        }
                        composer.q(false);
                        D6.d_2 onQuantityChange = (D6.d_2) quantityRemembered;
                        composer.W(84486032);
                        boolean typeChanged = composer.i(viewModel);
                        Object typeRemembered = composer.M();
                        if (typeChanged || typeRemembered == empty) {
                            // The argument type in this descriptor is the AftersaleType class, so
                            // the form passes a type value and not its name.
                            A3.d_2 typeRef = new A3.d_2(1, viewModel, AftersaleViewModel.class, "onTypeChange", "onTypeChange(Lcn/wanly/silicoco/core/aftersale/AftersaleType;)V", 0, 20);
                            composer.g0(typeRef);
                            typeRemembered = typeRef;
                        }
                        composer.q(false);
                        D6.d_2 onTypeChange = (D6.d_2) typeRemembered;
                        composer.W(84488608);
                        boolean amountChanged = composer.i(viewModel);
                        Object amountRemembered = composer.M();
                        if (amountChanged || amountRemembered == empty) {
                            A3.d_2 amountRef = new A3.d_2(1, viewModel, AftersaleViewModel.class, "onRequestedGoodsAmountChange", "onRequestedGoodsAmountChange(Ljava/lang/String;)V", 0, 12);
                            composer.g0(amountRef);
                            amountRemembered = amountRef;
                        }
                        composer.q(false);
                        D6.d_2 onRequestedGoodsAmountChange = (D6.d_2) amountRemembered;
                        composer.W(84491255);
                        boolean freightChanged = composer.i(viewModel);
                        Object freightRemembered = composer.M();
                        if (freightChanged || freightRemembered == empty) {
                            // Zero-argument methods such as toggleFreightRefund, retryLoad and
                            // submit use B0.q_2 with 0 as the first argument and a "()V"
                            // descriptor, and are cast to D6.a_2 instead of D6.d_2.
                            B0.q_2 freightRef = new B0.q_2(0, viewModel, AftersaleViewModel.class, "toggleFreightRefund", "toggleFreightRefund()V", 0, 10);
                            composer.g0(freightRef);
                            freightRemembered = freightRef;
                        }
                        composer.q(false);
                        D6.a_2 toggleFreightRefund = (D6.a_2) freightRemembered;
                        composer.W(84493459);
                        // The toggle action wraps $secondaryState and is keyed only on that
                        // holder.
                        P.X_2 secondaryState = (P.X_2) this.$secondaryState;
                        boolean secondaryChanged = composer.g(secondaryState);
                        Object toggleRemembered = composer.M();
                        if (secondaryChanged || toggleRemembered == empty) {
                            toggleRemembered = new M3.j_2(11, secondaryState);
                            composer.g0(toggleRemembered);
                        }
                        D6.a_2 toggleAction = (D6.a_2) toggleRemembered;
                        composer.q(false);
                        composer.W(84495598);
                        boolean retryProofChanged = composer.i(viewModel);
                        Object retryProofRemembered = composer.M();
                        if (retryProofChanged || retryProofRemembered == empty) {
                            A3.d_2 retryProofRef = new A3.d_2(1, viewModel, AftersaleViewModel.class, "retryProof", "retryProof(Ljava/lang/String;)V", 0, 13);
                            composer.g0(retryProofRef);
                            retryProofRemembered = retryProofRef;
                        }
                        composer.q(false);
                        D6.d_2 retryProof = (D6.d_2) retryProofRemembered;
                        composer.W(84497615);
                        boolean removeProofChanged = composer.i(viewModel);
                        Object removeProofRemembered = composer.M();
                        if (removeProofChanged || removeProofRemembered == empty) {
                            A3.d_2 removeProofRef = new A3.d_2(1, viewModel, AftersaleViewModel.class, "removeProof", "removeProof(Ljava/lang/String;)V", 0, 14);
                            composer.g0(removeProofRef);
                            removeProofRemembered = removeProofRef;
                        }
                        composer.q(false);
                        D6.d_2 removeProof = (D6.d_2) removeProofRemembered;
                        // stateRef is set to the same holder in all three branches, so the
                        // submit-bar check below reads the current value again.
                        stateRef = uiStateHolder;
                        // The form gets the state snapshot taken above plus thirteen remembered
                        // callbacks, in the fixed positional order this call expects.
                        AftersaleScreens.AftersaleForm(uiState, listState, onCommentChange, scrollAction, stateUpdater, onGoodsSelected,
                                toggleGoodsSelection, selectActiveGoods, onQuantityChange, onTypeChange, onRequestedGoodsAmountChange,
                                toggleFreightRefund, toggleAction, retryProof, removeProof, composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.W(84451442);
                        // errorMessage is non-null on this path, because the branch above handles
                        // the null case.
                        String errorText = ((AftersaleUiState) uiStateHolder.getValue()).errorMessage;
                        composer.W(84454509);
                        boolean retryChanged = composer.i(viewModel);
                        Object retryRemembered = composer.M();
                        if (retryChanged || retryRemembered == empty) {
                            // The view model's retryLoad is passed to ErrorState together with
                            // $onRetry, so the error view receives two separate callbacks.
                            B0.q_2 retryRef = new B0.q_2(0, viewModel, AftersaleViewModel.class, "retryLoad", "retryLoad()V", 0, 9);
                            composer.g0(retryRef);
                            retryRemembered = retryRef;
                        }
                        composer.q(false);
                        AftersaleScreens.ErrorState(errorText, (D6.a_2) retryRemembered, this.$onRetry, composer, 0);
                        composer.q(false);
                        stateRef = uiStateHolder;
                    }
                    // Closes the weighted box; the submit bar added below becomes a sibling of the
                    // box inside the outer column.
                    composer.q(true);
                    composer.W(-358070827);
                    // Submit bar only when the screen is neither loading nor in error and $open is
                    // false. For example, loading=false, errorMessage=null and $open=true shows no
                    // bar.
                    if (!((AftersaleUiState) stateRef.getValue()).loading && ((AftersaleUiState) stateRef.getValue()).errorMessage == null && !this.$open) {
                        AftersaleUiState submitState = (AftersaleUiState) stateRef.getValue();
                        composer.W(-358065621);
                        boolean submitChanged = composer.i(viewModel);
                        Object submitRemembered = composer.M();
                        if (submitChanged || submitRemembered == empty) {
                            B0.q_2 submitRef = new B0.q_2(0, viewModel, AftersaleViewModel.class, "submit", "submit()V", 0, 11);
                            composer.g0(submitRef);
                            submitRemembered = submitRef;
                        }
                        composer.q(false);
                        AftersaleScreens.SubmitBar(submitState, (D6.a_2) submitRemembered, composer, 0);
                    }
                    // Closes the W(-358070827) group whether or not the bar was added, and the
                    // q(true) after it closes the outer column.
                    composer.q(false);
                    composer.q(true);
                }
                // Same return value as the other two cases.
                return q6.z_2.a;
            }
            case 1: {
                P.p_2 composer2 = (P.p_2) obj;
                // Same skip rule as case 0, based on the low two bits of obj2 and D().
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    b0.q_2 modifier = b0.n_2.a;
                    String notice = null;
                    boolean open = this.$open;
                    // When open is true, an extra wrapper from the animation package with
                    // arguments 0.75F and 200F is applied first; otherwise the plain modifier is
                    // used. Fill-size, padding and further modifiers are then chained onto that
                    // result.
                    b0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.m(q5.c_2.M1(b0.a_2.b((open
                            ? androidx.compose.animation.b_2.a(modifier, n.d_2.s(0.75F, 200.0F, null, 4), 2) : modifier)
                            .i(androidx.compose.foundation.layout.c_2.c), new t.S_2(3, 6)), q5.c_2.D1(composer2)), 28, 24);
                    b0.g_2 alignment = b0.b_2.u;
                    // Column with the alignment u and the arrangement e; the 54 flag is passed
                    // straight through.
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.e, alignment, composer2, 54);
                    int compositeKey = composer2.P_3;
                    P.h0_2 localMap = composer2.n();
                    b0.q_2 columnModifier = b0.a_2.d(composer2, containerModifier);
                    A0.l_2.e.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer2, columnPolicy);
                    P.d_2.Y(A0.k_2.e, composer2, localMap);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer2.O || !E6.k_2.b(composer2.M(), compositeKey)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    P.d_2.Y(A0.k_2.d, composer2, columnModifier);
                    S3.U0_2 state = (S3.U0_2) this.$subject;
                    String message = state.b;
                    // notice stays null unless state.b is non-null and h1 returns false for it, so
                    // the banner below depends on both checks.
                    if (message != null && !M6.q_2.h1(message)) {
                        notice = message;
                    }
                    composer2.W(-131341127);
                    if (notice != null) {
                        // Banner at full width with a background colour at 0.12 alpha, derived
                        // from g5.b_2.X0; its content closes over the notice text.
                        b0.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        long bannerColor = i0.v_2.c(0.12F, g5.b_2.X0(composer2));
                        L.D2_2.a(bannerModifier, ((L.Z1_2) composer2.l(L.a2.a)).c, bannerColor, 0L, 0.0F, 0.0F, null,
                                X.b_2.b(51335645, new G3.b0_2(11, notice), composer2), composer2, 12582918, 120);
                    }
                    composer2.q(false);
                    composer2.W(-131309474);
                    // The transition spec is keyed on the boolean through h(open) and rebuilt when
                    // open flips.
                    boolean openChanged = composer2.h(open);
                    Object transitionRemembered = composer2.M();
                    if (openChanged || transitionRemembered == P.l_2.a) {
                        transitionRemembered = new G3.P1_2(open, 12);
                        composer2.g0(transitionRemembered);
                    }
                    D6.d_2 transitionSpec = (D6.d_2) transitionRemembered;
                    composer2.q(false);
                    D6.d_2 onEvent = (D6.d_2) this.$helper;
                    D6.a_2 onSecondary = (D6.a_2) this.$secondaryState;
                    D6.a_2 onControl = (D6.a_2) this.$controller;
                    D6.a_2 onPrimary = (D6.a_2) this.$primaryState;
                    D6.a_2 onRetry = this.$onRetry;
                    D6.a_2 onTertiary = (D6.a_2) this.$tertiaryState;
                    // Content lambda captures the state and five callbacks from the fields, which
                    // here all hold callbacks rather than state holders.
                    X.a_2 content = X.b_2.b(-950878865, new S3.Q0_2(state, onControl, onPrimary, onEvent, onSecondary, onRetry, onTertiary), composer2);
                    // Passes state.a with the transition spec and content under the label
                    // "payment-result-state"; 1597440 and 42 are passed through unchanged.
                    e5.a_2.a(state.a, null, transitionSpec, null, "payment-result-state", null, content, composer2, 1597440, 42);
                    composer2.q(true);
                    // a.a_2.z runs after the column has been closed with q(true), so its output is
                    // not a child of that column; it only runs when state.m is true.
                    if (state.m) {
                        a.a_2.z(state, this.$onAction, (D6.d_2) this.$helper, this.$onRetry, composer2, 0);
                    }
                }
                return q6.z_2.a;
            }
            default: {
                P.p_2 composer3 = (P.p_2) obj;
                // Same skip rule as the other cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    // Outer column modifier built from fillMaxSize by t.g_2.l, using the start
                    // alignment and the arrangement c.
                    b0.q_2 screenModifier = t.g_2.l(androidx.compose.foundation.layout.c_2.c);
                    t.h_2 arrangement = t.o_2.c;
                    b0.g_2 start = b0.b_2.t;
                    t.A_2 columnPolicy = t.z_2.a(arrangement, start, composer3, 0);
                    int compositeKey = composer3.P_3;
                    P.h0_2 localMap = composer3.n();
                    b0.q_2 columnModifier = b0.a_2.d(composer3, screenModifier);
                    A0.l_2.e.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(setMeasurePolicy, composer3, columnPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.Y(setLocals, composer3, localMap);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer3.O || !E6.k_2.b(composer3.M(), compositeKey)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer3, columnModifier);
                    D6.a_2 onRetry = this.$onRetry;
                    // Header actions built from L_2 with $onRetry, then passed with a fixed title
                    // and $onAction to the same header call that case 0 uses.
                    X.a_2 actions = X.b_2.b(489600658, new L_2(3, onRetry), composer3);
                    e5.a_2.u("\u610f\u89c1\u53cd\u9988", null, this.$onAction, actions, composer3, 3078, 2);
                    // Weighted modifier so the form takes the height left under the header and
                    // above the footer bar.
                    b0.q_2 contentModifier = q5.c_2.M1(t.B_2.c(modifier), q5.c_2.D1(composer3));
                    // 16 is used both for the horizontal padding and for the spacing between the
                    // form sections.
                    float spacing = 16;
                    // The second padding call passes 8 and 24 in its two middle slots, with 5 as
                    // its flag argument.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(contentModifier,
                            spacing, 0.0F, 2), 0.0F, 8, 0.0F, 24, 5);
                    // Inner column whose children are spaced by 16; it is closed by the first
                    // q(true) below.
                    t.A_2 formPolicy = t.z_2.a(t.o_2.g(spacing), start, composer3, 6);
                    int formKey = composer3.P_3;
                    P.h0_2 formLocals = composer3.n();
                    b0.q_2 formModifier = b0.a_2.d(composer3, paddedModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer3, formPolicy);
                    P.d_2.Y(setLocals, composer3, formLocals);
                    if (composer3.O || !E6.k_2.b(composer3.M(), formKey)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(formKey, composer3, formKey, setCompositeKey);
                    }
                    P.d_2.Y(setModifier, composer3, formModifier);
                    P.X_2 formStateHolder = (P.X_2) this.$primaryState;
                    // When the form state's f is non-null, it is shown above the sections.
                    String errorMessage = ((W3.M_2) formStateHolder.getValue()).f;
                    composer3.W(1165214387);
                    if (errorMessage != null) {
                        q5.b_2.q(errorMessage, composer3, 0);
                    }
                    composer3.q(false);
                    float noPadding = 0;
                    // All four padding values are zero for the first section only; the other two
                    // sections pass null there.
                    t.j0_2 contentPadding = new t.j0_2(noPadding, noPadding, noPadding, noPadding);
                    W3.P_2 feedbackViewModel = (W3.P_2) this.$controller;
                    // Untitled section whose content reads the feedback view model and the form
                    // state holder.
                    q5.b_2.l(null, null, contentPadding, X.b_2.b(1550808416, new D4.n_2(feedbackViewModel, 15, formStateHolder), composer3), composer3, 3456, 3);
                    B0.a1_2 keyboard = (B0.a1_2) this.$subject;
                    g0.g_2 focusManager = (g0.g_2) this.$helper;
                    // Titled section whose content gets the keyboard and focus manager together
                    // with the view model and holder.
                    q5.b_2.l("\u95ee\u9898\u63cf\u8ff0", null, null,
                            X.b_2.b(-1016166455, new M3.P_2(feedbackViewModel, keyboard, focusManager, formStateHolder, 6), composer3), composer3, 3078, 6);
                    P.X_2 secondaryState = (P.X_2) this.$secondaryState;
                    P.X_2 tertiaryState = (P.X_2) this.$tertiaryState;
                    // Section with a title and a second descriptive string; its content also
                    // captures $secondaryState and $tertiaryState.
                    q5.b_2.l("\u622a\u56fe\uff08\u9009\u586b\uff09",
                            "\u6700\u591a 5 \u5f20\u3002\u8bf7\u52ff\u4e0a\u4f20\u8eab\u4efd\u8bc1\u3001\u94f6\u884c\u5361\u6216\u4e0e\u95ee\u9898\u65e0\u5173\u7684\u654f\u611f\u4fe1\u606f\u3002",
                            null, X.b_2.b(1079669096, new M3.P_2(formStateHolder, feedbackViewModel, secondaryState, tertiaryState, 7), composer3), composer3, 3126, 4);
                    // Closes the inner column, so the bar chosen below sits after it in the outer
                    // column.
                    composer3.q(true);
                    P.Q_2 empty = P.l_2.a;
                    // When $open is true a done bar is shown instead of the submit bar. Its
                    // callback is keyed on the keyboard and focus manager.
                    if (this.$open) {
                        composer3.W(573033800);
                        composer3.W(849770905);
                        // Non-short-circuit | so both checks run on every pass.
                        boolean doneChanged = composer3.g(keyboard) | composer3.i(focusManager);
                        Object doneRemembered = composer3.M();
                        if (doneChanged || doneRemembered == empty) {
                            doneRemembered = new t_2(keyboard, focusManager, 2);
                            composer3.g0(doneRemembered);
                        }
                        D6.a_2 onDone = (D6.a_2) doneRemembered;
                        composer3.q(false);
                        q5.b_2.r(null, onDone, composer3, 0);
                        composer3.q(false);
                    } else {
                        composer3.W(573263293);
                        W3.M_2 formState = (W3.M_2) formStateHolder.getValue();
                        // canSubmit needs formState.a to be non-null, h1 to return false for
                        // formState.b, d to be false and both e() and b() to return false. Because
                        // d must be false, canSubmit is always false while d is true.
                        boolean canSubmit = formState.a != null && !M6.q_2.h1(formState.b) && !formState.d && !formState.e() && !formState.b();
                        // submitting re-reads d from the holder. With d=true the bar receives
                        // canSubmit=false and submitting=true.
                        boolean submitting = ((W3.M_2) formStateHolder.getValue()).d;
                        composer3.W(849781284);
                        // The submit callback is rebuilt when the keyboard, the focus manager or
                        // the feedback view model changes; all three checks run.
                        boolean submitChanged = composer3.g(keyboard) | composer3.i(focusManager) | composer3.i(feedbackViewModel);
                        Object submitRemembered = composer3.M();
                        if (submitChanged || submitRemembered == empty) {
                            submitRemembered = new G3.M0_2(keyboard, focusManager, feedbackViewModel, 12);
                            composer3.g0(submitRemembered);
                        }
                        D6.a_2 onSubmit = (D6.a_2) submitRemembered;
                        composer3.q(false);
                        q5.b_2.D(canSubmit, submitting, onSubmit, composer3, 0);
                        composer3.q(false);
                    }
                    // Closes the outer column, after the bar chosen above has been added to it.
                    composer3.q(true);
                }
                // Same return value as the other two cases.
                return q6.z_2.a;
            }
        }
    }
}
