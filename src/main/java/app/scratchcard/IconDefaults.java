/*
 * Exposes the PrizeWheelConfig.INSTANCE singleton through a static field named icons.
 */
package app.scratchcard;

import app.scratchcard2.PrizeWheelConfig;

public abstract class IconDefaults {

        public static final PrizeWheelConfig icons = PrizeWheelConfig.INSTANCE;
}
