/*
 * Computes the vertex and texture-coordinate buffers for drawing an image onto a surface of
 * another size, under a quarter-turn display rotation and optional mirroring. With cropping on,
 * the quad fills the surface and the texture coordinates are trimmed so the image covers it. With
 * cropping off, the whole texture is drawn on a quad shrunk along one axis. Each setter calls
 * genCoordBuffer only when its value changed, and that rewrites both buffers in place, so anyone
 * holding the buffers sees every recompute.
 */
package com.dalrelor.mexcamera.gl;

import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils.TextureRotationUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class ScaleAndCropCoordUtil {
     /**
      * Indexed by displayRotation from 0 to 3. Each row gives u,v pairs in cubeVertices corner
      * order and is used in fit mode when needMirror is true. flippedRotationTextureCoords serves
      * the false case.
      */
     static float[][] rotationTextureCoords = {
             {
                     0,0, // LEFT-BOTTOM
                     1, 0, // RIGHT-BOTTOM
                     0, 1, // LEFT-TOP
                     1, 1, // RIGHT-TOP
             }, {
                    1,0,
                     1, 1,
                     0, 0,
                     0, 1,
            }, {
                     1,1,
                    0, 1,
                     1, 0,
                     0, 0
             }, {
                     0,1,
                     0, 0,
                     1, 1,
                     1, 0,
             },
    };
     static float[][] flippedRotationTextureCoords = {
             { 0,1,
                     1, 1,
                     0, 0,
                     1, 0},
           {  0,0,
                     0,1,
                     1, 0,
                     1,1 },
          {  1, 0,
                     0, 0,
                     1, 1,
                   0,1 },
          {  1,1,
                     1, 0,
                    0, 1,
                     0, 0 }
    };

    private final float[] cubeVertices = {
            -1.0f, -1.0f,// 左下角
            1.0f, -1.0f, // 右下角
            -1.0f, 1.0f, // 左上角
            1.0f, 1.0f   // 右上角
    };
    private FloatBuffer cubeBuffer;
    private FloatBuffer textureBuffer;

    private int surfaceWidth;
    private int surfaceHeight;
    private int imageWidth = 1080;
    private int imageHeight = 1920;
    private boolean mirrored;
    private boolean flipped;
    private int displayRotation = 0;
    private boolean cropEnabled = true;

    public ScaleAndCropCoordUtil(boolean cropEnabled,boolean mirrored) {
        cubeBuffer = ByteBuffer.allocateDirect(cubeVertices.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        cubeBuffer.put(cubeVertices).position(0);

        // Allocated here but filled only once genCoordBuffer runs with all four sizes positive.
        textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // cropEnabled is set only here, so in crop mode cubeBuffer always keeps the full-screen
        // quad written above.
        this.cropEnabled=cropEnabled;
        this.mirrored=mirrored;
    }

    private void genCoordBuffer(){
        // Surface sizes start at 0, so nothing is computed until setDstSize supplies positive
        // sizes. On return, the buffers keep their previous contents.
        if(imageWidth<=0 ||imageHeight<=0 ||surfaceWidth<=0 ||surfaceHeight<=0){
            MexLogger.w("ScaleAndCropUtil","genCoordBuffer: invalid params: imageWidth=" + imageWidth + ", imageHeight=" + imageHeight + ", surfaceWidth=" + surfaceWidth + ", surfaceHeight=" + surfaceHeight);
            return;
        }
        MexLogger.d("ScaleAndCropUtil","genCoordBuffer displayRotation: "+displayRotation+" crop "+cropEnabled);
        MexLogger.d("ScaleAndCropUtil","genCoordBuffer: imageWidth=" + imageWidth + ", imageHeight=" + imageHeight + ", surfaceWidth=" + surfaceWidth + ", surfaceHeight=" + surfaceHeight);

        // using rotated image's width and height
        int imageWidth=this.imageWidth;
        int imageHeight=this.imageHeight;
        // Even rotations (0 and 2) exchange width and height. With the default 1080x1920 and
        // rotation 0, the image counts as 1920 wide and 1080 high.
        if (displayRotation % 2 == 0) {
            int tmp = imageHeight;
            imageHeight = imageWidth;
            imageWidth = tmp;
        }
        float imageRatio = imageWidth / (imageHeight + 0.0f);
        float surfaceRatio = surfaceHeight / (surfaceWidth + 0.0f);
        float left = 0.0f, top = 0.0f, right = 1.0f, bottom = 1.0f;
        cubeBuffer.position(0);
        textureBuffer.position(0);
        // Surface height-to-width over image width-to-height; above 1 the surface is relatively
        // taller. Example: rotation 0, image 1080x1920 and surface 1080x2400 give 2.222 / 1.778 =
        // 1.25.
        float ratio = surfaceRatio / imageRatio;
        MexLogger.d("ScaleAndCropUtil", "ratio: " + ratio);
        // must be xor,not or
        boolean needMirror =  mirrored != flipped;
        if (cropEnabled) {
            // Keeps the centred fraction 1/ratio of one axis. With ratio 1.25 at rotation 0, left
            // = (1 - 0.8) / 2 = 0.1 and right = 0.9.
            if (ratio > 1.0f) {
                if (displayRotation % 2 != 0) {
                    top = (1.0f - 1 / ratio) / 2.0f;
                } else {
                    left = (1.0f - 1 / ratio) / 2.0f;
                }
                right = 1 - left;

                // Without net mirroring, top and bottom swap and the texture is reversed
                // vertically. In the example this gives pairs 0.1,1 0.9,1 0.1,0 0.9,0.
                if (!needMirror) {
                    top = 1 - top;
                }
                bottom = 1 - top;
            }else{
                if (displayRotation % 2 == 0) {
                    top = (1.0f - ratio) / 2.0f;
                } else {
                    left = (1.0f - ratio) / 2.0f;
                }
                right = 1 - left;

                if (!needMirror) {
                    top = 1 - top;
                }
                bottom = 1 - top;
            }

            float coord[] ={};
            switch (displayRotation) {
                case 0: {
                    coord = new float[]{left, top, right, top, left, bottom, right, bottom};
                    textureBuffer.put(coord).position(0);
                    break;
                }
                case 1: {
                    // Odd rotations change corner order only when mirrored and flipped are both
                    // set, because then needMirror is false while mirrored is true. Rotations
                    // other than 0 to 2 take the default branch.
                    if (mirrored && !needMirror) {
                        coord = new float[]{right, top, right, bottom, left, top, left, bottom};
                    } else {
                        coord = new float[]{left, bottom, left, top, right, bottom, right, top};
                    }
                    textureBuffer.put(coord).position(0);
                    break;
                }
                case 2: {
                    coord = new float[]{right, bottom, left, bottom, right, top, left, top};
                    textureBuffer.put(coord).position(0);
                    break;
                }
                default: {
                    if (mirrored && !needMirror) {
                        coord = new float[]{left, bottom, left, top, right, bottom, right, top};
                    } else {
                        coord = new float[]{right, top, right, bottom, left, top, left, bottom};
                    }
                    textureBuffer.put(coord).position(0);
                    break;
                }
            }
        }else{
            float coord[] =new float[8];
            // Fit mode. With ratio 1.25 the quad spans -0.8 to 0.8 vertically and leaves undrawn
            // bands above and below; otherwise x is scaled by ratio.
            if (ratio > 1.0f) {
                // scale height
                coord[1]=cubeVertices[1]/ratio;
                coord[3]=cubeVertices[3]/ratio;
                coord[5]=cubeVertices[5]/ratio;
                coord[7]=cubeVertices[7]/ratio;
                coord[0]=cubeVertices[0];
                coord[2]=cubeVertices[2];
                coord[4]=cubeVertices[4];
                coord[6]=cubeVertices[6];
            } else {
                // scale width
                coord[0]=cubeVertices[0]*ratio;
                coord[2]=cubeVertices[2]*ratio;
                coord[4]=cubeVertices[4]*ratio;
                coord[6]=cubeVertices[6]*ratio;
                coord[1]=cubeVertices[1];
                coord[3]=cubeVertices[3];
                coord[5]=cubeVertices[5];
                coord[7]=cubeVertices[7];
            }
            cubeBuffer.put(coord).position(0);

            float textureCoord[] ={};
            // Here displayRotation indexes four-row tables, so it must be 0 to 3.
            if (needMirror) {
                textureCoord=rotationTextureCoords[displayRotation];
                textureBuffer.put(textureCoord).position(0);
            } else {
                textureCoord=flippedRotationTextureCoords[displayRotation];
                textureBuffer.put(textureCoord).position(0);
            }
        }
    }


    /**
     * Recomputes only on a real change. Calls made before both sizes are known just log a warning.
     */
    public void flipY(boolean flipped) {
        if(this.flipped!=flipped){
            MexLogger.i("ScaleAndCropUtil","flipY:"+flipped);
            this.flipped=flipped;
            genCoordBuffer();
        }
    }

    public void setDisplayRotation(int rotation) {
        if(this.displayRotation!=rotation){
            MexLogger.i("ScaleAndCropUtil","setDisplayRotation:"+rotation);
            this.displayRotation=rotation;
            genCoordBuffer();
        }
    }

    public void setDstSize(int width, int height) {
        if(this.surfaceWidth!=width || this.surfaceHeight!=height){
            this.surfaceWidth=width;
            this.surfaceHeight=height;
            genCoordBuffer();
        }
    }

    public void setSrcSize(int width, int height) {
        if(this.imageWidth!=width || this.imageHeight!=height){
            this.imageWidth=width;
            this.imageHeight=height;
            genCoordBuffer();
        }
    }
    /**
     * Always returns the same buffer, rewritten in place with its position reset to 0.
     */
    public FloatBuffer getCubeBuffer() {
        return cubeBuffer;
    }

    public FloatBuffer getTextureBuffer() {
        return textureBuffer;
    }

}
