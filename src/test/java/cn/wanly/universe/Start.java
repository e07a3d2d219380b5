package cn.wanly.universe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import shopserver.ShopServer;

/**
 * The program's start (README): starts the shop's server stand-in on this machine, points the app's base URL at it,
 * launches MainActivity under Robolectric and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        ShopServer server = ShopServer.start(0);
        System.setProperty("shop.baseUrl", server.baseUrl());
        app.testing.AndroidKeyStoreProvider.install(); // Robolectric has no AndroidKeyStore; the app's credential store needs one
        System.out.println("shop server listening on " + server.baseUrl());
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            if (activity.composeHost != null) {
                System.out.println(activity.composeHost.dump());
            } else {
                StringBuilder out = new StringBuilder();
                print(activity.findViewById(android.R.id.content), 0, out);
                System.out.println(out);
            }
        } finally {
            server.stop();
        }
    }

    static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
