/*
 * Binds one trade-level entry per row and marks the selected entry with a visible icon and an
 * orange name. Unselected entries get a gone icon and a dark grey name, and the name is read from
 * the entry's wrapped data object.
 */
package com.ixrolix.yslc.adapters.fundtong;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.adapters.fundtong.bean.FundTongTradLevelData;

public class FundTongTradeLevelListAdapter extends BaseQuickAdapter<FundTongTradLevelData, BaseViewHolder> {

    public FundTongTradeLevelListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, FundTongTradLevelData data) {
        // Both branches set the icon and the colour so a recycled row never keeps the selection
        // look of a previous item.
        if (data.isSelect()) {
            holder.setVisible(R.id.TradeLevelFundImg,true);
            holder.setTextColor(R.id.TradeLevelFundName,ContextCompat.getColor(getContext(),R.color.orange_FF753E));
        } else {
            holder.setGone(R.id.TradeLevelFundImg,true);
            holder.setTextColor(R.id.TradeLevelFundName,ContextCompat.getColor(getContext(),R.color.black_333));
        }
        holder.setText(R.id.TradeLevelFundName,data.getData().getName());

    }
}
