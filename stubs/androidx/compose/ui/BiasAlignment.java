// Stand-in for Compose's androidx.compose.ui.BiasAlignment (short name b0.i_2) and its Horizontal (b0.g_2) and
// Vertical (b0.h_2) kinds: an alignment given by a bias from -1 (start/top) to 1 (end/bottom).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;
        private final String name;

        public Horizontal(float bias) {
            this(bias, null);
        }

        Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name != null ? name : "Horizontal(" + bias + ")";
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;
        private final String name;

        public Vertical(float bias) {
            this(bias, null);
        }

        Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name != null ? name : "Vertical(" + bias + ")";
        }
    }
}
