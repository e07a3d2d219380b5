// Stands for emoji2's emoji span under a renamed package (emoji.SpanTag): the span set over a matched emoji, holding
// the emoji it stands for. This stand-in draws nothing itself.
package emoji;

public final class SpanTag {
    public final Action action;

    public SpanTag(Action action) {
        this.action = action;
    }
}
