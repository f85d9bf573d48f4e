package app.battery.repair.tips.detail

import app.cache2.TaskQueue
import kotlinx.coroutines.CoroutineScope

class BatteryTipsTimerLambda(val timer: TaskQueue) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val timer = timer
        timer.start()
    }
}
