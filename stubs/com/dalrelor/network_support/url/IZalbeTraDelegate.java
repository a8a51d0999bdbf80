/*
 * Stand-in for the network SDK's URL-monitor delegate (com.dalrelor.network_support.url, absent): the
 * host hands it to the monitor-key helper; no member of it is called here.
 */
package com.dalrelor.network_support.url;

public interface IZalbeTraDelegate {
}
