/*
 * Plain public-field event carrying a sid, mid, live id, live scene and whether navigation started
 * from the float window. All values are set in one constructor call.
 */
package com.vallerio.temuseller.live.event;

public class ImNativeNavigateLivePageEvent {
    public String sid;
    public long mid;
    public long liveId;
    public int liveScene;
    public boolean isFromFloatWindow;

    public ImNativeNavigateLivePageEvent(String sid, long mid, long liveId, int liveScene,
                                         boolean isFromFloatWindow) {
        this.sid = sid;
        this.mid = mid;
        this.liveId = liveId;
        this.liveScene = liveScene;
        this.isFromFloatWindow = isFromFloatWindow;
    }
}
