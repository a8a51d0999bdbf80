/*
 * Applies one of a circular list of lookup filters and lets a horizontal swipe slide the next or
 * previous filter in over the image. Three GPUImageLookupFilter instances sit around currentIndex,
 * with indices wrapping at both ends. onTouchEvent turns a drag into scrollDirection and
 * scrollOffset, and on release it either commits or cancels through a Scroller. Each draw clips
 * the viewport with scissor tests so two filters share the frame. Once the scroll ends, the
 * filters rotate and the listener hears of the change. onSizeChanged allocates the framebuffer and
 * texture that onDrawFrame renders into. Touch handling and drawing share these fields without
 * locking.
 */
package com.dalrelor.mexmediabase.MexMCEffect.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.Scroller;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;
import com.dalrelor.mexmediabase.MexMCBase.Size;
import com.dalrelor.mexmediabase.MexMCEffect.gles.GlUtil;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.filter.GPUImageFilter;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.filter.GPUImageLookupFilter;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.Rotation;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.TextureRotationUtil;
import com.dalrelor.threadpool.WhcHandler;
import com.dalrelor.threadpool.WhcHandlerBuilder;
import com.dalrelor.threadpool.WhcThreadBiz;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

public class SlideGpuFilterGroup extends GPUImageFilter {
  private static final String TAG = "SlideGpuFilterGroup";
  private Context context;
  private int outputWidth, outputHeight;
  private Scroller scroller;
  private VelocityTracker velocityTracker;
  /**
   * -1 means no active touch; isTouching and the move and up handlers rely on it.
   */
  int touchDownX = -1;
  boolean animating;
  /**
   * Direction 1 means the finger moved right and the previous filter enters from the left; -1
   * means the next filter enters from the right; 0 is idle. The offset is the incoming strip's
   * width in pixels.
   */
  int scrollDirection, scrollOffset;
  /**
   * Set on release when the swipe commits; the sliding draw reads it once the scroll finishes to
   * decide whether to rotate filters.
   */
  boolean filterChangePending;

  private GPUImageLookupFilter currentFilter, prevFilter, nextFilter;
  /**
   * Distance of a full slide, screen width in pixels by default; it also scales the scroll
   * duration.
   */
  private int slideWidth;

  private int[] frameBuffers =new int[1];
  private int[] outputTextures =new int[1];

  protected FloatBuffer mGLCubeBuffer;
  protected FloatBuffer mGLTextureBuffer;

  /**
   * Release threshold base: an offset at or below a third of it snaps back unless flung.
   */
  private int viewSize;

  private int currentIndex = 0;

  private List<FilterModel> filterModels = new ArrayList<>();
  public SlideGpuFilterGroup(Context context) {
    scroller = new Scroller(context);
    velocityTracker = VelocityTracker.obtain();
    this.context = context;
    Size screenSize = getScreenSize(context);
    slideWidth = screenSize.getWidth();
    viewSize = slideWidth;

    // Four bytes per float in a direct, native-order buffer, as GL needs for client-side vertex
    // arrays.
    mGLCubeBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.CUBE.length * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer();
    mGLCubeBuffer.put(TextureRotationUtil.CUBE).position(0);
    mGLTextureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer();
    // Default coordinates; setFloatBuffer can replace both buffers for all three filters.
    mGLTextureBuffer.put(TextureRotationUtil.getRotation(Rotation.NORMAL, false, true)).position(0);
  }

  private OnFilterChangeListener filterChangeListener;

  private boolean slideAnimEnabled = true;//控制切换滤镜时左右滑动的动画是否开启

  /**
   * Kept only so setIntensity can push it to filters; newly created filters do not receive it
   * here.
   */
  private float intensity = 1f;

  /**
   * Fires onTouchGuide at most once per instance, on the first frame drawn while sliding.
   */
  private void showTouchGuide(){
    if(touchGuideShown){
      return;
    }
    if(filterChangeListener != null){
      filterChangeListener.onTouchGuide();
    }
    touchGuideShown = true;
  }

