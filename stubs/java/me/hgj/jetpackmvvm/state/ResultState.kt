/*
 * Stand-in for JetpackMvvm's ResultState (the library is not served by Maven Central): the loading,
 * success and error states that a view model posts into its LiveData.
 */
package me.hgj.jetpackmvvm.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException

sealed class ResultState<out T> {
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}

/** Posts a successful result. */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    postValue(ResultState.Success(result))
}

/** Posts an error; anything but an AppException becomes one with code -1 and its message. */
fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    postValue(ResultState.Error(e as? AppException ?: AppException(-1, e.message)))
}
