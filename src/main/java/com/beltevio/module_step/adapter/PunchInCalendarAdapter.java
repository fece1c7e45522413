/*
 * Lays out punch-in calendar days in a RecyclerView from PunchInCalendarBean items, each carrying
 * a date string split on "-". Days outside the current month stay in the list but are made
 * invisible, so they keep their slot in the layout. The current day gets themed colors and a
 * drawable background, and other days get white text, half-transparent count text and a
 * transparent background. A tap on a day's content area is passed to the listener set through
 * setOnItemClickListener, with the bean at the holder's position at tap time.
 */
package com.beltevio.module_step.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.beltevio_api.bean.step.PunchInCalendarBean;
import com.beltevio.module_step.R;

import java.util.Locale;

public class PunchInCalendarAdapter extends ListAdapter<PunchInCalendarBean, PunchInCalendarAdapter.DateViewHolder> {

    /**
     * Null until setOnItemClickListener is called; taps are dropped while it is null.
     */
    private OnItemClickListener onItemClickListener;

    public PunchInCalendarAdapter() {
        super(new DiffUtil.ItemCallback<PunchInCalendarBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull PunchInCalendarBean oldItem, @NonNull PunchInCalendarBean newItem) {
                // The date string is the row identity, so each date should appear once in the list
                // and the old item's date must be non-null.
                return oldItem.date.equals(newItem.date);
            }

            @Override
            public boolean areContentsTheSame(@NonNull PunchInCalendarBean oldItem, @NonNull PunchInCalendarBean newItem) {
                // Only these three fields decide whether a row is rebound; a change to any other
                // field of the bean is not picked up by the diff.
                return oldItem.isCurrentMonth == newItem.isCurrentMonth
                        && oldItem.isCurrentDay == newItem.isCurrentDay
                        && oldItem.punchInCount == newItem.punchInCount;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull DateViewHolder holder, int position) {
        PunchInCalendarBean calendarBean = getItem(position);
        // Expects a year-month-day form with at least three parts; date[2] is the day exactly as
        // written, leading zero included, and fewer than three parts throws an
        // ArrayIndexOutOfBoundsException.
        String[] date = calendarBean.date.split("-");
        // INVISIBLE rather than GONE keeps the cell's space, so the cells that follow stay in
        // their positions.
        holder.itemView.setVisibility(calendarBean.isCurrentMonth ? View.VISIBLE : View.INVISIBLE);
        holder.dayText.setText(date[2]);
        // A count of zero or less shows empty text; a positive count is formatted into the label
        // with the device's default locale.
        holder.punchInCountText.setText(calendarBean.punchInCount > 0 ? String.format(Locale.getDefault(), "打卡%d次", calendarBean.punchInCount) : "");
        // Both branches set all three styles, so a recycled holder never keeps the current-day
        // look from a previous item.
        if (calendarBean.isCurrentDay) {
            holder.dayText.setTextColor(holder.itemView.getContext().getColor(R.color.module_step_calendar_today));
            holder.punchInCountText.setTextColor(holder.itemView.getContext().getColor(R.color.module_step_calendar_today_punch_in));
            holder.contentLayout.setBackgroundResource(R.drawable.module_step_bg_item_date);
        } else {
            holder.dayText.setTextColor(Color.WHITE);
            holder.punchInCountText.setTextColor(0x80FFFFFF);
            holder.contentLayout.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @NonNull
    @Override
    public DateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_step_item_punch_in_date, parent, false);
        return new DateViewHolder(view);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public final class DateViewHolder extends RecyclerView.ViewHolder {

        private final LinearLayout contentLayout;
        private final TextView dayText;
        private final TextView punchInCountText;

        public DateViewHolder(@NonNull View itemView) {
            super(itemView);
            contentLayout = itemView.findViewById(R.id.ll_content);
            dayText = itemView.findViewById(R.id.tv_day);
            punchInCountText = itemView.findViewById(R.id.tv_punch_in_count);
            // The position is read when the tap happens, not when the holder is created, so rows
            // that move after updates still report the right item.
            contentLayout.setOnClickListener(v -> onContentClick(v));
        }

        private void onContentClick(View v) {
            // NO_POSITION means the holder no longer maps to an item (for example it was just
            // removed), and the tap is ignored instead of calling getItem(-1).
            int position = getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(getItem(position));
            }
        }
    }

    /**
     * Called on the main thread from the content area's click handler with the tapped day's bean.
     */
    public interface OnItemClickListener {
        void onItemClick(PunchInCalendarBean calendarBean);
    }
}
