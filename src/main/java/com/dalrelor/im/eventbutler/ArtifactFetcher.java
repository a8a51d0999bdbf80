/*
 * A component named in the manifest's meta-data that Doraemon creates, initialises with the
 * application and asks for its artifact.
 */
package com.dalrelor.im.eventbutler;

import android.app.Application;

public interface ArtifactFetcher {
    void init(Application application);

    Object getArtifact();
}
