/*
 * Hosts EnglishHomeFragment inside the fl_zhenti container. Each time initView runs, replace swaps
 * out any fragment already there.
 */
package com.example.module_lzq_kouyuhome.activity;

import com.example.module_hzd_host.EnglishHomeFragment;
import com.example.module_lzq_kouyuhome.R;
import com.example.module_lzq_kouyuhome.databinding.ActivityZhentiLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_zhenti extends BaseMvvmActivity<ActivityZhentiLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_zhenti_layout;
    }

    @Override
    protected void initView() {
        onclick();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_zhenti,new EnglishHomeFragment()).commit();
    }

    /**
     * Has no body, so calling it from initView does nothing.
     */
    private void onclick() {

    }

    @Override
    protected int initBR() {
        // Returns BR._all, as Activity_kechengmore does.
        return 0;
    }
}
