package styles;

import app.scratchcard2.ScratchCardFrame;

/** The reward overlay's decoration layers (glows, planet, rings, stars, sparks), its text frames and two border widths. */
public final class GlowSet {
    public final Token<ScratchCardFrame> cardGlow, planetGlow, ringBackUpper, planet, ringFrontLower, yellowStar, whiteStar;
    public final Token<ScratchCardFrame> spark1, spark2, spark3, spark5;
    public final Token<ScratchCardFrame> headline, title, subtitle, revealed, note;
    public final Token<Float> innerFrameBorderWidth, prizeBorderWidth;

    public GlowSet(ScratchCardFrame cardGlow, ScratchCardFrame planetGlow, ScratchCardFrame ringBackUpper, ScratchCardFrame planet, ScratchCardFrame ringFrontLower, ScratchCardFrame yellowStar,
                   ScratchCardFrame whiteStar, ScratchCardFrame spark1, ScratchCardFrame spark2, ScratchCardFrame spark3, ScratchCardFrame spark5, ScratchCardFrame headline, ScratchCardFrame title,
                   ScratchCardFrame subtitle, ScratchCardFrame revealed, ScratchCardFrame note, float innerFrameBorderWidth, float prizeBorderWidth) {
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
