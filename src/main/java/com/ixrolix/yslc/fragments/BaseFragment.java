package com.ixrolix.yslc.fragments;

import androidx.fragment.app.Fragment;

/**
 * Base of the pages; requests made for a page are bound to its life (ConnTool.AddExtraReqOfFrag).
 */
public class BaseFragment extends Fragment {
}
