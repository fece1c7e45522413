/*
 * Lists saved stations using its own row layout. Each row gets a fixed collect-button style, a
 * parking-space total summed from the first detail string, and an address taken from the last one.
 * Items are matched by content and compared entry by entry on their detail lists, so resubmitted
 * lists redraw only changed rows. The copy label copies the shown address; the collect button
 * passes the row's model to the listener.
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

public class StationCollectAltAdapter extends ListAdapter<CollectModel, StationCollectAltAdapter.ViewHolder> {

    private OnCollectClickListener collectListener;


    public StationCollectAltAdapter() {
        super(new DiffUtil.ItemCallback<CollectModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull CollectModel pile, @NonNull CollectModel t1) {
                // Row identity is the content string; equal content means the same row.
                return pile.content.equals(t1.content);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CollectModel pile, @NonNull CollectModel t1) {
                // A null detail list on either side always counts as changed content.
                if (pile.contentList == null || t1.contentList == null) {
                    return false;
                }
                if (pile.contentList.size() != t1.contentList.size()) {
                    return false;
                }
                for (int i = 0; i < pile.contentList.size(); i++) {
                    // TextUtils.equals makes a null entry equal only to another null entry.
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
        // The name is the only styling input taken from the item; the button styling below is
        // fixed.
        viewHolder.stationName.setText(collectModel.content);

        // Every row gets the same translucent background colour and icon; nothing in the item is
        // consulted.
        viewHolder.collectLayout.setBackgroundColor(0x4d05d4cd);
        viewHolder.collectIcon.setImageResource(R.mipmap.module_charge_ic_collect2);
        viewHolder.collectText.setTextColor(Color.WHITE);

        // Without a non-empty detail list, the count and location views are cleared below.
        if (collectModel.contentList != null && !collectModel.contentList.isEmpty()) {
            //停车位数量
            Matcher matcher = Pattern.compile("\\d+").matcher(collectModel.contentList.get(0));
            // Sum of every digit run in the first entry. For example, "3 fast and 5 slow" gives 8,
            // and text without digits gives 0.
            int num = 0;
            while (matcher.find()) {
                try {
                    // A run too large for an int throws and is caught, so only that run is left
                    // out of the total.
                    num += Integer.parseInt(matcher.group());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            viewHolder.numText.setText(context.getString(R.string.module_charge_parking_spaces, num));

            //位置
            String location = "";
            // The last entry, with its label prefix stripped, becomes the address. For a single
            // entry, count and address come from one string. A null last entry is caught and
            // leaves the address empty.
            try {
                location = collectModel.contentList.get(collectModel.contentList.size() - 1)
                        .replace("详细地址：", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewHolder.locationText.setText(location);
        } else {
            // Both views are cleared so that recycled holders do not keep an earlier station's
            // values.
            viewHolder.numText.setText("");
            viewHolder.locationText.setText("");
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.module_charge_item_startions7, viewGroup, false);
        return new ViewHolder(itemView);
    }

    /**
     * Replaces any earlier listener; passing null turns collect taps into no-ops.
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
            copyText = itemView.findViewById(R.id.tv_copy);

            // Only the copy label and the collect button respond to taps.
            copyText.setOnClickListener(v -> onCopyClick(v));
            collectLayout.setOnClickListener(v -> onCollectClick(v));
        }

        //复制到剪贴板
        private void onCopyClick(View v) {
            // Copies the address as currently displayed, which is empty when the row had no
            // details. The toast is shown regardless.
            DensityUtil.copyToClipboard(v.getContext(), locationText.getText().toString());
            ToastUtils.showShortToast(v.getContext().getString(R.string.copy_succeeded));
        }

        //点击事件
        private void onCollectClick(View v) {
            // A position of -1 during layout is ignored.
            int position = getAdapterPosition();
            // Passes the model found at the tapped position in the current list. Any resulting
            // change must come back as a new submitted list.
            if (collectListener != null && position != RecyclerView.NO_POSITION) {
                collectListener.onCollect(
                        getItem(position));
            }
        }
    }
}
