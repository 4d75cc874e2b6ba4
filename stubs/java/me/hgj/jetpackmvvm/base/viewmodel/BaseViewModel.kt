/*
 * Stand-in for JetpackMvvm's BaseViewModel (the library is not served by Maven Central): the
 * ViewModel that each screen's view model extends.
 */
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
