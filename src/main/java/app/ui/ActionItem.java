/*
 * Holds one action's id, title, emphasis, presentation policy and perform callback in final
 * fields. The five-argument constructor hands each argument, with its name, to E6.k_2.g before
 * storing it; the six-argument constructor may swap in defaults and then delegates to it.
 */
package app.ui;

public final class ActionItem {

   public final String id;
   public final String title;
   public final app.ui.ButtonVariant emphasis;
   public final app.ui.DismissPolicy presentation;
   public final D6.a_2 perform;

   public ActionItem(String id, String title, app.ui.ButtonVariant emphasis, app.ui.DismissPolicy presentation, D6.a_2 perform) {
      E6.k_2.g("id", id);
      E6.k_2.g("title", title);
      E6.k_2.g("emphasis", emphasis);
      E6.k_2.g("presentation", presentation);
      E6.k_2.g("perform", perform);
      this.id = id;
      this.title = title;
      this.emphasis = emphasis;
      this.presentation = presentation;
      this.perform = perform;
   }

   // Mask bit 4 selects the default emphasis, bit 8 the default presentation.
   public ActionItem(String id, String title, app.ui.ButtonVariant emphasis, app.ui.DismissPolicy presentation, D6.a_2 perform, int defaults) {
      // For example, defaults 12 has both bits, so PRIMARY and KEEP_PRESENTED replace the passed
      // values; defaults 4 replaces only emphasis, and any other bits are ignored.
      this(id, title, (defaults & 4) != 0 ? app.ui.ButtonVariant.PRIMARY : emphasis, (defaults & 8) != 0 ? app.ui.DismissPolicy.KEEP_PRESENTED : presentation, perform);
   }
}
