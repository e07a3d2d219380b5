package app.login;

/**
 * The icons of the login page's two methods (app/login/LoginBoxContent: WeChat and phone login), 24x24 vectors.
 * The first commit's paths stand nowhere: plain shapes, a speech bubble and a handset, chosen.
 */
public final class LoginIcons {
    public static final androidx.compose.ui.graphics.vector.ImageVector wechatIcon = icon("WeChat",
            new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(4f, 5f).lineTo(20f, 5f).lineTo(20f, 16f).lineTo(9f, 16f).lineTo(5f, 20f)
                    .lineTo(5f, 16f).lineTo(4f, 16f).close());
    public static final androidx.compose.ui.graphics.vector.ImageVector phoneIcon = icon("Phone",
            new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(7f, 2f).lineTo(17f, 2f).lineTo(17f, 22f).lineTo(7f, 22f).close());

    private LoginIcons() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name, androidx.compose.ui.graphics.vector.PathBuilder path) {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 64 | 128)
                .addPath(path.getNodes(), 0, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.pack(0xFF000000)))
                .build();
    }
}
