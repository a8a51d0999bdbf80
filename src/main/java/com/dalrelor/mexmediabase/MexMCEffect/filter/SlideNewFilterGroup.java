/*
 * Applies one or two colour lookup filters to an input texture and renders the result into an
 * owned framebuffer texture, splitting the frame at a vertical line so the left part uses one
 * lookup table and the right part another. setGeneralFilter or setGeneralTransition chooses the
 * lookup files and the split fraction. onSizeChanged must run before onDrawFrame, because it
 * allocates the framebuffer and sizes the filters. onDrawFrame then routes the input through
 * onDraw, which draws each filter under its own scissor rectangle. When no left model is active,
 * onDrawFrame hands the input texture back untouched.
 */
package com.dalrelor.mexmediabase.MexMCEffect.filter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.text.TextUtils;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;
import com.dalrelor.mexmediabase.MexMCEffect.gles.GlUtil;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.filter.GPUImageFilter;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.filter.GPUImageLookupFilter;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.Rotation;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.TextureRotationUtil;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class SlideNewFilterGroup extends GPUImageFilter {

    /**
     * onDrawFrame renders into this framebuffer, and textureIds[0] is its colour target;
     * onSizeChanged replaces both arrays, and onDestroy deletes them and zeroes their entries.
     */
    private int[] frameBufferIds = new int[1];
    // 保存fbo输出的纹理
    private int[] textureIds = new int[1];
    /**
     * Only onSizeChanged sets these, and onDraw uses them for the viewport and the split, so they
     * stay 0 until the first size change.
     */
    private int width;
    private int height;
    /**
     * Each filter is rebuilt only when its model's lookup path changes; it is null when no lookup
     * is active for that side.
     */
    private GPUImageLookupFilter leftFilter;
    private GPUImageLookupFilter rightFilter;


    /**
     * These keep the lookup path of the live filters, so a repeated call with the same path reuses
     * the filter instead of decoding the bitmap again.
     */
    private FilterModel leftModel;
    private FilterModel rightModel;
    /**
     * Share of the width drawn by the left filter, kept within 0..1; 1 gives the whole frame to
     * the left filter.
     */
    private float progress;
    /**
     * Only setIntensity writes this; newly built filters take their strength from the model's
     * alpha instead.
     */
    private float intensity = 1.0f;

    private Context context;
    protected FloatBuffer mGLCubeBuffer;
    protected FloatBuffer mGLTextureBuffer;


    public SlideNewFilterGroup(Context context) {
        MexLoggerShell.getInstance().i("SlideNewFilterGroup", "SlideNewFilterGroup");
            this.context = context;
        // Four bytes per float, in a direct native-order buffer, so GL can read the vertex data in
        // place.
        mGLCubeBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.CUBE.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        float[] CUBE = TextureRotationUtil.CUBE;
        ((Buffer) mGLCubeBuffer.put(CUBE)).position(0);

        // The size comes from TEXTURE_NO_ROTATION, but the data comes from
        // getRotation(Rotation.NORMAL, false, true), so the two arrays must have the same length
        // for put to fit.
        mGLTextureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        float[] TEXTURE_NO_ROTATION = TextureRotationUtil.getRotation(Rotation.NORMAL, false, true);
        ((Buffer) mGLTextureBuffer.put(TEXTURE_NO_ROTATION)).position(0);
    }

    /**
     * Releases only the filters; the models are left as they are, so callers that want a
     * pass-through must also clear them.
     */
    private void destroyFilters() {
        if (leftFilter != null) {
            leftFilter.destroy();
            leftFilter = null;
        }
        if (rightFilter != null) {
            rightFilter.destroy();
            rightFilter = null;
        }
    }

    private void updateFilterOutputSize(int width, int height) {
        if (leftFilter != null) {
            leftFilter.onOutputSizeChanged(width, height);
        }
        if (rightFilter != null) {
            rightFilter.onOutputSizeChanged(width, height);
        }
    }

    /**
     * Frees the filters' own intermediate framebuffers, but keeps the filters, their models, and
     * this group's framebuffer and texture.
     */
    public void destroyAllFrameBuffer() {
        if (leftFilter != null) {
            leftFilter.destroyFrameBuffer();
        }
        if (rightFilter != null) {
            rightFilter.destroyFrameBuffer();
        }
    }

    /**
     * With leftModel null, onDrawFrame returns its input texture unchanged until a new filter is
     * set.
     */
    public void disableAllFilter() {
        leftModel = null;
        rightModel = null;
        destroyFilters();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyFilters();
        if (textureIds != null) {
            GLES20.glDeleteTextures(1, textureIds, 0);
            textureIds[0] = 0;
        }
        if (frameBufferIds != null) {
            GLES20.glDeleteFramebuffers(1, frameBufferIds, 0);
            frameBufferIds[0] = 0;
        }
    }

    @Override
    public void onDraw(int textureId) {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // Truncating split: for width 1080 and progress 0.25, leftWidth is 270 and rightWidth is
        // 810.
        int leftWidth = (int)((float)width * progress);
        int rightWidth = width - leftWidth;
        // 左边
        GLES20.glScissor(0, 0, leftWidth, height);
        if (leftFilter != null) {
            leftFilter.onDraw(textureId, mGLCubeBuffer, mGLTextureBuffer);
        }
        // Scissoring is switched off after each pass, so drawing outside this method is not
        // clipped by a stale rectangle.
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);

        // 右边
        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // At progress 1 rightWidth is 0, so the right filter, if any, writes no pixels.
        GLES20.glScissor(leftWidth, 0, rightWidth, height);
        if (rightFilter != null) {
            rightFilter.onDraw(textureId, mGLCubeBuffer, mGLTextureBuffer);
        }
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    /**
     * Returns the framebuffer texture when a left filter is active, and otherwise the input id.
     * The same texture is overwritten every frame, so the caller must use the result before the
     * next call.
     */
    public int onDrawFrame(int textureId) {
        if (leftModel != null && leftFilter != null) {
            GlUtil.bindFrameTexture(frameBufferIds[0], textureIds[0]);
            onDraw(textureId);
            GlUtil.unBindFrameBuffer();
            textureId = textureIds[0];
        }
        return textureId;
    }

    /**
     * Rebuilds the framebuffer and its RGBA texture at the new size, deleting the old ones first,
     * and then resizes whichever filters currently exist.
     */
    public void onSizeChanged(int width, int height) {
        if (textureIds != null) {
            GLES20.glDeleteTextures(1, textureIds, 0);
            textureIds = null;
        }

        if (frameBufferIds != null) {
            GLES20.glDeleteFramebuffers(1, frameBufferIds, 0);
            frameBufferIds = null;
        }
        this.width = width;
        this.height = height;
        frameBufferIds = new int[1];
        textureIds = new int[1];

        GLES20.glGenFramebuffers(1, frameBufferIds, 0);
        GlUtil.genTexturesWithParameter(1, textureIds, 0, GLES20.GL_RGBA, width, height);
        updateFilterOutputSize(width, height);
    }


    /**
     * Sets a single full-frame lookup filter. A null model, an empty path or a missing file clears
     * both sides, which turns the group into a pass-through.
     */
    public void setGeneralFilter(FilterModel filter) {
        MexLoggerShell.getInstance().i("SlideNewFilterGroup", "setGeneralFilter");
        if (filter == null || TextUtils.isEmpty(filter.getFilterLutUri())) {
            MexLoggerShell.getInstance().e("SlideNewFilterGroup", "setGeneralFilter fail leftModel invalid");
            disableAllFilter();
            return;
        }
        File lutFile = new File(filter.getFilterLutUri());
        if (!lutFile.exists()) {
            MexLoggerShell.getInstance().e("SlideNewFilterGroup", "setGeneralFilter fail file not exist:" + filter.getFilterLutUri());
            disableAllFilter();
            return;
        }
        // Progress 1 gives the left filter the whole width.
        progress = 1.0f;

        // The filter is rebuilt only if no left model is active or its path differs; an identical
        // path keeps the existing filter and its current intensity.
        if (leftModel == null || TextUtils.isEmpty(leftModel.getFilterLutUri()) || !leftModel.getFilterLutUri().equals(filter.getFilterLutUri())) {
            if (leftFilter != null) {
                leftFilter.destroy();
                leftFilter = null;
            }
            MexLoggerShell.getInstance().i("SlideNewFilterGroup", "create new GeneralFilter filter name:" + filter.getFilterName() + " path:" + filter.getFilterLutUri());
            leftModel = filter;
            leftFilter = new GPUImageLookupFilter(0.0f);
            leftFilter.ifNeedInit();
            leftFilter.setBitmap(BitmapFactory.decodeFile(leftModel.getFilterLutUri()));
            leftFilter.setIntensity(leftModel.getFilterAlpha());
        }
        // A single filter never has a right side, so any right model and filter are dropped.
        rightModel = null;

        if (rightFilter != null) {
            rightFilter.destroy();
            rightFilter = null;
        }
    }

    /**
     * Sets a left/right split at progress. Unlike setGeneralFilter, an invalid left model, a
     * missing left file, or progress outside 0..1 returns and leaves all previous state in place.
     */
    public void setGeneralTransition(FilterModel leftFilterModel, FilterModel rightFilterModel, float progress) {
        MexLoggerShell.getInstance().i("SlideNewFilterGroup", "setGeneralTransition");
        if (leftFilterModel == null || TextUtils.isEmpty(leftFilterModel.getFilterLutUri())) {
            MexLoggerShell.getInstance().e("SlideNewFilterGroup", "setGeneralTransition fail leftModel invalid");
            return;
        }
        File leftFile = new File(leftFilterModel.getFilterLutUri());
        if (!leftFile.exists()) {
            MexLoggerShell.getInstance().e("SlideNewFilterGroup", "setGeneralTransition fail file not exist:" + leftFilterModel.getFilterLutUri());
            return;
        }
        if (progress > 1.0f || progress < 0.0f) {
            MexLoggerShell.getInstance().e("SlideNewFilterGroup", "setGeneralTransition fail progress invalid: " + progress);
            return;
        }
        // Stored before the right model is checked; the no-right-model branch overrides it with 1.
        this.progress = progress;
        if (leftModel == null || TextUtils.isEmpty(leftModel.getFilterLutUri()) || !leftModel.getFilterLutUri().equals(leftFilterModel.getFilterLutUri())) {
            if (leftFilter != null) {
                leftFilter.destroy();
            }

            MexLoggerShell.getInstance().i("SlideNewFilterGroup", "create new left filter name:" + leftFilterModel.getFilterName() + " path:" + leftFilterModel.getFilterLutUri());
            this.leftModel = leftFilterModel;
            if (leftFilter != null) {
                leftFilter.destroy();
            }
            leftFilter = new GPUImageLookupFilter(0.0f);
            leftFilter.ifNeedInit();
            leftFilter.setBitmap(BitmapFactory.decodeFile(leftModel.getFilterLutUri()));
            leftFilter.setIntensity(leftModel.getFilterAlpha());
        }
        // A null or empty right model reduces the transition to a full-width left filter.
        if (rightFilterModel == null || TextUtils.isEmpty(rightFilterModel.getFilterLutUri())) {
            this.rightModel = null;
            this.progress = 1.0f;
            if (rightFilter != null) {
                rightFilter.destroy();
                rightFilter = null;
            }
            MexLoggerShell.getInstance().i("SlideNewFilterGroup", "delete right filter name");
            return;
        }
        File rightFile = new File(rightFilterModel.getFilterLutUri());
        // A missing right file returns early, keeping any earlier right filter and model together
        // with the new progress.
        if (!rightFile.exists()) {
            MexLoggerShell.getInstance().i("SlideNewFilterGroup", "setGeneralTransition right file not exist:" + rightFilterModel.getFilterLutUri());
            return;
        }
        // As on the left, the right filter is rebuilt only when its lookup path changes.
        if (this.rightModel == null || TextUtils.isEmpty(this.rightModel.getFilterLutUri()) || !this.rightModel.getFilterLutUri().equals(rightFilterModel.getFilterLutUri())) {
            MexLoggerShell.getInstance().i("SlideNewFilterGroup", "create new right filter name:" + rightFilterModel.getFilterName() + " path:" + rightFilterModel.getFilterLutUri());
            this.rightModel = rightFilterModel;
            if (rightFilter != null) {
                rightFilter.destroy();
                rightFilter = null;
            }
            rightFilter = new GPUImageLookupFilter(0.0f);
            rightFilter.ifNeedInit();
            rightFilter.setBitmap(BitmapFactory.decodeFile(rightModel.getFilterLutUri()));
            rightFilter.setIntensity(rightModel.getFilterAlpha());
        }
    }

        /**
         * Applies the strength to each existing filter for which isFilterTexture2Valid() reports
         * true; filters built later start from their model's alpha.
         */
        public void setIntensity(float intensity) {
            this.intensity = intensity;
            if (leftFilter != null && leftFilter.isFilterTexture2Valid()) {
                leftFilter.setIntensity(intensity);
            }
            if (rightFilter != null && rightFilter.isFilterTexture2Valid()) {
                rightFilter.setIntensity(intensity);
            }
        }
    }
