/*
 * Handles a click by building a guide overlay around the clicked view and attaching it over the
 * activity's window. invoke fills GuideOptions with the clicked view as its target and creates a
 * GuideController holding one BatteryTipComponent. It then builds a GuideOverlayView configured
 * from those options, with the controller as its key and touch listener. Each component is
 * inflated into the overlay, and the overlay is added to the decor view only when it has no parent
 * and a target is set. A new controller and overlay are made on every click.
 */
package com.cc.xdd.home.view.widgets;

import app.base.BaseActivity;
import app.home.ui.guide.tips.BatteryTipComponent;
import app.widget.guide.core.GuideController;
import app.ui.widget.state.listener.OnDismissListener;
import app.ui.widget.state.holder.ViewProvider;
import app.widget.guide.core.model.GuideOptions;
import app.widget.guide.core.util.ViewBounds;
import app.widget.guide.core.view.GuideOverlayView;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that shows a guide overlay highlighting the clicked view.
 */
public final class GuideOverlayListener extends Lambda<Unit> implements Function1<View, Unit> {
   public final Context context;

   public GuideOverlayListener(Context context) {
      // Passes arity one to the Kotlin Lambda base, matching invoke's single View argument.
      super(1);
      this.context = context;
   }

   @Override
   public Unit invoke(View view) {
      // The context given to the constructor must be a BaseActivity, or this cast throws
      // ClassCastException on the first click.
      BaseActivity activity = (BaseActivity) context;
      ArrayList<ViewProvider> components = new ArrayList<>();
      GuideOptions options = new GuideOptions();
      options.targetView = view;
      // Alpha 0 is later handed to setFullingAlpha and corner 10 to setHighTargetCorner through
      // guide.options.
      options.alpha = 0;
      options.corner = 10;
      options.autoDismiss = true;
      BatteryTipComponent tipComponent = new BatteryTipComponent(activity);
      components.add(tipComponent);
      GuideController guide = new GuideController(options, activity);
      guide.components = components;
      guide.onShownListener = null;
      guide.onDismissListener = null;
      guide.onSlideListener = null;
      ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
      GuideOverlayView overlayView = new GuideOverlayView(activity);
      Resources resources = activity.getResources();
      overlayView.setFullingColor(resources.getColor(android.R.color.black));
      overlayView.setFullingAlpha(guide.options.alpha);
      overlayView.setHighTargetCorner(guide.options.corner);
      overlayView.setPadding(0);
      overlayView.setPaddingLeft(0);
      overlayView.setPaddingTop(0);
      overlayView.setPaddingRight(0);
      overlayView.setPaddingBottom(0);
      overlayView.setHighTargetGraphStyle(0);
      overlayView.setOverlayTarget(false);
      overlayView.setOnKeyListener(guide);
      // The decor view's position within the window is passed with the target to getViewRect, so
      // the highlight rectangle is measured against that origin.
      int[] location = new int[2];
      decorView.getLocationInWindow(location);
      int windowX = location[0];
      int windowY = location[1];
      View target = guide.options.targetView;
      if (target != null) {
         overlayView.setTargetRect(ViewBounds.instance.getViewRect(target, windowX, windowY));
      } else {
         // Reached only when no target view is set; if this lookup also finds nothing, the overlay
         // gets no target rectangle.
         target = activity.findViewById(0xFFFFFFFF);
         if (target != null) {
            overlayView.setTargetRect(ViewBounds.instance.getViewRect(target, windowX, windowY));
         }
      }

      overlayView.setOnTouchListener(guide);
      List<ViewProvider> componentList = guide.components;
      for (ViewProvider component : componentList) {
         LayoutInflater inflater = activity.getLayoutInflater();
         View child;
         if (component == null) {
            child = null;
         } else {
            child = component.inflate(inflater);
            // Each component view gets its own layout params, filled from the component's getters,
            // before it is added to the overlay.
            GuideOverlayView.LayoutParams params = new GuideOverlayView.LayoutParams(-2, -2);
            params.anchor = component.getGravity();
            params.fitPosition = component.getMarginTop();
            params.offsetX = component.getWidth();
            params.offsetY = component.getHeight();
            child.setLayoutParams(params);
         }
         if (child != null) {
            // Clicks on component views are routed to the controller's componentClickListener.
            child.setOnClickListener(guide.componentClickListener);
         }
         overlayView.addView(child);
      }
      guide.overlayView = overlayView;
      decorView = (ViewGroup) activity.getWindow().getDecorView();
      // The overlay was created moments ago, so it has no parent yet; the check keeps an already
      // attached overlay from being added a second time, which addView would reject.
      if (guide.overlayView.getParent() == null && guide.options.targetView != null) {
         decorView.addView(guide.overlayView);
         OnDismissListener shownListener = guide.onShownListener;
         if (shownListener != null) {
            shownListener.onShow();
         }
      }

      return Unit.INSTANCE;
   }
}
