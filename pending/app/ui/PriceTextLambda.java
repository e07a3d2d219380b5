/*
 * Replays one of two price text calls on Comparisons, using arguments captured earlier and chosen
 * by kind. The first constructor records String amounts and kind 0 for PriceText. The second
 * records BigDecimal amounts and kind 1 for DecimalPriceText. Both share the same fields, so
 * amount and currencyValue are held as Object and cast back to the type their constructor stored.
 */
package app.ui;

import D6.Function2;
import G6.Comparisons;
import J0.TextStyle;
import app.collect.Modifier;
import java.math.BigDecimal;
import q6.Unit;

/**
 * 重组时重新调用价格文本组件的可组合 Lambda。
 */
public final class PriceTextLambda implements Function2 {
    /**
     * 0 means the String constructor was used and PriceText is replayed. 1 means the BigDecimal
     * constructor was used. Any value other than 0 takes the DecimalPriceText path.
     */
    public final int kind;

    public final Modifier modifier;
    public final String text;
    public final String contentDescription;
    public final Object amount;
    public final Object currencyValue;
    public final ButtonSize style;
    public final long color;
    public final long backgroundColor;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;
    public final int flags;
    public final int moreFlags;
    public final int lastFlags;

    /**
     * The parameter order differs from the other constructor: here text comes first and amount
     * fourth, while the BigDecimal constructor takes amount first. Fields line up by name, not by
     * position.
     */
    public PriceTextLambda(String text, Modifier modifier, String contentDescription, String amount, String currencyValue, ButtonSize buttonSize, long color, long backgroundColor, TextStyle textStyle, TextStyle labelStyle, TextStyle captionStyle, int flags, int moreFlags, int lastFlags) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.amount = amount;
        this.currencyValue = currencyValue;
        this.style = buttonSize;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.flags = flags;
        this.moreFlags = moreFlags;
        this.lastFlags = lastFlags;
    }

    public PriceTextLambda(BigDecimal amount, Modifier modifier, BigDecimal currencyValue, String text, String contentDescription, ButtonSize buttonSize, long color, long backgroundColor, TextStyle textStyle, TextStyle labelStyle, TextStyle captionStyle, int flags, int moreFlags, int lastFlags) {
        this.kind = 1;
        this.amount = amount;
        this.modifier = modifier;
        this.currencyValue = currencyValue;
        this.text = text;
        this.contentDescription = contentDescription;
        this.style = buttonSize;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.flags = flags;
        this.moreFlags = moreFlags;
        this.lastFlags = lastFlags;
    }

    /**
     * Both branches unbox the second argument without using it and build the flag words the same
     * way. flags gets bit 0 set and goes through c0, moreFlags goes through c0, and lastFlags
     * becomes the defaults word.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        P.Composer composer = (P.Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int changed = P.ComposeNodeSetter.c0(this.flags | 1);
                int changed1 = P.ComposeNodeSetter.c0(this.moreFlags);
                TextStyle textStyle = this.captionStyle;
                int defaults = this.lastFlags;
                // The String casts hold because kind 0 is set only by the constructor that stores
                // String values in amount and currencyValue.
                Comparisons.PriceText(this.text, this.modifier, this.contentDescription, (String) this.amount, (String) this.currencyValue, this.style, this.color, this.backgroundColor, this.textStyle, this.labelStyle, textStyle, composer, changed, changed1, defaults);
                return Unit.a;
            default:
                ((Integer) obj2).intValue();
                int decimalChanged = P.ComposeNodeSetter.c0(this.flags | 1);
                int decimalChanged1 = P.ComposeNodeSetter.c0(this.moreFlags);
                TextStyle textStyle2 = this.captionStyle;
                int decimalDefaults = this.lastFlags;
                // The BigDecimal casts rely on the constructor that sets kind 1 and takes
                // BigDecimal amounts. A null amount passes the cast unchanged.
                Comparisons.DecimalPriceText((BigDecimal) this.amount, this.modifier, (BigDecimal) this.currencyValue, this.text, this.contentDescription, this.style, this.color, this.backgroundColor, this.textStyle, this.labelStyle, textStyle2, composer, decimalChanged, decimalChanged1, decimalDefaults);
                return Unit.a;
        }
    }
}
