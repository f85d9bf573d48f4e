/*
 * Abstract subclass of AbstractConfig that adds no members of its own.
 */
package app.ad.config;

public abstract class BaseConfig extends AbstractConfig {
}
