/*
 * Shows a list of NewcomerItem rows, each with a rounded avatar, a name, a formatted time and an
 * amount string, through a RecyclerView ListAdapter. Callers pass lists to the inherited
 * submitList, and DiffUtil compares them with the callback given in the constructor.
 * onCreateViewHolder inflates one row layout per holder, and onBindViewHolder fills it from
 * getItem. The last row hides its divider, so a row's divider state depends on the list size at
 * the moment it is bound.
 */
package com.ralrobex.module_main.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.module_main.R;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.ralrobex.beltevio_api.glide.RoundedCornersTransform;

public class NewcomerAdapter extends ListAdapter<NewcomerAdapter.NewcomerItem, NewcomerAdapter.ReceivedHolder> {

    public NewcomerAdapter() {
        // Both checks return false, so DiffUtil matches no old item to any new one. Each submitted
        // list replaces and rebinds every row, which also refreshes the divider on a row that has
        // stopped being last.
        super(new DiffUtil.ItemCallback<NewcomerItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull NewcomerItem oldItem, @NonNull NewcomerItem newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull NewcomerItem oldItem, @NonNull NewcomerItem newItem) {
                return false;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull ReceivedHolder holder, int position) {
        NewcomerItem data = getItem(position);

        // The corner radius is 5 dp converted to pixels with the avatar's own context, so the
        // rounding keeps the same physical size at any screen density.
        GlideHelper.with(holder.avatar).load(data.avatarUrl).transformWith(new RoundedCornersTransform(DensityUtil.dipToPx(holder.avatar.getContext(), 5.0F)))
                .into(holder.avatar);
        holder.nick.setText(data.name);
        holder.date.setText(DateUtils.formatMillis(data.time, "yyyy-MM-dd HH:mm:ss"));
        holder.money.setText(data.amount);

        // INVISIBLE rather than GONE keeps the divider's space in the layout, so only its drawing
        // is dropped on the final row.
        holder.divider.setVisibility(position == getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @NonNull
    @Override
    public ReceivedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_main_adapter_newcomer_received, parent, false);
        return new ReceivedHolder(view);
    }

    public class ReceivedHolder extends RecyclerView.ViewHolder {

        private final ImageView avatar;
        private final TextView nick;
        private final TextView date;
        private final TextView money;
        private final View divider;

        public ReceivedHolder(@NonNull View itemView) {
            super(itemView);

            this.avatar = itemView.findViewById(R.id.iv_avatar);
            this.nick = itemView.findViewById(R.id.tv_nick);
            this.date = itemView.findViewById(R.id.tv_date);
            this.money = itemView.findViewById(R.id.tv_money);
            this.divider = itemView.findViewById(R.id.v_line);
        }
    }

    /**
     * Holds one row's data in public fields that binding reads directly: time goes through
     * DateUtils.formatMillis with a fixed pattern, and amount is shown exactly as given.
     */
    public static class NewcomerItem {

        public String avatarUrl;
        public String name;
        public long time;
        public String amount;
    }
}
