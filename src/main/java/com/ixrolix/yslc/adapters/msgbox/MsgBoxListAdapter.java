/*
 * Binds message-box category rows in one of two forms, chosen by a login flag that callers set
 * through setLogin. Both forms load the row's image with Glide, center-cropped and then given
 * rounded corners, and show the category name. Logged in, a row also shows the message content,
 * time and an unread count; logged out, it shows a fixed prompt string and hides the count and
 * time. The flag is read only while rows are bound, so existing rows keep their old form until the
 * list is refreshed.
 */
package com.ixrolix.yslc.adapters.msgbox;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.modes.response.ResMsgBoxObj;
import com.ixrolix.yslc.tools.DisplayTool;

public class MsgBoxListAdapter extends BaseQuickAdapter<ResMsgBoxObj, BaseViewHolder> {
    /**
     * Defaults to false, so rows render in the logged-out form until setLogin(true) is called.
     */
    private boolean IsLogin;

    public MsgBoxListAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder holder, ResMsgBoxObj resMsgBoxObj) {
        if (IsLogin) {
            // The 44 dp corner radius is converted to pixels for the current display, and the
            // rounding is applied after the crop.
            Glide.with(getContext()).load(resMsgBoxObj.getMsgImg())
                    .apply(new RequestOptions().transform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                    .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.thump_shape))
                    .into((ImageView) holder.getView(R.id.MsgBoxItemHeadImg));
            holder.setText(R.id.MsgBoxItemClass, resMsgBoxObj.getMsgTypName());
            holder.setText(R.id.MsgBoxItemDes, resMsgBoxObj.getMsgContent());
            holder.setText(R.id.MsgBoxItemTime, resMsgBoxObj.getDateInfo());
            // Made visible explicitly because a recycled holder may still have the time hidden by
            // the logged-out branch.
            holder.setVisible(R.id.MsgBoxItemTime, true);
            // Only the exact string "0" hides the badge; any other text, including an empty
            // string, is shown as the count.
            if (resMsgBoxObj.getMsgNum().equals("0")) {
                holder.setGone(R.id.MsgBoxItemNum, true);
            } else {
                holder.setText(R.id.MsgBoxItemNum, resMsgBoxObj.getMsgNum());
                holder.setVisible(R.id.MsgBoxItemNum, true);
            }
        } else {
            Glide.with(getContext()).load(resMsgBoxObj.getMsgImg())
                    .apply(new RequestOptions().transform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                    .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.thump_shape))
                    .into((ImageView) holder.getView(R.id.MsgBoxItemHeadImg));
            holder.setText(R.id.MsgBoxItemClass, resMsgBoxObj.getMsgTypName());
            holder.setText(R.id.MsgBoxItemDes, getContext().getString(R.string.NoMsgWhiteLogin));
            holder.setGone(R.id.MsgBoxItemNum, true);
            holder.setGone(R.id.MsgBoxItemTime, true);
        }

    }

    public void setLogin(boolean login) {
        IsLogin = login;
    }

    public boolean isLogin() {
        return IsLogin;
    }
}
