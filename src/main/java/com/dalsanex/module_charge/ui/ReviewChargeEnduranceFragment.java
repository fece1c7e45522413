/*
 * Estimates driving range from a battery voltage, an amp-hour capacity and a per-100 consumption
 * figure typed by the user. The calculate listener parses the three fields, computes the range,
 * hides itself and shows the result with a reset card. The reset listener clears the fields and
 * swaps the views back, so each click leaves either the calculate button or the reset and result
 * views showing.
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

@Route(path = "/charge/fragment_review_charge_endurance")
public class ReviewChargeEnduranceFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_endurance;
    }

    @Override
    protected void initView(View view) {
        EditText etVolt = view.findViewById(R.id.et_v),
                etAH = view.findViewById(R.id.et_ah),
                etKWH = view.findViewById(R.id.et_kwh);
        TextView tvCalculate = view.findViewById(R.id.tv_calculate);
        CardView cvReset = view.findViewById(R.id.cv_reset);
        TextView tvResult = view.findViewById(R.id.tv_result);
        tvCalculate.setOnClickListener(v -> {
            try {
                // Any blank or unparsable field throws here and falls through to the toast in the
                // catch, with no view changed.
                float volt = Float.parseFloat(etVolt.getText().toString()),
                        ah = Float.parseFloat(etAH.getText().toString()),
                        kwh = Float.parseFloat(etKWH.getText().toString());
                // Volts times amp-hours over 1000 gives pack energy in kilowatt-hours; dividing by
                // kwh and multiplying by 100 gives distance. Example: 48 V and 20 Ah give 0.96
                // kWh, and with kwh 1.2 that is 0.8 * 100 = 80, shown with the KM suffix.
                float result = volt * ah / 1000 / kwh * 100;

                tvCalculate.setVisibility(View.GONE);
                cvReset.setVisibility(View.VISIBLE);
                tvResult.setVisibility(View.VISIBLE);

                tvResult.setText("真实续航为：" + TextFormatter.formatTwoDecimals(result) + "KM");
            } catch (Exception e) {
                ToastUtils.showShortToast("请输入正确的数据");
            }
        });

        cvReset.setOnClickListener(v -> {
            etVolt.setText("");
            etAH.setText("");
            etKWH.setText("");
            tvCalculate.setVisibility(View.VISIBLE);
            // GONE also drops these views from layout measurement, unlike INVISIBLE.
            cvReset.setVisibility(View.GONE);
            tvResult.setVisibility(View.GONE);
        });
    }

    @Override
    protected List initPresenters() {
        return Collections.emptyList();
    }

    @Override
    public String getPath() {
        return "review_charge_endurance";
    }
}
