/*
 * Binds WelfareBean.Task items to task cards and reports analytics for them through the report
 * service. Each time a card is attached to the window, an exposure event tagged action 100 is
 * sent. When its button is tapped, a click event with the same fields is sent before the listener
 * is told. The path and type passed to the constructor go into every event, and the first card's
 * button runs a scale animation while attached, which detach clears.
 */
package com.dalsanex.module_wifi.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.dalsanex.module_wifi.R;

import java.util.HashMap;

public class WelfareTaskAdapter extends ListAdapter<WelfareBean.Task, WelfareTaskAdapter.TaskViewHolder> {

    /**
     * Click events are reported and forwarded only while this is non-null; it is set through
     * setClickListener.
     */
    private OnTaskClickListener clickListener;
    private String path;
    private String type;

    public WelfareTaskAdapter(String path, String type) {
        super(new DiffUtil.ItemCallback<WelfareBean.Task>() {
            @Override
            public boolean areItemsTheSame(@NonNull WelfareBean.Task oldItem, @NonNull WelfareBean.Task newItem) {
                // Tasks are matched by adId, so adId must be non-null on old items or equals
                // throws.
                return oldItem.adId.equals(newItem.adId);
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareBean.Task oldItem, @NonNull WelfareBean.Task newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.path = path;
        this.type = type;
    }

    @NonNull
    @Override
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View holderView = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_wifi_item_task2, parent, false);
        return new TaskViewHolder(holderView);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
        WelfareBean.Task item = getItem(position);
        GlideHelper.with(holder.icon).load(item.img).into(holder.icon);
        holder.title.setText(item.title);
        holder.desc.setText(item.info);
        holder.reward.setText(item.award);
        // Only the exact string "1" shows the hot badge; null or any other value hides it with
        // GONE, which also frees its space. Both branches are needed because holders are recycled.
        if ("1".equals(item.isHot)) {
            holder.hot.setVisibility(View.VISIBLE);
        } else {
            holder.hot.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull TaskViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Attach fires again whenever a card scrolls back into view, so the exposure event below
        // is sent once per attachment, not once per item.
        int position = holder.getAdapterPosition();
        if (position == 0) {
            Animation animation = AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.module_wifi_guide_task_scale_anim);
            holder.button.startAnimation(animation);
        }
        WelfareBean.Task task = getItem(position);
        // Double-brace initialisation builds an anonymous HashMap subclass; the keys match the
        // click event's, plus action 100.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>(){{
            put("path",path);
            put("slot_id", "operations");
            put("type",type);
            put("position", String.valueOf(position));
            put("title_value",task.title);
            put("info_value",task.info);
            put("Operationsid",task.adId);
            put("link",task.url);
            put("action", "100");
        }});
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull TaskViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops the animation so that a holder reused at another position does not keep animating.
        holder.button.clearAnimation();
    }

    public void setClickListener(OnTaskClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public interface OnTaskClickListener {
        void onClick(WelfareBean.Task task);
    }

    /**
     * Non-static so it can reach the adapter's getItem, clickListener, path and type.
     */
    class TaskViewHolder extends RecyclerView.ViewHolder {

        private final ImageView icon;
        private final TextView title;
        private final ImageView hot;
        private final TextView desc;
        private final TextView reward;
        private final LinearLayout button;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_title);
            hot = itemView.findViewById(R.id.iv_hot);
            desc = itemView.findViewById(R.id.tv_desc);
            reward = itemView.findViewById(R.id.tv_reward);
            button = itemView.findViewById(R.id.ll_btn);
            button.setOnClickListener(view -> onButtonClick(view));
        }

        private void onButtonClick(View view) {
            // NO_POSITION means the item was removed or the list is mid-update, so there is no
            // task to report.
            int position = this.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            WelfareBean.Task task = getItem(position);
            // Without a listener nothing is reported either, so the click event and the callback
            // always go together.
            if (clickListener != null) {
                ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>(){{
                    put("path",path);
                    put("slot_id", "operations");
                    put("type",type);
                    put("position", String.valueOf(position));
                    put("title_value",task.title);
                    put("info_value",task.info);
                    put("Operationsid",task.adId);
                    put("link",task.url);
                }});
                clickListener.onClick(task);
            }
        }
    }
}
