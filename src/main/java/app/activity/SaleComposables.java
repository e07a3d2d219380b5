/*
 * Republishes four transition specs from TelteTraTransitionSpecs under this class's names. Each is
 * read once at class load into a static constant of type a_2.
 */
package app.activity;

import X.a_2;

public abstract class SaleComposables {

    public static final a_2 firstComposable = app.teltetra.TelteTraTransitionSpecs.specA;

    public static final a_2 secondComposable = app.teltetra.TelteTraTransitionSpecs.specB;

    public static final a_2 thirdComposable = app.teltetra.TelteTraTransitionSpecs.specC;

    public static final a_2 fourthComposable = app.teltetra.TelteTraTransitionSpecs.specD;

}
