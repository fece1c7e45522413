/*
 * Lets a component claim a back press; returning true means handled.
 */
package com.ralrobex.lib_base.base;

public interface BackPressListener {
    boolean onBackPressed();
}
