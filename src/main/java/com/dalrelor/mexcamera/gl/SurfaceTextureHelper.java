/*
 * Owns a dedicated handler thread with its own EGL context, which shares resources with the
 * caller's context and is made current on a dummy pbuffer. It also owns a SurfaceTexture fed into
 * an external OES texture on that context. create builds the thread, runs the constructor there
 * and returns null if construction throws. createSurfaceTexture and destroySurfaceTexture must run
 * on that thread, as checkOnHandlerThread enforces. dispose hands quit2 to the thread, which marks
 * the helper as quitting, frees the texture and EGL context, and stops the looper.
 */
package com.dalrelor.mexcamera.gl;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexfoundationinterface.MexAbConfigShell;
import com.dalrelor.mexmediabase.MexMCUtil.ResourceCodec;
import com.dalrelor.mexmediabase.gles.EglBase;
import com.dalrelor.mexmediabase.MexMCEffect.gles.GlUtil;
import com.dalrelor.mexmediabase.util.ThreadUtils;
import com.dalrelor.threadpool.WhcHandler;
import com.dalrelor.threadpool.WhcHandlerBuilder;
import com.dalrelor.threadpool.WhcSubThreadBiz;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.util.concurrent.TimeUnit;

public class SurfaceTextureHelper {
  private static final  String TAG="SurfaceTextureHelper";

  private final WhcHandler handler;

  private final EglBase eglBase;

  private SurfaceTexture surfaceTexture;
  private int textureId;

  /**
   * volatile because dispose and isAlive read it on other threads while quit2 sets it on the
   * handler thread.
   */
  private volatile boolean quitting;

  /**
   * Bounds how long dispose waits for the handler thread. 1500 is the fallback for both the config
   * lookup and the parse.
   */
  private int lockTimeoutMillis = ResourceCodec.parseInt(MexAbConfigShell.getInstance().getConfigValue("camera.surface_texture_lock_time_out_mills", "1500"), 1500);

  /**
   * Construct a new SurfaceTextureHelper sharing OpenGL resources with |sharedContext|. A dedicated
   * thread and handler is created for handling the SurfaceTexture. May return null if the creation
   * fails.
   */
  public static SurfaceTextureHelper create(
          final String threadName, final EglBase.Context sharedContext){
    HandlerThread handlerThread = WhcThreadPool.getInstance().createSubBizHandlerThread(WhcSubThreadBiz.CameraContext);
    WhcHandler whcHandler = WhcHandlerBuilder.generate(WhcThreadBiz.AVSDK,handlerThread.getLooper()).build();
    // Blocks the caller until the constructor has run on the new thread, where the EGL context
    // must be created and made current.
    return ThreadUtils.invokeAtFrontUninterruptibly(whcHandler, () -> {
      return createHelperOnHandler( sharedContext,  whcHandler, threadName);
    });
  }

  private void checkOnHandlerThread(){
    if(Thread.currentThread() !=handler.getLooper().getThread()){
      throw new IllegalStateException("Wrong thread");
    }
  }

  private static SurfaceTextureHelper createHelperOnHandler( EglBase.Context sharedContext,WhcHandler  whcHandler, String threadName) throws Exception {
    try{
      return new SurfaceTextureHelper(sharedContext, whcHandler);
    }catch (RuntimeException e){
        MexLogger.e(TAG, threadName + " create failure", e);
        whcHandler.getLooper().quit();
        return null;
    }
  }

  private SurfaceTextureHelper( EglBase.Context sharedContext, WhcHandler handler) {
    if (handler.getLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("SurfaceTextureHelper must be created on the handler thread");
    }
    this.handler = handler;
    {
      eglBase = EglBase.create(sharedContext, EglBase.CONFIG_PIXEL_BUFFER, true);
      // On failure the EGL state is released, the looper quit, and the error rethrown, so create
      // returns null.
      try {
        eglBase.createDummyPbufferSurface();
        eglBase.makeCurrent();
      } catch (RuntimeException e) {
        // Clean up on failure.
        eglBase.release();
        handler.getLooper().quit();
        MexLogger.e(TAG,"",e);
        throw e;
      }
    }
  }

