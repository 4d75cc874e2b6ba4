package com.evlalio.newenergy

import android.app.Application
import cn.leancloud.AVOSCloud
import com.evlalio.newenergy.util.Utils
import com.tencent.mmkv.MMKV

/**
 * Sets up, once, what the screens read: the context behind Utils, MMKV, and LeanCloud against the
 * server that the leancloud_server_url setting names.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
        AVOSCloud.initialize(
            this,
            getString(R.string.leancloud_app_id),
            getString(R.string.leancloud_app_key),
            getString(R.string.leancloud_server_url)
        )
    }
}
