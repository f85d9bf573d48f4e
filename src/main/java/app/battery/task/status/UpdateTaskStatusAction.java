/*
 * Pins a set of task IDs in the shared CacheManager.pinnedKeys when run. o0OO0o0o binds a
 * completion by building a new instance over the same ID set, and ooOoOo00 binds first and then
 * pins through that copy. Both pinning methods return the shared unit value.
 */
package app.battery.task.status;

import java.util.HashSet;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2;
import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.OO00o0_2;
import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2;
import oO0oOoOO.oOOOooO.ooO00oo0;
import oO0oOoOO.ooOoOo00_2;

@OO00o0_2(c = "com.calvetec.frame.common.battery.task.BatteryTaskManager$updateTaskStatus$1", f = "BatteryTaskManager.kt", l = {}, m = "invokeSuspend")
public final class UpdateTaskStatusAction extends ooOo00_2 implements o0OO0o0o_2 {
    // Held by reference: o0OO0o0o hands the same set to each copy, so changes to it show in every
    // copy.
    public final HashSet taskIds;

    @Override
    public final Object o0O0oo0O(Object obj) {
        // The incoming result goes to this helper before the IDs are pinned, so if it throws,
        // nothing is pinned.
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
        CacheManager cacheManager = CacheManager.INSTANCE;
        CacheManager.pinnedKeys.pin(this.taskIds);
        return ooOoOo00_2.o00000oO;
    }

    @Override
    public final Object ooOoOo00(Object obj, Object obj2) {
        UpdateTaskStatusAction action = (UpdateTaskStatusAction) (Object) o0OO0o0o(obj, (ooO00oo0) obj2);
        ooOoOo00_2 unit = ooOoOo00_2.o00000oO;
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(unit);
        CacheManager cacheManager = CacheManager.INSTANCE;
        CacheManager.pinnedKeys.pin(action.taskIds);
        return unit;
    }

    public UpdateTaskStatusAction(HashSet taskIds, ooO00oo0 completion) {
        super(2, completion);
        this.taskIds = taskIds;
    }

    @Override
    public final ooO00oo0<ooOoOo00_2> o0OO0o0o(Object obj, ooO00oo0<?> completion) {
        oO00o0O_2.OO00o0(completion, o0OOOOoO_2.oooO0OO0(new byte[]{}, 81));
        UpdateTaskStatusAction action = new UpdateTaskStatusAction(this.taskIds, completion);
        return (ooO00oo0<ooOoOo00_2>) (ooO00oo0) action;
    }
}
