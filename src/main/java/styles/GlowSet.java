package styles;

import app.scratchcard.Bounds;

/** The reward overlay's decoration layers (glows, planet, rings, stars, sparks), its text frames and two border widths. */
public final class GlowSet {
    public final Token<Bounds> cardGlow, planetGlow, ringBackUpper, planet, ringFrontLower, yellowStar, whiteStar;
    public final Token<Bounds> spark1, spark2, spark3, spark5;
    public final Token<Bounds> headline, title, subtitle, revealed, note;
    public final Token<Float> innerFrameBorderWidth, prizeBorderWidth;

    public GlowSet(Bounds cardGlow, Bounds planetGlow, Bounds ringBackUpper, Bounds planet, Bounds ringFrontLower, Bounds yellowStar,
                   Bounds whiteStar, Bounds spark1, Bounds spark2, Bounds spark3, Bounds spark5, Bounds headline, Bounds title,
                   Bounds subtitle, Bounds revealed, Bounds note, float innerFrameBorderWidth, float prizeBorderWidth) {
        this.cardGlow = new Token<>(cardGlow);
        this.planetGlow = new Token<>(planetGlow);
        this.ringBackUpper = new Token<>(ringBackUpper);
        this.planet = new Token<>(planet);
        this.ringFrontLower = new Token<>(ringFrontLower);
        this.yellowStar = new Token<>(yellowStar);
        this.whiteStar = new Token<>(whiteStar);
        this.spark1 = new Token<>(spark1);
        this.spark2 = new Token<>(spark2);
        this.spark3 = new Token<>(spark3);
        this.spark5 = new Token<>(spark5);
        this.headline = new Token<>(headline);
        this.title = new Token<>(title);
        this.subtitle = new Token<>(subtitle);
        this.revealed = new Token<>(revealed);
        this.note = new Token<>(note);
        this.innerFrameBorderWidth = new Token<>(innerFrameBorderWidth);
        this.prizeBorderWidth = new Token<>(prizeBorderWidth);
    }

    /** One design value of the set. */
    public static final class Token<T> {
        private final T value;

        public Token(T value) {
            this.value = value;
        }

        public T value() {
            return value;
        }
    }
}
