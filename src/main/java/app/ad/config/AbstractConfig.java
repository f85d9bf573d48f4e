/*
 * Declares AbstractConfig, an abstract class with no members to inherit.
 */
package app.ad.config;

public abstract class AbstractConfig {
}
