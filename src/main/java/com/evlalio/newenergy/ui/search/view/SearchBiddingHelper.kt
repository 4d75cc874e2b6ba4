/*
 * The search screen's result handling and its stored lists: subscriptions and browsing history,
 * kept as JSON arrays in MMKV under the keys that SearchBiddingActivity reads.
 */
package com.evlalio.newenergy.ui.search.view

import android.widget.Toast
import com.alibaba.fastjson.JSON
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.network.AppException

/**
 * Page 1 replaces the list and ends the refresh, later pages append; a short page ends load-more.
 */
fun createObserverOnSuccess(activity: SearchBiddingActivity): (List<BiddingEntity>) -> Unit = { list ->
    if (activity.page == 1) {
        activity.adapter.setList(list)
        activity.mDatabind.srlCharm.finishRefresh()
    } else {
        activity.adapter.addData(list)
    }
    if (list.size < SearchBiddingViewModel.PAGE_SIZE) {
        activity.adapter.loadMoreModule.loadMoreEnd()
    } else {
        activity.adapter.loadMoreModule.loadMoreComplete()
    }
}

/**
 * A failed load-more gives its page back, so that the retry asks for the same page.
 */
fun createObserverOnError(activity: SearchBiddingActivity): (AppException) -> Unit = { e ->
    if (activity.page > 1) activity.page--
    activity.mDatabind.srlCharm.finishRefresh(false)
    activity.adapter.loadMoreModule.loadMoreFail()
    Toast.makeText(activity, e.errorMsg, Toast.LENGTH_SHORT).show()
}

/**
 * Adds the search to the stored subscriptions, or removes it when isFavorites is false.
 */
fun saveSubscription(
    arrString: String?,
    isFavorites: Boolean,
    item: SubscriptionTabEntity,
    mmkv: MMKV,
    activity: SearchBiddingActivity
) {
    val list = JSON.parseArray(arrString, SubscriptionTabEntity::class.java) ?: mutableListOf()
    list.removeAll { it.sameSearch(item) }
    if (isFavorites) list.add(0, item)
    mmkv.encode("USER_SUBSCRIPTION_BIDDING", JSON.toJSONString(list))
}

/**
 * Shows the screen's search as subscribed when the stored subscriptions hold it.
 */
fun loadSubscription(arrString: String?, activity: SearchBiddingActivity) {
    val list = JSON.parseArray(arrString, SubscriptionTabEntity::class.java) ?: return
    if (list.any { it.sameSearch(activity.dataEntity) }) activity.mDatabind.isSubscription = "true"
}

/**
 * Puts the notice first in the browsing history, without repeats, and shows its row as read.
 */
fun saveBrowsingHistory(
    arrString: String?,
    item: BiddingEntity?,
    activity: SearchBiddingActivity,
    position: Int,
    mmkv: MMKV
) {
    item ?: return
    val list = JSON.parseArray(arrString, BiddingEntity::class.java) ?: mutableListOf()
    list.removeAll { it.objectId == item.objectId }
    list.add(0, item)
    mmkv.encode("USER_BROWSING_HISTORY_BIDDING", JSON.toJSONString(list))
    item.objectId?.let { activity.adapter.browsedIds.add(it) }
    activity.adapter.notifyItemChanged(position)
}

/**
 * Notices in the browsing history show as read in the list.
 */
fun loadBrowsingHistory(arrString: String?, activity: SearchBiddingActivity) {
    val list = JSON.parseArray(arrString, BiddingEntity::class.java) ?: return
    activity.adapter.browsedIds.addAll(list.mapNotNull { it.objectId })
}

private fun SubscriptionTabEntity.sameSearch(other: SubscriptionTabEntity) =
    searchContent == other.searchContent && biddingType == other.biddingType &&
        purchaseType == other.purchaseType && locationCode == other.locationCode && date == other.date
