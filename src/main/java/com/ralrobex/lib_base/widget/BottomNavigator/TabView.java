/*
 * Vertical, centred tab cell that inflates an icon (a TipImageView that can show a red dot) and a
 * label, then fills them from a TabItem in initData. Several calls depend on earlier ones:
 * initData must run before setSelectedText, setClickAnimation before startClickAnimation, and
 * setRotateAnimation before setRefreshing does anything. While refreshing, the icon spins without
 * end until refreshing is turned off.
 */
package com.ralrobex.lib_base.widget.BottomNavigator;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_common.util.TextFormatter;

public class TabView extends LinearLayout implements View.OnClickListener{

    private TextView mTabTxt;
    private TipImageView mTabImg;
    private TabItem mTabItem;
    private AnimatorSet mAnimatorSet;

    private boolean mRefreshing;

    private boolean mRotateAnimation;

    public static final int UPDATE = 0;

    public static final int LOGIN = 1;

    public TabView(Context context) {
        super(context);
        initView(context);
    }

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context){
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);


        LayoutInflater.from(context).inflate(R.layout.view_tab,this, true);
        mTabImg = findViewById(R.id.img_tab);
        mTabTxt = findViewById(R.id.txt_tab);
        // Black is only the starting colour; initData replaces it with the item's colour state
        // list.
        mTabTxt.setTextColor(Color.BLACK);
    }

    public void setRedDotVisibility(boolean visible){
        if(mTabImg != null){
            mTabImg.setTipVisibility(visible);
        }
    }

    public boolean getRedDotVisibility(){
        return mTabImg.getTipVisibility();
    }

    public ImageView getTabImageView(){
        return mTabImg;
    }

    public TextView getTabTextView(){
        return mTabTxt;
    }

    public void initData(TabItem tabItem){
        mTabItem = tabItem;
        mTabImg.setImageResource(tabItem.imageResId);
        // A textResId of 0 marks an icon-only tab: the label is hidden and no string is looked up.
        if(tabItem.textResId == 0){
            mTabTxt.setVisibility(GONE);
        }else{
            mTabTxt.setVisibility(VISIBLE);
            String localText = TextFormatter.getLocalizedString(mTabTxt.getContext(), tabItem.textResId);
            mTabTxt.setText(localText);

        }
        // The colour is applied even when the label is hidden, and the item's background replaces
        // the current one.
        mTabTxt.setTextColor(getContext().getResources().getColorStateList(tabItem.textColorSelId));
        setBackgroundResource(tabItem.background);
    }

    public void onDataChanged(int code){

    }

    public void setClickAnimation(){
        // Builds the click pulse but does not start it: the icon scales 0.9 → 1.1 → 1 on both axes
        // together, linearly, over 200 ms. mAnimatorSet stays null until this runs, so
        // startClickAnimation needs it first.
        mAnimatorSet = new AnimatorSet();
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(mTabImg, "scaleX", 0.9f, 1.1f, 1f);
        ObjectAnimator oa2 = ObjectAnimator.ofFloat(mTabImg, "scaleY", 0.9f, 1.1f, 1f);
        mAnimatorSet.setInterpolator(new LinearInterpolator());
        mAnimatorSet.setDuration(200);
        mAnimatorSet.playTogether(oa1, oa2);
    }

    public void startClickAnimation(){
        mAnimatorSet.start();
    }

    public void setSelectedText(boolean selected){
        // Reloads the localized label from the item stored by initData; icon-only tabs (textResId
        // 0) return early.
        if(mTabItem.textResId == 0){
            return;
        }
        String localText = TextFormatter.getLocalizedString(mTabTxt.getContext(), mTabItem.textResId);
        mTabTxt.setText(localText);
    }

    public void setRefreshing(boolean refreshing){
        // mRefreshing makes repeated calls with the same value do nothing, so the spin starts once
        // and is cleared once.
        if(mRotateAnimation){
            if(refreshing && ! mRefreshing){
                mTabImg.startAnimation(getRotateAnimation());
                mRefreshing = true;
            }else if(!refreshing && mRefreshing){
                mTabImg.clearAnimation();
                mRefreshing = false;
            }
        }
    }

    public void setRotateAnimation(){
        mRotateAnimation = true;
    }

    private RotateAnimation getRotateAnimation(){
        // One full turn around the icon's centre (pivots at 50% of its own size) each second,
        // repeated until clearAnimation.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1000);
        return rotateAnimation;
    }

    @Override
    public void onClick(View v) {

    }
}
