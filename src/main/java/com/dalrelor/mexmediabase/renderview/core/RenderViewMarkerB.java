package com.dalrelor.mexmediabase.renderview.core;

/**
 * Final class with no members.
 */
public final class RenderViewMarkerB {
}
