/*
 * Shares the main Looper's single message-logging slot among several Printer listeners. The first
 * addPrinter installs this object as the main looper's logger, and removing the last listener
 * clears it again. All list access, including forwarding, is guarded by a lock on the list itself.
 */
package com.dalrelor.putils

import android.os.Looper
import android.util.Printer

class MainLooperPrinter private constructor() : Printer {

    private val printers: ArrayList<Printer> = ArrayList()

    fun addPrinter( printer: Printer ) {
        synchronized( printers ) {
            if ( printers.isEmpty() ) {
                Looper.getMainLooper().setMessageLogging( this )
            }
            printers.add( printer )
        }
    }

    override fun println( x: String? ) {
        if ( x.isNullOrEmpty() ) {
            return
        }

        // Looper logs the start and finish of each message dispatch with lines beginning with '>'
        // and '<'; any other text is dropped before it reaches the listeners.
        if ( !x.startsWith( "<") && !x.startsWith( ">" )  ) {
            return
        }

        synchronized( printers ) {
            for ( printer in printers ) {
                printer.println( x )
            }
        }
    }

    fun removePrinter( printer: Printer ) {
        synchronized( printers ) {
            printers.remove( printer )
            if ( printers.isEmpty() ) {
                Looper.getMainLooper().setMessageLogging( null );
            }
        }
    }

    companion object {
        @Volatile private var instance: MainLooperPrinter? = null

        @JvmStatic
        fun getInstance(): MainLooperPrinter? {
            if ( instance != null ) {
                return instance
            }

            // Double-checked locking on the volatile field means only one instance is created even
            // when several threads call this at once.
            synchronized( MainLooperPrinter::class.java ) {
                if ( instance == null ) {
                    instance = MainLooperPrinter()
                }
                return instance
            }
        }
    }
}
