/*
 * Shows a mixed list of teacher cards, where each item uses one of seven layouts chosen by its
 * integer item type. The constructor ties each type code to a layout. It also registers the
 * tappable child views (avatar, focus button, praise icon and count, share icon and label) so taps
 * on them reach the adapter's item-child click listener. For every bound row, convert switches on
 * the item's type and fills that layout from the item's objData: a Glide-loaded avatar, name and
 * text fields, any pictures or cover, then the praise and focus indicators. The adapter keeps no
 * state of its own between rows, and the praise and focus views are always set in both states, so
 * a recycled holder never keeps another item's look.
 */
package com.ixrolix.yslc.adapters.teacher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.adapters.teacher.bean.TeacherAllData;
import com.ixrolix.yslc.databinding.ListPicItemBinding;
import com.ixrolix.yslc.tools.DisplayTool;
import com.ixrolix.yslc.tools.customviews.IGridView;

import java.util.List;

/**
 * Items are TeacherAllData, whose getItemType value selects the layout registered below; the
 * holder is the library's plain BaseViewHolder, so views are looked up by id on every bind.
 */
public class TeacherAllAdapter extends BaseMultiItemQuickAdapter<TeacherAllData, BaseViewHolder> {
    /**
     * The given list becomes the adapter's data; registering the type-to-layout pairs here, before
     * any row exists, matters because the library inflates each row from the layout registered for
     * that row's type.
     */
    public TeacherAllAdapter(List<TeacherAllData> data) {
        super(data);
        // Type 0 is a profile card that binds a focus button but no praise or share controls;
        // types 1 to 6 are post cards that also carry praise and share controls.
        addItemType(0, R.layout.focus_teacher_item);
        addItemType(1, R.layout.teacher_all_just_text_item);
        // Registration order is irrelevant: 5 is listed between 1 and 2, and convert matches on
        // the number itself.
        addItemType(5, R.layout.teacher_all_one_pic_item);
        addItemType(2, R.layout.teacher_all_more_pic_item);
        addItemType(3, R.layout.teacher_all_hvideo_item);
        addItemType(4, R.layout.teacher_all_vvideo_item);
        addItemType(6, R.layout.main_reco_audio_item);
        // Each call adds one layout's clickable ids, and the prefixes follow the cases in convert:
        // tJText for type 1, tAPic for type 5, tMPic for type 2, tHV for type 3, tVV for type 4,
        // FocusT for type 0 and MAudio for type 6. The praise icon and its count are separate ids,
        // so a listener that wants a single praise action has to handle both.
        addChildClickViewIds(R.id.tJTextHeadImg, R.id.tJTextFocus, R.id.tJTextPraiseImg, R.id.tJTextPraiseNum,
                R.id.tJTextShareImg, R.id.tJTextShare);
        addChildClickViewIds(R.id.tAPicHeadImg, R.id.tAPicFocus, R.id.tAPicPraiseImg, R.id.tAPicPraiseNum,
                R.id.tAPicShareImg, R.id.tAPicShare);
        addChildClickViewIds(R.id.tMPicHeadImg, R.id.tMPicFocus, R.id.tMPicPraiseImg, R.id.tMPicPraiseNum,
                R.id.tMPicShareImg, R.id.tMPicShare);
        addChildClickViewIds(R.id.tHVHeadImg, R.id.tHVFocus, R.id.tHVPraiseImg, R.id.tHVPraiseNum,
                R.id.tHVShareImg, R.id.tHVShare);
        addChildClickViewIds(R.id.tVVHeadImg, R.id.tVVFocus, R.id.tVVPraiseImg, R.id.tVVPraiseNum,
                R.id.tVVShareImg, R.id.tVVShare);
        // The profile card registers only its avatar and focus button, matching its branch, which
        // binds no praise or share views.
        addChildClickViewIds(R.id.FocusTHeadImg, R.id.FocusTState);
        addChildClickViewIds(R.id.MAudioHeadImg, R.id.MAudioFocus, R.id.MAudioPraiseImg, R.id.MAudioPraiseNum,
                R.id.MAudioShareImg, R.id.MAudioShare);
    }

