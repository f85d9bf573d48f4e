/*
 * Gives a view model base a lifecycle field built from an initializer that creates a
 * LifecycleSubject and registers a LifecycleCloseable for it under the key mvvm.RxLifecycle.
 * Closing that closeable disposes the subject.
 */
package app.mvvm.lifecycle;

import app.rx.LifecycleSubject;

import o0OoO0OO.o0OO0o0o.o0Ooooo0;

import oO0oOoOO.oOooo0Oo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

public abstract class LifecycleBinding extends o0Ooooo0
{
    public final oOooo0Oo lifecycle;
    public final java.util.concurrent.atomic.AtomicBoolean finished = new java.util.concurrent.atomic.AtomicBoolean();
    public LifecycleBinding() {
        // Creates the subject on first use and registers it to be disposed with this view model.
        final class SubjectInitializer extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
            @
            Override
            public Object o0Oo0oOo( ) {
                // Each call builds a new subject, so the wrapper passed to ooooOOOO decides how
                // many times this runs.
                LifecycleSubject subject = new LifecycleSubject( );
                o0Ooooo0 viewModel = LifecycleBinding.this;
                LifecycleCloseable closeable = new LifecycleCloseable( subject );
                oO00o0O_2.OO00o0( viewModel , "<this>" );
                oO00o0O_2.OO00o0( closeable , "closeable" );
                // The closeable, not the subject, is registered, so disposal goes through
                // LifecycleCloseable.close.
                viewModel.oOooo0Oo( "mvvm.RxLifecycle" , closeable );
                return subject;
            }

            public SubjectInitializer( ) {
                super( 0 );
            }
        }
        // lifecycle holds whatever ooooOOOO returns for the initializer, not the subject itself.
        lifecycle = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO( new SubjectInitializer( ) );
    }
}
