/*
 * Marks the battery view model as repaired, may store a randomly extended remaining-time estimate
 * in the key-value store, then restyles the battery fragment's tips text and fills it with the
 * stored saved time as zero-padded hours and minutes. All the work runs in invoke, which receives
 * a Continuation<Boolean> and resumes it with true after the view updates are applied. The store
 * holder is read for startTime before it is rewritten, and for savedTime later, so the order of
 * these steps matters.
 */
package app.battery.repair.tips.detail

import android.graphics.Typeface
import android.qgctsmoj.wefctshope.R
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.util.DensityUtils
import app.util.text.DateUtils as TimeUtils
import app.activitytracker.BatteryMonitor as PowerMonitor
import app.cache.provider.log.Logger
import app.battery.task.status.CacheManager
import app.activitytracker.BatteryMonitor
import app.prefs.store.KvStore
import app.databinding.battery.BatteryFragmentBinding
import app.util.text.codec.bytes.ByteStringDecoder
import util.ListUtils
import support.text.StringDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Keeps no state of its own apart from viewModel; every value it reads or writes comes through
 * viewModel or the monitor, store and cache singletons.
 */
class BatteryTipsRefresher(val viewModel: BatteryTipsViewModel) : (Continuation<Boolean>) -> Unit {

    override fun invoke(cont: Continuation<Boolean>) {
        viewModel.repaired = true
        val cVm = viewModel.coolDownViewModel
        val batteryLevel = BatteryMonitor.state.percent
        val remainingTime = PowerMonitor.INSTANCE.percentageEstimate
        val holder = KvStore.holder
        run l1@{
            // A startTime of zero skips this check, so the extension below goes ahead. A nonzero
            // startTime for which isDifferentDay returns false logs and leaves the run block, so
            // endTime and the scanning flag stay unchanged.
            if (holder.instance.startTime != 0L) {
                val isValid = TimeUtils.isDifferentDay(holder.instance.startTime)
                if (!isValid) {
                    val taggedLogger = Logger.getLogger(ByteStringDecoder.decode(byteArrayOf(), 68))
                    val msg = StringDecoder.decode(byteArrayOf(), 121)
                    taggedLogger.errorTagged("", msg, null)
                    return@l1
                }
            }
            // Extend the remaining time by a random percentage that depends on the battery level
            val range = if (batteryLevel < 0 || batteryLevel > 79) {
                if (batteryLevel < 80 || batteryLevel > 100) IntRange(102, 105) else IntRange(102, 105)
            } else {
                IntRange(105, 120)
            }
            // Levels 0 to 79 pick max from 105..120, and any other level picks from 102..105.
            // random() can return either end of the range.
            val max = range.random()
            // Only the extra part is kept. For example, max 110 and remainingTime 200 give 110 *
            // 200 / 100 - 200 = 20.
            val beginTime = max * remainingTime / 100 - remainingTime
            // Stamping the current clock gives the same-day check above a value to compare against
            // on the next call.
            holder.instance.startTime = System.currentTimeMillis()
            holder.instance.endTime = beginTime
            // Reached only when the extension ran, not after the same-day early exit.
            cVm.scanning.value = true
        }
        // The negated cache validity and the charging state together decide the score that
        // getStatusText turns into analysis.
        val isValid = CacheManager.instance.isValid("tag_battery_repair")
        val b4 = !isValid
        val animVm = viewModel.animationViewModel
        val charging = PowerMonitor.state.charging
        val score = animVm.repository.readLevel(charging, b4)
        val analysis = viewModel.animationViewModel.repository.getStatusText(score)
        val level = analysis.hashCode()
        when (level) {
            20248 -> {
                analysis.equals("")
            }
            24046 -> {
                analysis.equals("")
            }
            33391 -> {
                analysis.equals("")
            }
        }
        val binding = (viewModel.binding as BatteryFragmentBinding)
        val subTips = binding.batterySubTips
        subTips.visibility = View.INVISIBLE
        // savedTime is in milliseconds. For example, 5,430,000 ms gives 5430 seconds, hours 1 and
        // mins (5430 - 3600) / 60 = 30.
        val seconds = holder.instance.savedTime / 1000L
        val hours = seconds / 60L / 60L
        val mins = (seconds - hours * 60L * 60L) / 60L
        val binding1 = (viewModel.binding as BatteryFragmentBinding)
        val tipsSizeView = binding1.batteryTips
        tipsSizeView.textSize = 16.0f
        val binding2 = (viewModel.binding as BatteryFragmentBinding)
        val tipsColorView = binding2.batteryTips
        ListUtils.setTextColorRes(tipsColorView, R.color.hhw)
        val binding3 = (viewModel.binding as BatteryFragmentBinding)
        val tipsParamsView = binding3.batteryTips
        // cl1 is changed in place, and the change takes effect only after it is set back on
        // batteryTips and requestLayout runs further down.
        val layoutParams = tipsParamsView.getLayoutParams()
        val cl1 = layoutParams as ConstraintLayout.LayoutParams
        cl1.verticalBias = 0.0f
        val variant = "7"
        if (variant == "03") {
            val f1 = -40.0f
            cl1.topMargin = DensityUtils.dpToPx(f1)
            val binding4 = (viewModel.binding as BatteryFragmentBinding)
            val tipsView = binding4.batteryTips
            val default = Typeface.defaultFromStyle(0)
            tipsView.typeface = default
        }
        if (variant == "04") {
            val f3 = 20.0f
            cl1.topMargin = DensityUtils.dpToPx(f3)
        }
        if (variant == "05") {
            val f5 = 4.0f
            cl1.topMargin = DensityUtils.dpToPx(f5)
            val binding8 = (viewModel.binding as BatteryFragmentBinding)
            val tipsView = binding8.batteryTips
            val style1 = Typeface.defaultFromStyle(0)
            tipsView.typeface = style1
            val binding9 = (viewModel.binding as BatteryFragmentBinding)
            val currentView = binding9.batteryCurrentTv
            val layoutParams2 = currentView.getLayoutParams()
            val layoutParams3 = layoutParams2 as ConstraintLayout.LayoutParams
            layoutParams3.verticalBias = 0.1f
            val binding10 = (viewModel.binding as BatteryFragmentBinding)
            val currentParamsView = binding10.batteryCurrentTv
            currentParamsView.setLayoutParams(layoutParams3)
            val binding11 = (viewModel.binding as BatteryFragmentBinding)
            val currentLayoutView = binding11.batteryCurrentTv
            currentLayoutView.requestLayout()
        }
        if (variant == "08") {
            val binding4 = (viewModel.binding as BatteryFragmentBinding)
            val tipsView = binding4.batteryTips
            val style = Typeface.defaultFromStyle(0)
            tipsView.typeface = style
            val binding5 = (viewModel.binding as BatteryFragmentBinding)
            val currentView = binding5.batteryCurrentTv
            val layoutParams4 = currentView.getLayoutParams()
            val cl = layoutParams4 as ConstraintLayout.LayoutParams
            cl.verticalBias = 0.43f
            val binding6 = (viewModel.binding as BatteryFragmentBinding)
            val tv = binding6.batteryCurrentTv
            tv.setLayoutParams(cl)
            val binding7 = (viewModel.binding as BatteryFragmentBinding)
            val tv5 = binding7.batteryCurrentTv
            tv5.requestLayout()
        }
        val binding12 = (viewModel.binding as BatteryFragmentBinding)
        val tipsLayoutView = binding12.batteryTips
        tipsLayoutView.setLayoutParams(cl1)
        val binding13 = (viewModel.binding as BatteryFragmentBinding)
        val tipsRequestView = binding13.batteryTips
        tipsRequestView.requestLayout()
        val binding14 = (viewModel.binding as BatteryFragmentBinding)
        val textView = binding14.batteryTips
        // Values below 10 get a leading zero, so 5 becomes "05" and 12 stays "12".
        val result = StringBuilder()
            .append("")
            .append(if (hours > 9) hours.toString() else "0$hours")
            .append("")
            .append(if (mins > 9) mins.toString() else "0$mins")
            .append("")
            .toString()
        textView.text = result
        // This is the only place cont is resumed, and it happens after the tips text is set.
        cont.resume(true)
    }
}
