/*
 * Shows a vertical list of welfare cards and picks a layout for each card from its style string,
 * then binds it as a large card, a nested horizontal list, a multi-block card, an ad or a rank
 * card with a live countdown. Clicks reach one listener as a parent and child position, read from
 * tags that the bind code and the nested list's click callback write on each item view. When any
 * card has style "5", an adapter-wide one-second timer counts elapsedSeconds, and each rank bind
 * subtracts that count from the card's seconds so a rebind resumes the countdown. Every Rx
 * subscription is registered with the hosting BaseActivity, so the context must be one whenever a
 * rank card is present.
 */
package com.beltevio.module_welfare.ui;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.beltevio_api.bean.AppIndexBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.beltevio.module_welfare.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 卡片 adapter
 */
public class WelfareCardAdapter extends RecyclerView.Adapter{
    /**
     * 大卡片
     */
    public final static int TYPE_NORMAL = 0;

    /**
     * 同类型
     */
    public final static int TYPE_LITTLE = 1;

    /**
     * 小卡片
     */
    public final static int TYPE_MULTIPLE = 2;

    /**
     * 广告
     */
    public final static int TYPE_AD = 3;

    /**
     * 红运排行
     */
    public final static int TYPE_RANK = 4;

    /**
     * Seconds since the adapter-wide timer started. It is reset to 0 by each startTimer run,
     * raised by onTick on the timer's thread and read on the main thread in bindRankCard.
     */
    private int elapsedSeconds = 0;
    /**
     * May be null, in which case getItemCount reports 0 and startTimer does nothing.
     */
    private List<AppIndexBean.CardInfo> cards;
    private Context context;
    private OnItemClickListener itemClickListener;
    private Disposable intervalDisposable;
    /**
     * One pool shared by every nested list created for TYPE_LITTLE rows, so child item views can
     * be reused across different rows.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Stays null until setRankReward is called, and String.format then prints "null" into the rank
     * text.
     */
    private String rankReward;

    public WelfareCardAdapter(Context context, List<AppIndexBean.CardInfo> cards) {
        this.context = context;
        this.cards = cards;
        recycledViewPool = new RecyclerView.RecycledViewPool();
        startTimer(cards);
    }

    /**
     * 顶部 space
     */
    public static class TopSpaceDecoration extends RecyclerView.ItemDecoration{

        /**
         * Computed once per decoration instance as 30dp converted to pixels for the application's
         * screen density.
         */
        int topPadding = DensityUtil.dp2px(AppHolder.getApplication(), 30.0F);

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

            super.getItemOffsets(outRect, view, parent, state);

