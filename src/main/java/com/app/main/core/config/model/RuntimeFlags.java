/*
 * Empty class with no fields or methods.
 */
package com.app.main.core.config.model;

public final class RuntimeFlags {
}
