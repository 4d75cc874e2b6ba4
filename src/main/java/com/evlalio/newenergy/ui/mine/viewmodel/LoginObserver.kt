/*
 * An RxJava Observer that passes each emitted AVUser to liveDataLogin as a result and any error as
 * an AppException; subscription and completion are ignored.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import cn.leancloud.AVException
import cn.leancloud.AVUser
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

/**
 * Hands the fetched user, or the SDK's error with its code and message, to liveDataLogin.
 */
class LoginObserver(private val viewModel: LoginViewModel) : Observer<AVUser> {

    override fun onSubscribe(d: Disposable) = Unit

    override fun onNext(user: AVUser) {
        viewModel.liveDataLogin.paresResult(user)
    }

    override fun onError(e: Throwable) {
        // An error that is not an AVException gets code -1 and keeps its own message, which may be
        // null.
        viewModel.liveDataLogin.paresException(AppException((e as? AVException)?.code ?: -1, e.message))
    }

    override fun onComplete() = Unit
}
