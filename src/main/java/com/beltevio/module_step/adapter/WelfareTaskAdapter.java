/*
 * Shows welfare tasks in a RecyclerView from WelfareBean.Task items and reports statistics on them
 * through ServiceLocator's stat provider. Each time a row is attached to the window, an exposure
 * event is sent with the path and type given to the constructor, the row position and the task's
 * fields, and the first row's button starts a scale animation that is cleared on detach. A tap on
 * the button sends a click event with the same fields minus the action key and then calls the
 * listener set through setOnTaskClickListener; with no listener set, neither happens.
 */
package com.beltevio.module_step.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.beltevio.module_step.R;

import java.util.HashMap;

public class WelfareTaskAdapter extends ListAdapter<WelfareBean.Task, WelfareTaskAdapter.TaskViewHolder> {

    /**
     * Set once in the constructor and copied into every event map under "path"; typeValue is
     * copied the same way under "type".
     */
    private String pathValue;
    private String typeValue;
    /**
     * Null until setOnTaskClickListener is called.
     */
    private OnTaskClickListener onTaskClickListener;

    public WelfareTaskAdapter(String pathValue, String typeValue) {
        super(new DiffUtil.ItemCallback<WelfareBean.Task>() {
            @Override
            public boolean areItemsTheSame(@NonNull WelfareBean.Task oldItem, @NonNull WelfareBean.Task newItem) {
                // adId is the row identity; the old item's adId must be non-null.
                return oldItem.adId.equals(newItem.adId);
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareBean.Task oldItem, @NonNull WelfareBean.Task newItem) {
                // Whether an edited task is rebound depends on how WelfareBean.Task defines
                // equals.
                return oldItem.equals(newItem);
            }
        });
        this.pathValue = pathValue;
        this.typeValue = typeValue;
    }

    @Override
    public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
        WelfareBean.Task task = getItem(position);
        GlideHelper.with(holder.iconView)
                .load(task.img)
                .into(holder.iconView);
        holder.titleText.setText(task.title);
        holder.descText.setText(task.info);
        holder.rewardText.setText(task.award);
        // Only the exact string "1" shows the hot icon; any other value, null included, hides it
        // with GONE so it takes no space.
        holder.hotIconView.setVisibility("1".equals(task.isHot) ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_step_item_task2, parent, false);
        return new TaskViewHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull TaskViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Read after the super call. This can be NO_POSITION (-1) if the item was removed just
        // before attach, and such a row is skipped.
        final int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Only the row at position 0 is animated, and because attach runs again whenever a row
        // scrolls back into view, the animation restarts each time.
        if (position == 0) {
            holder.buttonLayout.startAnimation(AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.module_step_guide_task_scale_anim));
        }
        // This runs on every attach, so the same task can be reported many times as the user
        // scrolls back and forth.
        WelfareBean.Task task = getItem(position);
        // Report that the task was shown
        ServiceLocator.getStatProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", pathValue);
                put("slot_id", "operations");
                put("type", typeValue);
                put("position", String.valueOf(position));
                put("title_value", task.title);
                put("info_value", task.info);
                put("Operationsid", task.adId);
                put("link", task.url);
                // Only the exposure map carries an action entry; the click map below leaves it
                // out.
                put("action", "100");
            }
        });
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull TaskViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops the animation started on attach, so a detached or recycled holder does not keep
        // playing it.
        holder.buttonLayout.clearAnimation();
    }

    public void setOnTaskClickListener(OnTaskClickListener onTaskClickListener) {
        this.onTaskClickListener = onTaskClickListener;
    }

    class TaskViewHolder extends RecyclerView.ViewHolder {

        private final ImageView iconView;
        private final TextView titleText;
        private final ImageView hotIconView;
        private final TextView descText;
        private final TextView rewardText;
        private final LinearLayout buttonLayout;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleText = itemView.findViewById(R.id.tv_title);
            hotIconView = itemView.findViewById(R.id.iv_hot);
            descText = itemView.findViewById(R.id.tv_desc);
            rewardText = itemView.findViewById(R.id.tv_reward);
            buttonLayout = itemView.findViewById(R.id.ll_btn);
            // Only the button area takes taps, not the whole row.
            buttonLayout.setOnClickListener(v -> onButtonClick(v));
        }

        private void onButtonClick(View v) {
            // Declared final because the anonymous HashMap initializer below captures it, as it
            // does task.
            final int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final WelfareBean.Task task = getItem(position);
            if (onTaskClickListener != null) {
                // Report the click before notifying the listener
                ServiceLocator.getStatProvider().reportEvent(new HashMap<String, String>() {
                    {
                        put("path", pathValue);
                        put("slot_id", "operations");
                        put("type", typeValue);
                        put("position", String.valueOf(position));
                        put("title_value", task.title);
                        put("info_value", task.info);
                        put("Operationsid", task.adId);
                        put("link", task.url);
                    }
                });
                onTaskClickListener.onTaskClick(task);
            }
        }
    }

    /**
     * Receives the task at the tapped position, after its click event has been reported.
     */
    public interface OnTaskClickListener {
        void onTaskClick(WelfareBean.Task task);
    }
}
