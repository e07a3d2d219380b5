// Stands for emoji2's spannable wrapper under a renamed package (emoji.SpannableText): the text emoji spans are set on.
package emoji;

import android.text.Spannable;

public final class SpannableText {
    public final Spannable text;

    public SpannableText(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
