/*
 * Immutable UI state for a list of activities: loading and refreshing flags, whether a load has
 * finished, an optional error text, the activity list and an isEmpty flag. copy$default builds a
 * changed copy that reuses the same list, and equals, hashCode and toString cover all six fields.
 */
package app.teltetra;

import app.files.CommonUtils;
import java.util.List;
import E6.Intrinsics;

public final class TelteTraListUiState {
   public final boolean loading;
   public final boolean refreshing;
   public final boolean hasLoaded;
   public final String error;
   public final List activities;
   public final boolean isEmpty;

   public TelteTraListUiState(boolean loading, boolean refreshing, boolean hasLoaded, String error, List activities, boolean isEmpty) { super();
      Intrinsics.g("activities", activities);
      
      this.loading = loading;
      this.refreshing = refreshing;
      this.hasLoaded = hasLoaded;
      this.error = error;
      this.activities = activities;
      this.isEmpty = isEmpty;
   }

   /**
    * A set mask bit keeps the current value: 4 keeps hasLoaded, 8 keeps error, 32 keeps isEmpty.
    * loading and refreshing always come from the arguments and activities is always the current
    * list; in mask 52 (4 + 16 + 32) bit 16 has no effect here.
    */
   public static TelteTraListUiState copy$default(TelteTraListUiState state, boolean loading, boolean refreshing, boolean hasLoaded, String error, boolean isEmpty, int mask) {
      if((mask & 4) != 0) {
         hasLoaded = state.hasLoaded;
      }

      if((mask & 8) != 0) {
         error = state.error;
      }

      List activities = state.activities;
      isEmpty = (mask & 32) != 0?state.isEmpty:isEmpty;
      // Re-checks the reused list against null, the same rule the constructor applies.
      Intrinsics.g("activities", activities);
      return new TelteTraListUiState(loading, refreshing, hasLoaded, error, activities, isEmpty);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TelteTraListUiState)) {
         return false;
      } else {
         TelteTraListUiState state = (TelteTraListUiState)other;
         // Flags are compared first and the list last, so the element-wise list comparison only
         // runs once everything else matches.
         if(this.loading != state.loading) {
            return false;
         } else if(this.refreshing != state.refreshing) {
            return false;
         } else if(this.hasLoaded != state.hasLoaded) {
            return false;
         } else if(!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if(!Intrinsics.areEqual(this.activities, state.activities)) {
            return false;
         } else {
            if(this.isEmpty != state.isEmpty) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int flagsHash = CommonUtils.i(CommonUtils.i(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.hasLoaded);
      String error = this.error;
      int errorHash;
      // A null error adds 0 to the hash instead of throwing.
      if(error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      int listHash = CommonUtils.h((flagsHash + errorHash) * 31, 31, this.activities);
      return Boolean.hashCode(this.isEmpty) + listHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TelteTraListUiState(loading=");
      builder.append(this.loading);
      builder.append(", refreshing=");
      builder.append(this.refreshing);
      builder.append(", hasLoaded=");
      builder.append(this.hasLoaded);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", activities=");
      builder.append(this.activities);
      builder.append(", isEmpty=");
      return CommonUtils.q(builder, this.isEmpty, ")");
   }
}