  private WhcHandler handler = WhcHandlerBuilder.generateMain(WhcThreadBiz.AVSDK).build();

  private boolean touchGuideShown;

  /**
   * Picks the first model whose name matches; with no match nothing changes. Filters are rebuilt
   * around the new index, and if no output size is known yet they stay uninitialised. They are
   * initialised and sized only when a current filter existed before the call.
   */
  public void setCurFilter(String filterName) {
    boolean isNull = true;
    if(currentFilter != null){
      isNull = false;
    }
    for (int i = 0; i < filterModels.size(); i++) {
      if (TextUtils.equals(filterModels.get(i).getFilterName(), filterName)) {
        currentIndex = i;
        destroyFilters();
        updateFilters();
        if(outputWidth == 0 || outputHeight == 0){
          return;
        }
        if(!isNull){
          init();
          notifyOutputSizeChanged(outputWidth,outputHeight);
        }
        break;
      }
    }
  }

  /**
   * Wraps below zero to the last index, e.g. size 5 and index 0 gives 4.
   */
  private void decrementIndex() {
    currentIndex--;
    if (currentIndex < 0) {
      currentIndex = filterModels.size() - 1;
    }
  }

  private void destroyFilters() {
    if (currentFilter != null) currentFilter.destroy();
    if (prevFilter != null) prevFilter.destroy();
    if (nextFilter != null) nextFilter.destroy();
  }

  /**
   * Example with width 1080 and offset 300: the previous filter fills x 0 to 300 and the current
   * filter fills 300 to 1080. Both sample the same texture, so only the boundary between filters
   * moves, not the image.
   */
  private void drawPrevTransition(int textureId) {
    GLES20.glViewport(0, 0, outputWidth, outputHeight);
    if (slideAnimEnabled) {
      GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
      GLES20.glScissor(0, 0, scrollOffset, outputHeight);
      if(prevFilter != null) {
        prevFilter.onDraw(textureId, mGLCubeBuffer, mGLTextureBuffer);
      }
      GLES20.glDisable(GLES20.GL_SCISSOR_TEST);

      GLES20.glViewport(0, 0, outputWidth, outputHeight);
      GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
      GLES20.glScissor(scrollOffset, 0, outputWidth - scrollOffset, outputHeight);
      if(currentFilter != null) {
        currentFilter.onDraw(textureId, mGLCubeBuffer, mGLTextureBuffer);
      }
      GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    } else {
      if(currentFilter != null) {
        currentFilter.onDraw(textureId, mGLCubeBuffer, mGLTextureBuffer);
      }
    }
  }

  /**
   * Example with width 1080 and offset 300: the current filter fills x 0 to 780 and the next
   * filter fills 780 to 1080.
   */
  private void drawNextTransition(int textureId) {
    GLES20.glViewport(0, 0, outputWidth, outputHeight);
    if (slideAnimEnabled) {
      GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
      GLES20.glScissor(0, 0, outputWidth - scrollOffset, outputHeight);
      if(currentFilter != null) {
        currentFilter.onDraw(textureId, mGLCubeBuffer, mGLTextureBuffer);
      }
      GLES20.glDisable(GLES20.GL_SCISSOR_TEST);

      GLES20.glViewport(0, 0, outputWidth, outputHeight);
      GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
      GLES20.glScissor(outputWidth - scrollOffset, 0, scrollOffset, outputHeight);
      if(nextFilter != null) {
        nextFilter.onDraw(textureId, mGLCubeBuffer, mGLTextureBuffer);
      }
      GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    } else {
      if(currentFilter != null) {
        currentFilter.onDraw(textureId, mGLCubeBuffer, mGLTextureBuffer);
      }
    }
  }

