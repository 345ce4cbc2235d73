/*
 * Binds watch-list stock entries to rows showing name and code, with an icon for entries whose
 * isFinanc is true. DraggableModule adds the library's drag support for these rows.
 */
package com.ixrolix.yslc.adapters.option;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.modes.response.ResMyOptionObj;

public class MyOptionNameListAdapter extends BaseQuickAdapter<ResMyOptionObj, BaseViewHolder> implements DraggableModule {
    public MyOptionNameListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ResMyOptionObj resMyOptionObj) {
        holder.setText(R.id.MyOpNameData,resMyOptionObj.getStockName());
        holder.setText(R.id.MyOpCode,resMyOptionObj.getStockCode());
        // Both branches set the icon's visibility, so a recycled row never keeps the icon from a
        // previous entry.
        if (resMyOptionObj.isFinanc()){
            holder.setVisible(R.id.MyOpNameImg,true);
        }else {
            holder.setGone(R.id.MyOpNameImg,true);
        }
    }
}
