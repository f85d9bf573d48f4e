/*
 * Carries a block and the continuation it should receive, so a queue that runs this runnable calls
 * the block with that continuation.
 */
package app.mvvm.coroutine;

import oO0oOoOO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;
import oO0oOoOO.oOOOooO.ooO00oo0;

public final class ResumeRunnable implements Runnable
{
    public ResumeRunnable( o0OoOO_2 < ? super ooO00oo0 < ? super Boolean >, ooOoOo00_2 > function , ooO00oo0 < ? super Boolean > continuation ) {
        // The raw-type cast drops the wildcard so the field can hold any compatible block; Java
        // cannot check it.
        this.block = ( o0OoOO_2 < ooO00oo0 < ? super Boolean >, ooOoOo00_2 > ) ( o0OoOO_2 ) function;
        this.continuation = ( ooO00oo0 < Boolean > ) continuation;
    }
    public final ooO00oo0 < Boolean > continuation;
    public final o0OoOO_2 < ooO00oo0 < ? super Boolean >, ooOoOo00_2 > block;
    @
    Override
    public final void run( ) {
        // Each run calls the block again with the same continuation; nothing here stops a second
        // run.
        block.ooOOOo( continuation );
    }
}
