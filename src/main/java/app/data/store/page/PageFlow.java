/*
 * Holds one shared Lazy, obtained by passing PageFlowFactory.INSTANCE to o00000oO.ooooOOOO.
 */
package app.data.store.page;

import kotlin.Lazy;
import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;

public final class PageFlow {

    public static final PageFlow INSTANCE = null;

    public static final Lazy flow = o00000oO.ooooOOOO(PageFlowFactory.INSTANCE);
}
