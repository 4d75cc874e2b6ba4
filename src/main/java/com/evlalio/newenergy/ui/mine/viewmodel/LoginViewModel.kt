/*
 * Starts a login on viewModelScope and hands checkLogin the mobile number, the password and this
 * view model; the tests read the outcome as a ResultState from liveDataLogin.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.leancloud.AVUser
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class LoginViewModel : BaseViewModel() {

    val liveDataLogin = MutableLiveData<ResultState<AVUser>>()

    /**
     * 登录：只有内置测试账号能通过 checkLogin
     */
    fun login(mobile: String, password: String) {
        viewModelScope.launch {
            checkLogin(mobile, password, this@LoginViewModel)
        }
    }
}
