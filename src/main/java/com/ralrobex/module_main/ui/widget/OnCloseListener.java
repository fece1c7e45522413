/*
 * Single-method callback for a close event, carrying a boolean flag.
 */
package com.ralrobex.module_main.ui.widget;

public interface OnCloseListener {
    void onClose(boolean fromAuto);
}
