package app.animation;

import app.arch.mvvm.base.model.BaseViewModel;

import o0OoO0OO.o0OO0o0o.oOO0OOOO;

public final class ScanStateModel extends BaseViewModel {
    public final oOO0OOOO<Boolean> scanDone = new oOO0OOOO<>();
}
