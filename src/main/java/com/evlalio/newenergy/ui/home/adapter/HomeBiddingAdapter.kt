/*
 * Binds each row through its holder's ListitemHomeBiddingBinding. convert sets isRead from
 * browsedIds, assigns the entity and forces the bindings to run at once, and LoadMoreModule adds
 * the library's load-more support.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBinding
import com.evlalio.newenergy.ui.home.entity.BiddingEntity

/**
 * 招标公告列表. A notice whose id is in browsedIds (the browsing history) shows as read.
 */
class HomeBiddingAdapter :
    BaseQuickAdapter<BiddingEntity, BaseDataBindingHolder<ListitemHomeBiddingBinding>>(R.layout.listitem_home_bidding),
    LoadMoreModule {

    val browsedIds = HashSet<String>()

    override fun convert(holder: BaseDataBindingHolder<ListitemHomeBiddingBinding>, item: BiddingEntity) {
        // This line only ever sets isRead, never clears it, so an item stays read even after its
        // id leaves browsedIds.
        if (item.objectId in browsedIds) item.isRead = true
        holder.dataBinding?.apply {
            entity = item
            executePendingBindings()
        }
    }
}
