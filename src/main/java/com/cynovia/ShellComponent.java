/*
 * Final, empty subclass of BaseComponent that takes all its behaviour from the superclass.
 */
package com.cynovia;

import com.component.BaseComponent;

public final class ShellComponent extends BaseComponent {
}
