/*
 * Keeps at most one draft quantity edit for one cart row plus an optional pending submission, and
 * hands both to mutableState as a CartQuantityEditSnapshot, which state wraps. Callers first ask
 * setQuantity or peekState what to do, and a SubmitState carries the parsed draft plus a follow-up
 * intent. After submitting, startPending records a PendingContinuation. handleResult or dispatch
 * then carry out the follow-up, clearing or replacing the draft. While boost is set, edits,
 * removals and cart switches are refused, and every change to item goes through updateItem, which
 * bumps version and republishes.
 */
package app.cart;

public final class CartStore {
    /**
     * Non-null while a submitted draft awaits its result; its presence alone makes setQuantity,
     * removeItem, peekState and editText refuse changes, and makes handleResult and startPending
     * do nothing.
     */
    public PendingContinuation boost;
    public CartQuantityDraftSession item;
    public final S6.N_2 mutableState = S6.D_2.c(new CartQuantityEditSnapshot(null, false));
    public final S6.y_2 state = new S6.y_2(mutableState);
    /**
     * changeCounter only grows, and version copies it whenever the session is cleared or moves to
     * another cart id, so text edits on the same cart keep the version. Example: counter 3 on cart
     * a; editText keeps 3, switching to cart b gives 4, clearing gives 5.
     */
    public long changeCounter;
    public long version;

    public app.cart.SessionState setQuantity(int quantity, String cartId) {
        E6.k_2.g("cartId", cartId);
        CartQuantityDraftSession cartQuantityDraftSession = this.item;
        // No session yet: start one whose text is the quantity as typed, e.g. quantity 2 gives
        // text "2".
        if (cartQuantityDraftSession == null) {
            updateItem(new CartQuantityDraftSession(cartId, quantity, String.valueOf(quantity)));
            CartQuantityDraftSession started = this.item;
            E6.k_2.d(started);
            return new StartedSession(started);
        }
        // A pending submission blocks any switch; the current session comes back with a message.
        if (this.boost != null) {
            return new KeepEditing(cartQuantityDraftSession, "\u6570\u91cf\u4fee\u6539\u8fdb\u884c\u4e2d");
        }
        if (E6.k_2.b(cartQuantityDraftSession.cartId, cartId)) {
            return new RetainedSession(cartQuantityDraftSession);
        }
        // Another cart was picked, so the open draft is parsed first; a valid one goes out for
        // submission with SwitchCart(cartId) as its follow-up, which dispatch later turns into
        // opening the new cart.
        app.cart.CartState2 parsed = cartQuantityDraftSession.parse();
        if (parsed.equals(InvalidCartState.INSTANCE)) {
            return new KeepEditing(cartQuantityDraftSession, "\u6570\u91cf\u8f93\u5165\u65e0\u6548");
        }
        if (!(parsed instanceof ReadyCartState)) {
            throw new errors.BuyActionException(0);
        }
        return new SubmitState((ReadyCartState) parsed, new SwitchCart(cartId));
    }

    public app.cart.ShopListener removeItem(String cartId) {
        E6.k_2.g("cartId", cartId);
        CartQuantityDraftSession cartQuantityDraftSession = this.item;
        // Only the cart whose draft is open can be removed; any other id, or no session, yields
        // ErrorMessage.
        if (!E6.k_2.b(cartQuantityDraftSession != null ? cartQuantityDraftSession.cartId : null, cartId)) {
            return ErrorMessage.INSTANCE;
        }
        if (this.boost != null) {
            CartQuantityDraftSession cartQuantityDraftSession2 = this.item;
            E6.k_2.d(cartQuantityDraftSession2);
            return new BusySession(cartQuantityDraftSession2);
        }
        updateItem(null);
        return CheckedAddressSerializer.INSTANCE;
    }

    /**
     * Runs a follow-up intent; each handled branch clears the session first, so the version bump
     * happens before the next state is chosen.
     */
    public CartAction dispatch(app.cart.CheckoutIntent action, Integer quantity) {
        if (action.equals(DrawStateFailed.INSTANCE)) {
            updateItem(null);
            return app.cart.NoAction.INSTANCE;
        }
        if (action instanceof SwitchCart) {
            updateItem(null);
            // A null quantity, as handleResult passes, only asks to open the row; otherwise a new
            // session starts at that quantity, and clearing then starting bumps version twice,
            // e.g. 4 to 6.
            if (quantity == null) {
                return new OpenRow(((SwitchCart) action).cartId);
            }
            int newQuantity = quantity.intValue();
            SwitchCart switchCart = (SwitchCart) action;
            E6.k_2.g("cartId", switchCart.cartId);
            updateItem(new CartQuantityDraftSession(switchCart.cartId, newQuantity, String.valueOf(newQuantity)));
            return app.cart.NoAction.INSTANCE;
        }
        if (action instanceof app.cart.CheckoutRequested) {
            updateItem(null);
            return new ProceedCheckout2(((app.cart.CheckoutRequested) action).cartIds);
        }
        throw new errors.BuyActionException(0);
    }

