package com.beltevio.module_step;

import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;

import java.util.List;

/**
 * 健康小贴士：标题取 "title"，配图按 "type"（0 到 3，与 HealthTipsPresenter 的配图一致）
 */
@Route(path = "/step/activity_health_tips")
public class HealthTipsActivity extends BaseActivity {

    /**
     * 每日健康小贴士的配图
     */
    private static final int[] images = new int[]{R.mipmap.module_step_ic_healthy_tips_1, R.mipmap.module_step_ic_healthy_tips_2, R.mipmap.module_step_ic_healthy_tips_3, R.mipmap.module_step_ic_healthy_tips_4};

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_activity_health_tips;
    }

    @Override
    protected void initView() {
        tvTitle.setText(getIntent().getStringExtra("title"));
        // A missing "type" falls back to 0, the first image.
        int type = getIntent().getIntExtra("type", 0);
        ImageView imageView = findViewById(R.id.image);
        // type indexes images directly, so only 0 to 3 have a picture.
        imageView.setImageResource(images[type]);
    }

    @Override
    protected List initPresenter() {
        // This page has no presenter.
        return null;
    }
}
