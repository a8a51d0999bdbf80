/*
 * Stand-in for Flutter's io.flutter.plugin.common.MessageCodec. The stand-in messenger carries objects, so a
 * codec only names the kind of values a channel carries.
 */
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
