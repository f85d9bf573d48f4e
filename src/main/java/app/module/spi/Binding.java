/*
 * Interface with no members, implemented by BindingImpl.
 */
package app.module.spi;

public interface Binding {
}
