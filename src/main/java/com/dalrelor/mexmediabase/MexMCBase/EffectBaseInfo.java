/*
 * Plain data holders that describe an effect: EGL sharing setup, base settings, music, beautify
 * strengths, body segmentation and effect flags. IEffectInfoCallback delivers each group through
 * its own method. The same callback also reports JSON and full preparation results with a success
 * flag and error text, plus first-frame and stop events. The holders have only public fields and
 * defaults, with no logic.
 */
package com.dalrelor.mexmediabase.MexMCBase;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;

public class EffectBaseInfo {
    /**
     * Carries an EGL context and config together with a width, height and fps, all left unset
     * until a caller fills them in.
     */
    public static class EglSharedConfig {
        public EGLContext glContext;
        public EGLConfig config;
        public int width;
        public int height;
        public int fps;
    }

    public static class BaseInfo {
        public String effectPath;
        /**
         * Zero duration and zero loops are the defaults. Face tracking is required by default;
         * dense face points and gestures are not.
         */
        public float totalDuration = 0.0f;
        public int totalLoops = 0;
        public boolean requireFace = true;
        public boolean need240DenseFacePoints = false;
        public boolean requireGesture = false;
    }

    public static class MusicInfo {
        public String musicPath;
        /**
         * Held as an int rather than a boolean; 0 by default.
         */
        public int needLoop = 0;
        public float duration = 0.0f;
    }

    public static class BeautifyInfo {
        public float whiten;
        public float skinGrind;
        public float bigEye;
        public boolean disableCustomBeautify;
        public float faceLift;
    }

    public static class MakeupInfo {

    }

    public static class BodySegmentInfo {
        public boolean requireBodySegment = false;
    }

    public static class EffectInfo {
        public int triggerType = 0;
        public boolean hasGame = false;
        public boolean hasInputEffects = false;
        /**
         * Filtering is on by default; the other effect flags start false and the trigger type
         * starts at 0.
         */
        public boolean filterEnable = true;
    }

    public interface IEffectInfoCallback {
        void onBaseInfo(BaseInfo baseInfo);

        void onMusicInfo(MusicInfo musicInfo);

        void onBeautifyInfo(BeautifyInfo beautifyInfo);

        void onEffectInfo(EffectInfo effectInfo);

        void onBodySegmentInfo(BodySegmentInfo bsInfo);

        /**
         * Reports whether full preparation succeeded, with error text alongside.
         */
        void onAllPrepared(boolean isSucess, String error);

        void onJsonPrepared(boolean isSucess, String error);

        void onFirstFrame();

        void onStopEffect();

    }
}
