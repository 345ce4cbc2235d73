/*
 * Binds recommended video rows: a fit-centred thumbnail loaded from the record's picture URL, the
 * title, the play and like counts, and a learned marker.
 */
package com.ixrolix.yslc.adapters.kline;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.modes.response.ResKLDetailRec;

public class KLineVideoRecoListAdapter extends BaseQuickAdapter<ResKLDetailRec, BaseViewHolder> {

    public KLineVideoRecoListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ResKLDetailRec data) {
        Glide.with(getContext()).load(data.getPicUrl())
                .fitCenter()
                .into((ImageView) holder.getView(R.id.KLineRecoItemImg));
        holder.setText(R.id.KLineRecoItemTitle, data.getTitle());
        holder.setText(R.id.KLineRecoItemRead, data.getPlayTimes());
        holder.setText(R.id.KLineRecoItemPraise, data.getLikes());
        // With false, setVisible makes the marker INVISIBLE rather than GONE, so rows keep the
        // same layout space whether or not the video is learned.
        holder.setVisible(R.id.KLineRecoItemLearn,data.isLearn());
    }
}
