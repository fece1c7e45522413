/*
 * Shows the current day's punch-in card in a RecyclerView from PunchInTodayBean items: a step
 * count, or a sign-in label when there are no steps, and a button whose color and text follow the
 * punchInStatus string. Status "1" and any other or null status both draw the same grey button
 * with different labels, while status "2" draws the active button with a themed background. Taps
 * on the card go to the listener set through setOnPunchInClickListener, which receives the bean at
 * the tapped position whatever its status.
 */
package com.beltevio.module_step.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.beltevio_api.bean.step.PunchInTodayBean;
import com.beltevio.module_step.R;

public class PunchInTodayAdapter extends ListAdapter<PunchInTodayBean, PunchInTodayAdapter.TodayViewHolder> {

    /**
     * Null until setOnPunchInClickListener is called; taps are dropped while it is null.
     */
    private OnPunchInClickListener onPunchInClickListener;

    public PunchInTodayAdapter() {
        super(new DiffUtil.ItemCallback<PunchInTodayBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull PunchInTodayBean oldItem, @NonNull PunchInTodayBean newItem) {
                // The step count is the row identity, so a new step value makes the diff see one
                // item removed and another inserted rather than a changed row.
                return oldItem.steps == newItem.steps;
            }

            @Override
            public boolean areContentsTheSame(@NonNull PunchInTodayBean oldItem, @NonNull PunchInTodayBean newItem) {
                // Two null statuses count as equal, and a null against a non-null status counts as
                // a change.
                return oldItem.punchInStatus == null
                        ? newItem.punchInStatus == null
                        : oldItem.punchInStatus.equals(newItem.punchInStatus);
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull TodayViewHolder holder, int position) {
        PunchInTodayBean punchInTodayBean = getItem(position);
        // Zero or negative steps show the sign-in text and hide the unit with INVISIBLE, which
        // keeps its space so the layout does not shift once steps appear.
        if (punchInTodayBean.steps <= 0) {
            holder.stepText.setText(R.string.module_step_sign_in);
            holder.stepUnitText.setVisibility(View.INVISIBLE);
        } else {
            holder.stepText.setText(String.valueOf(punchInTodayBean.steps));
            holder.stepUnitText.setVisibility(View.VISIBLE);
        }
        // Calling equals on the literal keeps a null status from throwing; null falls through to
        // the last branch.
        if ("1".equals(punchInTodayBean.punchInStatus)) {
            holder.punchInCard.setCardBackgroundColor(0xFFDFE7EB);
            holder.punchInText.setTextColor(0xFFA7B2B7);
            holder.punchInText.setText(R.string.module_step_clocked_in);
        } else if ("2".equals(punchInTodayBean.punchInStatus)) {
            // Only this state takes its background from a color resource resolved through the
            // row's context; the other two use the same fixed grey.
            holder.punchInCard.setCardBackgroundColor(holder.itemView.getContext().getColor(R.color.module_step_punch_in_btn));
            holder.punchInText.setTextColor(0xFFFFFFFF);
            holder.punchInText.setText(R.string.module_step_punch_in);
        } else {
            holder.punchInCard.setCardBackgroundColor(0xFFDFE7EB);
            holder.punchInText.setTextColor(0xFFA7B2B7);
            holder.punchInText.setText(R.string.module_step_not_complete);
        }
    }

    @NonNull
    @Override
    public TodayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_step_item_punch_in_date_today, parent, false);
        return new TodayViewHolder(view);
    }

    public void setOnPunchInClickListener(OnPunchInClickListener onPunchInClickListener) {
        this.onPunchInClickListener = onPunchInClickListener;
    }

    public final class TodayViewHolder extends RecyclerView.ViewHolder {

        private final TextView stepText;
        private final TextView stepUnitText;
        private final CardView punchInCard;
        private final TextView punchInText;

        public TodayViewHolder(@NonNull View itemView) {
            super(itemView);
            stepText = itemView.findViewById(R.id.tv_step);
            stepUnitText = itemView.findViewById(R.id.tv_step_unit);
            punchInCard = itemView.findViewById(R.id.cv_punch_in);
            punchInText = itemView.findViewById(R.id.tv_punch_in);
            // The listener is attached once per holder, and the item is looked up by position when
            // the tap happens.
            punchInCard.setOnClickListener(v -> onPunchInClick(v));
        }

        private void onPunchInClick(View v) {
            // A click while no item is bound (no adapter position) is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            PunchInTodayBean punchInTodayBean = getItem(position);
            if (onPunchInClickListener != null) {
                onPunchInClickListener.onPunchIn(punchInTodayBean);
            }
        }
    }

    /**
     * The card is not disabled for status "1", so this also fires for an item that is already
     * clocked in.
     */
    public interface OnPunchInClickListener {
        void onPunchIn(PunchInTodayBean calendarBean);
    }
}
