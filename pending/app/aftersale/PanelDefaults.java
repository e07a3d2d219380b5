/*
 * Holds one shared X.a_2 built once from PanelContents.DEFAULT_PANEL.
 */
package app.aftersale;

public abstract class PanelDefaults {
   public static final X.a_2 defaultStyle;

   static {
      defaultStyle = new X.a_2(PanelContents.DEFAULT_PANEL, false, -273822818);
   }
}
