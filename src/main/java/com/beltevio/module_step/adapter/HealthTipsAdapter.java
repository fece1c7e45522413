/*
 * Shows health tips as rows of a title and a local image resource, and opens the tip's detail page
 * through RouteNavigator when the image is tapped. The diff callback treats type as the identity
 * and title plus imageResId as the content. The click handler reads the current list through
 * getItem at tap time.
 */
package com.beltevio.module_step.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.beltevio.module_step.R;

public class HealthTipsAdapter extends ListAdapter<HealthTipsBean, HealthTipsAdapter.HealthTipsViewHolder> {

    public HealthTipsAdapter() {
        super(new DiffUtil.ItemCallback<HealthTipsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull HealthTipsBean oldItem, @NonNull HealthTipsBean newItem) {
                // type alone identifies a tip, so two tips with equal type are treated by the diff
                // as the same item.
                return oldItem.type == newItem.type;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HealthTipsBean oldItem, @NonNull HealthTipsBean newItem) {
                return oldItem.title.equals(newItem.title)
                        && oldItem.imageResId == newItem.imageResId;
            }
        });
    }

    @NonNull
    @Override
    public HealthTipsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.module_step_item_health_tips, parent, false);
        return new HealthTipsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HealthTipsViewHolder holder, int position) {
        HealthTipsBean bean = getItem(position);
        holder.titleText.setText(bean.title);
        // imageResId is a drawable resource id set directly, not an image loaded from a url.
        holder.imageView.setImageResource(bean.imageResId);
    }

    /**
     * Non-static so the click handler can call the enclosing adapter's getItem.
     */
    public class HealthTipsViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleText;
        private final ImageView imageView;

        public HealthTipsViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            imageView = itemView.findViewById(R.id.image);
            imageView.setOnClickListener(this::onImageClick);
        }

        private void onImageClick(View v) {
            // The position is read at tap time rather than captured at bind time, so it follows
            // later list updates. NO_POSITION is returned while the row is being removed or before
            // layout catches up with a data change, and the tap is then dropped.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            HealthTipsBean bean = getItem(position);
            // Passes the tip's title and type, with an empty third argument.
            RouteNavigator.openHealthTips(bean.title, bean.type, "");
        }
    }
}
