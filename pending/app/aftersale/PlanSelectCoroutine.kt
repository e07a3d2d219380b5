/*
 * Selects or clears a plan by the status's index in AftersaleStatus.all.
 */
package app.aftersale

private suspend fun PlanSelectCoroutine(type: AftersaleStatus, isEnabled: Boolean, repository: PlanRepository) {
    val index = AftersaleStatus.all.indexOf(type)
    if (isEnabled) repository.selectPlan(index) else repository.clearPlan(index)
}