  private void quit2(){
    quitting=true;
    this.release();
  }
  private void release() {
    MexLogger.i(TAG,"release");
    if (handler.getLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Wrong thread.");
    }
    // Refuses any path into release other than quit2, which sets quitting first.
    if (!quitting) {
      throw new IllegalStateException("Unexpected release.");
    }
    // The texture is deleted while the EGL context still exists; then the context is released, and
    // last the looper is quit.
    destroySurfaceTexture();
    eglBase.release();
    handler.getLooper().quit();
  }

  /**
   * Creates the SurfaceTexture and its OES texture if not created yet. Called on the handler thread.
   */
  public SurfaceTexture createSurfaceTexture() {
    checkOnHandlerThread();
    MexLogger.i(TAG,"createSurfaceTexture");

    // Later calls return the existing SurfaceTexture without generating another texture.
    if(surfaceTexture == null){
      textureId = GlUtil.generateTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);

      surfaceTexture = new SurfaceTexture(textureId);
      // The registered listener does nothing. It runs on the handler's underlying Handler.
      setFrameAvailableListener(surfaceTexture,(SurfaceTexture st) -> {
        onFrameAvailable(st);
      }, handler.getOriginHandler());
    }

    return surfaceTexture;
  }

  /**
   * Call this to release SurfaceTexture,
   * and release related OpenGL resources.
   */
  public void destroySurfaceTexture(){
    checkOnHandlerThread();
    MexLogger.i(TAG,"destroySurfaceTexture");

    if(surfaceTexture != null){
      GLES20.glDeleteTextures(
              1, new int[] {textureId}, 0);

      surfaceTexture.release();
      surfaceTexture = null;
    }
  }

  /**
   *
   * Call this to release resources.
   */
  public void dispose() {
    MexLogger.i(TAG,"dispose");

    long start = SystemClock.elapsedRealtime();
    // A repeated dispose returns at once without waiting.
    if (quitting) {
      MexLogger.i(TAG,"isQuitting");
      return;
    }
    SurfaceTextureHelper surfaceTextureHelper = this;
    // The caller waits until quit2 has run on the handler thread or lockTimeoutMillis elapses.
    ThreadUtils.invokeAtFrontUninterruptiblyWithTimeout(handler, () -> {
      surfaceTextureHelper.quit2();
    },lockTimeoutMillis,TimeUnit.MILLISECONDS);
    MexLogger.i(TAG,"dispose() finish, cost:"+(SystemClock.elapsedRealtime()-start) );

  }

  public void setTextureSize(int textureWidth, int textureHeight) {
    if (textureWidth <= 0) {
      throw new IllegalArgumentException("Texture width must be positive, but was " + textureWidth);
    }
    if (textureHeight <= 0) {
      throw new IllegalArgumentException("Texture height must be positive, but was " + textureHeight);
    }
    // Reads the field once into a local. Before createSurfaceTexture, a validated call does
    // nothing.
    SurfaceTexture texture = surfaceTexture;
    if(texture ==null){
        return;
    }
    texture.setDefaultBufferSize(textureWidth, textureHeight);
  }

  // Frame available callback, nothing to do here.
  private static void onFrameAvailable(SurfaceTexture st ){
  }

  @TargetApi(21)
  private void setFrameAvailableListener(SurfaceTexture st,
                                         SurfaceTexture.OnFrameAvailableListener listener, Handler handler) {
    st.setOnFrameAvailableListener(listener, handler);
  }

  public WhcHandler getHandler() {
    return handler;
  }

  public SurfaceTexture getSurfaceTexture() {
    return surfaceTexture;
  }



  public boolean isAlive() {
    // The looper thread ends after release quits it, and quitting reports false in the window
    // before that happens.
    return handler!=null && handler.getLooper().getThread().isAlive()&& !quitting;
  }
}
