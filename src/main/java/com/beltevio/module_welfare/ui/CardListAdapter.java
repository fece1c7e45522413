/*
 * Binds a list of card blocks into small grid items for a RecyclerView. Each item shows a
 * formatted amount, an award-type icon and a rounded background image loaded through Glide, and
 * falls back to a bundled default image when that load fails. setData supplies the blocks together
 * with the index the caller passes as parentPosition. Binding stores both indices on the item view
 * as tags, and the click handler attached in onCreateViewHolder reads them back to report the
 * click to the registered CardClickListener. CardSpacingDecoration splits the gap between two
 * columns across neighbouring items.
 */
package com.beltevio.module_welfare.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.beltevio_api.bean.AppIndexBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.beltevio.module_welfare.R;

import java.util.List;

public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.CardViewHolder> {

    /**
     * Null until setData runs; getItemCount treats null as an empty list, so nothing is bound
     * before then.
     */
    private List<AppIndexBean.CardInfo.Block> blocks;
    private int parentPosition;
    private CardClickListener itemClickListener;

    private Context context;

    public CardListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Both tags are rewritten on every bind, so a recycled view always carries the position it
     * currently shows; dispatchItemClick depends on them being set here before any click.
     */
    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setTag(R.id.parent_position, parentPosition);
        AppIndexBean.CardInfo.Block block = blocks.get(position);
        holder.numText.setText(TextFormatter.parseAndFormat(block.money));
        // The comparison tolerates a null awardType: only exactly "1" picks the RMB icon, and
        // anything else, null included, shows the token icon.
        if ("1".equals(block.awardType)) {
            holder.icon.setImageResource(R.mipmap.ic_rmb);
        } else {
            holder.icon.setImageResource(R.mipmap.ic_token);
        }
        // The transforms apply in the order given: the image is first cropped to fill the view,
        // then its corners are rounded with the card_list_radius dimension.
        GlideHelper.with(context)
                .load(block.img)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(),
                                new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.card_list_radius))))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The fallback load is posted to the view's queue, so it starts after this
                        // failure callback has returned rather than from inside it. Returning
                        // false leaves Glide's own failure handling for the target in place.
                        holder.background.post(() -> loadImageError(holder));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }

                    // Uses the same crop and corner radius as the main request, so the default
                    // background has the same shape as loaded images.
                    private void loadImageError(CardViewHolder holder) {//加载失败时显示默认卡片背景
                        GlideHelper.with(context)
                                .load(R.mipmap.ic_card_little_def)
                                .apply(new RequestOptions()
                                        .transforms(new CenterCrop(),
                                                new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.card_list_radius))
                                        ))
                                .into(holder.background);
                    }

                })
                .into(holder.background);
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // A single listener is attached per created holder, not per bind, so it learns which item
        // was tapped only through the tags written in onBindViewHolder.
        CardViewHolder holder = new CardViewHolder(LayoutInflater.from(context).inflate(R.layout.item_card_little, viewGroup, false));
        holder.itemView.setOnClickListener(v -> dispatchItemClick(v));
        return holder;
    }

    private void dispatchItemClick(View v) {
        if (null != itemClickListener) {
            // The default tag holds the item position and the parent_position tag holds the index
            // from setData; the listener receives the parent index first and the item position
            // second.
            itemClickListener.onItemClick(v, (int) v.getTag(R.id.parent_position), (int) v.getTag());
        }
    }

    /**
     * Only swaps the references. The adapter is not notified, so a caller replacing data on an
     * attached list must trigger a refresh itself.
     */
    public void setData(List<AppIndexBean.CardInfo.Block> blocks, int parentPosition) {
        this.blocks = blocks;
        this.parentPosition = parentPosition;
    }

    public void setItemClickListener(CardClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return blocks == null ? 0 : blocks.size();
    }

    class CardViewHolder extends RecyclerView.ViewHolder {
        final ImageView background;
        final ImageView icon;
        final TextView numText;
        final TextView yuanText;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.iv_background);
            icon = itemView.findViewById(R.id.ic_icon);
            numText = itemView.findViewById(R.id.tv_num);
            yuanText = itemView.findViewById(R.id.tv_yuan);
        }
    }

    public interface CardClickListener {
        void onItemClick(View v, int parentPosition, int position);
    }

    /**
     * Laid out for a two-column grid: even adapter positions get spacing on their right and odd
     * ones on their left. With 10dp per side the gap between columns is 20dp, and the outer edges
     * get no extra inset.
     */
    public static class CardSpacingDecoration extends RecyclerView.ItemDecoration {
        int spacing;

        public CardSpacingDecoration() {
            spacing = DensityUtil.dp2px(AppLifecycleApplication.getInstance(), 10.f); // 两列之间间隔的一半
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // getChildAdapterPosition returns -1 (NO_POSITION) for a view that is being removed.
            // Because -1 % 2 is -1 in Java, such a view takes the else branch and gets a left
            // inset.
            if (parent.getChildAdapterPosition(view) % 2 == 0) {
                outRect.right = spacing;
            } else {
                outRect.left = spacing;
            }
        }
    }
}
