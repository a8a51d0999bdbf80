/*
 * Computes MD5 hashes of byte arrays, UTF-8 strings and input streams and renders them as
 * uppercase hexadecimal text. Each public digest overload funnels its input into a MessageDigest
 * and then into toHex. Failures are logged and turned into a null result rather than thrown to the
 * caller.
 */
package com.dalrelor.putils

import com.dalrelor.log.WHLog
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object MD5Utils {

    private val HEX_DIGITS = charArrayOf( '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' )

    /**
     * Writes two characters per byte, high nibble first, so a 16-byte MD5 yields 32 characters;
     * for example byte 0x3C becomes "3C".
     */
    private fun toHex( bs: ByteArray ): String {
        val cs = CharArray( bs.size * 2 )
        var i = 0
        for ( b in bs ) {
            cs[ i++ ] = HEX_DIGITS[ (b.toInt() ushr 4) and 0xF ]
            cs[ i++ ] = HEX_DIGITS[ b.toInt() and 0xF ]
        }
        return String( cs )
    }

    @JvmStatic
    fun digest( bs: ByteArray? ): String? {
        try {
            val digest = MessageDigest.getInstance( "MD5" )
            if ( bs == null ) {
                WHLog.e( "MD5Utils", "digest failed, bytes is null" )
                return null
            }

            digest.update( bs )
            val md5Bytes = digest.digest()
            return toHex( md5Bytes )
        } catch ( e: NoSuchAlgorithmException ) {
            WHLog.e( "MD5Utils", e )
        }
        return null
    }

    @Throws( IOException::class )
    @JvmStatic
    fun updateDigest( digest: MessageDigest, data: InputStream ): MessageDigest {
        val buffer = ByteArray( 1024 )
        var read = data.read( buffer, 0, 1024 )

        while ( read > -1 ) {
            digest.update( buffer, 0, read )
            read = data.read( buffer, 0, 1024 )
        }

        return digest
    }

    @JvmStatic
    fun digest( s: String? ): String? {
        // Null and empty strings both give null, so an empty string never produces a hash.
        return if ( s.isNullOrEmpty() ) {
            null;
        } else {
            val bs = s.toByteArray( Charsets.UTF_8 )
            return digest( bs )
        }
    }

    @JvmStatic
    fun digest( data: InputStream? ): String? {
        if ( data == null ) {
            WHLog.e( "MD5Utils", "digest failed, data is null")
            return null
        }

        try {
            val digest = updateDigest( MessageDigest.getInstance( "MD5" ), data )
            return toHex( digest.digest() )
        } catch ( e: NoSuchAlgorithmException ) {
            WHLog.e( "MD5Utils", e )
        } catch ( e: Exception ) {
            WHLog.e( "MD5Utils", e )
        }

        return null
    }
}
