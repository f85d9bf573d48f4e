package app.animation;

import app.eventbus.flow.LiveDataScope;

import o0OoO0OO.o0OO0o0o.oOO0OOOO;

public final class ScanStateModel extends LiveDataScope {
    public final oOO0OOOO<Boolean> scanDone = new oOO0OOOO<>();
}
