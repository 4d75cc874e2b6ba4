/*
 * Detail screen for one notice. initView colours the status bar, wires the toolbar so that its
 * callback finishes the activity, and binds the entity taken from the Intent. The observer and
 * loading hooks do nothing.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 公告详情: shows the notice passed as the "data" extra.
 */
class BiddingDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityBiddingDetailBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor(this)
        init(mDatabind.toolbar, this) {
            finish()
        }
        // getParcelableExtra returns null when there is no "data" extra, and the layout is then
        // bound to a null entity.
        mDatabind.entity = intent.getParcelableExtra("data")
    }

    override fun createObserver() = Unit

    override fun layoutId(): Int = R.layout.activity_bidding_detail

    override fun showLoading(message: String) = Unit

    override fun dismissLoading() = Unit
}
