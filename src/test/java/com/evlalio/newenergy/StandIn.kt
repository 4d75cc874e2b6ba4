package com.evlalio.newenergy

import android.net.Uri
import android.os.Looper
import leancloud.standin.LeanCloudServer
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths
import java.time.Duration

/** The LeanCloud stand-in with the sample data, on the port of the app's setting, once for all tests. */
object StandIn {
    val server: LeanCloudServer by lazy {
        val url = RuntimeEnvironment.getApplication().getString(R.string.leancloud_server_url)
        LeanCloudServer(Uri.parse(url).port, Paths.get("stubs/leancloud-data.json"))
    }

    /** Drives the main looper, and its clock, until the condition holds (at least 10 s of real time). */
    fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 400) {
            if (condition()) return
            idle(50)
            Thread.sleep(25)
        }
        assertTrue("timed out", condition())
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
