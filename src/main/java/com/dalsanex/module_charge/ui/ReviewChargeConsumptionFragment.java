/*
 * Computes energy used per 100 units of distance from a before-drive charge reading, an
 * after-drive reading and a mileage entered by the user. initView wires two listeners. The
 * calculate button parses all three fields, rejects a higher after-reading and reveals the result
 * card with the formatted value. The reset card clears the inputs and hides the result views
 * again.
 */
package com.dalsanex.module_charge.ui;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.lib_common.util.ToastUtils;
import com.dalsanex.module_charge.R;

import java.util.Collections;
import java.util.List;

/**
 * ARouter resolves this path to the fragment, so callers reach it by path string rather than by
 * class.
 */
@Route(path = "/charge/fragment_review_charge_consumption")
public class ReviewChargeConsumptionFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_consumption;
    }


    @Override
    protected void initView(View view) {
        EditText etBefore = view.findViewById(R.id.et_before),
                etAfter = view.findViewById(R.id.et_after),
                etMileage = view.findViewById(R.id.et_mileage);


        TextView tvCalculate = view.findViewById(R.id.tv_calculate);
        CardView cvReset = view.findViewById(R.id.cv_reset),
                cvResult = view.findViewById(R.id.cv_result);
        TextView tvResult = view.findViewById(R.id.tv_result);
        tvCalculate.setOnClickListener(v -> {
            try {
                // A blank or non-numeric field makes parseFloat throw NumberFormatException; the
                // catch turns that into a short toast and leaves the result views untouched.
                float before = Float.parseFloat(etBefore.getText().toString()),
                        after = Float.parseFloat(etAfter.getText().toString()),
                        mileage = Float.parseFloat(etMileage.getText().toString());
                // Equal readings pass and give a result of 0. Only an after-reading above the
                // before-reading is rejected.
                if (before < after) {
                    ToastUtils.showShortToast("行驶后电量不能大于行驶前电量");
                    return;
                }
                cvReset.setVisibility(View.VISIBLE);
                cvResult.setVisibility(View.VISIBLE);
                tvResult.setVisibility(View.VISIBLE);
                // Example: before 80, after 50, mileage 60 gives (80 - 50) / 60 * 100 = 50. A
                // mileage of 0 does not throw in float arithmetic; it yields Infinity, or NaN when
                // the readings are equal.
                float res = (before - after) / mileage * 100;
                tvResult.setText(TextFormatter.formatTwoDecimals(res));
            } catch (Exception e) {
                ToastUtils.showShortToast("请输入正确的数据");
            }
        });
        cvReset.setOnClickListener(v -> {
            etBefore.setText("");
            etAfter.setText("");
            etMileage.setText("");

            tvCalculate.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps these views' space in the layout, so the form does
            // not shift when results are hidden.
            cvReset.setVisibility(View.INVISIBLE);
            cvResult.setVisibility(View.INVISIBLE);
            tvResult.setVisibility(View.INVISIBLE);
        });
    }

    @Override
    protected List initPresenters() {
        return Collections.emptyList();
    }

    @Override
    public String getPath() {
        return "review_charge_consumption";
    }
}
