package profile;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.ListContent. */
public final class ListContentRestart implements Function2<Object, Object, Object> {
    public final java.util.List data;
    public final boolean loggedIn;
    public final String userName;
    public final D6.a_2 onAvatarClick;
    public final D6.a_2 onLoginClick;
    public final D6.d_2 accessorySlot;
    public final D6.a_2 onItemClick;
    public final int changed;
    public final int kind;

    public ListContentRestart(java.util.List data, boolean loggedIn, String userName, D6.a_2 onAvatarClick, D6.a_2 onLoginClick, D6.d_2 accessorySlot, D6.a_2 onItemClick, int changed, int kind) {
        this.data = data;
        this.loggedIn = loggedIn;
        this.userName = userName;
        this.onAvatarClick = onAvatarClick;
        this.onLoginClick = onLoginClick;
        this.accessorySlot = accessorySlot;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.ListContent(data, loggedIn, userName, onAvatarClick, onLoginClick, accessorySlot, onItemClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
