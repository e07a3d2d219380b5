/*
 * Callback that, given a composer, renders one category item through
 * ErrorFormatter.renderCategoryItem. It passes the item, the open flag, the timestamp and the
 * navigate action captured at construction.
 */
package app.category;

import app.catalog2.CategoryGoodsItem;
import app.screens.ErrorFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProofUploadInvoker implements Function2 {

   public final Function0 $onNavigate;
   public final boolean $open;
   public final CategoryGoodsItem $report;
   public final int $$changed;
   public final long updatedAtMillis;

   public ProofUploadInvoker(CategoryGoodsItem report, boolean open, long updatedAtMillis, Function0 onNavigate, int changed) {
      super();
      this.$report = report;
      this.$open = open;
      this.updatedAtMillis = updatedAtMillis;
      this.$onNavigate = onNavigate;
      this.$$changed = changed;
   }

   public final Object invoke(Object composerArg, Object flagsArg) {
      P.p_2 composer = (P.p_2)composerArg;
      ((Integer)flagsArg).intValue();
      // 1 is ORed into the saved flags before P.d_2.c0, so a saved 4 is passed on as 5 and a saved
      // 5 stays 5.
      int changed = P.d_2.c0(1 | this.$$changed);
      ErrorFormatter.renderCategoryItem(this.$report, this.$open, this.updatedAtMillis, this.$onNavigate, composer, changed);
      return Unit.INSTANCE;
   }
}
