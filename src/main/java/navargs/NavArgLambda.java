package navargs;

import androidx.navigation.NavController;

/**
 * Navigation callbacks taking three route values, told apart by kind. Kind 2 (the check-in route's CheckInScreen,
 * DestinationContent kind 23) opens the marketing event: marketingEvent/{eventId}?playType={playType}&sessionId=
 * {sessionId} (AppNavGraph's pattern), each query value only when given.
 */
public final class NavArgLambda implements D6.g_2 {
    public final int kind;
    public final NavController navController;

    public NavArgLambda(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object e(Object eventId, Object playType, Object sessionId) {
        StringBuilder route = new StringBuilder("marketingEvent/").append(android.net.Uri.encode(String.valueOf(eventId)));
        char sep = '?';
        if (playType != null) {
            route.append(sep).append("playType=").append(android.net.Uri.encode(String.valueOf(playType)));
            sep = '&';
        }
        if (sessionId != null) {
            route.append(sep).append("sessionId=").append(android.net.Uri.encode(String.valueOf(sessionId)));
        }
        NavController.t(navController, route.toString(), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
