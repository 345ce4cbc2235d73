/*
 * Binds a mixed feed of video and article entries using two layouts: item type 0 gets a text-only
 * row, and any other type gets a row with a thumbnail and a learned badge. Within each layout the
 * content type picks the source record, with 1 reading the video record and anything else the
 * article record. The shown counts differ between the two, play times for videos and read times
 * for articles, and are converted with String.valueOf before display. LoadMoreModule lets the
 * owner page more items into the same list.
 */
package com.ixrolix.yslc.adapters.kline;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.adapters.kline.bean.KLineData;
import com.ixrolix.yslc.tools.DisplayTool;

import java.util.List;

public class KLineAdapter extends BaseMultiItemQuickAdapter<KLineData, BaseViewHolder> implements LoadMoreModule {

    /**
     * Type 0 maps to the not-logged-in layout and type 1 to the logged-in one, so the item type
     * each KLineData reports must be one of these registered keys.
     */
    public KLineAdapter(List<KLineData> data) {
        super(data);
        addItemType(0, R.layout.k_line_unlogin_item);
        addItemType(1, R.layout.k_line_islogin_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, KLineData data) {
        // The else branch covers every non-zero type, so it relies on those rows using the layout
        // that has KLineImg, KLineStudy and the other KLine views.
        if (data.getItemType() == 0) {
            if (data.getContentType() == 1) { // 视频
                holder.setText(R.id.KLUnLoginTitle, data.getvListData().getTitle());
                holder.setText(R.id.KLUnLoginRead, String.valueOf(data.getvListData().getPlayTimes()));
                holder.setText(R.id.KLUnLoginPrice, String.valueOf(data.getvListData().getLikes()));
            } else { // 文章
                holder.setText(R.id.KLUnLoginTitle, data.getaListData().getTitle());
                holder.setText(R.id.KLUnLoginRead, String.valueOf(data.getaListData().getReadTimes()));
                holder.setText(R.id.KLUnLoginPrice, String.valueOf(data.getaListData().getLikes()));
            }
        } else {
            // Video thumbnails are resized to 160 by 90 dp through DisplayTool, centre-cropped and
            // shown without animation. Article thumbnails below are only centre-cropped.
            if (data.getContentType() == 1) {
                // 视频
                Glide.with(getContext()).load(data.getvListData().getPicUrl())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.thump_shape))
                        .override(DisplayTool.dp2px(getContext(), 160), DisplayTool.dp2px(getContext(), 90))
                        .centerCrop()
                        .dontAnimate()
                        .into((ImageView) holder.getView(R.id.KLineImg));
                holder.setText(R.id.KLineTitle, data.getvListData().getTitle());
                holder.setText(R.id.KLineRead, String.valueOf(data.getvListData().getPlayTimes()));
                holder.setText(R.id.KLinePrice, String.valueOf(data.getvListData().getLikes()));
                // The badge is set in both branches because row views are recycled; GONE also
                // removes the badge's space from the layout.
                if (data.getvListData().isLearn()) {
                    holder.setVisible(R.id.KLineStudy, true);
                } else {
                    holder.setGone(R.id.KLineStudy, true);
                }
            } else {
                // 文章
                Glide.with(getContext()).load(data.getaListData().getPicUrl())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.thump_shape))
                        .centerCrop()
                        .into((ImageView) holder.getView(R.id.KLineImg));
                holder.setText(R.id.KLineTitle, data.getaListData().getTitle());
                holder.setText(R.id.KLineRead, String.valueOf(data.getaListData().getReadTimes()));
                holder.setText(R.id.KLinePrice, String.valueOf(data.getaListData().getLikes()));
                if (data.getaListData().isLearn()) {
                    holder.setVisible(R.id.KLineStudy, true);
                } else {
                    holder.setGone(R.id.KLineStudy, true);
                }
            }
        }
    }
}
