/*
 * Gathers shared SignInPageTextStyle constants, each pairing a font size with a TextWeight value.
 * The class is abstract and holds only static fields, so it cannot be instantiated directly and
 * serves as a namespace.
 */
package app.scratchcard;

import typography.TextWeight;

public abstract class SignInPageTextStyles {
    public static final SignInPageTextStyle smallText = new SignInPageTextStyle(12.0f, TextWeight.accentWeight);
    public static final SignInPageTextStyle titleText = new SignInPageTextStyle(30.0f, TextWeight.headlineWeight);
    /**
     * bodyText and labelText get the same size and weight but are separate objects, so identity
     * checks between them fail.
     */
    public static final SignInPageTextStyle bodyText = new SignInPageTextStyle(14.0f, TextWeight.bodyWeight);
    public static final SignInPageTextStyle captionText = new SignInPageTextStyle(13.0f, TextWeight.headlineWeight);
    public static final SignInPageTextStyle subtitleText = new SignInPageTextStyle(23.0f, TextWeight.headlineWeight);
    public static final SignInPageTextStyle labelText = new SignInPageTextStyle(14.0f, TextWeight.bodyWeight);
    public static final SignInPageTextStyle bodyBoldText = new SignInPageTextStyle(14.0f, TextWeight.accentWeight);
    public static final SignInPageTextStyle headingText = new SignInPageTextStyle(18.0f, TextWeight.headlineWeight);
    public static final SignInPageTextStyle compactText = new SignInPageTextStyle(15.0f, TextWeight.accentWeight);
}
