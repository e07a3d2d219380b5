package app.category;

/* import app.checkin.AftersaleOrderHolder; (the check-in flight overlay's restart calls CheckinComponents.CheckinContent below) */
import app.checkin.CheckinPointFlightEvent;
import app.checkin.CheckinRewardFlightEvent;
import app.screens.ErrorFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * One class serves two composables; kind decides how the untyped fields are cast, so each
 * constructor must store its objects in the slots the matching branch reads.
 */
public final class DispatchInvoker implements Function2 {

   public final Object $checkinState;
   public final Object $dependencies;
   public final Object $displayName;
   public final Object $eventBus;
   public final Function1 $onFall;
   public final Object $onClick;
   public final int $$changed;
   public final int kind;
   public final long updatedAtMillis;

   /* kind 0 (the category panel through ErrorFormatter.renderCategoryPanel with v.y_2 dependencies, which stand nowhere): no caller builds it (the one builder, app/checkin/CheckinComponents:1838, builds kind 1): left out of the build. */ /* public DispatchInvoker(CategoryProductsUiState state, Function1 onFall, CategoryViewModel viewModel, v.y_2 dependencies, String displayName, Function0 onClick, long updatedAtMillis, int changed) { super();
      this.kind = 0;
      this.$checkinState = state;
      this.$onFall = onFall;
      this.$eventBus = viewModel;
      this.$dependencies = dependencies;
      this.$displayName = displayName;
      this.$onClick = onClick;
      this.updatedAtMillis = updatedAtMillis;
      this.$$changed = changed;
      // super() runs after the fields are set, so the fields are already assigned before the base
      // constructor runs.
      
   } */

   /**
    * Here $displayName holds a Function1 and $onClick a modifier; the names do not describe this
    * variant.
    */
   public DispatchInvoker(CheckinPointFlightEvent pointEvent, CheckinRewardFlightEvent rewardEvent, Map values, long updatedAtMillis, Function1 onFall, Function1 onSecondAction, b0.q_2 modifier, int changed) { super();
      this.kind = 1;
      this.$checkinState = pointEvent;
      this.$eventBus = rewardEvent;
      this.$dependencies = values;
      this.updatedAtMillis = updatedAtMillis;
      this.$onFall = onFall;
      this.$displayName = onSecondAction;
      this.$onClick = modifier;
      this.$$changed = changed;
      
   }

   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.kind) {
         /* kinds 0: the category panel (ErrorFormatter.renderCategoryPanel with v.y_2 dependencies, which stand nowhere); no caller builds it (the one builder, app/checkin/CheckinComponents:1838, builds kind 1): left out of the build. */ /* case 0:
            P.p_2 panelComposer = (P.p_2)composerArg;
            ((Integer)flagsArg).intValue();
            // The saved changed flags are ORed with 1 and passed through P.d_2.c0 before the call.
            int panelChanged = P.d_2.c0(1 | this.$$changed);
            ErrorFormatter.renderCategoryPanel((CategoryProductsUiState)this.$checkinState, this.$onFall, (CategoryViewModel)this.$eventBus, (v.y_2)this.$dependencies, (String)this.$displayName, (Function0)this.$onClick, this.updatedAtMillis, panelComposer, panelChanged);
            return Unit.INSTANCE;
         // Every kind other than 0 renders the order card.
         */ default:
            androidx.compose.runtime.Composer cardComposer = (androidx.compose.runtime.Composer)composerArg;
            ((Integer)flagsArg).getClass();
            int cardChanged = P.d_2.c0(1 | this.$$changed);
            app.checkin.CheckinComponents.CheckinContent((CheckinPointFlightEvent)this.$checkinState, (CheckinRewardFlightEvent)this.$eventBus, (Map)this.$dependencies, this.updatedAtMillis, (D6.d_2) this.$onFall::invoke, (D6.d_2) ((Function1) this.$displayName)::invoke, (b0.q_2)this.$onClick, cardComposer, cardChanged);
            return Unit.INSTANCE;
      }
   }
}