    public CartAction handleResult(CartNoChange result, ReadyCartState boost, app.cart.CheckoutIntent action) {
        E6.k_2.g("result", result);
        // Stale results, whose cartId or quantity differ from the submitted draft, or that arrive
        // after the cart closed or while something is pending, yield NoAction.
        if (!E6.k_2.b(result.cartId, boost.cartId) || result.quantity != boost.quantity) {
            return app.cart.NoAction.INSTANCE;
        }
        CartQuantityDraftSession cartQuantityDraftSession = this.item;
        if (!E6.k_2.b(cartQuantityDraftSession != null ? cartQuantityDraftSession.cartId : null, boost.cartId) || this.boost != null) {
            return app.cart.NoAction.INSTANCE;
        }
        return dispatch(action, null);
    }

    public void startPending(app.cart.CartSubmitted result, ReadyCartState boost, app.cart.CheckoutIntent action) {
        E6.k_2.g("result", result);
        // Non-positive request ids and results for another cart or quantity are ignored, as is a
        // call after the session closed or while one submission is already pending.
        if (result.requestId <= 0 || !E6.k_2.b(result.cartId, boost.cartId) || result.quantity != boost.quantity) {
            return;
        }
        CartQuantityDraftSession cartQuantityDraftSession = this.item;
        if (!E6.k_2.b(cartQuantityDraftSession != null ? cartQuantityDraftSession.cartId : null, boost.cartId) || this.boost != null) {
            return;
        }
        // Captures the current version and request id, tying the pending entry to this exact
        // session.
        this.boost = new PendingContinuation(boost, action, this.version, result.requestId);
        publishState();
    }

    public void publishState() {
        this.mutableState.k(null, new CartQuantityEditSnapshot(this.item, this.boost != null));
    }

    /**
     * Same decision as setQuantity without a new cart: no session means done, and a valid draft is
     * submitted with DrawStateFailed as follow-up, which dispatch turns into clearing the session.
     */
    public app.cart.SessionState peekState() {
        CartQuantityDraftSession cartQuantityDraftSession = this.item;
        if (cartQuantityDraftSession == null) {
            return CartEditorDone.INSTANCE;
        }
        if (this.boost != null) {
            return new KeepEditing(cartQuantityDraftSession, "\u6570\u91cf\u4fee\u6539\u8fdb\u884c\u4e2d");
        }
        app.cart.CartState2 parsed = cartQuantityDraftSession.parse();
        if (parsed.equals(InvalidCartState.INSTANCE)) {
            return new KeepEditing(cartQuantityDraftSession, "\u6570\u91cf\u8f93\u5165\u65e0\u6548");
        }
        if (!(parsed instanceof ReadyCartState)) {
            throw new errors.BuyActionException(0);
        }
        return new SubmitState((ReadyCartState) parsed, DrawStateFailed.INSTANCE);
    }

    public void updateItem(CartQuantityDraftSession value) {
        if (value != null) {
            CartQuantityDraftSession cartQuantityDraftSession = this.item;
            if (!E6.k_2.b(value.cartId, cartQuantityDraftSession != null ? cartQuantityDraftSession.cartId : null)) {
                long j = this.changeCounter + 1;
                this.changeCounter = j;
                this.version = j;
            }
        } else {
            long j2 = this.changeCounter + 1;
            this.changeCounter = j2;
            this.version = j2;
        }
        this.item = value;
        publishState();
    }

    public void editText(String cartId, String rawText) {
        E6.k_2.g("cartId", cartId);
        E6.k_2.g("rawText", rawText);
        CartQuantityDraftSession cartQuantityDraftSession = this.item;
        // Ignored for other carts, with no session, or while a submission is pending.
        if (cartQuantityDraftSession == null || !E6.k_2.b(cartQuantityDraftSession.cartId, cartId) || this.boost != null) {
            return;
        }
        E6.k_2.g("cartId", cartQuantityDraftSession.cartId);
        // originalQuantity carries over so only rawText changes, and the same cart id leaves
        // version untouched.
        updateItem(new CartQuantityDraftSession(cartQuantityDraftSession.cartId, cartQuantityDraftSession.originalQuantity, rawText));
    }
}
