package app.ads.loader;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;

import lib.service.log.AppLogger;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0OoO0OO_2;

public final class ContentPathSource extends o0Oo0oOo<AppLogger> {
    public final String path;

    @Override
    public void oOOOooO(o0OoO0OO_2<? super AppLogger> observer) {
        SubscribeTask subscribeTask = new SubscribeTask(observer);
        observer.o00000oO(subscribeTask);
        subscribeTask.run();
    }

    public ContentPathSource(String str) {
        this.path = str;
    }

    // resolves the routed service for the path and emits it once
    public final class SubscribeTask extends o0OoOO.o00000oO.o00000oO.o00000oO.ooOOOo implements Runnable {
        public final o0OoO0OO_2<? super AppLogger> observer;

        @Override
        public void run() {
            String path = ContentPathSource.this.path;
            Object navigation = ARouter.getInstance().build(path).navigation();
            AppLogger logger = (AppLogger) (!(navigation instanceof AppLogger) ? null : navigation);
            if (logger == null) {
                if (!o00000oO()) {
                    observer.oOooo0Oo(new NullPointerException(StringUtil.appendAndBuild(new StringBuilder()
                            .append(ByteStringDecoder.decode(new byte[]{}, 34)),
                            ContentPathSource.this.path, ')')));
                }
                return;
            }
            if (!o00000oO()) {
                observer.oO0ooooo(logger);
                observer.ooO00oo0();
            }
        }

        public SubscribeTask(o0OoO0OO_2<? super AppLogger> observer) {
            super();
            this.observer = observer;
        }

        @Override
        public void ooOOOo() {}
    }
}
