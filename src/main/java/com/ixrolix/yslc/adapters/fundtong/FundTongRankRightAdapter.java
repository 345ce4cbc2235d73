/*
 * Binds one fund ranking row into the right-hand columns of a list. It shows six return figures
 * and the net value, each as the raw string from the response. A value is coloured red when it
 * does not start with a minus sign and green when it does. Every field repeats the same
 * colour-then-text sequence through isUp, so adding a column means copying one more such block.
 * Implementing LoadMoreModule lets the owning screen attach paging to this adapter.
 */
package com.ixrolix.yslc.adapters.fundtong;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.modes.response.ResFundTongRankInfo;

public class FundTongRankRightAdapter extends BaseQuickAdapter<ResFundTongRankInfo, BaseViewHolder> implements LoadMoreModule {

    public FundTongRankRightAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ResFundTongRankInfo data) {
        // Colour is set on every bind, in both branches, because recycled row views keep the
        // colour of the item they showed last; the same holds for each block below.
        if (isUp(data.getProfitRate())) {
            holder.setTextColor(R.id.FundTongDayValue, ContextCompat.getColor(getContext(),R.color.red_up));
        } else {
            holder.setTextColor(R.id.FundTongDayValue,ContextCompat.getColor(getContext(),R.color.green_down));
        }
        holder.setText(R.id.FundTongDayValue,data.getProfitRate());

        if (isUp(data.getWeekRate())) {
            holder.setTextColor(R.id.FundTongWeekValue, ContextCompat.getColor(getContext(),R.color.red_up));
        } else {
            holder.setTextColor(R.id.FundTongWeekValue,ContextCompat.getColor(getContext(),R.color.green_down));
        }
        holder.setText(R.id.FundTongWeekValue,data.getWeekRate());

        if (isUp(data.getMonthRate())) {
            holder.setTextColor(R.id.FundTongMonthValue, ContextCompat.getColor(getContext(),R.color.red_up));
        } else {
            holder.setTextColor(R.id.FundTongMonthValue,ContextCompat.getColor(getContext(),R.color.green_down));
        }
        holder.setText(R.id.FundTongMonthValue,data.getMonthRate());

        if (isUp(data.getMonthRate3())) {
            holder.setTextColor(R.id.FundTongQuarterValue, ContextCompat.getColor(getContext(),R.color.red_up));
        } else {
            holder.setTextColor(R.id.FundTongQuarterValue,ContextCompat.getColor(getContext(),R.color.green_down));
        }
        holder.setText(R.id.FundTongQuarterValue,data.getMonthRate3());

        if (isUp(data.getMonthRate6())) {
            holder.setTextColor(R.id.FundTongHalfYearValue, ContextCompat.getColor(getContext(),R.color.red_up));
        } else {
            holder.setTextColor(R.id.FundTongHalfYearValue,ContextCompat.getColor(getContext(),R.color.green_down));
        }
        holder.setText(R.id.FundTongHalfYearValue,data.getMonthRate6());

        if (isUp(data.getYearRate())) {
            holder.setTextColor(R.id.FundTongYearValue, ContextCompat.getColor(getContext(),R.color.red_up));
        } else {
            holder.setTextColor(R.id.FundTongYearValue,ContextCompat.getColor(getContext(),R.color.green_down));
        }
        holder.setText(R.id.FundTongYearValue,data.getYearRate());

        // Net value goes through the same sign test and then gets the 亿元 unit suffix, so "12.5"
        // shows as 12.5亿元 in red and "-3.1" as -3.1亿元 in green.
        if (isUp(data.getNetValue())) {
            holder.setTextColor(R.id.FundTongDataValue, ContextCompat.getColor(getContext(),R.color.red_up));
        } else {
            holder.setTextColor(R.id.FundTongDataValue,ContextCompat.getColor(getContext(),R.color.green_down));
        }
        holder.setText(R.id.FundTongDataValue,String.format("%s亿元",data.getNetValue()));
    }

    /**
     * Any string not starting with '-' counts as a rise, so "0.00" and "+1.2%" are red and
     * "-0.35%" is green. The value must be non-null and non-empty, since charAt(0) throws on an
     * empty string.
     */
    private boolean isUp(String string) {
        return string.charAt(0) != '-';
    }
}
