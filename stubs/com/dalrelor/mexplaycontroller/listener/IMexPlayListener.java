/*
 * Stand-in for the player-controller SDK's play listener (com.dalrelor.mexplaycontroller, absent): the
 * player's errors and events, with their details in a Bundle.
 */
package com.dalrelor.mexplaycontroller.listener;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface IMexPlayListener {
    void handleError(int errorCode, @Nullable Bundle bundle);

    void handleEvent(int eventCode, @Nullable Bundle bundle);
}