            // Only the item at adapter position 0 gets the extra top offset; every other item
            // keeps the offsets set by the super call.
            int position = parent.getChildAdapterPosition(view);
            if (position == 0) {
                outRect.top = topPadding;
            }
        }
    }

    class RankViewHolder extends RecyclerView.ViewHolder {

        /**
         * 头像
         */
        final ImageView head;

        /**
         * 结算时间
         */
        final TextView countdown;

        /**
         * 红运奖励
         */
        final TextView rankReward;

        /**
         * The countdown subscription for whatever card this holder currently shows; it is replaced
         * on each bind and disposed in onViewRecycled.
         */
        Disposable disposable;


        public RankViewHolder(@NonNull View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.iv_head);
            countdown = itemView.findViewById(R.id.tv_countdown);
            rankReward = itemView.findViewById(R.id.tv_rank_Reward);
        }
    }

    /**
     * The nested RecyclerView's adapter, pool and spacing decoration are attached once in
     * onCreateViewHolder, not on each bind.
     */
    class LittleViewHolder extends RecyclerView.ViewHolder {
        final RecyclerView recyclerView;

        public LittleViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv_card_little);
        }
    }

    /**
     * Used for both TYPE_NORMAL and TYPE_MULTIPLE, so both inflated layouts need these ids or the
     * matching fields come back null.
     */
    class CardViewHolder extends RecyclerView.ViewHolder {
        final ImageView background;

        final ImageView icon;

        final TextView num;

        final TextView yuan;

        final TextView desc;

        final TextView lockDesc;

        final ImageView backgroundTop;

        final ImageView backgroundBottom;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.iv_background);
            icon = itemView.findViewById(R.id.ic_icon);
            num = itemView.findViewById(R.id.tv_num);
            yuan = itemView.findViewById(R.id.tv_yuan);
            desc = itemView.findViewById(R.id.tv_desc);
            lockDesc = itemView.findViewById(R.id.tv_lock_desc);
            backgroundTop = itemView.findViewById(R.id.iv_background_top);
            backgroundBottom = itemView.findViewById(R.id.iv_background_bottom);
        }
    }

    class AdViewHolder extends RecyclerView.ViewHolder {
        final ImageView background;

        final TextView desc;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.iv_background);
            desc = itemView.findViewById(R.id.tv_desc);
        }
    }

    /**
     * Reads the tags written in onBindViewHolder or onLittleItemClick; top-level cards carry a
     * child position of -1.
     */
    private void onItemClick(View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, (Integer) v.getTag(), (Integer) v.getTag(R.id.child_position));
        }
    }

    /**
     * Every branch below sets each view both ways because holders are reused, and a locked card's
     * text or icon would otherwise persist on an unlocked one.
     */
    private void bindNormalCard(CardViewHolder cardViewHolder, int position) {
        //---------------样式1-------------

        AppIndexBean.CardInfo item = cards.get(position);
        cardViewHolder.desc.setText(item.name);
        cardViewHolder.num.setText(TextFormatter.parseAndFormat(item.money));

        // Only "0" counts as unlocked; any other value, null included, shows the lock row.
        if (!"0".equals(item.isLock)) {
            String desc;
            // Lock type "5" shows progress, e.g. lockNum 3 and unlockNum 1 give left "3" and right
            // "1/3"; other lock types show the card's tips as they are.
            if ("5".equals(item.isLock)) {
                String left = String.valueOf(item.lockNum);
                String right = item.unlockNum + "/" + item.lockNum;
                desc = String.format(context.getString(R.string.unlock_after_scratching), left, right);
            } else {
                desc = item.tips;
            }

            // When the stored scrap-style preference is "1", the lock text is passed through
            // replaceCharacters before display.
            String style = SpUtil.getString(context, "sp_scrap_style", "0");
            if ("1".equals(style)) {
                desc = TextFormatter.replaceCharacters(desc);
            }

            cardViewHolder.lockDesc.setText(desc);
            cardViewHolder.backgroundTop.setVisibility(View.VISIBLE);
            cardViewHolder.lockDesc.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.ic_lock), null, null, null);
        } else {
            cardViewHolder.lockDesc.setText("");
            cardViewHolder.backgroundTop.setVisibility(View.GONE);
            cardViewHolder.lockDesc.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }


        /**
         * 0：积分，1：现金
         */
        if ("1".equals(item.awardType)) {
            cardViewHolder.yuan.setVisibility(View.VISIBLE);
            cardViewHolder.icon.setImageResource(R.mipmap.ic_rmb);
        } else {
            cardViewHolder.yuan.setVisibility(View.GONE);
            cardViewHolder.icon.setImageResource(R.mipmap.ic_token);
        }

        // Loads the card image center-cropped with rounded corners sized from card_list_radius,
        // using ic_card_def as the placeholder.
        GlideHelper.with(context)
                .load(item.img)
                .placeholderRes(R.mipmap.ic_card_def)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.card_list_radius))))
                .into(cardViewHolder.background);
    }

    private void bindAdCard(AdViewHolder adViewHolder, int position) {
        AppIndexBean.CardInfo item = cards.get(position);

        // An empty or null name hides the label, and the else branch makes it visible again for a
        // reused holder.
        if (TextUtils.isEmpty(item.name)) {
            adViewHolder.desc.setVisibility(View.GONE);
        } else {
            adViewHolder.desc.setText(item.name);
            adViewHolder.desc.setVisibility(View.VISIBLE);
        }

        GlideHelper.with(context)
                .load(item.img)
                .placeholderRes(R.mipmap.ic_card_def)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.card_list_radius))))
                .into(adViewHolder.background);
    }

    /**
     * The nested adapter is created in onCreateViewHolder; if it is not a CardListAdapter the row
     * is left unbound.
     */
    private void bindLittleCard(LittleViewHolder littleViewHolder, int position) {
        RecyclerView.Adapter littleAdapter = littleViewHolder.recyclerView.getAdapter();
        if (!(littleAdapter instanceof CardListAdapter)) {
            return;
        }

        CardListAdapter cardListAdapter = (CardListAdapter) littleAdapter;
        // Passes this row's position so the nested adapter can report it back as parentPosition in
        // its click callback.
        cardListAdapter.setData(cards.get(position).blocks, position);
        cardListAdapter.setItemClickListener((v, parentPosition, childPosition) -> {
            onLittleItemClick(position, littleViewHolder, v, parentPosition, childPosition);
        });

        //刷新内部列表便于 onBindViewHolder 中 setTag 生效
        littleAdapter.notifyDataSetChanged();
    }

    /**
     * Shows only the first block of the card, so blocks must hold at least one entry or get(0)
     * throws.
     */
    private void bindMultipleCard(CardViewHolder cardViewHolder, int position) {

        //-------------------样式 3-------------------

        AppIndexBean.CardInfo item = cards.get(position);
        AppIndexBean.CardInfo.Block block = item.blocks.get(0);

        // Text, money and award type come from the block, while the lock icon still follows the
        // card-level isLock.
        cardViewHolder.lockDesc.setText(block.tips);
        cardViewHolder.desc.setText(block.name);
        cardViewHolder.num.setText(TextFormatter.parseAndFormat(block.money));
        if (!"0".equals(item.isLock)) {
            cardViewHolder.lockDesc.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.ic_lock), null, null, null);
        } else {
            cardViewHolder.lockDesc.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        /*
         * 0：积分，1：现金
         */
        if ("1".equals(block.awardType)) {
            cardViewHolder.yuan.setVisibility(View.VISIBLE);
            cardViewHolder.icon.setImageResource(R.mipmap.ic_rmb);
        } else {
            cardViewHolder.yuan.setVisibility(View.GONE);
            cardViewHolder.icon.setImageResource(R.mipmap.ic_token);
        }

        GlideHelper.with(context)
                .load(block.img)
                .placeholderRes(R.mipmap.ic_card_def)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.card_list_radius))))
                .into(cardViewHolder.background);
    }

    /**
     * The card's tips hold the seconds left when the data was loaded; a value that is not an
     * integer, or null, counts as 0.
     */
    private void bindRankCard(RankViewHolder rankViewHolder, int position) {
        Logger.info(" -------- 初始化好运榜view ------- ");

        AppIndexBean.CardInfo item = cards.get(position);

        rankViewHolder.rankReward.setText(String.format(context.getString(R.string.module_welfare_rank_reward), rankReward));

        int due;
        try {
            due = Integer.parseInt(item.tips);
        } catch (Exception e) {
            e.printStackTrace();
            due = 0;
        }

        //减去计时器启动后已经过的秒数
        due = due - elapsedSeconds;

        // Drops the countdown of the card this holder showed before, so two timers never write to
        // the same TextView.
        if (rankViewHolder.disposable != null) {
            rankViewHolder.disposable.dispose();
        }

        int finalDue = due;
        // With tips "120" after 20 timer seconds, due is 100, so intervalRange emits 0 through 99
        // once a second starting at once, and the text reads 100, 99, down to 1. A due of zero or
        // less emits nothing and leaves the countdown text as it was.
        rankViewHolder.disposable = Observable.intervalRange(0, due < 0 ? 0 : due, 0, 1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(l -> updateCountdown(rankViewHolder, finalDue, l))
        ;
        ((BaseActivity) context).addDisposable(rankViewHolder.disposable);

        GlideHelper.with(context)
                .load(item.img)
                .apply(RequestOptions.circleCropTransform())
                .placeholderRes(R.mipmap.ic_header_def)
                .into(rankViewHolder.head);
    }

    /**
     * Remaining seconds are due minus the tick index, then passed to DensityUtil.formatTime for
     * display.
     */
    private void updateCountdown(RankViewHolder rankViewHolder, int due, Long l) throws Exception {
        long current = due - l;
        rankViewHolder.countdown.setText(String.format(context.getString(R.string.this_settlement), DensityUtil.formatTime(AppHolder.getApplication(), current)));
    }

    /**
     * Writes the nested click's positions onto the outer row's view and reuses onItemClick, so the
     * listener sees both positions; cardPosition is only logged.
     */
    private void onLittleItemClick(int cardPosition, LittleViewHolder littleViewHolder, View v, int parentPosition, int childPosition) {
        Logger.info(" ----------- little click " + parentPosition + "  " + childPosition + " ------------- " + cardPosition);

        //对于 little view 同样放在父 view holder 中
        littleViewHolder.itemView.setTag(parentPosition);
        littleViewHolder.itemView.setTag(R.id.child_position, childPosition);
        onItemClick(littleViewHolder.itemView);
    }

    /**
     * Runs once per second from the adapter-wide interval.
     */
    private void onTick(Long l) throws Exception {
        elapsedSeconds++;
    }

    /**
     * Starts at most one timer, however many rank cards there are, by returning after the first
     * style "5" card is found. A list with no such card still disposes the old timer and resets
     * the count. A null list returns early, leaving the old timer and count as they were.
     */
    private void startTimer(List<AppIndexBean.CardInfo> cards) {
        //判断是否需要开启计时器
        if (cards == null) {
            return;
        }

        if (intervalDisposable != null) {
            intervalDisposable.dispose();
        }

        elapsedSeconds = 0;

        for (AppIndexBean.CardInfo card : cards) {
            if ("5".equals(card.style)) {
                // Observable.interval runs on RxJava's computation scheduler by default, and its
                // first tick comes after one second.
                intervalDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                        .subscribe(this::onTick);

                ((BaseActivity) context).addDisposable(intervalDisposable);
                return;
            }
        }
    }


    @Override
    public int getItemCount() {
        return cards == null ? 0 : cards.size();
    }

    /**
     * Style "1" maps to normal, "2" to little, "3" to multiple and "5" to rank; any other style,
     * e.g. "4", is bound as an ad.
     */
    @Override
    public int getItemViewType(int position) {
        if (cards == null) {
            return TYPE_NORMAL;
        }

        if (position > cards.size()) {
            return TYPE_NORMAL;
        }

        String style = cards.get(position).style;

        switch (style) {
            case "1":
                return TYPE_NORMAL;
            case "2":
                return TYPE_LITTLE;
            case "3":
                return TYPE_MULTIPLE;
            case "5":
                return TYPE_RANK;
            default:
                return TYPE_AD;
        }
    }

    /**
     * Only swaps the list and restarts the timer. RecyclerView is not told of the change here, so
     * the caller must notify it.
     */
    public void setData(List<AppIndexBean.CardInfo> data) {
        cards = data;
        startTimer(cards);
    }


    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both tags are reset on every bind so a reused holder does not carry a child position
        // left by an earlier nested click.
        holder.itemView.setTag(position);
        holder.itemView.setTag(R.id.child_position, -1);

        int type = getItemViewType(position);

        Logger.info(" -------------- bind position " + position);

        switch (type) {
            case TYPE_NORMAL: {
                bindNormalCard((CardViewHolder) holder, position);
            }
            break;

            case TYPE_AD: {
                bindAdCard((AdViewHolder) holder, position);
            }
            break;

            case TYPE_LITTLE: {
                bindLittleCard((LittleViewHolder) holder, position);
            }
            break;

            case TYPE_MULTIPLE: {
                bindMultipleCard((CardViewHolder) holder, position);
            }
            break;

            case TYPE_RANK: {
                bindRankCard((RankViewHolder) holder, position);
            }
            break;

        }
    }

    /**
     * Each of the five types yields a holder, and getItemViewType returns nothing else. Little
     * rows get no item click listener, because their clicks arrive through the nested adapter's
     * callback.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_AD: {
                holder = new AdViewHolder(LayoutInflater.from(context).inflate(R.layout.item_welfare_card_ad, viewGroup, false));
                holder.itemView.setOnClickListener(this::onItemClick);
            }
            break;

            case TYPE_NORMAL: {
                holder = new CardViewHolder(LayoutInflater.from(context).inflate(R.layout.item_welfare_card, viewGroup, false));
                holder.itemView.setOnClickListener(this::onItemClick);
            }
            break;

            case TYPE_MULTIPLE: {
                holder = new CardViewHolder(LayoutInflater.from(context).inflate(R.layout.item_welfare_card_multiple, viewGroup, false));
                holder.itemView.setOnClickListener(this::onItemClick);
            }
            break;

            case TYPE_RANK: {
                holder = new RankViewHolder(LayoutInflater.from(context).inflate(R.layout.item_welfare_card_rank, viewGroup, false));
                holder.itemView.setOnClickListener(this::onItemClick);
            }
            break;

            case TYPE_LITTLE: {
                holder = new LittleViewHolder(LayoutInflater.from(context).inflate(R.layout.item_welfare_card_little, viewGroup, false));

                LittleViewHolder littleViewHolder = (LittleViewHolder) holder;
                littleViewHolder.recyclerView.setRecycledViewPool(recycledViewPool);

                CardListAdapter adapter = new CardListAdapter(context);
                littleViewHolder.recyclerView.setAdapter(adapter);

                littleViewHolder.recyclerView.addItemDecoration(new CardListAdapter.CardSpacingDecoration());
            }
            break;
        }
        return holder;
    }

    /**
     * Reports an exposure each time an ad row's view attaches, so scrolling an ad out and back in
     * reports it again.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // getAdapterPosition can be NO_POSITION (-1) while the adapter is being updated; such
        // holders are skipped.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        AppIndexBean.CardInfo card = cards.get(position);

        if (holder instanceof AdViewHolder) {
            // The map carries the card's id, link and order number, empty if null, with path
            // "index" and action "100".
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", "index");
                put("slot_id", "Operations");
                put("Operationsid", card.itemId);
                put("link", card.url);
                put("position", TextFormatter.nullToEmpty(card.orderNum));
                put("action", "100");
            }});
        }
    }

    /**
     * Stops a rank card's countdown when its holder goes back to the pool, so the timer does not
     * keep updating a view shown for another card.
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        Logger.info(" ---------------- view recycled " + holder);

        if (holder instanceof RankViewHolder) {
            RankViewHolder rankViewHolder = (RankViewHolder) holder;
            if (rankViewHolder.disposable != null) {
                rankViewHolder.disposable.dispose();
            }
        }
    }

    /**
     * Does not rebind anything, so visible rank cards show the new value only on their next bind.
     */
    public void setRankReward(String rankReward) {
        this.rankReward = rankReward;
    }

    /**
     * childPosition is -1 for a click on a top-level card, and otherwise the index reported by the
     * nested list.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, int childPosition);
    }
}
