/*
 * Told of an AAC recording's progress and failure.
 */
package xmg.mobilebase.audioenginesdk;

public interface IAACRecorderEvent {
    /**
     * durationMs recorded so far; volumeLevel 0..9.
     */
    void onRecordProgress(long durationMs, int volumeLevel);

    void onRecordError();
}
