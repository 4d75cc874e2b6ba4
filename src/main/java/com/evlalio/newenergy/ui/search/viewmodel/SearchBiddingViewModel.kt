/*
 * Turns the optional criteria of a SubscriptionTabEntity into a LeanCloud query over the "Bidding"
 * class, fetches one page of ten newest first, and posts the mapped notices or the error to
 * listData. Each call builds a fresh query, so the caller keeps track of the page number. Results
 * arrive through the SDK's RxJava observable, where only onNext and onError produce output.
 */
package com.evlalio.newenergy.ui.search.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.leancloud.AVException
import cn.leancloud.AVObject
import cn.leancloud.AVQuery
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

class SearchBiddingViewModel : BaseViewModel() {

    val listData = MutableLiveData<ResultState<List<BiddingEntity>>>()

    /**
     * 按条件分页查询招标公告 (LeanCloud class "Bidding"), newest first, page 1 first.
     */
    fun getBiddingList(page: Int, entity: SubscriptionTabEntity?) {
        val query = AVQuery<AVObject>("Bidding")
        // The SDK sends the text inside a regular expression; quoted, it is matched as typed.
        entity?.searchContent?.takeIf { it.isNotEmpty() }?.let { query.whereContains("title", Pattern.quote(it)) }
        // A null value and the label 全部 both leave biddingType unfiltered.
        entity?.biddingType?.takeIf { it != "全部" }?.let { query.whereEqualTo("biddingType", it) }
        // Here only null widens the search; a value of 全部 would be matched as written.
        entity?.purchaseType?.let { query.whereEqualTo("purchaseType", it) }
        // A province (code xx0000) takes in its cities, a city (xxxx00) its counties.
        entity?.locationCode?.let {
            // Example: 510700 gives the prefix 5107, and 440000 gives 44.
            query.whereStartsWith("locationCode", if (it.endsWith("0000")) it.take(2) else it.take(4))
        }
        // A null entity, a null date or a label missing from DATE_RANGES adds no date filter. For
        // 近一周 the cutoff is exactly seven days before now, including the time of day.
        DATE_RANGES[entity?.date]?.let { (field, amount) ->
            query.whereGreaterThanOrEqualTo("publishDate", Calendar.getInstance().apply { add(field, -amount) }.time)
        }
        query.orderByDescending("publishDate")
        query.limit(PAGE_SIZE)
        // Page 1 skips 0 rows; page 3 skips 20 and returns rows 21 to 30.
        query.skip((page - 1) * PAGE_SIZE)
        query.findInBackground().subscribe(object : Observer<List<AVObject>> {
            override fun onSubscribe(d: Disposable) = Unit

            override fun onNext(list: List<AVObject>) {
                listData.paresResult(list.map { it.toBiddingEntity() })
            }

            override fun onError(e: Throwable) {
                listData.paresException(AppException((e as? AVException)?.code ?: -1, e.message))
            }

            override fun onComplete() = Unit
        })
    }

    private fun AVObject.toBiddingEntity() = BiddingEntity().also {
        it.objectId = objectId
        it.title = getString("title")
        it.biddingType = getString("biddingType")
        it.purchaseType = getString("purchaseType")
        it.location = getString("location")
        it.locationCode = getString("locationCode")
        // The date is formatted in the default time zone. yyyy-MM-dd strings sort in the same
        // order as the dates they hold, which the date-range test relies on; a missing publishDate
        // stays null.
        it.publishDate = getDate("publishDate")?.let { date -> SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date) }
    }

    companion object {
        /**
         * createObserverOnSuccess also treats any page shorter than this as the last one.
         */
        const val PAGE_SIZE = 10

        /** 时间筛选：published since this long before now. */
        private val DATE_RANGES = mapOf(
            "近一天" to (Calendar.DAY_OF_YEAR to 1),
            "近一周" to (Calendar.DAY_OF_YEAR to 7),
            "近两周" to (Calendar.DAY_OF_YEAR to 14),
            "近一个月" to (Calendar.MONTH to 1),
            "近三个月" to (Calendar.MONTH to 3),
            "近半年" to (Calendar.MONTH to 6),
            "近一年" to (Calendar.YEAR to 1)
        )
    }
}
