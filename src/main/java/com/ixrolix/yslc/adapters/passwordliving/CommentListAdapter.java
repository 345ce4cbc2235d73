/*
 * Renders comments as single text lines that start with a speaker and a colon. The speaker is the
 * commenter's phone, or a fixed self label when that phone matches the locally stored user phone.
 * A comment whose content equals a fixed marker string shows an image in place of its text.
 */
package com.ixrolix.yslc.adapters.passwordliving;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.modes.response.ResPasswordLivingObjComment;
import com.ixrolix.yslc.tools.SpTool;

public class CommentListAdapter extends BaseQuickAdapter<ResPasswordLivingObjComment, BaseViewHolder> {
    public CommentListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ResPasswordLivingObjComment resPasswordLivingObjComment) {
        String Phone;
        // Compared with the value stored under GbbUserPhone on each bind, so a change to the
        // stored phone affects rows bound afterwards.
        if (resPasswordLivingObjComment.getPhone().equals(SpTool.Instance(getContext()).GetInfo("GbbUserPhone"))) {
            Phone = "我";
        } else {
            Phone = resPasswordLivingObjComment.getPhone();
        }
        // Only an exact match counts; the marker inside longer text is shown as ordinary content.
        if (resPasswordLivingObjComment.getContent().equals("$献花")) {
            holder.setVisible(R.id.CommentImg, true);
            holder.setText(R.id.CommentContent, String.format("%s说：", Phone));
        } else {
            holder.setGone(R.id.CommentImg, true);
            holder.setText(R.id.CommentContent, String.format("%s说：%s", Phone, resPasswordLivingObjComment.getContent()));
        }
    }
}
