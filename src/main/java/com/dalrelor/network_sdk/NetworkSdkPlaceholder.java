/*
 * Declares an empty final class with no members or behavior.
 */
package com.dalrelor.network_sdk;

public final class NetworkSdkPlaceholder {
}
