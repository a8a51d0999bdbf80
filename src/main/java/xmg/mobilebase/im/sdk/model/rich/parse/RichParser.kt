/*
 * Contract for turning a model of type T, which may be null, into a list of rich bodies.
 */
package xmg.mobilebase.im.sdk.model.rich.parse

import xmg.mobilebase.im.sdk.model.rich.model.RichBody

interface RichParser<T> {
    fun parser(body: T?, extra : Map<String, Any?>? = HashMap()) : List<RichBody>
}
