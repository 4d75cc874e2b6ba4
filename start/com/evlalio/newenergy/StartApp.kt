/*
 * The app's start here, where Robolectric is its host: starts the LeanCloud stand-in on the port
 * of the leancloud_server_url setting with a data file (-Ddata=FILE, the sample in stubs/ by
 * default), opens the manifest's launcher activity through the launcher intent, lets the first
 * page load, prints the rows that the list shows and writes target/screenshot.png.
 * Run: mvn -B -ntp test -Dtest=StartApp [-Ddata=FILE]
 */
package com.evlalio.newenergy

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import leancloud.standin.LeanCloudServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Paths
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val port = Uri.parse(app.getString(R.string.leancloud_server_url)).port
        val server = LeanCloudServer(port, Paths.get(System.getProperty("data", "stubs/leancloud-data.json")))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().visible().get()
        val decor = activity.window.decorView
        var list: RecyclerView? = null
        for (i in 0 until 200) {
            list = find(decor)
            if ((list?.childCount ?: 0) > 0) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        list?.let { rows ->
            for (i in 0 until rows.childCount) texts(rows.getChildAt(i)).takeIf { it.isNotEmpty() }?.let { println(it) }
        }
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screenshot.png")
        server.stop()
    }

    private fun find(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).map { texts(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" | ")
        else -> ""
    }
}
