/*
 * Binds message entries to rows showing title, content and date, plus a new-message marker for
 * unread entries. LoadMoreModule adds the library's load-more support for appending further pages.
 */
package com.ixrolix.yslc.adapters.msgbox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.modes.response.ResMsgInfoListInfo;

public class MsgInfoListAdapter extends BaseQuickAdapter<ResMsgInfoListInfo, BaseViewHolder> implements LoadMoreModule {
    public MsgInfoListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ResMsgInfoListInfo resMsgInfoListInfo) {
        holder.setText(R.id.MsgItemTitle,resMsgInfoListInfo.getTitle());
        holder.setText(R.id.MsgItemDes,resMsgInfoListInfo.getContent());
        // A read value of 0 means unread. Both branches set the marker's visibility, so a recycled
        // row never keeps a stale marker.
        if (resMsgInfoListInfo.getRead()==0){
            holder.setVisible(R.id.MsgItemNews,true);
        }else {
            holder.setGone(R.id.MsgItemNews,true);
        }
        holder.setText(R.id.MsgItemTime,resMsgInfoListInfo.getAddDate());
    }
}
