/*
 * Accepts only one fixed mobile and password pair, after a half-second suspension that applies to
 * every attempt. The two values are joined with a hyphen and compared with a string resource. On a
 * match, a fixed _User record is fetched from LeanCloud and handed to LoginObserver. On any
 * mismatch, liveDataLogin receives a 403 error.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import cn.leancloud.AVQuery
import cn.leancloud.AVUser
import com.evlalio.newenergy.R
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.delay
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.paresException

/**
 * 只接受内置测试账号，其他账号密码一律报错
 */
suspend fun checkLogin(mobile: String, password: String, viewModel: LoginViewModel) {
    delay(500)
    if (TextUtils.equals("$mobile-$password", Utils.getString(R.string.test_mobile_password))) {
        AVQuery<AVUser>("_User")
            .getInBackground("611df36b13fdd160a3bef8a5")
            .subscribe(LoginObserver(viewModel))
    } else {
        viewModel.liveDataLogin.paresException(
            AppException(
                403, "账号或密码错误"
            )
        )
    }
}
