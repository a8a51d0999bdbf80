/*
 * Empty final class with no members.
 */
package com.dalrelor.net_push.client;

public final class PlaceholderB {
}
