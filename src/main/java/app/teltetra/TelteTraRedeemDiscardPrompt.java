package app.teltetra;

/**
 * Stateless prompt: every instance is equal and has the same hash.
 */
public final class TelteTraRedeemDiscardPrompt {
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TelteTraRedeemDiscardPrompt)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Constant hash, consistent with all instances being equal.
      return 1604935771;
   }

   @Override
   public final String toString() {
      // The title and button texts exist only in this string. The class has no fields.
      return "TelteTraRedeemDiscardPrompt(title=\u653e\u5f03\u672a\u4fdd\u5b58\u7684\u4fee\u6539\uff1f, message=\u79bb\u5f00\u540e\uff0c\u672c\u9875\u5c1a\u672a\u4fdd\u5b58\u7684\u5185\u5bb9\u4f1a\u4e22\u5931\u3002, discardActionTitle=\u653e\u5f03\u4fee\u6539, continueEditingActionTitle=\u7ee7\u7eed\u7f16\u8f91)";
   }
}
