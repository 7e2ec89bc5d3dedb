/*
 * Inflates fragment_order without attaching it, since the fragment manager adds the returned view
 * to the container; BodyActivity shows or hides this page for the order tab.
 */
package com.valvovan.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.pan.baoxiu.R;

public class OrderFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order, container, false);
    }
}
