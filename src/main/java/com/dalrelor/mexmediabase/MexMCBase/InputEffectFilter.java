/*
 * A filter that draws from a list of input textures with the given vertex and texture buffers and
 * returns its own output info, and that keeps the names of its input filters and of itself.
 */
package com.dalrelor.mexmediabase.MexMCBase;

import java.nio.FloatBuffer;
import java.util.ArrayList;

public interface InputEffectFilter {
    InputFilterBaseInfo onDrawMultiInput(ArrayList<InputFilterBaseInfo> inputs, FloatBuffer vertexBuffer,
                                         FloatBuffer textureBuffer);

    InputFilterBaseInfo getEffectBaseInfo();

    String[] getInputFilterNames();

    void setInputFilterNames(String[] filterNames);

    void setEffectName(String filterName);

    String getEffectName();
}
