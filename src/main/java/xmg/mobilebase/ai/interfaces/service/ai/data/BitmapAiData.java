package xmg.mobilebase.ai.interfaces.service.ai.data;

import android.graphics.Bitmap;

/**
 * A bitmap fed to an AI session.
 */
public class BitmapAiData extends AiData {
    public Bitmap bitmap;
}
