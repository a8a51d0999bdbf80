/*
 * Builds a DataReader for content Uris from the buffer size, the Uri's string form, a buffered
 * content-resolver stream and encodeBase64.
 */
package com.dalrelor.im.common.handler

import android.content.Context
import android.net.Uri
import java.io.BufferedInputStream

class Uri2Base64DataReader(context: Context, bufferSize: Int = 1024 * 1024) : DataReader<Uri, String>(
    bufferSize,
    { it.toString() },
    { BufferedInputStream(context.contentResolver.openInputStream(it))},
    {i, memeType, data -> encodeBase64(i, memeType, data)}
)
