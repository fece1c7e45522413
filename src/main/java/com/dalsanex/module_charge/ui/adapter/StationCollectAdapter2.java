/*
 * Lists saved stations and draws each row in a fixed already-collected style. A parking-space
 * count and an address are derived from each station's detail strings. Rows are matched by their
 * content string and compared by their detail list, so resubmitting a list redraws only rows whose
 * details changed. Tapping the copy label puts the shown address on the clipboard. Tapping the
 * collect button hands the row's model to the listener, and the adapter changes nothing else.
 */
package com.dalsanex.module_charge.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_common.db.DBHelper.CollectDbHelper.CollectModel;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.dalsanex.module_charge.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StationCollectAdapter2 extends ListAdapter<CollectModel, StationCollectAdapter2.ViewHolder> {

    private OnCollectClickListener collectListener;


    public StationCollectAdapter2() {
        super(new DiffUtil.ItemCallback<CollectModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull CollectModel pile, @NonNull CollectModel t1) {
                // A row's identity is its station name text; two entries with equal content are
                // treated as the same row.
                return pile.content.equals(t1.content);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CollectModel pile, @NonNull CollectModel t1) {
                // A null detail list on either side counts as changed, so such rows are always
                // rebound.
                if (pile.contentList == null || t1.contentList == null) {
                    return false;
                }
                if (pile.contentList.size() != t1.contentList.size()) {
                    return false;
                }
                for (int i = 0; i < pile.contentList.size(); i++) {
                    // TextUtils.equals treats two null entries as equal and a null entry against
                    // text as different.
                    if (!TextUtils.equals(pile.contentList.get(i), t1.contentList.get(i))) {
                        return false;
                    }
                }
                return true;
            }
        });
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        Context context = viewHolder.itemView.getContext();
        CollectModel collectModel = getItem(i);
        // Only the name comes from the item before the styling below, which is the same for every
        // row.
        viewHolder.stationName.setText(collectModel.content);

        //已收藏
        viewHolder.collectLayout.setBackgroundResource(R.drawable.module_charge_btn_collected);
        // Together with the background above, this gives every row the collected look; no per-item
        // flag is read.
        viewHolder.collectIcon.setImageResource(R.mipmap.module_charge_ic_collected);
        viewHolder.collectText.setTextColor(Color.WHITE);

        // With no detail list, the count and location views are cleared below.
        if (collectModel.contentList != null && !collectModel.contentList.isEmpty()) {
            //停车位数量
            Matcher matcher = Pattern.compile("\\d+").matcher(collectModel.contentList.get(0));
            // All digit runs in the first entry are summed. For example, "12 fast, 8 slow" gives
            // 20, and an entry with no digits gives 0.
            int num = 0;
            while (matcher.find()) {
                try {
                    // A run too long for an int throws NumberFormatException. The catch skips that
                    // run and the other runs still count.
                    num += Integer.parseInt(matcher.group());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            viewHolder.numText.setText(context.getString(R.string.module_charge_parking_spaces, num));

            //位置
            String location = "";
            // The last entry supplies the address, with its label prefix removed. With a one-entry
            // list, the same string feeds both the count and the address. If that entry is null,
            // the catch leaves the address empty.
            try {
                location = collectModel.contentList.get(collectModel.contentList.size() - 1)
                        .replace("详细地址：", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewHolder.locationText.setText(location);
        } else {
            // Clearing both views stops a recycled holder from showing the previous station's
            // count and address.
            viewHolder.numText.setText("");
            viewHolder.locationText.setText("");
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.module_charge_item_startions2, viewGroup, false);
        return new ViewHolder(itemView);
    }

    /**
     * Replaces any earlier listener; with null, collect taps are ignored.
     */
    public void setOnCollectClickListener(OnCollectClickListener collectListener) {
        this.collectListener = collectListener;
    }

    public interface OnCollectClickListener {
        void onCollect(CollectModel collect);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView stationName;
        private final LinearLayout collectLayout;
        private final ImageView collectIcon;
        private final TextView collectText;

        private final TextView locationText;
        private final TextView numText;
        private final TextView copyText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            stationName = itemView.findViewById(R.id.tv_station_name);
            collectLayout = itemView.findViewById(R.id.ll_collect);
            collectIcon = itemView.findViewById(R.id.iv_collect);
            collectText = itemView.findViewById(R.id.tv_collect);

            locationText = itemView.findViewById(R.id.tv_location);
            numText = itemView.findViewById(R.id.tv_num);
            // The copy label and the collect button each get their own handler; taps elsewhere on
            // the row do nothing.
            copyText = itemView.findViewById(R.id.tv_copy);

            copyText.setOnClickListener(v -> onCopyClick(v));
            collectLayout.setOnClickListener(v -> onCollectClick(v));
        }

        //复制到剪贴板
        private void onCopyClick(View v) {
            // Copies whatever text is currently shown, so a row without details copies an empty
            // string, and the toast appears either way.
            DensityUtil.copyToClipboard(v.getContext(), locationText.getText().toString());
            ToastUtils.showShortToast(v.getContext().getString(R.string.copy_succeeded));
        }

        //点击事件
        private void onCollectClick(View v) {
            // getAdapterPosition() may be -1 during layout, so such taps are ignored.
            int position = getAdapterPosition();
            // The model is read from the current list at tap time. The adapter changes no styling
            // itself, so any change to the rows has to arrive as a new submitted list.
            if (collectListener != null && position != RecyclerView.NO_POSITION) {
                collectListener.onCollect(
                        getItem(position));
            }
        }
    }
}
