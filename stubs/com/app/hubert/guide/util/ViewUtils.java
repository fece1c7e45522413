// Stand-in for NewbieGuide (com.app.hubert.guide), which is not served here: where a child
// view lies inside one of its ancestors.
package com.app.hubert.guide.util;

import android.graphics.Rect;
import android.view.View;

public class ViewUtils {

    /**
     * The child's bounds in the parent's coordinates, from their positions in the window.
     */
    public static Rect getLocationInView(View parent, View child) {
        int[] c = new int[2];
        int[] p = new int[2];
        child.getLocationInWindow(c);
        parent.getLocationInWindow(p);
        int left = c[0] - p[0];
        int top = c[1] - p[1];
        return new Rect(left, top, left + child.getWidth(), top + child.getHeight());
    }
}
