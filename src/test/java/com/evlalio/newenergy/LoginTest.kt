package com.evlalio.newenergy

import cn.leancloud.AVUser
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Before
    fun startServer() {
        StandIn.server
    }

    private fun login(mobile: String, password: String): ResultState<AVUser> {
        val viewModel = LoginViewModel()
        viewModel.login(mobile, password)
        // Drives the main looper until a result is posted; because each call uses a fresh view
        // model, the result comes from this login alone.
        StandIn.waitUntil { viewModel.liveDataLogin.value != null }
        return viewModel.liveDataLogin.value!!
    }

    @Test
    fun testAccountGetsItsUserRecordFromTheServer() {
        val user = (login("13800138000", "123456") as ResultState.Success).data
        assertEquals("611df36b13fdd160a3bef8a5", user.objectId)
        assertEquals("13800138000", user.mobilePhoneNumber)
    }

    @Test
    fun anyOtherPairIsRefusedWith403() {
        // Covers a wrong password, an unknown number, and two empty strings.
        for ((mobile, password) in listOf("13800138000" to "654321", "13900139000" to "123456", "" to "")) {
            val error = (login(mobile, password) as ResultState.Error).error
            assertEquals(403, error.errCode)
            assertEquals("账号或密码错误", error.errorMsg)
        }
    }

    @Test
    fun userMissingFromTheServerGivesTheServersError() {
        val users = StandIn.server.classes.getValue("_User")
        val saved = users.toList()
        users.clear()
        try {
            val error = (login("13800138000", "123456") as ResultState.Error).error
            assertEquals(101, error.errCode)
            assertEquals("Object is not found.", error.errorMsg)
        } finally {
            // The server is shared by every test, so the users are put back even when an assertion
            // fails.
            users.addAll(saved)
        }
    }
}
