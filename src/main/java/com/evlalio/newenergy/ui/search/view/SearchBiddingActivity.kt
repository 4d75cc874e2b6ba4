/*
 * Shows a filterable, paged list of bidding notices, with the filters held in the
 * SubscriptionTabEntity passed in the intent. Each picker writes its choice into that entity and
 * then triggers the refresh layout's autoRefresh. The refresh listener resets page to 1 and asks
 * the view model for that page, load-more increments page and asks for the next one, and results
 * come back through listData in createObserver. Subscription status and browsing history are read
 * as JSON strings from MMKV and passed to coroutine helpers on the main dispatcher.
 */
package com.evlalio.newenergy.ui.search.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivitySearchBiddingBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setDefaultStatusBarColor
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 公告搜索
 */
class SearchBiddingActivity : BaseVmDbActivity<SearchBiddingViewModel, ActivitySearchBiddingBinding>() {

    /**
     * Without a "data" extra (as from the launcher) the search starts empty, so the pickers and the
     * subscribe button still have an entity to write into.
     */
    val dataEntity by lazy { intent.getParcelableExtra<SubscriptionTabEntity>("data") ?: SubscriptionTabEntity() }
    val adapter: HomeBiddingAdapter by lazy { HomeBiddingAdapter() }
    private val addressPicker by lazy { initAddressPicker() }
    /**
     * Shared by the refresh and load-more listeners. Refresh sets it to 1 before requesting, so a
     * first load asks for page 1, and two load-mores then ask for pages 2 and 3.
     */
    var page = 0

    /**
     * These remember the last picked address apart from dataEntity, so the address picker can
     * reopen on the same province and city. All four are cleared together when the nationwide
     * entry is chosen.
     */
    private var provinceName: String? = null
    private var provinceCode: String? = null
    private var cityName: String? = null
    private var cityCode: String? = null

    /**
     * 事件监听
     */
    override fun createObserver() {
        // parseState splits each emitted result state into success and error handling, using
        // callbacks built for this activity.
        mViewModel.listData.observe(this) { resultState ->
            parseState(resultState, createObserverOnSuccess(this), createObserverOnError(this))
        }
    }

    /**
     * 创建view
     */
    override fun initView(savedInstanceState: Bundle?) {
        setDefaultStatusBarColor(this)
        init(mDatabind.toolbar, this) {
            onBackPressed()
        }
        getBrowsingHistory()
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        mDatabind.entity = dataEntity
        getIsSubscription()
        // The first load goes through the same refresh listener that every filter change uses,
        // instead of calling the view model directly.
        mDatabind.srlCharm.autoRefresh()

        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val item = adapter.getItem(position)
            addBrowsingHistory(item, position)
            startActivity(
                Intent(this, BiddingDetailActivity::class.java)
                    .putExtra("data", item)
            )
        }

        mDatabind.tvBiddingType.setOnFastClickListener {
            OptionPicker(this).apply {
                setData("全部", "招标", "变更", "中标", "废标", "比选", "资审", "其他")
                setDefaultValue(dataEntity.biddingType)
                show()
                setOnOptionPickedListener { _, item ->
                    dataEntity.biddingType = item.toString()
                    mDatabind.srlCharm.autoRefresh()
                }
            }.show()
        }

        mDatabind.tvPurchaseType.setOnFastClickListener {
            OptionPicker(this).apply {
                setData("全部", "公开招标", "邀请招标", "竞争性谈判", "询价采购", "废标", "单一来源", "资审", "其他")
                setDefaultValue(dataEntity.purchaseType)
                show()
                setOnOptionPickedListener { position, item ->
                    if (position == 0)
                        dataEntity.purchaseType = null
                    else
                        dataEntity.purchaseType = item.toString()
                    mDatabind.srlCharm.autoRefresh()
                }
            }.show()
        }

        mDatabind.tvLocation.setOnFastClickListener {
            addressPicker.setOnAddressPickedListener { province, city, _ ->
                if (TextUtils.equals("全国", province.name)) {
                    dataEntity.location = null
                    dataEntity.locationCode = null
                    provinceName = null
                    provinceCode = null
                    cityName = null
                    cityCode = null
                } else {
                    // The narrowest picked level wins: if a city was chosen its name and code are
                    // used, otherwise the province's.
                    dataEntity.location = (city ?: province).name
                    dataEntity.locationCode = (city ?: province).code
                    provinceName = province.name
                    provinceCode = province.code
                    cityName = city?.name
                    cityCode = city?.code
                }
                mDatabind.srlCharm.autoRefresh()
            }
            // The picker is created lazily once and reused, so its listener and default are set
            // again on every click. The default restores the last province and city.
            addressPicker.setDefaultValue(provinceName, cityName, null)
            addressPicker.show()

        }

