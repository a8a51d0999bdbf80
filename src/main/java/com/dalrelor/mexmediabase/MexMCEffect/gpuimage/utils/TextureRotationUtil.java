package com.dalrelor.mexmediabase.MexMCEffect.gpuimage.utils;

/**
 * Vertex and texture coordinates for drawing a full-screen quad as a triangle strip, and the
 * texture coordinates for each rotation and flip.
 */
public class TextureRotationUtil {
    public static final float[] CUBE = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };

    /** Texture coordinates matching CUBE with the texture origin at the bottom left. */
    public static final float[] TEXTURE_VERTICES = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
    };

    public static final float[] TEXTURE_NO_ROTATION = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f,
    };

    public static final float[] TEXTURE_ROTATED_90 = {
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,
    };

    public static final float[] TEXTURE_ROTATED_180 = {
            1.0f, 0.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,
    };

    public static final float[] TEXTURE_ROTATED_270 = {
            0.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            1.0f, 1.0f,
    };

    private TextureRotationUtil() {
    }

    public static float[] getRotation(Rotation rotation, boolean flipHorizontal, boolean flipVertical) {
        float[] rotated;
        switch (rotation) {
            case ROTATION_90:
                rotated = TEXTURE_ROTATED_90;
                break;
            case ROTATION_180:
                rotated = TEXTURE_ROTATED_180;
                break;
            case ROTATION_270:
                rotated = TEXTURE_ROTATED_270;
                break;
            default:
                rotated = TEXTURE_NO_ROTATION;
                break;
        }
        if (flipHorizontal) {
            rotated = new float[] {
                    flip(rotated[0]), rotated[1],
                    flip(rotated[2]), rotated[3],
                    flip(rotated[4]), rotated[5],
                    flip(rotated[6]), rotated[7],
            };
        }
        if (flipVertical) {
            rotated = new float[] {
                    rotated[0], flip(rotated[1]),
                    rotated[2], flip(rotated[3]),
                    rotated[4], flip(rotated[5]),
                    rotated[6], flip(rotated[7]),
            };
        }
        return rotated;
    }

    private static float flip(float i) {
        return i == 0.0f ? 1.0f : 0.0f;
    }
}
