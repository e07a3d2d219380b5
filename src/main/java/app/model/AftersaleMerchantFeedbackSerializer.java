/*
 * Converts AftersaleMerchantFeedback to and from a structured encoding through nine indexed
 * elements held in a static descriptor. a() gives one child serializer per index, c() writes each
 * field at its index, and d() reads indices back in any order into locals plus a bit mask for the
 * feedback's mask-taking constructor. The descriptor, a(), c() and d() share one index order,
 * scope at 0 through deadline at 8, so reordering or inserting an element means changing all four
 * together.
 */
package app.model;

public final class AftersaleMerchantFeedbackSerializer implements c7.y_2 {

	   public static final AftersaleMerchantFeedbackSerializer INSTANCE = new AftersaleMerchantFeedbackSerializer();

	   /**
	    * Built once in the static block and returned by e(); c() and d() pass this same object to
	    * every encoder and decoder call.
	    */
	   private static final a7.g_2 descriptor;

	   static {
	      // Element names are registered in index order, so the position of each m call fixes the
	      // index that c() and d() use for that field.
	      c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleMerchantFeedback", INSTANCE, 9);
	      builder.m("scope", true);
	      builder.m("reasonType", true);
	      builder.m("reasonText", true);
	      builder.m("reasonTypeLabel", true);
	      builder.m("negotiatedGoodsAmount", true);
	      builder.m("approvedFreightAmount", true);
	      builder.m("freightRejected", true);
	      builder.m("freightRejectReason", true);
	      builder.m("deadline", true);
	      descriptor = builder;
	   }

	   @Override
	   public final Y6.a_2[] a() {
	      c7.g0_2 stringSerializer = c7.g0_2.a;
	      Y6.a_2 scopeSerializer = q5.c_2.X(stringSerializer);
	      Y6.a_2 reasonTypeSerializer = q5.c_2.X(stringSerializer);
	      Y6.a_2 reasonTextSerializer = q5.c_2.X(stringSerializer);
	      Y6.a_2 reasonTypeLabelSerializer = q5.c_2.X(stringSerializer);
	      FlexibleDoubleSerializer doubleSerializer = FlexibleDoubleSerializer.INSTANCE;
	      Y6.a_2 negotiatedGoodsAmountSerializer = q5.c_2.X(doubleSerializer);
	      Y6.a_2 approvedFreightAmountSerializer = q5.c_2.X(doubleSerializer);
	      Y6.a_2 freightRejectReasonSerializer = q5.c_2.X(stringSerializer);
	      Y6.a_2 deadlineSerializer = q5.c_2.X(stringSerializer);
	      return new Y6.a_2[]{scopeSerializer,
	    		  					reasonTypeSerializer,
	    		  					reasonTextSerializer,
	    		  					reasonTypeLabelSerializer,
	    		  					negotiatedGoodsAmountSerializer,
	    		  					approvedFreightAmountSerializer,
	    		  					c7.f_2.a,
	    		  					freightRejectReasonSerializer,
	    		  					deadlineSerializer};
	   }

	   @Override
	   public final Y6.a_2[] b() {
	      return c7.T_2.b;
	   }

