/*
 * Holds two callbacks chosen by kind. Kind 0 writes the accessibility text for a chat bubble. Any
 * other kind receives a LogisticsItem and runs the function held in the state holder when the flag
 * check passes.
 */
package app.chat;

import app.aftersale.AftersaleFunction;
import app.scratch.ComposeHelpers;
import app.ui.logistics.LogisticsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchLabelSemantics implements Function1<Object, Object> {
    public final int kind;
    /**
     * Kind 0 reads it as a nullable String; other kinds read it as a state holder whose value is a
     * Function0.
     */
    public final Object state;
    public final String nickname;
    public final boolean loggedIn;
    public final boolean hasQuery;

    public SearchLabelSemantics(boolean z, String str, boolean z2, Object obj, int i) {
        this.kind = i;
        this.loggedIn = z;
        this.nickname = str;
        this.hasQuery = z2;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                H0.k_2 semanticsPropertyReceiver = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                String str = (String) this.state;
                // When loggedIn, the text is "你，" plus the nickname's markdown blocks joined by
                // newlines, followed by "，" and state when non-null; e.g. an empty nickname with
                // state "x" gives "你，，x".
                if (this.loggedIn) {
                    StringBuilder sb = new StringBuilder("你，");
                    if (this.nickname.length() > 0) {
                        sb.append(r6.m_2.m2(MarkdownParser.parseBlocks(this.nickname), "\n", null, null, new AftersaleFunction(14), 30));
                    }
                    if (str != null) {
                        sb.append("，");
                        sb.append(str);
                    }
                    str = sb.toString();
                    E6.k_2.f("toString(...)", str);
                } else {
                    str = ComposeHelpers.buildAiContentTitle(this.nickname, str, this.hasQuery);
                }
                H0.v_2.g(semanticsPropertyReceiver, str);
                break;
            default:
                E6.k_2.g("it", (LogisticsItem) obj);
                // The stored function runs only when loggedIn is false and either nickname is null
                // or hasQuery is false.
                if (!this.loggedIn && (this.nickname == null || !this.hasQuery)) {
                    ((Function0) ((P.X_2) this.state).getValue()).invoke();
                }
                break;
        }
        return unit;
    }
}
