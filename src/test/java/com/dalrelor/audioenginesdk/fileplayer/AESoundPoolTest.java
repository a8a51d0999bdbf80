package com.dalrelor.audioenginesdk.fileplayer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The sound pool over the file mixer, with a mixer that keeps its loaded files in memory. */
@RunWith(RobolectricTestRunner.class)
public class AESoundPoolTest {

    @Test
    public void stopEndsTheStreamButTheSoundStaysLoadedUntilUnload() {
        Set<Integer> loaded = new HashSet<>();
        List<Boolean> playedLoaded = new ArrayList<>();
        AESoundPool pool = new AESoundPool();
        pool.createSoundPool(4, 3, 0);
        ReflectionHelpers.<AudioMultiFilesPlayer>getField(pool, "audioFileMixer_").stopAudioMix();
        ReflectionHelpers.setField(pool, "audioFileMixer_", new AudioMultiFilesPlayer() {
            @Override public synchronized int loadAudioFile(String json, int id, boolean loop, boolean isPremix) {
                loaded.add(id);
                return AUDIO_MIX_OK;
            }
            @Override public synchronized void removeFileId(int id) { loaded.remove(id); }
            @Override public synchronized void startFileMix(int id) { playedLoaded.add(loaded.contains(id)); }
        });

        int sound = pool.load("/sdcard/click.ogg", 1);
        pool.stop(pool.play(sound, 1f, 1f, 1, 0, 1f));
        pool.play(sound, 1f, 1f, 1, 0, 1f);
        pool.unload(sound);

        assertEquals(Arrays.asList(true, true), playedLoaded);
        assertEquals(new HashSet<Integer>(), loaded);
    }
}
