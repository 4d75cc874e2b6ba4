package com.evlalio.newenergy

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.Toolbar
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBinding
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.search.view.loadSubscription
import com.evlalio.newenergy.ui.search.view.saveBrowsingHistory
import com.evlalio.newenergy.ui.search.view.saveSubscription
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class SearchBiddingActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Counts values from every activity launched in a test, since each launch adds an observer
     * that is never removed; settle compares only against a snapshot, so the running total does
     * not matter.
     */
    private var emitted = 0

    @Before
    fun startServer() {
        StandIn.server
        // Robolectric's clock starts again with each test; the last click of an earlier test must not count.
        KeyBoardUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE)
    }

    /** The notices that the server holds, newest first. */
    private fun notices(filter: (JSONObject) -> Boolean = { true }) = StandIn.server.classes.getValue("Bidding")
        .filter(filter).sortedByDescending { it.getJSONObject("publishDate").getString("iso") }

    private fun launch(entity: SubscriptionTabEntity?): SearchBiddingActivity {
        val intent = Intent(context, SearchBiddingActivity::class.java)
        entity?.let { intent.putExtra("data", it) }
        // visible() attaches the window, so the RecyclerView lays out rows that can be found and
        // clicked.
        val activity = Robolectric.buildActivity(SearchBiddingActivity::class.java, intent).setup().visible().get()
        // observeForever also reports a value that is already set when the observer is added.
        activity.mViewModel.listData.observeForever { emitted++ }
        activity.settle()
        return activity
    }

    /** Runs the action, then drives the looper until a result has come and the list is at rest. */
    private fun SearchBiddingActivity.settle(action: () -> Unit = {}) {
        val before = emitted
        action()
        var seen: Int
        do {
            // Waits for a value newer than the snapshot while the pull-to-refresh and load-more
            // both show no activity.
            StandIn.waitUntil {
                emitted > before && mDatabind.srlCharm.state == RefreshState.None &&
                    adapter.loadMoreModule.loadMoreStatus != LoadMoreStatus.Loading
            }
            seen = emitted
            // A further 300 ms gives a follow-up request time to start. If one has emitted or is
            // still loading, the loop waits again, so chained page loads finish before the test
            // goes on.
            StandIn.idle(300)
        } while (emitted != seen || adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Loading)
    }

    private fun click(view: View) {
        // Idling the looper advances SystemClock, so 600 ms clears the 500 ms guard even for
        // clicks made in quick succession.
        StandIn.idle(600)
        view.performClick()
    }

    /** Taps each label in turn in the picker dialog that is showing. */
    private fun pick(vararg labels: String) {
        for (label in labels) {
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            val list = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
            // first throws when the dialog does not offer the label, which fails the test at that
            // point.
            val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
            list.performItemClick(list, position, position.toLong())
        }
    }

    private fun clickBack(toolbar: Toolbar) {
        val found = ArrayList<View>()
        // The navigation button is found by its content description; single fails when none or
        // several match.
        toolbar.findViewsWithText(found, context.getString(R.string.back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
    }

    @Test
    fun listLoadsPageByPageAndEachPickerNarrowsOrWidensIt() {
        // Every sample notice's title contains 项目, so this search returns all of them.
        val activity = launch(SubscriptionTabEntity().apply { searchContent = "项目" })
        val binding = activity.mDatabind
        // Each scroll to the last row triggers a load-more until loading ends; three rounds are
        // enough because the sample data fits in three pages.
        repeat(3) {
            if (activity.adapter.loadMoreModule.loadMoreStatus != LoadMoreStatus.End) {
                activity.settle { binding.rvCommend.scrollToPosition(activity.adapter.itemCount - 1) }
            }
        }
        assertEquals(notices().map { it.getString("objectId") }, activity.adapter.data.map { it.objectId })
        assertEquals(LoadMoreStatus.End, activity.adapter.loadMoreModule.loadMoreStatus)

        activity.settle { click(binding.tvBiddingType); pick("中标") }
        assertEquals("中标", binding.tvBiddingType.text.toString())
        assertEquals(notices { it["biddingType"] == "中标" }.size, activity.adapter.data.size)
        assertTrue(activity.adapter.data.all { it.biddingType == "中标" })
        activity.settle { click(binding.tvBiddingType); pick("全部") }
        assertEquals("全部", binding.tvBiddingType.text.toString())
        // 全部 keeps its own label but removes the filter, so several bidding types come back.
        assertTrue(activity.adapter.data.map { it.biddingType }.distinct().size > 1)

        activity.settle { click(binding.tvPurchaseType); pick("邀请招标") }
        assertEquals("邀请招标", binding.tvPurchaseType.text.toString())
        assertEquals(notices { it["purchaseType"] == "邀请招标" }.size, activity.adapter.data.size)
        activity.settle { click(binding.tvPurchaseType); pick("全部") }
        // Unlike the bidding type, 全部 here restores the default label and sets purchaseType to
        // null, which the view model reads as no filter.
        assertEquals(context.getString(R.string.purchase_type), binding.tvPurchaseType.text.toString())
        assertNull(activity.dataEntity!!.purchaseType)

        // pick takes the province and then the city; the city's code yields the query prefix 5107.
        activity.settle { click(binding.tvLocation); pick("四川省", "绵阳市") }
        assertEquals("绵阳市", binding.tvLocation.text.toString())
        assertEquals(notices { it.getString("locationCode").startsWith("5107") }.size, activity.adapter.data.size)
        assertTrue(activity.adapter.data.isNotEmpty() && activity.adapter.data.all { it.locationCode!!.startsWith("5107") })
        // Picking 广东省 again in the city list selects the whole province, whose code yields the
        // prefix 44. The order is compared too, newest first.
        activity.settle { click(binding.tvLocation); pick("广东省", "广东省") }
        assertEquals("广东省", binding.tvLocation.text.toString())
        assertEquals(
            notices { it.getString("locationCode").startsWith("44") }.map { it.getString("objectId") },
            activity.adapter.data.map { it.objectId }
        )
        // 全国 clears locationCode and restores the default label, widening the list to several
        // locations.
        activity.settle { click(binding.tvLocation); pick("全国") }
        assertEquals(context.getString(R.string.location), binding.tvLocation.text.toString())
        assertNull(activity.dataEntity!!.locationCode)
        assertTrue(activity.adapter.data.map { it.location }.distinct().size > 1)

        activity.settle { click(binding.tvDate); pick("近一年") }
        assertEquals("近一年", binding.tvDate.text.toString())
        // yyyy-MM-dd strings compare in date order, so >= checks the one-year cutoff by day.
        val yearAgo = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.time)
        assertTrue(activity.adapter.data.all { it.publishDate!! >= yearAgo })
    }

    @Test
    fun subscribingStoresTheSearchAndReopeningItShowsItSubscribed() {
        val search = SubscriptionTabEntity().apply { searchContent = "储能"; biddingType = "废标" }
        val activity = launch(search)
        assertEquals(context.getString(R.string.subscribe), activity.mDatabind.tvSubscription.text.toString())
        // Subscribing changes the button text and sets RESULT_OK on the activity.
        click(activity.mDatabind.tvSubscription)
        StandIn.idle(600)
        assertEquals(context.getString(R.string.subscribed), activity.mDatabind.tvSubscription.text.toString())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // A new activity with the same search finds it in MMKV and sets isSubscription to "true".
        val reopened = launch(search)
        assertEquals("true", reopened.mDatabind.isSubscription)
        assertEquals(context.getString(R.string.subscribed), reopened.mDatabind.tvSubscription.text.toString())
    }

    @Test
    fun tappingARowStoresItMarksItReadAndOpensItsDetail() {
        val activity = launch(SubscriptionTabEntity().apply { searchContent = "项目" })
        val item = activity.adapter.getItem(1)
        click(activity.mDatabind.rvCommend.findViewHolderForAdapterPosition(1)!!.itemView)
        StandIn.idle(100)
        // The tap marks the notice read, repaints its title in text_read and stores the notice in
        // the browsing history.
        assertTrue(item.isRead)
        @Suppress("UNCHECKED_CAST")
        val row = activity.mDatabind.rvCommend.findViewHolderForAdapterPosition(1) as BaseDataBindingHolder<ListitemHomeBiddingBinding>
        assertEquals(context.getColor(R.color.text_read), row.dataBinding!!.tvTitle.currentTextColor)
        val history = MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        assertEquals(listOf(item.objectId), JSON.parseArray(history, BiddingEntity::class.java).map { it.objectId })

        // The tap also started BiddingDetailActivity; building it from that Intent checks that the
        // detail receives the notice.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BiddingDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(BiddingDetailActivity::class.java, started).setup().get()
        assertEquals(item.title, detail.mDatabind.tvTitle.text.toString())
        // The detail shows the location and the date separated by two spaces.
        assertEquals("${item.location}  ${item.publishDate}", detail.mDatabind.tvLocationDate.text.toString())
        clickBack(detail.mDatabind.toolbar)
        assertTrue(detail.isFinishing)

        val reopened = launch(SubscriptionTabEntity().apply { searchContent = "项目" })
        // A fresh activity reads the history back and marks only that notice as read.
        assertEquals(listOf(item.objectId), reopened.adapter.data.filter { it.isRead }.map { it.objectId })
        clickBack(reopened.mDatabind.toolbar)
        assertTrue(reopened.isFinishing)
    }

    /** Runs the action while the server has no notices, so that each request it makes fails. */
    private fun <T> withoutNotices(action: () -> T): T {
        // remove hands back the stored notices so that finally can restore them even when the
        // action throws; !! fails if the class is already gone.
        val bidding = StandIn.server.classes.remove("Bidding")!!
        try {
            return action()
        } finally {
            StandIn.server.classes["Bidding"] = bidding
        }
    }

    @Test
    fun serverErrorEndsTheRefreshOrLoadMoreAndARetryAsksForTheSamePage() {
        // With no Bidding class the first page fails with 101, its message is toasted, the refresh
        // ends and the list stays empty.
        val activity = withoutNotices { launch(SubscriptionTabEntity().apply { searchContent = "项目" }) }
        val error = (activity.mViewModel.listData.value as ResultState.Error).error
        assertEquals(101, error.errCode)
        assertEquals(error.errorMsg, ShadowToast.getTextOfLatestToast())
        assertEquals(RefreshState.None, activity.mDatabind.srlCharm.state)
        assertTrue(activity.adapter.data.isEmpty())

        // Once the notices are back, a refresh loads page 1.
        activity.settle { activity.mDatabind.srlCharm.autoRefresh() }
        // This load-more fails, which leaves load-more in Fail.
        withoutNotices { activity.settle { activity.mDatabind.rvCommend.scrollToPosition(activity.adapter.itemCount - 1) } }
        assertEquals(LoadMoreStatus.Fail, activity.adapter.loadMoreModule.loadMoreStatus)
        // The retry requests the page that failed, so exactly the first twenty notices are listed.
        activity.settle { activity.adapter.loadMoreModule.loadMoreToLoading() }
        assertEquals(notices().take(2 * SearchBiddingViewModel.PAGE_SIZE).map { it.getString("objectId") }, activity.adapter.data.map { it.objectId })
    }

    @Test
    fun withoutASearchPassedInThePickersAndTheSubscribeButtonStillWork() {
        val activity = launch(null)
        activity.settle { click(activity.mDatabind.tvBiddingType); pick("中标") }
        assertEquals(notices { it["biddingType"] == "中标" }.size, activity.adapter.data.size)
        click(activity.mDatabind.tvSubscription)
        StandIn.idle(600)
        // Without an extra, the stored subscription has a null searchContent but keeps the picked
        // 中标.
        val stored = JSON.parseArray(MMKV.defaultMMKV().getString("USER_SUBSCRIPTION_BIDDING", "[]"), SubscriptionTabEntity::class.java)
        assertTrue(stored.any { it.searchContent == null && it.biddingType == "中标" })
    }

    /**
     * Each call uses a fresh view model, so each result comes from this request alone; a failed
     * request breaks the cast.
     */
    private fun query(page: Int, entity: SubscriptionTabEntity?): List<String?> {
        val viewModel = SearchBiddingViewModel()
        viewModel.getBiddingList(page, entity)
        StandIn.waitUntil { viewModel.listData.value != null }
        return (viewModel.listData.value as ResultState.Success).data.map { it.objectId }
    }

    @Test
    fun queryPagesNewestFirstFindsTitleTextAsTypedAndMapsDateRanges() {
        val all = notices().map { it.getString("objectId") }
        // The three pages together give every notice in order, and page 1 is full.
        assertEquals(all, query(1, null) + query(2, null) + query(3, null))
        assertEquals(SearchBiddingViewModel.PAGE_SIZE, query(1, null).size)
        val secondPhase = notices { "(二期)" in it.getString("title") }.map { it.getString("objectId") }
        // Unquoted, the parentheses would act as regex groups; quoted, only titles that contain
        // the text literally match.
        assertEquals(secondPhase, query(1, SubscriptionTabEntity().apply { searchContent = "项目(二期)" }))
        val iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        for ((date, field, amount) in listOf(Triple("近一周", Calendar.DAY_OF_YEAR, 7), Triple("近三个月", Calendar.MONTH, 3))) {
            val since = iso.format(Calendar.getInstance().apply { add(field, -amount) }.time)
            val expected = notices { it.getJSONObject("publishDate").getString("iso") >= since }.map { it.getString("objectId") }
            // Only page 1 is fetched, so only the first ten expected notices are compared.
            assertEquals(expected.take(SearchBiddingViewModel.PAGE_SIZE), query(1, SubscriptionTabEntity().apply { this.date = date }))
        }
    }

    @Test
    fun subscriptionIsStoredOnceAndFoundOnlyForTheSameSearch() {
        val search = SubscriptionTabEntity().apply { searchContent = "光伏"; date = "近一年" }
        val activity = launch(search)
        val mmkv = MMKV.defaultMMKV()
        fun stored() = mmkv.getString("USER_SUBSCRIPTION_BIDDING", "[]")
        saveSubscription("[]", true, search, mmkv, activity)
        // Saving the same search again replaces the entry rather than adding a second one.
        saveSubscription(stored(), true, search, mmkv, activity)
        assertEquals(1, JSON.parseArray(stored()).size)
        val otherDate = SubscriptionTabEntity().apply { searchContent = "光伏"; date = "近一周" }
        // A subscription that differs only in date does not match, so isSubscription stays null.
        loadSubscription(JSON.toJSONString(listOf(otherDate)), activity)
        assertNull(activity.mDatabind.isSubscription)
        loadSubscription(stored(), activity)
        assertEquals("true", activity.mDatabind.isSubscription)
        // With isFavorites false the search is removed, leaving an empty array.
        saveSubscription(stored(), false, search, mmkv, activity)
        assertEquals(0, JSON.parseArray(stored()).size)
    }

    @Test
    fun browsingHistoryKeepsEachNoticeOnceNewestFirst() {
        val activity = launch(SubscriptionTabEntity().apply { searchContent = "项目" })
        val mmkv = MMKV.defaultMMKV()
        fun stored() = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        val (first, second) = activity.adapter.data
        saveBrowsingHistory(stored(), first, activity, 0, mmkv)
        saveBrowsingHistory(stored(), second, activity, 1, mmkv)
        // Saving first again moves it back to the front without duplicating it.
        saveBrowsingHistory(stored(), first, activity, 0, mmkv)
        assertEquals(listOf(first.objectId, second.objectId), JSON.parseArray(stored(), BiddingEntity::class.java).map { it.objectId })
    }
}
