/*
 * Renders one of three list items from a shared config, chosen by kind. Kind 0 shows a header
 * built from config.summary with one click handler. Kind 1 shows an actions item from
 * config.detail and config.count with seven click handlers. Any other value shows config.entries
 * with the provider passed straight through. Each click handler is a NavClickAction that wraps the
 * same provider with its own integer; it is built once, kept in the composer and rebuilt only when
 * the provider reports a change. Every branch applies the same flag test before rendering and
 * returns Unit.
 */
package account.viewmodel;

import D4.NavClickAction;
import P.Q_2;
import ui.lazy.LazyItemScope;
import z1.AftersaleComponentsKt;

public final class RefreshItemContent implements D6.Function3 {
    // Selects which list item this lambda renders.
    public final int kind;
    public final D6.Function1 provider;
    public final SearchShopsContinuation config;

    /**
     * The constructors are told apart by argument order: (provider, config) always yields kind 1,
     * while (config, provider, kind) lets the caller pick any branch.
     */
    public RefreshItemContent(D6.Function1 provider, SearchShopsContinuation config) {
        this.kind = 1;
        this.provider = provider;
        this.config = config;
    }

    public RefreshItemContent(SearchShopsContinuation config, D6.Function1 provider, int kind) {
        this.kind = kind;
        this.config = config;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Declared here but used only by the default branch; the other branches use their own
        // locals.
        P.Composer composer;
        int changedFlags;
        q6.Unit unit = q6.Unit.a;
        switch (this.kind) {
            case 0:
                LazyItemScope headerScope = (LazyItemScope) receiver;
                P.Composer headerComposer = (P.Composer) composerObject;
                int headerFlags = ((Number) flags).intValue();
                E6.Intrinsics.g("$this$item", headerScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((headerFlags & 17) == 16 && headerComposer.D()) {
                    headerComposer.Q();
                } else {
                    headerComposer.W(-795494886);
                    D6.Function1 headerProvider = this.provider;
                    // The change check covers only the provider, so config.summary is read fresh
                    // on each rendered pass and never causes the handler to be rebuilt.
                    boolean headerChanged = headerComposer.g(headerProvider);
                    Object headerClick = headerComposer.M();
                    // Reuse the remembered click handler unless the provider changed.
                    if (headerChanged || headerClick == P.l_2.a) {
                        // 19 is the header's handler code; the actions handlers use 21 through 27.
                        headerClick = new NavClickAction(19, headerProvider);
                        headerComposer.g0(headerClick);
                    }
                    headerComposer.q(false);
                    AftersaleComponentsKt.HeaderItem(this.config.summary, (D6.Function0) headerClick, headerComposer, 0);
                }
                break;
            case 1:
                LazyItemScope actionsScope = (LazyItemScope) receiver;
                P.Composer actionsComposer = (P.Composer) composerObject;
                int actionsFlags = ((Number) flags).intValue();
                E6.Intrinsics.g("$this$item", actionsScope);
                // Same flag test as the header branch: flags 16 give 16 & 17 = 16 and defer to
                // actionsComposer.D(), while 17 always renders.
                if ((actionsFlags & 17) == 16 && actionsComposer.D()) {
                    actionsComposer.Q();
                } else {
                    // Each of the seven handlers gets its own W/q(false) bracket with a distinct
                    // constant key, so each is looked up and stored on its own even though all
                    // depend on the same provider.
                    actionsComposer.W(-795452999);
                    D6.Function1 actionsProvider = this.provider;
                    boolean firstChanged = actionsComposer.g(actionsProvider);
                    Object first = actionsComposer.M();
                    // Fetched once and shared by all seven marker comparisons below.
                    Q_2 emptyMarker = P.l_2.a;
                    if (firstChanged || first == emptyMarker) {
                        // Handlers are built with codes 21 to 27 in order, so action wraps 21 and
                        // action7 wraps 27, and ActionsItem receives them in that order.
                        first = new NavClickAction(21, actionsProvider);
                        actionsComposer.g0(first);
                    }
                    D6.Function0 action = (D6.Function0) first;
                    actionsComposer.q(false);
                    actionsComposer.W(-795450497);
                    // Each bracket checks the provider again with its own g call rather than
                    // reusing firstChanged.
                    boolean secondChanged = actionsComposer.g(actionsProvider);
                    Object second = actionsComposer.M();
                    if (secondChanged || second == emptyMarker) {
                        second = new NavClickAction(22, actionsProvider);
                        actionsComposer.g0(second);
                    }
                    D6.Function0 action2 = (D6.Function0) second;
                    actionsComposer.q(false);
                    actionsComposer.W(-795447643);
                    boolean thirdChanged = actionsComposer.g(actionsProvider);
                    Object third = actionsComposer.M();
                    if (thirdChanged || third == emptyMarker) {
                        third = new NavClickAction(23, actionsProvider);
                        actionsComposer.g0(third);
                    }
                    D6.Function0 action3 = (D6.Function0) third;
                    actionsComposer.q(false);
                    actionsComposer.W(-795444504);
                    boolean fourthChanged = actionsComposer.g(actionsProvider);
                    Object fourth = actionsComposer.M();
                    if (fourthChanged || fourth == emptyMarker) {
                        fourth = new NavClickAction(24, actionsProvider);
                        actionsComposer.g0(fourth);
                    }
                    D6.Function0 action4 = (D6.Function0) fourth;
                    actionsComposer.q(false);
                    actionsComposer.W(-795441272);
                    boolean fifthChanged = actionsComposer.g(actionsProvider);
                    Object fifth = actionsComposer.M();
                    if (fifthChanged || fifth == emptyMarker) {
                        fifth = new NavClickAction(25, actionsProvider);
                        actionsComposer.g0(fifth);
                    }
                    D6.Function0 action5 = (D6.Function0) fifth;
                    actionsComposer.q(false);
                    actionsComposer.W(-795438311);
                    boolean sixthChanged = actionsComposer.g(actionsProvider);
                    Object sixth = actionsComposer.M();
                    if (sixthChanged || sixth == emptyMarker) {
                        sixth = new NavClickAction(26, actionsProvider);
                        actionsComposer.g0(sixth);
                    }
                    D6.Function0 action6 = (D6.Function0) sixth;
                    actionsComposer.q(false);
                    actionsComposer.W(-795435716);
                    boolean seventhChanged = actionsComposer.g(actionsProvider);
                    Object seventh = actionsComposer.M();
                    if (seventhChanged || seventh == emptyMarker) {
                        seventh = new NavClickAction(27, actionsProvider);
                        actionsComposer.g0(seventh);
                    }
                    D6.Function0 action7 = (D6.Function0) seventh;
                    actionsComposer.q(false);
                    // Unlike the handlers, detail and count are not cached; they are read from
                    // config on every pass that renders.
                    SearchShopsContinuation searchShopsContinuation = this.config;
                    AftersaleComponentsKt.ActionsItem(action, action2, action3, action4, action5, action6, action7, searchShopsContinuation.detail, searchShopsContinuation.count, actionsComposer, 0);
                }
                break;
            default:
                LazyItemScope entriesScope = (LazyItemScope) receiver;
                composer = (P.Composer) composerObject;
                changedFlags = ((Number) flags).intValue();
                E6.Intrinsics.g("$this$item", entriesScope);
                // The flag test is inverted here: the item renders unless bit 0 is clear, bit 4 is
                // set and composer.D() is true, so flags 17 give 17 & 17 = 17 and always render.
                if ((changedFlags & 17) != 16 || !composer.D()) {
                    // The provider goes to EntriesItem unwrapped, so this branch needs no cached
                    // handler and no W/q bracket.
                    AftersaleComponentsKt.EntriesItem(this.config.entries, this.provider, composer, 0);
                } else {
                    composer.Q();
                }
                break;
        }
        // Unit is returned for every kind, skipped passes included.
        return unit;
    }
}
