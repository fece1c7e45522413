/*
 * Marker type that bounds which views presenters can attach to.
 */
package com.ralrobex.lib_base.base;

public interface IView {
}
