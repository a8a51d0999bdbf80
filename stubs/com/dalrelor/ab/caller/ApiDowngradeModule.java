/*
 * Stand-in for the AB SDK core's API downgrade hook (com.dalrelor.ab.caller): whether AB API calls
 * should fall back to the CDN.
 */
package com.dalrelor.ab.caller;

public interface ApiDowngradeModule {
    boolean shouldDowngrade();
}