    /**
     * Called by the library for each row as it is shown, including when a recycled holder is
     * reused for another position; it only writes to views and never changes the item.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, TeacherAllData teacherAllData) {
        // The value switched on is the one that picked the layout, so each case looks up only ids
        // that belong to its own layout.
        switch (teacherAllData.getItemType()) {
            case 0:{
                // Avatar: the URL from getImg is center-cropped first and then rounded with a 44dp
                // radius converted to pixels, so the rounding applies to the cropped bitmap rather
                // than the source; head_img shows until it loads. Every card type starts with this
                // same avatar chain on its own head image id.
                Glide.with(getContext())
                        .load(teacherAllData.getObjData().getImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(),
                                new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                        .into((ImageView) holder.getView(R.id.FocusTHeadImg));
                holder.setText(R.id.FocusTName, teacherAllData.getObjData().getName());
                TextView FocusTDes=holder.getView(R.id.FocusTDes);
                // Every bind lifts the line limit to Integer.MAX_VALUE, so the advantage text is
                // shown in full whatever limit the layout or an earlier bind left on this
                // TextView.
                FocusTDes.setMaxLines(Integer.MAX_VALUE);
                FocusTDes.setText(teacherAllData.getObjData().getAdvantage());
                holder.setText(R.id.FocusTCode, teacherAllData.getObjData().getNumber());
                // Focus button: a focused teacher gets the IsFocus label in gray_666 on the gray
                // shape; otherwise it gets the AddFocus label in main_red on the red-bordered
                // shape. Text, color and background are set in both branches because the holder
                // may still show the other state from its previous item.
                if (teacherAllData.getObjData().isFocus()) {
                    holder.setText(R.id.FocusTState, getContext().getString(R.string.IsFocus));
                    holder.setTextColor(R.id.FocusTState, ContextCompat.getColor(getContext(), R.color.gray_666));
                    holder.setBackgroundResource(R.id.FocusTState, R.drawable.gray_focus_radius_10_shape);
                } else {
                    holder.setText(R.id.FocusTState, getContext().getString(R.string.AddFocus));
                    holder.setTextColor(R.id.FocusTState, ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setBackgroundResource(R.id.FocusTState, R.drawable.red_border_focus_radius_10_shape);
                }
                break;
            }
            // Type 1 card: avatar, name, advantage, title, description and number, with no
            // pictures.
            case 1: {
                Glide.with(getContext())
                        .load(teacherAllData.getObjData().getImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(),
                                new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                        .into((ImageView) holder.getView(R.id.tJTextHeadImg));
                holder.setText(R.id.tJTextName, teacherAllData.getObjData().getName());
                holder.setText(R.id.tJTextIntro, teacherAllData.getObjData().getAdvantage());
                holder.setText(R.id.tJTextTitle, teacherAllData.getObjData().getTitle());
                holder.setText(R.id.tJTextDes, teacherAllData.getObjData().getDesc());
                holder.setText(R.id.tJTextCode, teacherAllData.getObjData().getNumber());
                // Praise state. Example: with isLike true and getLikeNum 12, the count view reads
                // "12" in main_red beside the is_praise icon. With isLike false, the same view
                // shows the Praise string in gray_999, and the count is not shown at all.
                if (teacherAllData.getObjData().isLike()) {
                    holder.setTextColor(R.id.tJTextPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    // String.valueOf is needed because the holder's setText overload that takes an
                    // int treats it as a string resource id, not as text.
                    holder.setText(R.id.tJTextPraiseNum, String.valueOf(teacherAllData.getObjData().getLikeNum()));
                    // Loading the local icon through Glide, rather than setting it directly,
                    // replaces any earlier Glide request on this ImageView, so an older load
                    // cannot finish later and overwrite the icon.
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.is_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.tJTextPraiseImg));
                } else {
                    holder.setTextColor(R.id.tJTextPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.gray_999));
                    holder.setText(R.id.tJTextPraiseNum, getContext().getString(R.string.Praise));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.un_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.tJTextPraiseImg));
                }
                // Same two-state focus button as the profile card, here on tJTextFocus.
                if (teacherAllData.getObjData().isFocus()) {
                    holder.setTextColor(R.id.tJTextFocus, ContextCompat.getColor(getContext(),
                            R.color.gray_666));
                    holder.setText(R.id.tJTextFocus, getContext().getString(R.string.IsFocus));
                    holder.setBackgroundResource(R.id.tJTextFocus, R.drawable.gray_focus_radius_10_shape);
                } else {
                    holder.setTextColor(R.id.tJTextFocus,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.tJTextFocus, getContext().getString(R.string.AddFocus));
                    holder.setBackgroundResource(R.id.tJTextFocus, R.drawable.red_border_focus_radius_10_shape);
                }

                break;
            }
            // Type 2 card: avatar, name, a grid of pictures from getArrImg, then advantage, title,
            // description and number.
            case 2: {
                Glide.with(getContext())
                        .load(teacherAllData.getObjData().getImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(),
                                new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                        .into((ImageView) holder.getView(R.id.tMPicHeadImg));
                holder.setText(R.id.tMPicName, teacherAllData.getObjData().getName());
                // A new BaseAdapter is set on the grid on every bind, so a recycled row always
                // shows the current item's pictures. The anonymous class holds teacherAllData and
                // reads getArrImg on each call.
                IGridView iGridView=holder.getView(R.id.tMPicImgGrid);
                iGridView.setAdapter(new BaseAdapter() {
                    @Override
                    public int getCount() {
                        // One grid cell per array entry; for example, an array of three URLs gives
                        // cells 0, 1 and 2, and an empty array gives an empty grid.
                        return teacherAllData.getObjData().getArrImg().length;
                    }

                    @Override
                    public Object getItem(int i) {
                        // Returns the raw array element at position i; the grid asks only for
                        // positions below getCount.
                        return teacherAllData.getObjData().getArrImg()[i];
                    }

                    @Override
                    public long getItemId(int i) {
                        // The position doubles as the id, so ids are only meaningful against the
                        // current array.
                        return i;
                    }

                    @Override
                    public View getView(int i, View view, ViewGroup viewGroup) {
                        // Convert-view reuse: a new cell inflates ListPicItemBinding and stores
                        // the binding as the view's tag, and a reused cell takes it back from the
                        // tag. This avoids inflating and looking up views again while the grid
                        // scrolls.
                        ListPicItemBinding binding=null;
                        if (view==null){
                            binding=ListPicItemBinding.inflate(LayoutInflater.from(getContext()));
                            view=binding.getRoot();
                            view.setTag(binding);
                        }else {
                            binding = (ListPicItemBinding) view.getTag();
                        }
                        // Each cell loads its own URL with fitCenter, so the whole picture is
                        // scaled to fit inside the cell, with thump_shape shown while loading.
                        Glide.with(getContext())
                                .load(teacherAllData.getObjData().getArrImg()[i])
                                .placeholder(ContextCompat.getDrawable(getContext(),R.drawable.thump_shape))
                                .fitCenter()
                                .into(binding.GImg);
                        // The returned view is either the reused cell or the new binding root, and
                        // the grid places it at position i.
                        return view;
                    }
                });

                holder.setText(R.id.tMPicIntro, teacherAllData.getObjData().getAdvantage());
                holder.setText(R.id.tMPicTitle, teacherAllData.getObjData().getTitle());
                holder.setText(R.id.tMPicDes, teacherAllData.getObjData().getDesc());
                holder.setText(R.id.tMPicCode, teacherAllData.getObjData().getNumber());
                if (teacherAllData.getObjData().isLike()) {
                    holder.setTextColor(R.id.tMPicPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.tMPicPraiseNum, String.valueOf(teacherAllData.getObjData().getLikeNum()));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.is_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.tMPicPraiseImg));
                } else {
                    holder.setTextColor(R.id.tMPicPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.gray_999));
                    holder.setText(R.id.tMPicPraiseNum, getContext().getString(R.string.Praise));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.un_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.tMPicPraiseImg));
                }
                // Focus button for this card, same two-state rule as the profile card.
                if (teacherAllData.getObjData().isFocus()) {
                    holder.setTextColor(R.id.tMPicFocus,
                            ContextCompat.getColor(getContext(), R.color.gray_666));
                    holder.setText(R.id.tMPicFocus, getContext().getString(R.string.IsFocus));
                    holder.setBackgroundResource(R.id.tMPicFocus, R.drawable.gray_focus_radius_10_shape);
                } else {
                    holder.setTextColor(R.id.tMPicFocus,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.tMPicFocus, getContext().getString(R.string.AddFocus));
                    holder.setBackgroundResource(R.id.tMPicFocus, R.drawable.red_border_focus_radius_10_shape);
                }
                break;
            }
            // Type 3 card: avatar, name, a cover from getArtImg, advantage, title and number;
            // unlike types 1, 2 and 5, it fills no description.
            case 3: {
                Glide.with(getContext())
                        .load(teacherAllData.getObjData().getImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(),
                                new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                        .into((ImageView) holder.getView(R.id.tHVHeadImg));
                holder.setText(R.id.tHVName, teacherAllData.getObjData().getName());
                // The cover is center-cropped, then rounded with a 4dp radius; type 4 uses the
                // same chain with 6dp, while type 5 uses fitCenter without rounding.
                Glide.with(getContext())
                        .load(teacherAllData.getObjData().getArtImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.thump_shape))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(),
                                new RoundedCorners(DisplayTool.dp2px(getContext(), 4)))))
                        .into((ImageView) holder.getView(R.id.tHVImg));
                holder.setText(R.id.tHVIntro, teacherAllData.getObjData().getAdvantage());
                holder.setText(R.id.tHVTitle, teacherAllData.getObjData().getTitle());
                holder.setText(R.id.tHVCode, teacherAllData.getObjData().getNumber());
                // Praise block identical to type 1's, on the tHV ids.
                if (teacherAllData.getObjData().isLike()) {
                    holder.setTextColor(R.id.tHVPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.tHVPraiseNum, String.valueOf(teacherAllData.getObjData().getLikeNum()));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.is_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.tHVPraiseImg));
                } else {
                    holder.setTextColor(R.id.tHVPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.gray_999));
                    holder.setText(R.id.tHVPraiseNum, getContext().getString(R.string.Praise));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.un_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.tHVPraiseImg));
                }
                if (teacherAllData.getObjData().isFocus()) {
                    holder.setTextColor(R.id.tHVFocus,
                            ContextCompat.getColor(getContext(), R.color.gray_666));
                    holder.setText(R.id.tHVFocus, getContext().getString(R.string.IsFocus));
                    holder.setBackgroundResource(R.id.tHVFocus, R.drawable.gray_focus_radius_10_shape);
                } else {
                    holder.setTextColor(R.id.tHVFocus,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.tHVFocus, getContext().getString(R.string.AddFocus));
                    holder.setBackgroundResource(R.id.tHVFocus, R.drawable.red_border_focus_radius_10_shape);
                }
                break;
            }
            // Type 4 card binds the same fields as type 3 on its tVV ids, differing only in the
            // cover's corner radius.
            case 4: {
                Glide.with(getContext())
                        .load(teacherAllData.getObjData().getImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(),
                                new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                        .into((ImageView) holder.getView(R.id.tVVHeadImg));
                holder.setText(R.id.tVVName, teacherAllData.getObjData().getName());
                // Crop before rounding, as for the avatar, so the 6dp corners sit on the visible
                // edges of the cover.
                Glide.with(getContext())
                        .load(teacherAllData.getObjData().getArtImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.thump_shape))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(),
                                new RoundedCorners(DisplayTool.dp2px(getContext(), 6)))))
                        .into((ImageView) holder.getView(R.id.tVVImg));
                holder.setText(R.id.tVVIntro, teacherAllData.getObjData().getAdvantage());
                holder.setText(R.id.tVVTitle, teacherAllData.getObjData().getTitle());
                holder.setText(R.id.tVVCode, teacherAllData.getObjData().getNumber());
                if (teacherAllData.getObjData().isLike()) {
                    holder.setTextColor(R.id.tVVPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.tVVPraiseNum, String.valueOf(teacherAllData.getObjData().getLikeNum()));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.is_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.tVVPraiseImg));
                } else {
                    holder.setTextColor(R.id.tVVPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.gray_999));
                    holder.setText(R.id.tVVPraiseNum, getContext().getString(R.string.Praise));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.un_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.tVVPraiseImg));
                }
                if (teacherAllData.getObjData().isFocus()) {
                    holder.setTextColor(R.id.tVVFocus,
                            ContextCompat.getColor(getContext(), R.color.gray_666));
                    holder.setText(R.id.tVVFocus, getContext().getString(R.string.IsFocus));
                    holder.setBackgroundResource(R.id.tVVFocus, R.drawable.gray_focus_radius_10_shape);
                } else {
                    holder.setTextColor(R.id.tVVFocus,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.tVVFocus, getContext().getString(R.string.AddFocus));
                    holder.setBackgroundResource(R.id.tVVFocus, R.drawable.red_border_focus_radius_10_shape);
                }
                break;
            }
            // Type 5 card: the type 1 fields plus a single picture from getArtImg.
            case 5: {
                Glide.with(getContext())
                        .load(teacherAllData.getObjData().getImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(),
                                new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                        .into((ImageView) holder.getView(R.id.tAPicHeadImg));
                holder.setText(R.id.tAPicName, teacherAllData.getObjData().getName());
                // fitCenter keeps the whole picture visible inside the view, with no cropping and
                // no rounded corners, unlike the covers of types 3 and 4.
                Glide.with(getContext())
                        .load(teacherAllData.getObjData().getArtImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.thump_shape))
                        .fitCenter()
                        .into((ImageView) holder.getView(R.id.tAPicImg));
                holder.setText(R.id.tAPicIntro, teacherAllData.getObjData().getAdvantage());
                holder.setText(R.id.tAPicTitle, teacherAllData.getObjData().getTitle());
                holder.setText(R.id.tAPicDes, teacherAllData.getObjData().getDesc());
                holder.setText(R.id.tAPicCode, teacherAllData.getObjData().getNumber());
                if (teacherAllData.getObjData().isLike()) {
                    holder.setTextColor(R.id.tAPicPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.tAPicPraiseNum, String.valueOf(teacherAllData.getObjData().getLikeNum()));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.is_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.tAPicPraiseImg));
                } else {
                    holder.setTextColor(R.id.tAPicPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.gray_999));
                    holder.setText(R.id.tAPicPraiseNum, getContext().getString(R.string.Praise));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.un_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.tAPicPraiseImg));
                }
                if (teacherAllData.getObjData().isFocus()) {
                    holder.setTextColor(R.id.tAPicFocus,
                            ContextCompat.getColor(getContext(), R.color.gray_666));
                    holder.setText(R.id.tAPicFocus, getContext().getString(R.string.IsFocus));
                    holder.setBackgroundResource(R.id.tAPicFocus, R.drawable.gray_focus_radius_10_shape);
                } else {
                    holder.setTextColor(R.id.tAPicFocus,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.tAPicFocus, getContext().getString(R.string.AddFocus));
                    holder.setBackgroundResource(R.id.tAPicFocus, R.drawable.red_border_focus_radius_10_shape);
                }
                break;
            }
            // Type 6 card: avatar, name, advantage and title, then praise and focus; it sets no
            // number and no description.
            case 6: {
                Glide.with(getContext())
                        .load(teacherAllData.getObjData().getImg())
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.head_img))
                        .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(),
                                new RoundedCorners(DisplayTool.dp2px(getContext(), 44)))))
                        .into((ImageView) holder.getView(R.id.MAudioHeadImg));
                holder.setText(R.id.MAudioName, teacherAllData.getObjData().getName());
                // The view with id MAudioTime is filled from getAdvantage, the same field the
                // other cards show in their intro view.
                holder.setText(R.id.MAudioTime, teacherAllData.getObjData().getAdvantage());
                holder.setText(R.id.MAudioTitle, teacherAllData.getObjData().getTitle());
                // Praise and focus follow the same two-state rules as the other post cards, on the
                // MAudio ids.
                if (teacherAllData.getObjData().isLike()) {
                    holder.setTextColor(R.id.MAudioPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.MAudioPraiseNum, String.valueOf(teacherAllData.getObjData().getLikeNum()));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.is_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.MAudioPraiseImg));
                } else {
                    holder.setTextColor(R.id.MAudioPraiseNum,
                            ContextCompat.getColor(getContext(), R.color.gray_999));
                    holder.setText(R.id.MAudioPraiseNum, getContext().getString(R.string.Praise));
                    Glide.with(getContext())
                            .load(ContextCompat.getDrawable(getContext(), R.drawable.un_praise))
                            .fitCenter()
                            .into((ImageView) holder.getView(R.id.MAudioPraiseImg));
                }
                if (teacherAllData.getObjData().isFocus()) {
                    holder.setTextColor(R.id.MAudioFocus,
                            ContextCompat.getColor(getContext(), R.color.gray_666));
                    holder.setText(R.id.MAudioFocus, getContext().getString(R.string.IsFocus));
                    holder.setBackgroundResource(R.id.MAudioFocus, R.drawable.gray_focus_radius_10_shape);
                } else {
                    holder.setTextColor(R.id.MAudioFocus,
                            ContextCompat.getColor(getContext(), R.color.main_red));
                    holder.setText(R.id.MAudioFocus, getContext().getString(R.string.AddFocus));
                    holder.setBackgroundResource(R.id.MAudioFocus, R.drawable.red_border_focus_radius_10_shape);
                }
                break;
            }
            // Any other type value leaves the holder as it is, with nothing bound.
            default:{
                break;
            }
        }
    }
}
