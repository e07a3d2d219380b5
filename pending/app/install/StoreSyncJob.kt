/*
 * Passes a StoreReader over the store, plus a SuspendSource, into Z(...).b.
 */
package app.install

import F2.SuspendSource
import P.X_2
import P.Z
import P.j0_2
import n.u0_2

private suspend fun j0_2.storeSyncJob(store: u0_2, repository: X_2) {
    Z(StoreReader(store, 0)).b(SuspendSource(this, store, repository))
}
