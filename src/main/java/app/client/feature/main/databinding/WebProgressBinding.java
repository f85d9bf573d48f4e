/*
 * Binds a WebViewModel's progress and loading states to a progress bar and to the container's
 * visibility. Each state is tracked as a bit in dirtyFlags: 1 for progress, 2 for loading, 4 for a
 * new model and 8 for the rebind requested at construction. Change callbacks and setViewModel set
 * these bits, then o0OO0o0o takes and clears them under the lock, re-reads and re-registers only
 * the states whose bits are set, and writes just the affected views.
 */
package app.client.feature.main.databinding;

import app.ui.detail.WebViewModel;
import app.di.view.ViewVisibility;
import app.di.module.common.util.state.Result;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import o0OoO0OO.o0OO0o0o.o00ooo0;
import o0OoO0OO.o0OO0o0o.oOO0OOOO;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

public class WebProgressBinding extends WebViewBinding {

	public static final SparseIntArray viewIds;

	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		viewIds = sparseIntArray;
		// webView takes slot 3 and R.id.ky4 slot 4, which becomes the button; slots 0 to 2 become
		// frame, progressBar and container.
		sparseIntArray.put(app.client.feature.main.R.id.webView, 3);
		viewIds.put(R.id.ky4, 4);
	}

	// views
	public final FrameLayout frame;

	public final ProgressBar progressBar;

	// runtime
	public long dirtyFlags;


	public WebProgressBinding(o0Oo0oOo bindingComponent, View root) {
		this(bindingComponent, root, o0OoOO_2.oO0Ooo0(bindingComponent, root, 5, null, viewIds));
	}

	private WebProgressBinding(o0Oo0oOo bindingComponent, View root, Object[] objects) {
		// 2 goes to super as the count, matching the two field ids 0 and 1 handled in oO0oOO00.
		super(bindingComponent, root, 2, (LinearLayout) objects[2], (Button) objects[4], (WebView) objects[3]);
		this.dirtyFlags = -1L;
		this.container.setTag(null);
		this.frame = (FrameLayout) objects[0];
		this.frame.setTag(null);
		this.progressBar = (ProgressBar) objects[1];
		this.progressBar.setTag(null);
		root.setTag(R.id.g2_, this);
		o0O0OO0();
	}

	@Override
	public void o0O0OO0() {
		synchronized (this) {
			// 8 lies inside both 0xd and 0xe, so the first execution updates both the progress bar
			// and the container.
			this.dirtyFlags = 8L;
		}
		oo0oooO();
	}

	@Override
	public boolean oo0O0O0o() {
		synchronized (this) {
			if (this.dirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override
	public boolean oO0oOO00(int 局部字段号, Object object, int 方式) {
		switch (局部字段号) {
			case 0 :
				return onChangeViewModelProgressState((oOO0OOOO) object, 方式);
			case 1 :
				return onChangeViewModelLoadingState((oOO0OOOO) object, 方式);
		}
		return false;
	}

	private boolean onChangeViewModelProgressState(oOO0OOOO state, int 方式) {
		// Only 方式 0 marks the binding dirty; any other value returns false and leaves the flags
		// alone.
		if (方式 != 0) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 1L;
		}
		return true;
	}

	private boolean onChangeViewModelLoadingState(oOO0OOOO state, int 方式) {
		if (方式 != 0) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 2L;
		}
		return true;
	}

	@Override
	public void setViewModel(WebViewModel webViewModel) {
		this.viewModel = webViewModel;
		synchronized (this) {
			// Bit 4 is inside both masks, so a new model refreshes progress and loading together.
			this.dirtyFlags |= 4L;
		}
		ooO00oo0(5);
		oo0oooO();
	}

	@Override
	public void o0OO0o0o() {
		long dirtyFlags;
		synchronized (this) {
			// Flags are copied and cleared in one locked step, so a change arriving during the
			// update sets fresh bits for the next pass instead of being lost.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		WebViewModel viewModel = this.viewModel;
		int progress = 0;
		boolean progressVisible = false;
		boolean containerVisible = false;
		if ((0xfL & dirtyFlags) != 0L) {
			// 0xd covers bits 1, 4 and 8, meaning progress changed, model changed or first rebind;
			// flags equal to 2 skip this block and leave the bar untouched.
			if ((dirtyFlags & 0xdL) != 0L) {
				o00ooo0 progressState = viewModel != null
						? viewModel.progressState : null;
				// Registers field 0 against the current state, or against null when no model is
				// set.
				o000O0O0(0, progressState);
				Result progressResult = progressState != null ? (Result) progressState.ooO00oo0() : null;
				Integer progressValue = null;
				boolean progressDone = false;
				if (progressResult != null) {
					progressValue = (Integer) progressResult.value;
					progressDone = progressResult.isDone();
				}
				// A missing model, state, result or value all give progress 0, and the bar stays
				// visible unless the result reports done.
				progress = progressValue == null
						? 0 : progressValue.intValue();
				progressVisible = !progressDone;
			}
			if ((dirtyFlags & 0xeL) != 0L) {
				o00ooo0 loadingState = viewModel != null
						? viewModel.loadingState : null;
				o000O0O0(1, loadingState);
				Result loadingResult = loadingState != null ? (Result) loadingState.ooO00oo0() : null;
				// The container is hidden only while a non-null result is pending; with no model
				// or no result it stays visible.
				containerVisible = !(loadingResult != null && loadingResult.isPending());
			}
		}
		// Views are written only for the groups whose bits were set, using the values computed
		// above.
		if ((0xeL & dirtyFlags) != 0L) {
			ViewVisibility.setVisibility(this.container, containerVisible);
		}
		if ((dirtyFlags & 0xdL) != 0L) {
			this.progressBar.setProgress(progress);
			ViewVisibility.setVisibility(this.progressBar, progressVisible);
		}
	}
}
