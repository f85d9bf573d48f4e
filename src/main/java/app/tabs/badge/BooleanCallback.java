/*
 * On every action, casts the payload to Boolean, logs it and asks the presenter to rebuild its
 * tabs; the value is only logged and never decides anything.
 */
package app.tabs.badge;

import shared.callback.ActionListener;
import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

import app.util.text.codec.bytes.ByteStringDecoder;

import app.debug.DebugLog;

public final class BooleanCallback implements ActionListener {
public final TabController presenter;

@Override
public final void onAction(Object obj) {
TabController presenter = this.presenter;
// A non-Boolean payload throws ClassCastException here; a null payload passes the cast.
Boolean visible = (Boolean)obj;
Preconditions.checkNotNull(presenter, ByteStringDecoder.decode(new byte[]{}, 88));
DebugLog logger = DebugLog.instance;
DebugLog.log(StringDecoder.decode(new byte[]{}, 56), Preconditions.concat(StringDecoder.decode(new byte[]{}, 114), visible));
presenter.refreshTabs();
}

public BooleanCallback(TabController presenter) {
this.presenter = presenter;
}
}
