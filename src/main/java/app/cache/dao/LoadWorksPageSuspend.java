/*
 * A coroutine step that queries the shared WorkDatabase with a value computed from a page size and
 * a page number. o0OO0o0o copies the step with both numbers and a new continuation. ooOoOo00 and
 * o0O0oo0O run the same workDao().queryPage call on the lazily built database.
 */
package app.cache.dao;

import com.work.WorkDatabase;

import oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2;
import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2;
import oO0oOoOO.ooOoOo00_2;

public final class LoadWorksPageSuspend extends ooOo00_2 implements o0OO0o0o_2 {

    /**
     * Kept unchanged so that every copy made by o0OO0o0o runs the same query.
     */
    public final int pageSize;

    public final int pageNumber;

    @Override
    public Object ooOoOo00(Object scope, Object completion) {
        oO0oOoOO.oOOOooO.ooO00oo0 continuation = (oO0oOoOO.oOOOooO.ooO00oo0) completion;
        if (continuation != null) {
            continuation.oOooo0Oo();
        }
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(ooOoOo00_2.o00000oO);
        WorkDatabaseHolder holder = WorkDatabaseHolder.INSTANCE;
        // The argument is the product of the two fields, not the page size alone. For example,
        // pageSize 20 and pageNumber 3 pass 60, and pageNumber 0 passes 0. Very large values wrap
        // around in int arithmetic.
        return ((WorkDatabase) WorkDatabaseHolder.databaseLazy.getValue()).workDao().queryPage(pageSize * pageNumber);
    }

    public LoadWorksPageSuspend(int pageSize, int pageNumber, oO0oOoOO.oOOOooO.ooO00oo0<? super LoadWorksPageSuspend> continuation) {
        super(2, (oO0oOoOO.oOOOooO.ooO00oo0) continuation);
        this.pageSize = pageSize;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object o0O0oo0O(Object result) {
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
        WorkDatabaseHolder holder = WorkDatabaseHolder.INSTANCE;
        return ((WorkDatabase) WorkDatabaseHolder.databaseLazy.getValue()).workDao().queryPage(pageSize * pageNumber);
    }

    @Override
    public final oO0oOoOO.oOOOooO.ooO00oo0<ooOoOo00_2> o0OO0o0o(Object value, oO0oOoOO.oOOOooO.ooO00oo0<?> continuation) {
        // The copy carries over this step's pageSize and pageNumber, so a restarted step queries
        // with the same product.
        return (oO0oOoOO.oOOOooO.ooO00oo0<ooOoOo00_2>) (oO0oOoOO.oOOOooO.ooO00oo0) new LoadWorksPageSuspend(this.pageSize,
                this.pageNumber, (oO0oOoOO.oOOOooO.ooO00oo0) continuation);
    }
}
