/*
 * Stand-in for JetpackMvvm's AppException (the library is not served by Maven Central): an error
 * with its code and message, as the screens show it.
 */
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, error: String?) : Exception(error) {
    val errorMsg: String = error ?: ""
}
