/*
 * Empty abstract base type with no state or behavior of its own.
 */
package com.component;

public abstract class BaseComponent {
}
