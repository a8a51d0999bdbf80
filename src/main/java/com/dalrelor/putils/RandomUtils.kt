/*
 * Provides one shared SecureRandom, held in a lazily created singleton, for random integers and
 * sampling decisions.
 */
package com.dalrelor.putils

import java.security.SecureRandom

class RandomUtils private constructor() {
    private val secureRandom = SecureRandom()

    fun nextInt(): Int {
        return secureRandom.nextInt()
    }

    fun nextInt( bound:Int ): Int {
        return secureRandom.nextInt( bound )
    }

    fun inSample( rate:Float ): Boolean {
        // nextInt(100) is 0..99, so rate 0.3 passes for 0..29, which is 30 of 100 values. A rate
        // of 1 or above always passes, and 0 or below never does.
        return nextInt( 100 ) / 100f < rate
    }
    companion object {
        @JvmStatic
        fun getInstance(): RandomUtils {
            return InstanceHolder.INSTANCE.getInstance()
        }
    }

    private class InstanceHolder {
        private val instance = RandomUtils();
        companion object{
            val INSTANCE = InstanceHolder()
        }
        fun getInstance(): RandomUtils {
            return instance
        }
    }
}
