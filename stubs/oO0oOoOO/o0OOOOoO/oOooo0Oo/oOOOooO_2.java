// Stand-in for Kotlin's renamed PropertyReference1Impl: a kotlin.jvm.internal.PropertyReference1Impl.
package oO0oOoOO.o0OOOOoO.oOooo0Oo;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

import oO0oOoOO.o0O0OO0.oO0ooooo;

public class oOOOooO_2 extends PropertyReference1Impl implements oO0ooooo {
    public oOOOooO_2(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
