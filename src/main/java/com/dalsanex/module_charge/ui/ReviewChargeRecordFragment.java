/*
 * Acts as the charge screen's ChargeContract view. User actions such as the timer toggle and the
 * charging model choice go to a ChargePresenterImpl. The presenter calls back showChargingState,
 * showElapsed and showCollected to update the timer icon, the elapsed time, and the stored charge
 * records with their totals. initPresenters creates the presenter and initView already uses it, so
 * initPresenters must run first.
 */
package com.dalsanex.module_charge.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.db.DBHelper.WithdrawDBHelper;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.ChargeRecordAdapter;
import com.dalsanex.module_charge.ui.charge.contract.ChargeContract;
import com.dalsanex.module_charge.ui.charge.presenter.ChargePresenterImpl;
import com.dalsanex.module_charge.ui.dialog.ChargeModelPopup;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/charge/fragment_review_charge_record")
public class ReviewChargeRecordFragment extends BaseFragment implements ChargeContract.ChargeView{

    private TextView durationText;
    private TextView chargedTimeText;
    private TextView chargedCountText;
    private TextView chargedCostText;
    private RecyclerView recordView;
    private ImageView timingIcon;
    private CardView timingCard;

    private ChargeRecordAdapter recordAdapter;
    /**
     * Created in initPresenters; initView calls setChargingModel and loadCollected on it, so it
     * must exist before initView runs.
     */
    private ChargeContract.ChargePresenter presenter;
    private TextView chargingModelText;

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_charge_record;
    }

    @Override
    protected void initView(View root) {
        durationText = root.findViewById(R.id.tv_duration);
        timingCard = root.findViewById(R.id.cv_timing);
        timingIcon = root.findViewById(R.id.iv_timing);
        chargedTimeText = root.findViewById(R.id.tv_charged_time);
        chargedCountText = root.findViewById(R.id.tv_charged_count);
        chargedCostText = root.findViewById(R.id.tv_charged_const);

        recordView = root.findViewById(R.id.rv_list);
        CommDecoration decoration = new CommDecoration(recordView.getContext(), 1);
        decoration.setHeight(DensityUtil.dp2px(recordView.getContext(), 14.0F));
        decoration.setDivider(new ColorDrawable(Color.TRANSPARENT));
        recordView.addItemDecoration(decoration);
        recordAdapter = new ChargeRecordAdapter();
        recordView.setAdapter(recordAdapter);

        chargingModelText = root.findViewById(R.id.tv_charging_model);
        CardView chargingCard = root.findViewById(R.id.cv_charging_model);
        chargingCard.setOnClickListener(v -> {
            // The tapped card is both the width reference and the anchor for the popup.
            showModelPopup(chargingCard,v);
        });

        timingCard.setOnClickListener(this::onTimingClick);
        // Starts with model 1, which setChargeModel labels as fast, and tells the presenter.
        // loadCollected then asks for the stored records, which arrive through showCollected.
        setChargeModel(1);
        presenter.loadCollected();
    }


    @Override
    protected List initPresenters() {
        presenter = new ChargePresenterImpl();
        return Collections.singletonList(presenter);
    }

    /**
     * The popup's top-left corner is placed at the anchor's top-left window coordinates and
     * matches the card's width. A choice in the popup comes back through onModelChanged into
     * setChargeModel.
     */
    private void showModelPopup(CardView relate, View anchor) {
        int[] loc = new int[2];
        anchor.getLocationInWindow(loc);
        ChargeModelPopup popupWindow = new ChargeModelPopup(getContext(), relate.getWidth());
        popupWindow.setOnModelChangeListener(new ChargeModelPopup.OnModelChangeListener() {
            @Override
            public void onModelChanged(int model) {
                setChargeModel(model);
            }
        });
        popupWindow.showAtLocation(anchor, Gravity.START | Gravity.TOP, loc[0], loc[1]);
    }

    private void onTimingClick(View v) {
        // The presenter holds the timing state; this fragment only mirrors it through
        // showChargingState and showElapsed.
        presenter.toggle();
    }

    private void setChargeModel(int model) {
        presenter.setChargingModel(model);
        // Only 0 shows the normal label; any other model value shows the fast label.
        chargingModelText.setText(model == 0 ? R.string.module_charge_model_normal : R.string.module_charge_model_fast);
    }

    @Override
    public void showChargingState(boolean charging) {
        Logger.print("充电","是否正在充电："+charging);
        // Shows the stop icon while timing is running and the start icon otherwise.
        timingIcon.setImageResource(charging ? R.mipmap.module_charge_ic_timing_stop : R.mipmap.module_charge_ic_timing_start);
    }

    @Override
    public void showElapsed(int second) {
        String hh = String.format(Locale.getDefault(), "%02d", second/60/60);
        String mm = String.format(Locale.getDefault(), "%02d", (second / 60)%60);
        String ss = String.format(Locale.getDefault(), "%02d", second % 60);
        durationText.setText(String.format("%s:%s:%s",hh, mm, ss));
    }

    @Override
    public void showCollected(List<WithdrawDBHelper.ChargeRecord> recordList) {
        float hours = 0;
        int totalMinute = 0;
        int totalNumber = 0;
        if (recordList != null) {
            totalNumber = recordList.size();
            for (WithdrawDBHelper.ChargeRecord record : recordList) {
                totalMinute += record.chargeDuration;
            }
        }
        // The float division keeps partial hours: 90 minutes gives 1.5 rather than the 1 that
        // integer division would give.
        hours = totalMinute * 1f/ 60f;
        String hoursString = String.format(Locale.getDefault(), "%.1f", hours);
        String coins = String.format(Locale.getDefault(), "%.2f", hours * 0.02f);
        chargedTimeText.setText(hoursString);
        chargedCountText.setText(String.valueOf(totalNumber));
        chargedCostText.setText(coins);
        Logger.print("充电","总次数："+totalNumber +", 总时长："+totalMinute);
        // The adapter receives the same list, including null when no records were passed.
        recordAdapter.submitList(recordList);
    }

    @Override
    public String getPath() {
        return "review_charge_record";
    }
}
