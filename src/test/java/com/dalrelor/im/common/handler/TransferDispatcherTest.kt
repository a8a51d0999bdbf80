package com.dalrelor.im.common.handler

import android.os.Looper
import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TransferDispatcherTest {

    @Test
    fun sendsAFileInBase64PackagesUntilTheLastOne() {
        val file = File.createTempFile("transfer", ".txt")
        file.writeText("hello world")
        val packages = mutableListOf<DataPackage<String>>()
        var done = false

        TransferDispatcher.file({ pkg -> packages.add(pkg); TransferResult(0, "", 0L) }, 4)
            .transfer(listOf(file)) { done = true }

        val deadline = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        assertTrue(done)
        assertEquals(listOf(4, 4, 3), packages.map { it.size })
        assertEquals(listOf(false, false, true), packages.map { it.isCompleted })
        assertTrue(packages[0].data.startsWith("data:text/plain;base64,"))
        val text = packages.joinToString("") {
            String(Base64.decode(it.data.substringAfter("base64,"), Base64.NO_WRAP))
        }
        assertEquals("hello world", text)
    }
}
