/*
 * Suspends the caller until the TaskQueue resumes the continuation passed to awaitNext.
 */
package app.battery.repair.tips.detail

import app.cache2.TaskQueue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BatteryTipsTimerLambda(val timer: TaskQueue) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val timer = timer
        suspendCoroutineUninterceptedOrReturn<Any?> { timer.awaitNext(it) }
    }
}
