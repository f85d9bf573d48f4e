/*
 * Shows battery charging progress as three stages, each with an icon, a text and a connecting
 * line, and brightens the stages the current level has reached. The constructor inflates the
 * layout into this view and reads a style attribute. It then paints the initial state from
 * BatteryMonitor's current level and status, and wires the tip icon to a GuideOverlayListener.
 * updateBattery can be called again later with a new level and status to repaint. It works only
 * through the shared binding and the style fixed at construction.
 */
package com.cc.xdd.home.view.widgets;

import app.common.view.click.ViewClickKt;
import app.battery.status.BatteryMonitor;
import app.home.ui.databinding.BatteryBinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.battery.home.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import support.binding.BindingInflater;

public final class BatterySpeedView extends ConstraintLayout {
   /**
    * Inflated with this view as its attached parent, so the stage views live inside this layout;
    * it must be assigned before updateBattery runs, since that method touches only binding views.
    */
   public final BatteryBinding binding;

   /**
    * Read once from batterySpeedStyle and defaulting to 0; with 0, stages not reached are dimmed
    * to dimAlpha, while any other value leaves them fully opaque.
    */
   public final int style;
   public final float dimAlpha = 0.5f;

   public BatterySpeedView(Context context) {
      this(context, null, 0);
   }

   public BatterySpeedView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public BatterySpeedView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      binding = (BatteryBinding) BindingInflater.inflate(LayoutInflater.from(context), R.layout.view_battery_speed, this, true);

      TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{
              R.attr.batterySpeedStyle
      });
      // Index 0 refers to the single attribute requested in the array above.
      style = typedArray.getInt(0, 0);
      typedArray.recycle();

      // Both lines start with the passed color and updateBattery replaces it for levels 0 to 100;
      // with a non-zero status and a level outside that range, these initial colors remain.
      binding.firstStageLine.setBackgroundResource(R.color.stage_line_passed);
      binding.secondStageLine.setBackgroundResource(R.color.stage_line_passed);

      updateBattery(BatteryMonitor.batteryInfo.level, BatteryMonitor.batteryInfo.status);

      ViewClickKt.setOnClick(binding.tipIcon, new GuideOverlayListener(context));
   }

   /**
    * Status 0 dims every stage whatever the level; any other status picks one of three level
    * bands. For example, level 85 with non-zero status and style 0 gives a fully opaque first
    * stage with a passed line, an opaque second icon and text, an idle second line at 0.5, and a
    * third stage at 0.5. A level below 0 or above 100 with non-zero status changes nothing.
    */
   public final void updateBattery(int level, int status) {
      if (status == 0) {
         // When style is non-zero this stays 1, so the idle state keeps full opacity and differs
         // from the others only in line colors.
         float incFr = style == 0 ? dimAlpha : 1f;
         binding.firstStageIcon.setAlpha(incFr);
         binding.firstStageLine.setBackgroundResource(R.color.stage_line_idle);
         binding.firstStageText.setAlpha(incFr);
         binding.secondStageIcon.setAlpha(incFr);
         binding.secondStageLine.setBackgroundResource(R.color.stage_line_idle);
         binding.secondStageLine.setAlpha(incFr);
         binding.firstStageLine.setAlpha(incFr);
         binding.secondStageText.setAlpha(incFr);
         binding.thirdStageIcon.setAlpha(incFr);
         binding.thirdStageText.setAlpha(incFr);
      } else {
         // Same dimming rule as the idle case, applied to the stages the level has not reached.
         float unIncFr = style == 0 ? dimAlpha : 1f;

         // stage one: 0-79, stage two: 80-99, stage three: 100
         if (0 <= level && 79 >= level) {
            binding.firstStageIcon.setAlpha(1F);
            binding.firstStageLine.setBackgroundResource(R.color.stage_line_idle);
            binding.firstStageText.setAlpha(1F);
            binding.secondStageIcon.setAlpha(unIncFr);
            binding.secondStageLine.setBackgroundResource(R.color.stage_line_idle);
            binding.secondStageLine.setAlpha(unIncFr);
            binding.firstStageLine.setAlpha(unIncFr);
            binding.secondStageText.setAlpha(unIncFr);
            binding.thirdStageIcon.setAlpha(unIncFr);
            binding.thirdStageText.setAlpha(unIncFr);
         } else if (80 <= level && 99 >= level) {
            binding.firstStageIcon.setAlpha(1F);
            binding.firstStageLine.setBackgroundResource(R.color.stage_line_passed);
            binding.firstStageText.setAlpha(1F);
            binding.firstStageLine.setAlpha(1F);
            binding.secondStageIcon.setAlpha(1F);
            binding.secondStageLine.setBackgroundResource(R.color.stage_line_idle);
            binding.secondStageLine.setAlpha(unIncFr);
            binding.secondStageText.setAlpha(1F);
            binding.thirdStageIcon.setAlpha(unIncFr);
            binding.thirdStageText.setAlpha(unIncFr);
         } else if (level == 100) {
            binding.firstStageIcon.setAlpha(1F);
            binding.firstStageLine.setBackgroundResource(R.color.stage_line_passed);
            binding.firstStageText.setAlpha(1F);
            binding.secondStageIcon.setAlpha(1F);
            binding.secondStageLine.setBackgroundResource(R.color.stage_line_passed);
            binding.secondStageLine.setAlpha(1F);
            binding.firstStageLine.setAlpha(1F);
            binding.secondStageText.setAlpha(1F);
            binding.thirdStageIcon.setAlpha(1F);
            binding.thirdStageText.setAlpha(1F);
         }

         if (0 <= level && 79 >= level) {
            binding.firstStageIcon.setAlpha(1F);
            binding.secondStageIcon.setAlpha(style == 0 ? dimAlpha : 1F);
            binding.thirdStageIcon.setAlpha(style == 0 ? dimAlpha : 1F);
         } else if (80 <= level && 99 >= level) {
            binding.firstStageIcon.setAlpha(1F);
            binding.secondStageIcon.setAlpha(1F);
            binding.thirdStageIcon.setAlpha(style == 0 ? dimAlpha : 1F);
         } else if (level == 100) {
            binding.firstStageIcon.setAlpha(1F);
            binding.secondStageIcon.setAlpha(1F);
            binding.thirdStageIcon.setAlpha(1F);
         }
      }
   }



}
