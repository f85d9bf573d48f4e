package app.ui.image;

import app.imaging.loader.request.transition.CrossFadeFactory;

public final class WorkRegistry {
    public static final CrossFadeFactory defaultOptions = new CrossFadeFactory(300,true);

}
