/*
 * Interface with no members, implemented by ProviderImpl.
 */
package app.module.spi;

public interface Provider {
}
