/*
 * Checks the generated DataBinderMapperImpl under Robolectric. Each layout it knows by the tag
 * layout/<name>_0 must inflate to <Name>BindingImpl with that root tag. Roots with a wrong tag or
 * no tag must throw, and unknown layouts, tags and BR ids must give null or 0.
 */
package com.evlalio.newenergy

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val inflater = LayoutInflater.from(context)
        var count = 0
        // Walks every layout id in R.layout by reflection, whether or not the layout uses data
        // binding.
        for (field in R.layout::class.java.fields) {
            val tag = "layout/${field.name}_0"
            val layoutId = mapper.getLayoutId(tag)
            // A layout without data binding has no tag entry and maps to 0.
            if (layoutId == 0) continue
            assertEquals(field.getInt(null), layoutId)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // For example, activity_login becomes ActivityLoginBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            assertEquals(tag, binding.root.tag)
            count++
        }
        // Adding or removing a data-bound layout changes this count.
        assertEquals(127, count)
    }

    @Test
    fun rootsWithAWrongOrNoTagAreRefused() {
        // Only the _0 suffix is accepted for this layout, and the error message names both the
        // layout and the tag received.
        val wrong = View(context).apply { tag = "layout/activity_login_1" }
        val refused = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.activity_login)
        }
        assertEquals("The tag for activity_login is invalid. Received: layout/activity_login_1", refused.message)
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.fragment_new_mine_2)
        }
        assertEquals("view must have a tag", untagged.message)
    }

    @Test
    fun unknownLayoutsTagsAndIdsGiveNothing() {
        val tagged = View(context).apply { tag = "layout/activity_login_0" }
        // A valid-looking tag does not help when the layout id itself is not mapped.
        assertNull(mapper.getDataBinder(null, tagged, android.R.layout.simple_list_item_1))
        assertEquals(0, mapper.getLayoutId("layout/listitem_match_soccer_title_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("entity", mapper.convertBrIdToString(9))
        assertEquals("signInWeekGoldNum", mapper.convertBrIdToString(25))
        // BR ids 9 and 25 have names here, while 26 has none.
        assertNull(mapper.convertBrIdToString(26))
        // The mapper hands off to these library mappers, in this order.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                me.hgj.jetpackmvvm.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}
