/*
 * Stand-in for the media SDKs' network tool interface (com.dalrelor.mexfoundationinterface).
 */
package com.dalrelor.mexfoundationinterface;

public interface IMexNetworkTool {
    interface NetworkChangeListener {
        void networkChanged();
    }
}
