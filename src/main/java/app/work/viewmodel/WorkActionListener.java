/*
 * Handles clicks by dispatching on a fixed action number against a GridBinder target. Action 1
 * stops the service delegate held by ProxyAppService when the binder has a holder. Action 2 finds
 * or creates a coroutine scope stored in that holder under the ViewModel job key, then launches
 * ShowToastAction in it. Other action numbers do nothing.
 */
package app.work.viewmodel;

import app.info.ui.ShowToastAction;
import app.info.ui.ToastStateHolder;
import app.service.impl.AppService;
import app.service.impl.ProxyAppService;
import app.ui.flow.binding.FlowBinder;
import app.ui.flow.binding.GridBinder;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobSupport;
import oOOOooo0.o00000oO.oOOO00O;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import oOOOooo0.o00000oO.oooo0Ooo;

/**
 * 点击监听器，按动作编号执行对应操作
 */
public final class WorkActionListener implements View.OnClickListener {
    public interface ActionTarget {}

    public final ActionTarget target;
    public final int action;

    public WorkActionListener(ActionTarget target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The target must be a GridBinder; any other ActionTarget throws ClassCastException on
        // every click, even for unknown actions.
        FlowBinder flowBinder = (GridBinder) target;

        switch (action) {
            case 1: {
                // Nothing is stopped when the binder has no holder or when ProxyAppService has no
                // delegate.
                if (flowBinder.holder != null) {
                    AppService service = ProxyAppService.INSTANCE.getDelegate();

                    if (service != null) {
                        service.stop();
                    }
                }
                break;
            }

            case 2: {
                ToastStateHolder holder = flowBinder.holder;
                if (holder != null) {
                    // 获取或创建 ViewModel 绑定的协程作用域
                    CoroutineScope scope = (CoroutineScope) holder.o00000oO("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
                    if (scope == null) {
                        // On first use, a new job is combined with the dispatcher from oOooO00O
                        // and stored through oOooo0Oo; the value that call returns becomes the
                        // scope.
                        CompletableJob job = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooO00oo0(null, 1);
                        CoroutineDispatcher dispatcher = oooo0Ooo.o00000oO;
                        oOOO00O mainDispatcher = oOOOooo0.o00000oO.o0o000O0.o0OoOO_2.ooOOOo.oOooO00O();
                        kotlin.coroutines.CoroutineContext context = ((JobSupport) job).plus(
                                mainDispatcher);
                        Object created = holder.oOooo0Oo("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
                                new o0OoO0OO.o0OO0o0o.o0Oo0oOo(context));
                        scope = (CoroutineScope) created;
                    }
                    // The launch happens only after a scope exists, and the same holder is passed
                    // to ShowToastAction.
                    o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o0ooO0O(scope, null, null,
                            new ShowToastAction(holder, null), 3, null);
                }
                break;
            }

            default:
                break;
        }
    }
}
