/*
 * Compiles a vertex shader and a fragment shader from source and links them into a GL program,
 * then offers use and location queries for it. Failures are logged and leave the program id at 0,
 * which turns glUseProgram into a no-op; callers get no other signal. Every call needs the GL
 * context to be current.
 */
package com.dalrelor.mextranscode.filter;

import android.opengl.GLES20;

import com.dalrelor.log.WHLog;

public class MEXEffectProgram {
    private int vertexShader;
    private int fragmentShader;
    private int program;

    private void linkProgram(String vertexSource, String fragmentSource) {
        vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);

        // If either stage failed there is nothing to link, so program stays 0.
        if (vertexShader == 0 || fragmentShader == 0) {
            return;
        }

        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);

        // link完成后,就可以删除着色器了
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);

        // A failed link deletes the program and zeroes its id, which leaves callers in the same
        // state as a compile failure.
        if (linkStatus[0] != GLES20.GL_TRUE) {
            WHLog.e("EffectProgram", "Could not link program:\n" + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            program = 0;
        }
        // The shaders are flagged for deletion whether or not linking succeeded; GL keeps them
        // alive while they are still attached to a program.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
    }

    private int compileShader(int type, String shaderCode) {
        int shaderId = GLES20.glCreateShader(type);
        // 加载shader源码
        GLES20.glShaderSource(shaderId, shaderCode);
        // 编译shader
        GLES20.glCompileShader(shaderId);

        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shaderId, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // On failure the info log is logged with the numeric shader type and 0 is returned, which
        // linkProgram checks for.
        if (compiled[0] != GLES20.GL_TRUE) {
            WHLog.e("EffectProgram", "Could not compile shader(Type:" + type + "):\n" + GLES20.glGetShaderInfoLog(shaderId));
            GLES20.glDeleteShader(shaderId);
            shaderId = 0;
        }

        return shaderId;
    }

    public void glUseProgram() {
        if (program == 0) return;
        GLES20.glUseProgram(program);
    }

    public void release() {
        if (vertexShader != 0) {
            GLES20.glDeleteShader(vertexShader);
            vertexShader = 0;
        }
        if (fragmentShader != 0) {
            GLES20.glDeleteShader(fragmentShader);
            fragmentShader = 0;
        }
        // Each id is zeroed after deletion so release can be called more than once.
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }

    public int getAttribIndex(String var) {
        // Queries the linked program; the name must match an active attribute in the vertex
        // shader.
        return GLES20.glGetAttribLocation(program, var);
    }

    public int glGetUniformLocation(String name) {
        // Uniform values set through these locations only take effect once the program is in use,
        // as setInteger and drawFrame arrange.
        return GLES20.glGetUniformLocation(program, name);
    }

    public void init(String vertexSource, String fragmentSource) {
        linkProgram(vertexSource, fragmentSource);
    }
}
