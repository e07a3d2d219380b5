/*
 * Holds one shared StartLoadBlock constant, built with argument 17.
 */
package locale;

import app.compose.glue.StartLoadBlock;

public abstract class Defaults {
   public static final StartLoadBlock DEFAULT = new StartLoadBlock(17);
}
