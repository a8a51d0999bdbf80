/*
 * Sends each source as a series of packages to a caller-supplied sender, one source after another.
 * For each source, readPackageData runs the reader on the IO dispatcher and pushes its packages
 * into a channel. The main-dispatcher coroutine in transfer takes them from that channel, calls
 * the sender and adds up the sizes. The companion factories pair a dispatcher with a File or Uri
 * reader that produces string packages.
 */
package com.dalrelor.im.common.handler

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import xmg.mobilebase.im.xlog.Log
import kotlin.jvm.JvmStatic

/**
 * The sender runs on the main dispatcher, once per package, and its result decides whether the
 * current source keeps being read.
 */
class TransferDispatcher<SRC, DST> (private val reader: DataReader<SRC, DST>, private val sender: (DataPackage<DST>) -> TransferResult) {

    companion object {
        private const val TAG = "TransferDispatcher"

        @JvmStatic
        fun file(sender: (DataPackage<String>) -> TransferResult, bufferSize: Int = 1024 * 1024): TransferDispatcher<File, String> {
            return TransferDispatcher(File2Base64DataReader(bufferSize), sender)
        }

        @JvmStatic
        fun uri(context: Context, bufferSize: Int = 1024 * 1024, sender: (DataPackage<String>) -> TransferResult): TransferDispatcher<Uri, String> {
            return TransferDispatcher(Uri2Base64DataReader(context, bufferSize), sender)
        }
    }

    private fun checkTransferResult(result: TransferResult): Boolean {
        // Only code 0 counts as success, and the message is only logged.
        if (result.code != 0) {
            Log.e(TAG, "checkTransferResult - sender data failed, code:${result.code}, msg:${result.message}")
            return false
        }

        return true
    }

    fun transfer(sourceList: List<SRC>, allCompleted : (() -> Unit)? = null) {
        Log.i(TAG, "transfer - source count:${sourceList.size}")
        // Returns at once. Sources are processed in list order, and each one starts only after the
        // previous one has stopped.
        MainScope().launch {
            sourceList.forEach { source ->
                val startTime = System.currentTimeMillis()
                var totalSize = 0L
                // Each source gets a fresh channel, and the loop suspends until the producer sends
                // the next package.
                val channel = readPackageData(this, source)
                for (pkg in channel) {
                    val result = sender(pkg)
                    // The size of a package whose send failed is still added.
                    totalSize += pkg.size

                    // The elapsed time is measured from the package's own sendTime, not from
                    // startTime.
                    Log.d(TAG, "transfer - receive result, size:${pkg.size}, time:${System.currentTimeMillis() - pkg.sendTime}")
                    // A failed send or the last package moves on to the next source
                    if (checkTransferResult(result)) {
                        if (pkg.isCompleted) {
                            Log.i(TAG, "transfer - finish, file:${pkg.sourceId}, size: $totalSize, time:${System.currentTimeMillis() - startTime}")
                            break
                        }
                    } else {
                        channel.cancel()
                        break
                    }
                }
            }

            // Runs even when sources failed. With an empty list it runs right away.
            allCompleted?.invoke()
        }
    }

    @ExperimentalCoroutinesApi
    private suspend fun readPackageData(coroutineScope: CoroutineScope, source: SRC): ReceiveChannel<DataPackage<DST>> = coroutineScope.produce<DataPackage<DST>> {
        // Each send suspends the reading callback until transfer takes the package, so reading
        // never runs ahead of sending.
        withContext(Dispatchers.IO) {
            reader.readData(source) {
                Log.i(TAG, "transfer - read package, data:$it")
                send(it)
            }
        }
    }

}