        mDatabind.tvDate.setOnFastClickListener {
            OptionPicker(this).apply {
                setData("全部", "近一天", "近一周", "近两周", "近一个月", "近三个月", "近半年", "近一年")
                setDefaultValue(dataEntity.date)
                show()
                setOnOptionPickedListener { position, item ->
                    if (position == 0)
                        dataEntity.date = null
                    else
                        dataEntity.date = item.toString()
                    mDatabind.srlCharm.autoRefresh()
                }
            }.show()
        }

        mDatabind.tvSubscription.setOnFastClickListener {
            // This handler only subscribes. Once isSubscription is the string "true", further
            // clicks do nothing.
            if (!TextUtils.equals(mDatabind.isSubscription, "true")) {
                // The button stays disabled for the 500 ms delay, so repeated taps cannot queue
                // another subscribe before the flag is set.
                mDatabind.tvSubscription.isEnabled = false
                mDatabind.tvSubscription.postDelayed({
                    setIsSubscription(dataEntity, true)
                    mDatabind.isSubscription = "true"
                    mDatabind.tvSubscription.isEnabled = true
                }, 500)
            }
        }

        /**
         * 刷新监听
         */
        mDatabind.srlCharm.setOnRefreshListener {
            // The request runs 200 ms after the refresh fires. Because page is reset inside the
            // delayed block, a load-more during that window still uses the old counter.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getBiddingList(page, dataEntity)
            }, 200)
        }

        //加载更多
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The counter is incremented before the request, so it already names the page being
            // fetched.
            ++page
            mViewModel.getBiddingList(page, dataEntity)
        }
    }

    /**
     * 订阅和取消订阅
     */
    private fun setIsSubscription(item: SubscriptionTabEntity?, isFavorites: Boolean) {
        // A missing entity ends the call before RESULT_OK is set or storage is read.
        item ?: return
        val mmkv = MMKV.defaultMMKV()
        // When nothing is stored yet, this defaults to a JSON array holding one entry with a
        // preset searchContent.
        val arrString = mmkv.getString("USER_SUBSCRIPTION_BIDDING", "[{\"searchContent\":\"智慧城市\"}]")
        // RESULT_OK is set before the save coroutine starts, so the calling screen receives it
        // whenever this activity finishes.
        setResult(Activity.RESULT_OK)
        lifecycleScope.launch(Dispatchers.Main) {
            saveSubscription(arrString, isFavorites, item, mmkv, this@SearchBiddingActivity)
        }
    }

    /**
     * 获取是否已经订阅
     */
    private fun getIsSubscription() {
        // This uses the same key and default as setIsSubscription, so both methods read the same
        // stored list.
        val arrString = MMKV.defaultMMKV().getString("USER_SUBSCRIPTION_BIDDING", "[{\"searchContent\":\"智慧城市\"}]")
        lifecycleScope.launch(Dispatchers.Main) {
            loadSubscription(arrString, this@SearchBiddingActivity)
        }

    }

    /**
     * 添加浏览记录
     */
    private fun addBrowsingHistory(item: BiddingEntity?, position: Int) {
        val mmkv = MMKV.defaultMMKV()
        // Browsing history is kept as a JSON array string under its own key and starts empty.
        val arrString = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            saveBrowsingHistory(arrString, item, this@SearchBiddingActivity, position, mmkv)
        }
    }

    /**
     * 获取浏览记录
     */
    private fun getBrowsingHistory() {
        val arrString = MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            loadBrowsingHistory(arrString, this@SearchBiddingActivity)
        }
    }

    /**
     * Address data comes from china_address.json. Mode 1 offers province and city levels, which
     * matches the pick listener above ignoring the third level.
     */
    private fun initAddressPicker(): AddressPicker {
        return AddressPicker(this).apply {
            //province, city
            setAddressMode("china_address.json", 1)
        }
    }

    override fun layoutId(): Int = R.layout.activity_search_bidding

    /**
     * The loading callbacks do nothing. Progress shows through the refresh layout's own indicator.
     */
    override fun showLoading(message: String) = Unit

    override fun dismissLoading() = Unit
}
