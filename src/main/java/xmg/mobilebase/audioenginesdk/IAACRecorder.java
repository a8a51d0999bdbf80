/*
 * Records the microphone into an AAC (ADTS) file.
 */
package xmg.mobilebase.audioenginesdk;

interface IAACRecorder {
    void config(int sampleRate, int channel, int bitrate);

    /**
     * 0 when recording started, -1 when it could not.
     */
    int start(String outputFile);

    /**
     * Returns the recorded duration (ms), or -1 when the file could not be closed.
     */
    long stop();

    /**
     * Stops and deletes the file.
     */
    void cancel();
}
