/*
 * Identifies JPEG, PNG, GIF and BMP content by matching the first bytes of a stream or array
 * against known signatures. Each stream entry point reads up to eight header bytes through
 * readHeader, which always closes a non-null stream. It then turns the bytes into lowercase hex
 * and compares that text against the hex prefixes in mimeTypeMap.
 */
package com.dalrelor.putils

import android.text.TextUtils
import androidx.annotation.IntRange
import com.dalrelor.log.WHLog
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

object MimeTypeChecker {

    /**
     * Keys are lowercase hex prefixes, matched with startsWith against the lowercase header, so a
     * key must be written in lowercase to match.
     */
    private val mimeTypeMap = mutableMapOf<String, MimeTypeInfo>(
        "ffd8" to MimeTypeInfo( "image/jpeg", ".jpg" ),
        "89504e47" to MimeTypeInfo( "image/png", ".png" ),
        "47494638" to MimeTypeInfo( "image/gif", ".gif" ),
        "424d" to MimeTypeInfo( "image/bmp", ".bmp" ))

    private fun toHexString( b: ByteArray?, isLower: Boolean ): String? {
        if ( b != null ) {
            val sb = StringBuilder()
            for ( i in b ) {
                // Each byte is formatted as exactly two hex digits, so byte -1 gives "ff" and
                // eight bytes give sixteen characters.
                sb.append( java.lang.String.format( if ( isLower ) "%02x" else "%02X", i ) )
            }
            return sb.toString()
        } else {
            return null
        }
    }

    private fun readHeader( stream: InputStream?, @IntRange( from = 1 ) size: Int ): ByteArray? {
        if ( stream == null ) {
            return null
        }

        val bytes = ByteArray( size )
        try {
            // A single read fills at most size bytes. A short read returns just the bytes
            // obtained, and a read of zero or -1 gives null.
            val len = stream.read( bytes )
            if ( size == len ) {
                return bytes
            }
            if ( len in 1..( size - 1 ) ) {
                val returnByte = ByteArray( len )
                System.arraycopy( bytes, 0, returnByte, 0, len )
                return returnByte
            } else {
                return null
            }
        } catch ( e: IOException ) {
            WHLog.e( "MimeTypeCheck", e )
        } finally {
            try {
                stream.close()
            } catch ( e: IOException ) {
                WHLog.e( "MimeTypeCheck", e )
            }
        }

        return null
    }

    @JvmStatic
    fun getMimeType( stream: InputStream? ): String {
        val header = toHexString( readHeader( stream, 8 ), true )
        if ( header == null ) {
            return ""
        }

        for ( ( key, value ) in mimeTypeMap ) {
            if ( header.startsWith( key ) ) {
                return value.mMimeType
            }
        }

        WHLog.d( "MimeTypeCheck", "getMimeType: unknown mime type: $header" )
        return ""
    }

    @JvmStatic
    fun getMimeTypeInfo( stream: InputStream? ): Array<String?> = getMimeTypeInfo( readHeader( stream, 8 ) )

    @JvmStatic
    fun getSuffix( stream: InputStream? ): String {
        val header = toHexString( readHeader( stream, 8 ), true )
        if ( header == null ) {
            return ""
        }

        for ( ( key, value ) in mimeTypeMap ) {
            if ( header.startsWith( key ) ) {
                return value.mSuffix
            }
        }

        WHLog.d( "MimeTypeCheck", "getSuffix: unknown Suffix: $header" )
        // When no signature matches, the lowercase hex header itself is returned in place of a
        // suffix.
        return header
    }

    @JvmStatic
    fun isJpgFile( path:String? ): Boolean {
        try {
            WHLog.d( "MimeTypeCheck", "isJpgFile: $path")
            // The FileInputStream is closed by readHeader. A missing, null or unreadable path
            // throws, is logged, and results in false.
            return "image/jpeg" == getMimeType( FileInputStream( path ) )

        } catch ( e: Exception ) {
            WHLog.e( "MimeTypeCheck", e )
        }
        return false
    }

    @JvmStatic
    fun getMimeTypeInfo( bs: ByteArray? ): Array<String?> {
        val mimeTypeInfo:Array<String?> = arrayOfNulls(2)
        val hexString = toHexString( bs, true )

        if ( !TextUtils.isEmpty( hexString ) ) {
            for ( (key, value) in mimeTypeMap ) {
                // The loop does not stop at a match, so if several keys matched, the last one
                // iterated would win. Unmatched or empty input yields two empty strings.
                if ( hexString!!.startsWith(key) ) {
                    mimeTypeInfo[0] = value.mMimeType
                    mimeTypeInfo[1] = value.mSuffix
                }
            }
        }
        return arrayOf( mimeTypeInfo[0] ?: "", mimeTypeInfo[1] ?: "" )
    }
}
