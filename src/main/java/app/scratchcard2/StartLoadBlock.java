package app.scratchcard2;

import O0.k_2;

/**
 * The type tokens that app/scratchcard/TextStyles builds its styles from (title, subtitle, body, label, caption).
 * Written from that caller: the sizes are chosen to sit among the theme's other text styles (app/scratchcard/TextStyles2,
 * SignInPageTypography); body and caption carry the weight that TextStyles takes from the token.
 */
public abstract class StartLoadBlock {
    public static final TypographyToken title = new TypographyToken(18.0F, k_2.bold);

    public static final TypographyToken subtitle = new TypographyToken(15.0F, k_2.medium);

    public static final TypographyToken body = new TypographyToken(14.0F, k_2.regular);

    public static final TypographyToken label = new TypographyToken(13.0F, k_2.medium);

    public static final TypographyToken caption = new TypographyToken(12.0F, k_2.regular);
}
