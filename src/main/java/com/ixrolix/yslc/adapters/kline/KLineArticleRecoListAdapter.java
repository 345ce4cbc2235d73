/*
 * Binds recommended article rows: the title and read count are always shown, then Glide loads a
 * liked or unliked praise icon depending on the record's like flag.
 */
package com.ixrolix.yslc.adapters.kline;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.modes.response.ResKLDetailRec;

public class KLineArticleRecoListAdapter extends BaseQuickAdapter<ResKLDetailRec, BaseViewHolder> {

    public KLineArticleRecoListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ResKLDetailRec article) {
        holder.setText(R.id.KLArtRecTitle, article.getTitle());
        holder.setText(R.id.KLArtRecReadNum, article.getReadTimes());
        // Liked articles show the like count beside the filled icon, while unliked ones show the
        // Praise string label in place of a number, so no count appears for them. Setting both the
        // icon and the text in each branch resets rows that are reused from a different article.
        if (article.isLikes()) {
            Glide.with(getContext()).load(ContextCompat.getDrawable(getContext(), R.drawable.is_praise)).fitCenter().into((ImageView) holder.getView(R.id.KLArtRecPraiseImg));
            holder.setText(R.id.KLArtRecPraiseNum, article.getLikes());
        } else {
            Glide.with(getContext()).load(ContextCompat.getDrawable(getContext(), R.drawable.un_praise)).fitCenter().into((ImageView) holder.getView(R.id.KLArtRecPraiseImg));
            holder.setText(R.id.KLArtRecPraiseNum, getContext().getString(R.string.Praise));
        }
    }
}
