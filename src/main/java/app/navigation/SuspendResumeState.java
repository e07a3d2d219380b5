/*
 * Holds the suspended locals and resume label for AiConsentUi.requestWithSession; n records the
 * resumed value and re-enters that method with null arguments and this state.
 */
package app.navigation;

import android.content.Context;

import app.scratch.AiConsentUi;

public final class SuspendResumeState extends w6.c_2 {
  public Context L$0;
  public String L$1;
  public int label;
  public Object result;

  public SuspendResumeState(final kotlin.coroutines.Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object n(final java.lang.Object obj) {
    this.result = obj;
    // Marks the call as a resumption
    this.label |= Integer.MIN_VALUE;
    return AiConsentUi.requestWithSession(null, null, null, this);
  }
}
