/*
 * What ABFacade.setup installs behind ExtendedAB's static calls: updates, preload and version hints
 * go to the facade's updater, store and version detector.
 */
package com.dalrelor.ab;

import androidx.annotation.NonNull;

import com.dalrelor.ab_api.ExtendedAB;

class ExtendedABImpl implements ExtendedAB.Impl {
    @Override
    public void updateData() {
        ABFacade.getInstance().updateData();
    }

    @Override
    public void preload() {
        ABFacade.getInstance().reloadDataToMem();
    }

    @Override
    public void onPerceiveABVersion(@NonNull String version, boolean useWebsocket) {
        ABFacade.getInstance().notifyPerceiveABVersion(version, useWebsocket);
    }

    @Override
    public void onPerceiveWhiteListOrBlackList(@NonNull String uid) {
        ABFacade.getInstance().notifyPerceiveWhiteListOrBlackList(uid);
    }
}
