/*
 * Builds a DataReader for files from the buffer size, the file's absolute path, a buffered file
 * stream and encodeBase64.
 */
package com.dalrelor.im.common.handler

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream

class File2Base64DataReader(bufferSize: Int = 1024 * 1024) : DataReader<File, String>(
    bufferSize,
    { it.absolutePath },
    { BufferedInputStream(FileInputStream(it)) },
    { i, memeType, data -> encodeBase64(i, memeType, data) }
)