  /**
   * An index past the list end yields a default-constructed filter. Otherwise the filter gets
   * intensity 0 when the model has no LUT URI; no lookup bitmap is loaded here, setCurFilterBitmap
   * supplies it.
   */
  private GPUImageLookupFilter createFilter(int index) {
    FilterModel filterModel = null;
    if (filterModels.size() > index) {
      filterModel = filterModels.get(index);
    }

    if (filterModel == null) return new GPUImageLookupFilter();
    GPUImageLookupFilter filter = new GPUImageLookupFilter(0);
    filter.setNewTag("SlideGpuFilterGroup");
    if (TextUtils.isEmpty(filterModel.getFilterLutUri())) {
      filter.setIntensity(0);
    }
    MexLoggerShell.getInstance().d(TAG, "getFilter is " + filterModel.toString());
    return filter;
  }

  public static Size getScreenSize(Context context) {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    return new Size(dm.widthPixels, dm.heightPixels);
  }

  /**
   * Computes the neighbour without moving currentIndex, e.g. size 5 and index 0 gives 4.
   */
  private int previousIndex() {
    int i = currentIndex - 1;
    if (i < 0) {
      i = filterModels.size() - 1;
    }
    return i;
  }

  /**
   * Wraps past the end to 0, e.g. size 5 and index 4 gives 0.
   */
  private int nextIndex() {
    int i = currentIndex + 1;
    if (i >= filterModels.size()) {
      i = 0;
    }
    return i;
  }

  private void incrementIndex() {
    currentIndex++;
    if (currentIndex >= filterModels.size()) {
      currentIndex = 0;
    }
  }

  private void updateFilters() {
    currentFilter = createFilter(getIndex());
    prevFilter = createFilter(previousIndex());
    nextFilter = createFilter(nextIndex());
  }

  private void drawSlidingPrev(int textureId) {
    // While the scroller runs, the offset follows it. Otherwise the frame draws at the current
    // offset, which also covers frames during a drag since animating is still false. When a scroll
    // has ended, a committed swipe rotates the filters before the state resets to idle.
    if (animating && scroller.computeScrollOffset()) {
      scrollOffset = scroller.getCurrX();
      drawPrevTransition(textureId);
    } else {
      drawPrevTransition(textureId);
      if (animating) {
        if (filterChangePending) {
          switchToPrevious();
          if (filterChangeListener != null) {
            filterChangeListener.onFilterChange(filterModels.get(currentIndex), currentIndex);
          }
        }
        scrollOffset = 0;
        scrollDirection = 0;
        animating = false;
      }
    }
  }

  private void drawSlidingNext(int textureId) {
    // Mirror of drawSlidingPrev for a leftward swipe; on commit it rotates toward the next filter.
    if (animating && scroller.computeScrollOffset()) {
      scrollOffset = scroller.getCurrX();
      drawNextTransition(textureId);
    } else {
      drawNextTransition(textureId);
      if (animating) {
        if (filterChangePending) {
          switchToNext();
          if (filterChangeListener != null) {
            filterChangeListener.onFilterChange(filterModels.get(currentIndex), currentIndex);
          }
        }
        scrollOffset = 0;
        scrollDirection = 0;
        animating = false;
      }
    }
  }

  private void notifyOutputSizeChanged(int width,int height){
    // Skips sizing when fewer than 3 models exist.
    if(filterModels.size() < 3){
      return;
    }
    if(currentFilter != null){
      currentFilter.onOutputSizeChanged(width, height);
    }
    if(prevFilter != null){
      prevFilter.onOutputSizeChanged(width, height);
    }
    if(nextFilter != null){
      nextFilter.onOutputSizeChanged(width, height);
    }
  }

  /**
   * Reuses two of the three filters, so only the new next filter is created, initialised and
   * sized. The old previous one is destroyed first to free its GL resources.
   */
  private void switchToNext() {
    incrementIndex();

    if(prevFilter != null){
      prevFilter.destroy();
    }
    prevFilter = currentFilter;
    currentFilter = nextFilter;

    nextFilter = createFilter(nextIndex());
    nextFilter.ifNeedInit();
    nextFilter.onOutputSizeChanged(outputWidth,outputHeight);
    // Re-applies the current filter's own bitmap and intensity after the rotation.
    restoreFilter(currentFilter);
    filterChangePending = false;
  }

