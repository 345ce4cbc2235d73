/*
 * Feeds a list of contact entries into an AdapterView, showing each entry's title and phone and
 * passing taps on the call control to a MineContactUsClick callback. Views are recycled through
 * convertView, and each view keeps its binding in its tag so that reuse skips inflation. The list
 * is stored by reference and getData returns that same list.
 */
package com.ixrolix.yslc.adapters.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixrolix.yslc.databinding.ContactUsViewItemBinding;
import com.ixrolix.yslc.modes.response.ResContactUsObj;

import java.util.List;

public class MineContactUsGridAdapter extends BaseAdapter {
    private Context context;
    private List<ResContactUsObj> data;
    private MineContactUsClick callClick;

    public MineContactUsGridAdapter(Context context, List<ResContactUsObj> data,MineContactUsClick callClick) {
        this.context = context;
        this.data = data;
        this.callClick=callClick;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids shift whenever entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContactUsViewItemBinding binding;
        View view;
        if (convertView == null) {
            // A fresh binding is tagged onto its root view, which is what lets the else branch
            // recover it from a recycled view.
            binding = ContactUsViewItemBinding.inflate(LayoutInflater.from(context));
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            binding = (ContactUsViewItemBinding) convertView.getTag();
            view = convertView;
        }
        // Bound on every call so a recycled view dials the number of its current item
        binding.contactUsItemCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is read at tap time, so the phone comes from whatever entry sits at
                // this position when tapped.
                callClick.Call(data.get(position).getPhone());
            }
        });
        binding.contactUsItemTitle.setText(data.get(position).getTitle());
        binding.contactUsItemPhone.setText(data.get(position).getPhone());

        return view;
    }

    public List<ResContactUsObj> getData() {
        return data;
    }
}
