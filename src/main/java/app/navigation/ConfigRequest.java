package app.navigation;

import android.content.Context;
import android.net.Uri;
import androidx.navigation.NavController;
import app.chat.NavigateToChat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The search page's event collector (ConfigLoadJob): a search the AI answered with a chat session opens the chat
 * route with the session, the query and the reply.
 */
public final class ConfigRequest implements S6.h_2 {
    public final Context context;
    public final NavController navController;

    public ConfigRequest(Context context, NavController navController) {
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object j(Object value, Continuation continuation) {
        if (value instanceof NavigateToChat) {
            NavigateToChat event = (NavigateToChat) value;
            navController.navigate("chat?sessionId=" + Uri.encode(event.sessionId) + "&initialQuery="
                    + Uri.encode(event.initialQuery) + "&initialReply=" + Uri.encode(event.initialReply));
        }
        return Unit.INSTANCE;
    }
}