  private void switchToPrevious() {
    decrementIndex();
    if(nextFilter != null){
      nextFilter.destroy();
    }
    nextFilter = currentFilter;
    currentFilter = prevFilter;
    prevFilter = createFilter(previousIndex());
    prevFilter.ifNeedInit();
    prevFilter.onOutputSizeChanged(outputWidth,outputHeight);
    restoreFilter(currentFilter);
    filterChangePending = false;
  }

  /**
   * Does nothing for a filter with no bitmap, which leaves a filter without a lookup table at its
   * created state.
   */
  private void restoreFilter(GPUImageLookupFilter filter){
    if(filter.getBitmap() != null){
      filter.setBitmap(filter.getBitmap());
      filter.setIntensity(filter.getIntensity());
    }
  }

  public void destroyAllFrameBuffer(){
    if (currentFilter != null) currentFilter.destroyFrameBuffer();
    if (prevFilter != null) prevFilter.destroyFrameBuffer();
    if (nextFilter != null) nextFilter.destroyFrameBuffer();
  }

  /**
   * Zeroing the names afterwards makes a repeat delete pass 0, which GL ignores.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    destroyFilters();
    if(outputTextures != null){
      GLES20.glDeleteTextures(1, outputTextures,0);
      outputTextures[0] = 0;
    }
    if(frameBuffers != null){
      GLES20.glDeleteFramebuffers(1, frameBuffers,0);
      frameBuffers[0] = 0;
    }
  }


  /**
   * onTouchEvent obtains a fresh tracker later if one is needed after this.
   */
  public void onDetachedFromWindow() {
    if (velocityTracker != null) {
      velocityTracker.recycle();
      velocityTracker = null;
    }
  }

  public FilterModel getCurFilter() {
    if (filterModels.size() > currentIndex) {
      return filterModels.get(currentIndex);
    }
    return null;
  }

  @Override
  public void onDraw(int textureId) {
    if(scrollDirection == 0 && scrollOffset == 0){
      GLES20.glViewport(0, 0, outputWidth, outputHeight);
      if(currentFilter != null) {
        currentFilter.onDraw(textureId, mGLCubeBuffer, mGLTextureBuffer);
      }
    } else if(scrollDirection == 1) {
      showTouchGuide();
      drawSlidingPrev(textureId);
    } else if(scrollDirection == -1) {
      showTouchGuide();
      drawSlidingNext(textureId);
    }
  }

  /**
   * Same drawing as onDraw but into this group's own framebuffer and texture. Both names are 0
   * until onSizeChanged creates them.
   */
  public void onDrawFrame(int textureId) {
    GlUtil.bindFrameTexture(frameBuffers[0],outputTextures[0]);
    if(scrollDirection == 0 && scrollOffset == 0){
      GLES20.glViewport(0, 0, outputWidth, outputHeight);
      if(currentFilter != null) {
        currentFilter.onDraw(textureId, mGLCubeBuffer, mGLTextureBuffer);
      }
    } else if(scrollDirection == 1) {
      showTouchGuide();
      drawSlidingPrev(textureId);
    } else if(scrollDirection == -1) {
      showTouchGuide();
      drawSlidingNext(textureId);
    }
    GlUtil.unBindFrameBuffer();
  }

