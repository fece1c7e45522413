package com.ralrobex.lib_common.util;

import android.graphics.Rect;
import android.view.View;

/**
 * View 之间的相对位置
 */
public class ViewLocationUtil {

    /** child 相对 parent 左上角的矩形（按屏幕坐标相减） */
    public static Rect getRelativeRect(View parent, View child) {
        int[] parentLocation = new int[2];
        int[] childLocation = new int[2];
        parent.getLocationOnScreen(parentLocation);
        child.getLocationOnScreen(childLocation);
        int left = childLocation[0] - parentLocation[0];
        int top = childLocation[1] - parentLocation[1];
        return new Rect(left, top, left + child.getWidth(), top + child.getHeight());
    }

    public static Rect getRectInParent(View parent, View child) {
        return getRelativeRect(parent, child);
    }

    public static Rect getLocationRect(View parent, View child) {
        return getRelativeRect(parent, child);
    }
}
