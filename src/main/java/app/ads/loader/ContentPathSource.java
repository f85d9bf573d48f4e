/*
 * Looks up an ARouter path and delivers the routed object to one observer when it subscribes. The
 * subscribe override gives the observer a SubscribeTask before running that task at once on the
 * calling thread. The task passes the object to oO0ooooo and then calls ooO00oo0, or sends a
 * NullPointerException through oOooo0Oo when the route yields nothing of type ooOoOo00_2.
 */
package app.ads.loader;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;

import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0OoO0OO_2;

public final class ContentPathSource extends o0Oo0oOo<ooOoOo00_2> {
    public final String path;

    @Override
    public void oOOOooO(o0OoO0OO_2<? super ooOoOo00_2> observer) {
        SubscribeTask subscribeTask = new SubscribeTask(observer);
        // The observer gets the task before run, so the o00000oO checks inside run see any state
        // set on it in between.
        observer.o00000oO(subscribeTask);
        subscribeTask.run();
    }

    public ContentPathSource(String str) {
        this.path = str;
    }

    // resolves the routed service for the path and emits it once
    public final class SubscribeTask extends o0OoOO.o00000oO.o00000oO.o00000oO.ooOOOo implements Runnable {
        public final o0OoO0OO_2<? super ooOoOo00_2> observer;

        @Override
        public void run() {
            String path = ContentPathSource.this.path;
            Object navigation = ARouter.getInstance().build(path).navigation();
            // A null result and a wrong-typed result both end up as null.
            ooOoOo00_2 logger = (ooOoOo00_2) (!(navigation instanceof ooOoOo00_2) ? null : navigation);
            if (logger == null) {
                if (!o00000oO()) {
                    // The message ends with the path and a closing ')', so the failing route is
                    // visible.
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

        public SubscribeTask(o0OoO0OO_2<? super ooOoOo00_2> observer) {
            super();
            this.observer = observer;
        }

        @Override
        public void ooOOOo() {}
    }
}
