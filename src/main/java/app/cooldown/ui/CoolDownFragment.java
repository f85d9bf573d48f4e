/*
 * Drives the cool-down screen from its Lottie animation. Each animation frame recolours tintView
 * by progress. Once progress reaches 1.0, it builds and displays a ViewEventLoader with three
 * callbacks: the load callback is ClearCacheAction, and both the close and fail callbacks hand off
 * to launchCoolDown. That method swaps in a CountdownFragment on the hosting CoolDownActivity. The
 * binding is inflated in createBinding and read again in every listener call, so the animation is
 * cancelled in onDestroyView.
 */
package app.cooldown.ui;

import app.base.BaseBindingFragment;
import app.databinding.battery.CoolDownBinding;
import app.battery.task.status.CacheManager;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.webpage.ui.ToastReporter;
import app.webpage.ui.ViewEventLoader.Builder;

import android.battery.cooler.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calvetec.a29.subui.activity.CoolDownActivity;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.oO0ooooo;
import o0OoO0OO.ooOoOo00.ooO00oo0;
import oO0oOoOO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;

/**
 * 冷却(CoolDownFragment)
 *
 */
public final class CoolDownFragment extends BaseBindingFragment {
  /**
   * onViewCreated.
   *
   * @param savedInstanceState Bundle
   */
  @Override
  public void onViewCreated(Bundle savedInstanceState) {
    super.onViewCreated(savedInstanceState);
    com.airbnb.lottie.LottieAnimationView lottieCoolDown = ((CoolDownBinding) getBinding()).lottieCoolDown;
    lottieCoolDown.addAnimatorUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
      @Override
      public final void onAnimationUpdate(android.animation.ValueAnimator valueAnimator) {
        oO00o0O_2.ooO00oo0(valueAnimator, ByteStringDecoder.decode(new byte[]{}, 24));
        // 按动画进度分三段切换背景色
        int bgResId = valueAnimator.getAnimatedFraction() <= 0.33333334f ? R.color.cool_down_stage_one : (valueAnimator.getAnimatedFraction() > 0.33333334f && valueAnimator.getAnimatedFraction() <= 0.6666667f ? R.color.cool_down_stage_two : R.color.cool_down_stage_three);
        // tintView 强制刷新背景
        android.view.View tintView = ((CoolDownBinding) getBinding()).tintView;
        // Progress is split into thirds, for example 0.2 gives stage one, 0.5 gives stage two and
        // 0.9 gives stage three; a fraction of exactly 0.33333334 still counts as stage one. The
        // background is set again on every frame, even when the stage has not changed.
        oO00o0O_2.ooO00oo0(tintView, o0OOOOoO_2.oooO0OO0(new byte[]{}, 81));
        oO00o0O_2.o0Oo0oOo(tintView, "");
        tintView.setBackgroundResource(bgResId);

        // Only a frame whose fraction is exactly 1.0f builds the loader, so if the animation is
        // cancelled before finishing, no countdown is started from here.
        if(valueAnimator.getAnimatedFraction() == 1.0f) {
          // 动画结束
          Builder builder = new Builder();
          // ClearCacheAction is a shared singleton, so registering it on each completion creates
          // no new object.
          builder.onLoaded(ClearCacheAction.INSTANCE);
          final class CloseCallback extends oOO0O000_2 implements o0OoOO_2 {
            @Override
            public Object ooOOOo(Object o) {
              oO00o0O_2.OO00o0((ToastReporter)o, o0OOOOoO_2.oooO0OO0(new byte[]{}, 129));
              launchCoolDown(CoolDownFragment.this);
              return ooOoOo00_2.o00000oO;
            }

            public CloseCallback() {
              super(1);
            }
          }
          // Close and failure lead to the same launchCoolDown call, so the countdown follows
          // whichever way the loader ends.
          builder.onClosed(new CloseCallback());
          final class FailCallback extends oOO0O000_2 implements o0OoOO_2 {
            @Override
            public Object ooOOOo(Object o) {
              oO00o0O_2.OO00o0((ToastReporter)o, o0OOOOoO_2.oooO0OO0(new byte[]{}, 243));
              launchCoolDown(CoolDownFragment.this);
              return ooOoOo00_2.o00000oO;
            }

            public FailCallback() {
              super(1);
            }
          }
          builder.onFailed(new FailCallback());
          // All three callbacks are attached before display is called.
          builder.display(ByteStringDecoder.decode(new byte[]{}, 201), o000O0O0());
        }
      }
    });
  }

  /**
   * onDestroyView.
   */
  @Override
  public void onDestroyView() {
    ((CoolDownBinding) getBinding()).lottieCoolDown.cancelAnimation();
    // Cancelling first stops further update callbacks, which read getBinding, before the base
    // class tears the view down.
    super.onDestroyView();
  }

  /**
   * Static and taking the fragment explicitly so the local callback classes can pass the enclosing
   * instance. requireActivity throws if the fragment is detached, and the cast fails if the host
   * is not a CoolDownActivity. The cache entry is touched before the CountdownFragment is shown
   * and this fragment is bound.
   */
  public static final void launchCoolDown(CoolDownFragment fragment) {
    CacheManager.INSTANCE.touch(ByteStringDecoder.decode(new byte[]{}, 128));
    CoolDownActivity activity = (CoolDownActivity)fragment.requireActivity();
    activity.showFragment(new CountdownFragment(), ByteStringDecoder.decode(new byte[]{}, 168));
    activity.bindFragment(fragment);
  }

  /**
   * 创建视图对象(createBinding)
   *
   * @param inflater layoutInflater
   * @param container 容器
   * @return ViewBinding视图
   */
  @Override
  public o0OoO0OO.ooOoOo00.o0OoOO_2 createBinding(LayoutInflater inflater, ViewGroup container) {
    oO00o0O_2.OO00o0(inflater, ByteStringDecoder.decode(new byte[]{}, 27));
    int layout = CoolDownBinding.LAYOUT;
    ooO00oo0 component = oO0ooooo.o00000oO;
    // attachToRoot is false because the fragment framework adds the returned root view to the
    // container itself.
    CoolDownBinding binding = (CoolDownBinding) o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(inflater, R.layout.fragment_cool_down, container, false, null);
    // Inflate and get instance of binding
    oO00o0O_2.ooO00oo0(binding, o0OOOOoO_2.oooO0OO0(new byte[]{}, 71));
    return binding;
  }
}
