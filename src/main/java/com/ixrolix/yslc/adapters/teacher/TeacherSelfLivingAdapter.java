/*
 * Binds a list of teacher live-session entries to a multi-layout RecyclerView list that has
 * load-more support. The constructor registers one layout for each item type. convert then
 * switches on each bean's item type to fill the matching views. In every case Glide loads the
 * teacher's head image and the session thumbnail with rounded corners, and the name, date text and
 * title come from the bean and its nested living data. Type 1 uses the on-air layout and also
 * shows a read count. Types 2 and 3 share the other layout, and type 3 also hides two tag views.
 */
package com.ixrolix.yslc.adapters.teacher;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.adapters.teacher.bean.TeacherSelfLivingData;
import com.ixrolix.yslc.tools.DisplayTool;

import java.util.List;

/**
 * The base adapter picks the layout registered for each bean's getItemType value, so every type
 * the data can return needs an addItemType call in the constructor.
 */
public class TeacherSelfLivingAdapter extends BaseMultiItemQuickAdapter<TeacherSelfLivingData, BaseViewHolder> implements LoadMoreModule {
    /**
     * Types 2 and 3 share one layout file, which is why cases 2 and 3 in convert address the same
     * TSelfSub view ids.
     */
    public TeacherSelfLivingAdapter(List<TeacherSelfLivingData> data) {
        super(data);
        addItemType(1,R.layout.teacher_self_living_on_item);
        addItemType(2,R.layout.teacher_self_living_sub_item);
        addItemType(3,R.layout.teacher_self_living_sub_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, TeacherSelfLivingData bean) {
        // Each case fills only views of the layout registered for its type. A bean whose type is
        // not 1, 2 or 3 falls to default, and its views keep whatever the holder already showed.
        switch (bean.getItemType()) {
            // On-air card. The head image is center-cropped and then rounded with a 44 dp radius,
            // which DisplayTool converts to pixels; the thumbnail is rounded with 6 dp. The
            // placeholders show while each load is pending. getLivingData must be non-null here,
            // because its fields are read without a check.
            case 1:
                //正在直播的holder
                //加载教师头像
                Glide.with(getContext())
                        .load(bean.getTHeadImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                        .into((ImageView) holder.getView(R.id.TSelfLVHeadImg));

                //Glide加载缩略图
                Glide.with(getContext())
                        .load(bean.getLivingData().getImg())
                        .centerCrop()
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.thump_shape))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(DisplayTool.dp2px(getContext(), 6)))))
                        .into((ImageView) holder.getView(R.id.TSelfLVImg));

                //设置教师姓名
                holder.setText(R.id.TSelfLVName, bean.getTName());
                //设置活动显示时间和活动名
                holder.setText(R.id.TSelfLVTime, bean.getLivingData().getDateInfo());
                // The read count set next appears only in the on-air layout, and String.valueOf
                // turns the number into text before it is set.
                holder.setText(R.id.TSelfLVTitle, bean.getLivingData().getTitle());
                //设置活动点阅数
                holder.setText(R.id.TSelfLVNumber, String.valueOf(bean.getLivingData().getReadNumber()));
                break;
            // Upcoming card with image. It uses the same two Glide loads and the same radii as
            // case 1, but into the TSelfSub views, and it sets no read count.
            case 2:
                //待播活动，待图holder
                //加载教师头像
                Glide.with(getContext())
                        .load(bean.getTHeadImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                        .into((ImageView) holder.getView(R.id.TSelfSubHeadImg));

                //Glide加载缩略图
                Glide.with(getContext())
                        .load(bean.getLivingData().getImg())
                        .centerCrop()
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.thump_shape))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(DisplayTool.dp2px(getContext(), 6)))))
                        .into((ImageView) holder.getView(R.id.TSelfSubImg));

                //设置教师姓名
                holder.setText(R.id.TSelfSubName, bean.getTName());
                //设置活动显示时间和活动名
                holder.setText(R.id.TSelfSubTime, bean.getLivingData().getDateInfo());
                holder.setText(R.id.TSelfSubTitle, bean.getLivingData().getTitle());

                break;
            // Upcoming card without image. It first hides the TSelfSubTag and TSelfSubTagImg
            // views, then fills the same views as case 2, including a thumbnail load from
            // getLivingData().getImg().
            case 3:
                //待播活动，无图holder
                holder.setGone(R.id.TSelfSubTag,true);
                holder.setGone(R.id.TSelfSubTagImg,true);
                //加载教师头像
                Glide.with(getContext())
                        .load(bean.getTHeadImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                        .into((ImageView) holder.getView(R.id.TSelfSubHeadImg));

                //Glide加载缩略图
                Glide.with(getContext())
                        .load(bean.getLivingData().getImg())
                        .centerCrop()
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.thump_shape))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(DisplayTool.dp2px(getContext(), 6)))))
                        .into((ImageView) holder.getView(R.id.TSelfSubImg));

                //设置教师姓名
                holder.setText(R.id.TSelfSubName, bean.getTName());
                //设置活动显示时间和活动名
                holder.setText(R.id.TSelfSubTime, bean.getLivingData().getDateInfo());
                holder.setText(R.id.TSelfSubTitle, bean.getLivingData().getTitle());
                break;
            // Unknown item types are ignored and do not throw.
            default:
                break;
        }
    }

}
