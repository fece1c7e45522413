/*
 * Lists sport tip videos in a RecyclerView from TipsBean items, showing each title and loading its
 * img value into the row's image view through GlideHelper. Tapping a row opens that item's url in
 * a web view through RouteNavigator, passing empty strings for the other two arguments.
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
import com.ralrobex.beltevio_api.bean.step.TipsBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.beltevio.module_step.R;

public class SportVideoAdapter extends ListAdapter<TipsBean, SportVideoAdapter.VideoViewHolder> {

    public SportVideoAdapter() {
        super(new DiffUtil.ItemCallback<TipsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull TipsBean oldItem, @NonNull TipsBean newItem) {
                // Identity rests entirely on TipsBean.equals, so whether an edited tip counts as
                // the same row depends on how that class defines equality.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull TipsBean oldItem, @NonNull TipsBean newItem) {
                // Contents are compared by url alone, so a changed title or image on a matched
                // item is not rebound; the old url must be non-null.
                return oldItem.url.equals(newItem.url);
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        TipsBean tipsBean = getItem(position);
        holder.titleText.setText(tipsBean.title);
        // Loading into a recycled ImageView replaces any request still pending for it, so a fast
        // scroll does not leave an old image in a row.
        GlideHelper.with(holder.imageView)
                .load(tipsBean.img)
                .into(holder.imageView);
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_step_item_sport_video, parent, false);
        return new VideoViewHolder(view);
    }

    class VideoViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleText;
        private final ImageView imageView;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            imageView = itemView.findViewById(R.id.iv_image);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION means the row was removed or is mid-update; returning here
                    // avoids calling getItem with -1.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    RouteNavigator.openWebView(getItem(position).url, "", "");
                }
            });
        }
    }
}
