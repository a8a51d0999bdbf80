/*
 * A source of the device's build properties (system properties, or build.prop on old devices).
 */
package com.dalrelor.putils

interface IBuildProperties {
    fun getProperty(name: String): String?

    fun getProperty(name: String, defaultValue: String?): String?
}
