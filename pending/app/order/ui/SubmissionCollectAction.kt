/*
 * Each call suspends while it collects what the chain built around a ReturnStateSupplier yields,
 * through a collector made from store and collector.
 */
package app.order.ui

import app.aftersale.ReturnStateSupplier

public class SubmissionCollectAction(
  private val repository: x.d_2,
  private val store: Lookup,
  private val collector: (Any?) -> Unit
) {
  public suspend operator fun invoke() {
    S6.D_2.g(P.d_2.Z(ReturnStateSupplier(repository, 7))).collect(B.s0_2(store, 11, collector))
  }
}
