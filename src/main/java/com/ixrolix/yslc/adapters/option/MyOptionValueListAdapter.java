/*
 * Binds option entries to value rows, writing four getter results straight into four text views.
 * Unlike MyOptionNameListAdapter, this adapter declares no drag module.
 */
package com.ixrolix.yslc.adapters.option;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.modes.response.ResMyOptionObj;

public class MyOptionValueListAdapter extends BaseQuickAdapter<ResMyOptionObj, BaseViewHolder> {
    public MyOptionValueListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ResMyOptionObj resMyOptionObj) {
        // Values are set exactly as returned, so any formatting must already be present in the
        // response object.
        holder.setText(R.id.MyOpBelongData,resMyOptionObj.getSsswhy_Sjhy());
        holder.setText(R.id.MyOpNorthData,resMyOptionObj.getNothCgRatio());
        holder.setText(R.id.MyOpFinanceData,resMyOptionObj.getRzRation());
        holder.setText(R.id.MyOpNetProfitData,resMyOptionObj.getXsjll());
    }
}
