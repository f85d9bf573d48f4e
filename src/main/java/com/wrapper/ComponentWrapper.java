/*
 * Final, empty subclass of BaseComponent; it adds nothing to the superclass.
 */
package com.wrapper;

import com.component.BaseComponent;

public final class ComponentWrapper extends BaseComponent {

}
