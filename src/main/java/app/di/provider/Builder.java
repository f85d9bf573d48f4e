/*
 * Final class with no members, so it carries no state or behavior.
 */
package app.di.provider;

public final class Builder {
}