  /**
   * Replaces the framebuffer and its RGBA texture at the new size, then sizes the three filters.
   */
  public void onSizeChanged(int width, int height) {
    if(outputTextures != null){
      GLES20.glDeleteTextures(1, outputTextures,0);
      outputTextures =null;
    }
    if(frameBuffers != null){
      GLES20.glDeleteFramebuffers(1, frameBuffers,0);
      frameBuffers =null;
    }
    outputWidth = width;
    outputHeight = height;
    frameBuffers =new int[1];
    outputTextures =new int[1];
    GLES20.glGenFramebuffers(1,frameBuffers,0);
    GlUtil.genTexturesWithParameter(1,outputTextures,0,GLES20.GL_RGBA,outputWidth,outputHeight);

    notifyOutputSizeChanged(width,height);
  }

  /**
   * Both buffers are stored by reference and handed to every filter draw.
   */
  public void setFloatBuffer(FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
    mGLCubeBuffer = cubeBuffer;
    mGLTextureBuffer = textureBuffer;
  }

  public void onTouchEvent(MotionEvent ev) {
    // Touches are ignored until a release animation finishes, so a new drag cannot disturb a
    // running slide.
    if (animating) {
      return;
    }
    // intercept and handle
    if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
    velocityTracker.addMovement(ev);

    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        touchDownX = (int) ev.getX();
        MexLoggerShell.getInstance().d(TAG, "onTouchEvent Action down " + touchDownX);
        break;

      case MotionEvent.ACTION_MOVE:
        MexLoggerShell.getInstance().d(TAG, "onTouchEvent Action Move " + touchDownX);
        if (touchDownX == -1) break;
        // Measured from the down point, e.g. down at 500 and now at 200 gives dx -300, direction
        // -1 and offset 300, so the next filter enters from the right.
        int dx = (int) ev.getX() - touchDownX;
        if (dx > 0) {
          scrollDirection = 1;
        } else {
          scrollDirection = -1;
        }
        scrollOffset = Math.abs(dx);
        break;

      case MotionEvent.ACTION_UP:
        MexLoggerShell.getInstance().i(TAG, "onTouchEvent Action Up " + touchDownX);
        if (touchDownX == -1) break;
        // An UP with no movement counts as a tap.
        if (scrollOffset == 0) {
          touchDownX = -1;
          if (filterChangeListener != null) {
            filterChangeListener.onTouchClick();
          }
          return;
        }
        animating = true;
        touchDownX = -1;
        // Units of 100 give pixels per 100 ms, so the fling threshold of 10 below is 100 pixels
        // per second.
        velocityTracker.computeCurrentVelocity(100);
        MexLoggerShell.getInstance().d(TAG, "x velocity " + velocityTracker.getXVelocity());
        // A fling commits however short the drag was.
        if (scrollDirection != 0 && Math.abs(velocityTracker.getXVelocity()) >= 10) {
          if (slideAnimEnabled) {
            // Integer division makes scrollOffset / slideWidth 0 while the offset is below
            // slideWidth, so the duration is the full 300 ms.
            scroller.startScroll(scrollOffset, 0, slideWidth - scrollOffset, 0, (1 - scrollOffset / slideWidth) * scrollDuration);
          } else {
            // Without animation the offset jumps straight to the remaining distance, and the next
            // sliding frame finishes the switch.
            scrollOffset = slideWidth - scrollOffset;
          }
          filterChangePending = true;
        } else if (scrollOffset <= viewSize / 3) {
          if (slideAnimEnabled) {
            scroller.startScroll(scrollOffset, 0, -scrollOffset, 0, scrollOffset * scrollDuration / slideWidth);
          } else {
            scrollOffset = -scrollOffset;
          }
          filterChangePending = false;
        } else {
          if (slideAnimEnabled) {
            scroller.startScroll(scrollOffset, 0, slideWidth - scrollOffset, 0, (1 - scrollOffset / slideWidth) * scrollDuration);
          } else {
            scrollOffset = slideWidth - scrollOffset;
          }
          filterChangePending = true;
        }
        break;

      case MotionEvent.ACTION_CANCEL:
        // A cancelled gesture returns to idle at once, with no animation and no filter change.
        touchDownX = -1;
        scrollOffset = 0;
        scrollDirection = 0;
        break;
    }
  }

  /**
   * Only the current filter receives the bitmap; the neighbours keep whatever they had.
   */
  public void setCurFilterBitmap(Bitmap bitmap) {
    if (currentFilter != null) {
      currentFilter.setBitmap(bitmap);
    }
  }

  public Bitmap getCurFilterBitmap() {
    if (currentFilter != null) {
      return currentFilter.getBitmap();
    }
    return null;
  }

  public boolean isTouching(){
    return touchDownX != -1;
  }

  public void setSlideWidth(int slideWidth) {
    this.slideWidth = slideWidth;
  }

  public void setViewSize(int viewSize) {
    this.viewSize = viewSize;
  }

  /**
   * 设置滤镜锋利度
   * @param intensity 锋利度
   */
  public void setIntensity(float intensity) {
    this.intensity = intensity;
    // Only filters with a valid lookup texture take the value, so filters without one stay at the
    // intensity 0 set in createFilter.
    if (currentFilter != null && currentFilter.isFilterTexture2Valid()) {
      currentFilter.setIntensity(this.intensity);
    }
    if (prevFilter != null && prevFilter.isFilterTexture2Valid()) {
      prevFilter.setIntensity(this.intensity);
    }
    if (nextFilter != null && nextFilter.isFilterTexture2Valid()) {
      nextFilter.setIntensity(this.intensity);
    }
  }

  /**
   * Updates the size used for viewports and filters without reallocating the framebuffer or
   * texture.
   */
  public void updateSize(int width, int height) {
    this.outputWidth = width;
    this.outputHeight = height;
    notifyOutputSizeChanged(width, height);
  }

  /**
   * A null list keeps the old models. If curFilterName is not found, setCurFilter leaves the
   * filters untouched, so they are not rebuilt for the new list. An empty name rebuilds around the
   * unchanged currentIndex.
   */
  public void setFilterModels(List<FilterModel> models, String curFilterName) {
    if (models != null) {
      filterModels.clear();
      filterModels.addAll(models);
    }
    if (!TextUtils.isEmpty(curFilterName)) {
      setCurFilter(curFilterName);
    } else {
      updateFilters();
    }
  }

  /**
   * Rebuilds the three filters around the unchanged currentIndex; an index beyond the new list
   * gets a default filter.
   */
  public void setFilterModels(List<FilterModel> models) {
    if (models != null) {
      filterModels.clear();
      filterModels.addAll(models);
    }
    updateFilters();
  }

  public void init() {
    // Initialises filters only when there are more than 3 models.
    if(filterModels.size() <= 3){
      return;
    }
    if(currentFilter != null){
      currentFilter.ifNeedInit();
    }
    if(prevFilter != null){
      prevFilter.ifNeedInit();
    }
    if(nextFilter != null){
      nextFilter.ifNeedInit();
    }
  }

  /**
   * Callbacks run on the calling thread: onTouchGuide and onFilterChange come from the draw path,
   * and onTouchClick from onTouchEvent.
   */
  public interface OnFilterChangeListener {
    void onTouchGuide();

    void onTouchClick();

    void onFilterChange(FilterModel curFilter, int index);
  }

  /**
   * Takes effect at the next release; a scroll already started keeps running.
   */
  public void enableSlideFilterAnim(boolean enable) {
    MexLoggerShell.getInstance().i(TAG, "enableSlideFilterAnim: " + enable);
    slideAnimEnabled = enable;
  }

  private int getIndex() {
    return currentIndex;
  }

  public int getCurFilterIndex() {
    return currentIndex;
  }

  public void setOnFilterChangeListener(OnFilterChangeListener filterChangeListener) {
    this.filterChangeListener = filterChangeListener;
  }

  /**
   * Milliseconds for a full-width slide.
   */
  private final int scrollDuration = 300;

  /**
   * Valid only after onSizeChanged; before it this returns 0.
   */
  public int getOutputTexture() {
    return outputTextures[0];
  }
}
