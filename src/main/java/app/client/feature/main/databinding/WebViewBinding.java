/*
 * Abstract binding base holding a LinearLayout container, a Button and a WebView, plus the
 * WebViewModel variable that a subclass stores in setViewModel and reads when it rebinds.
 */
package app.client.feature.main.databinding;

import app.ui.detail.WebViewModel;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import o0OoO0OO.ooOoOo00.o0OoOO_2;

public abstract class WebViewBinding extends o0OoOO_2 {

	public final LinearLayout container;

	/**
	 * Null until setViewModel is called.
	 */
	public WebViewModel viewModel;

	public final Button button;

	public final WebView webView;

	public WebViewBinding(Object target, View root, int 字段数, LinearLayout linearLayout, Button button, WebView webView) {
		super(target, root, 字段数);
		this.container = linearLayout;
		this.button = button;
		this.webView = webView;
	}

	public abstract void setViewModel(WebViewModel viewModel);

	public static final int defaultFlag = 0;
}
