/*
 * Passes B.x_2, built from the arguments and 1, to taskRunner.run.
 */
package app.aftersale

import android.content.Context

suspend fun runRequest(
    manager: RunManager,
    config: q0.a_2,
    runner: D6.d_2,
    owner: Context,
    state: P.c0_2
) {
    manager.taskRunner.run(B.x_2(config, runner, owner, state, 1))
}
