/*
 * Declares an empty final class that has no members and no behavior.
 */
package com.dalrelor.websocket;

public final class WsEmptyMarker {
}
