package app.animation;

import app.arch.mvvm.base.model.BaseViewModel;

public final class CoolDownSettings extends BaseViewModel {
    public final Thresholds thresholds = new Thresholds();

    public static final class Thresholds {
        public int score;
        public int minLevel = 1;
        public int maxLevel = 6;
    }
}