	   @Override
	   public final void c(e7.r_2 encoder, Object value) {
	      // The cast throws ClassCastException if an object of another type is passed in.
	      AftersaleMerchantFeedback feedback = (AftersaleMerchantFeedback)value;
	      E6.k_2.g("value", feedback);
	      a7.g_2 desc = AftersaleMerchantFeedbackSerializer.descriptor;
	      e7.r_2 output = encoder.a(desc);
	      // defaults are only written when the format asks for them
	      String text;
	      // Each nullable field below is skipped only when it is null and output.w(desc) is false,
	      // so an empty but non-null scope is still written.
	      if(output.w(desc) || feedback.scope != null) {
	         text = feedback.scope;
	         output.p(desc, 0, c7.g0_2.a, text);
	      }

	      if(output.w(desc) || feedback.reasonType != null) {
	         text = feedback.reasonType;
	         output.p(desc, 1, c7.g0_2.a, text);
	      }

	      if(output.w(desc) || feedback.reasonText != null) {
	         text = feedback.reasonText;
	         output.p(desc, 2, c7.g0_2.a, text);
	      }

	      if(output.w(desc) || feedback.reasonTypeLabel != null) {
	         text = feedback.reasonTypeLabel;
	         output.p(desc, 3, c7.g0_2.a, text);
	      }

	      Double amount;
	      if(output.w(desc) || feedback.negotiatedGoodsAmount != null) {
	         amount = feedback.negotiatedGoodsAmount;
	         output.p(desc, 4, FlexibleDoubleSerializer.INSTANCE, amount);
	      }

	      if(output.w(desc) || feedback.approvedFreightAmount != null) {
	         amount = feedback.approvedFreightAmount;
	         output.p(desc, 5, FlexibleDoubleSerializer.INSTANCE, amount);
	      }

	      // The primitive flag has no null case, so false plays the role of the skipped value and
	      // true is written.
	      boolean freightRejected = feedback.freightRejected;
	      if(output.w(desc) || freightRejected) {
	         output.c(desc, 6, freightRejected);
	      }

	      if(output.w(desc) || feedback.freightRejectReason != null) {
	         text = feedback.freightRejectReason;
	         output.p(desc, 7, c7.g0_2.a, text);
	      }

	      if(output.w(desc) || feedback.deadline != null) {
	         text = feedback.deadline;
	         output.p(desc, 8, c7.g0_2.a, text);
	      }

	      output.v(desc);
	   }

	   @Override
	   public final Object d(b7.b_2 decoder) {
	      a7.g_2 desc = AftersaleMerchantFeedbackSerializer.descriptor;
	      b7.a_2 input = decoder.c(desc);
	      String scope = null;
	      String reasonType = null;
	      String reasonText = null;
	      String reasonTypeLabel = null;
	      Double negotiatedGoodsAmount = null;
	      Double approvedFreightAmount = null;
	      String freightRejectReason = null;
	      String deadline = null;
	      // bit mask of the elements read from the input
	      int seen = 0;
	      // Locals start at null or false, so a field absent from the input keeps that value and
	      // its bit stays clear in seen.
	      boolean freightRejected = false;
	      boolean reading = true;

	      while(reading) {
	         int index = input.n(desc);
	         switch(index) {
	         case -1:
	            reading = false;
	            break;
	         case 0:
	            scope = (String)input.B(desc, 0, c7.g0_2.a, scope);
	            // Bit i marks element i: scope sets 1, and deadline sets 256, which is 1 << 8.
	            seen |= 1;
	            break;
	         case 1:
	            reasonType = (String)input.B(desc, 1, c7.g0_2.a, reasonType);
	            seen |= 2;
	            break;
	         case 2:
	            reasonText = (String)input.B(desc, 2, c7.g0_2.a, reasonText);
	            seen |= 4;
	            break;
	         case 3:
	            reasonTypeLabel = (String)input.B(desc, 3, c7.g0_2.a, reasonTypeLabel);
	            seen |= 8;
	            break;
	         case 4:
	            negotiatedGoodsAmount = (Double)input.B(desc, 4, FlexibleDoubleSerializer.INSTANCE, negotiatedGoodsAmount);
	            seen |= 16;
	            break;
	         case 5:
	            approvedFreightAmount = (Double)input.B(desc, 5, FlexibleDoubleSerializer.INSTANCE, approvedFreightAmount);
	            seen |= 32;
	            break;
	         case 6:
	            freightRejected = input.y(desc, 6);
	            seen |= 64;
	            break;
	         case 7:
	            freightRejectReason = (String)input.B(desc, 7, c7.g0_2.a, freightRejectReason);
	            seen |= 128;
	            break;
	         case 8:
	            deadline = (String)input.B(desc, 8, c7.g0_2.a, deadline);
	            seen |= 256;
	            break;
	         default:
	            throw new kotlinx.serialization.UnknownFieldException(index);
	         }
	      }

	      input.m(desc);
	      // For input holding only scope and deadline, seen is 1 | 256 = 257 and the other seven
	      // arguments arrive as null or false.
	      return new AftersaleMerchantFeedback(seen, scope, reasonType, reasonText, reasonTypeLabel, negotiatedGoodsAmount, approvedFreightAmount, freightRejected, freightRejectReason, deadline);
	   }

	   @Override
	   public final a7.g_2 e() {
	      return descriptor;
	   }
}
