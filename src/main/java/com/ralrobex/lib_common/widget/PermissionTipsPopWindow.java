/*
 * A full-width popup with a transparent background that shows a picture explaining a permission
 * request. The ACTIVITY_RECOGNITION and CAMERA permission strings each select their own image. Any
 * other string leaves the image as the layout defines it.
 */
package com.ralrobex.lib_common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.ralrobex.lib_common.R;

public class PermissionTipsPopWindow extends PopupWindow {

    public PermissionTipsPopWindow(Context context, String permission) {
        super(context);
        init(context, permission);
    }

    private void init(Context context, String permission) {
        // Only the width is set here. The height is left to PopupWindow's own handling.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = LayoutInflater.from(context).inflate(R.layout.pop_permission_tips, null, false);
        setContentView(view);
        ImageView ivContent = view.findViewById(R.id.iv_content);
        // The string constant is on the left, so a null permission simply matches neither branch.
        if ("android.permission.ACTIVITY_RECOGNITION".equals(permission)) {
            ivContent.setImageResource(R.mipmap.ic_permisson_activity_recognition);
        } else if ("android.permission.CAMERA".equals(permission)) {
            ivContent.setImageResource(R.mipmap.ic_permisson_camera);
        }
    }
}
