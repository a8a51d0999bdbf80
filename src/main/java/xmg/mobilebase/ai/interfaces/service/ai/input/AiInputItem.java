/*
 * Holds one raw payload together with its shape and data type code, for the map forms of
 * AiInputBuilder; all fields are public and mutable.
 */
package xmg.mobilebase.ai.interfaces.service.ai.input;

import androidx.annotation.NonNull;

public class AiInputItem<T> {
    public T data;
    public int[] shape;
    public int type;

    public AiInputItem(@NonNull T data, @NonNull int[] shape, int type) {
        this.data = data;
        this.shape = shape;
        this.type = type;
    }
}
