/*
 * Describes one confirmation dialog: its texts, an action id, the button emphasis and the dismiss
 * policy. toAction turns it into an ActionItem bound to a perform callback, while equals, hashCode
 * and toString give value semantics over all seven fields.
 */
package app.teltetra;

import app.ui.ActionItem;
import app.ui.ButtonVariant;
import app.ui.DismissPolicy;
import app.util.HashUtils;
import E6.Intrinsics;

public final class TelteTraConfirmationCopy {
   public final String actionId;
   public final String title;
   public final String message;
   public final String actionTitle;
   public final String cancelTitle;
   public final ButtonVariant emphasis;
   /**
    * Always DISMISS_BEFORE_PERFORMING, since the constructor sets it itself instead of taking it
    * as an argument.
    */
   public final DismissPolicy actionPresentation;

   public TelteTraConfirmationCopy(String actionId, String title, String message, String actionTitle, String cancelTitle, ButtonVariant emphasis) { super();
      DismissPolicy presentation = DismissPolicy.DISMISS_BEFORE_PERFORMING;
      
      this.actionId = actionId;
      this.title = title;
      this.message = message;
      this.actionTitle = actionTitle;
      this.cancelTitle = cancelTitle;
      this.emphasis = emphasis;
      this.actionPresentation = presentation;
   }

   /**
    * Only actionId, actionTitle, emphasis and actionPresentation reach the ActionItem; title,
    * message and cancelTitle are not passed on.
    */
   public final ActionItem toAction(D6.a_2 perform) {
      Intrinsics.g("perform", perform);
      return new ActionItem(this.actionId, this.actionTitle, this.emphasis, this.actionPresentation, perform);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TelteTraConfirmationCopy)) {
         return false;
      } else {
         TelteTraConfirmationCopy copy = (TelteTraConfirmationCopy)other;
         // Strings are compared by content and the two enum fields by identity, which is enough
         // because each enum constant is a single instance.
         if(!Intrinsics.areEqual(this.actionId, copy.actionId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, copy.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, copy.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.actionTitle, copy.actionTitle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cancelTitle, copy.cancelTitle)) {
            return false;
         } else if(this.emphasis != copy.emphasis) {
            return false;
         } else {
            if(this.actionPresentation != copy.actionPresentation) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains every field that equals compares, so copies that are equal also hash alike.
      return this.actionPresentation.hashCode() + (this.emphasis.hashCode() + HashUtils.b(this.cancelTitle, HashUtils.b(this.actionTitle, HashUtils.b(this.message, HashUtils.b(this.title, this.actionId.hashCode() * 31, 31), 31), 31), 31)) * 31;
   }

   @Override
   public final String toString() {
      // Lists all seven fields in declaration order.
      StringBuilder builder = new StringBuilder("TelteTraConfirmationCopy(actionId=");
      builder.append(this.actionId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", actionTitle=");
      builder.append(this.actionTitle);
      builder.append(", cancelTitle=");
      builder.append(this.cancelTitle);
      builder.append(", emphasis=");
      builder.append(this.emphasis);
      builder.append(", actionPresentation=");
      builder.append(this.actionPresentation);
      builder.append(")");
      return builder.toString();
   }
}
