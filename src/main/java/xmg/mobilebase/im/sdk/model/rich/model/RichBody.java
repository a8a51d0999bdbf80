/*
 * Declares a serializable message body whose implementers must return non-null display text.
 */
package xmg.mobilebase.im.sdk.model.rich.model;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public interface RichBody extends Serializable {

    /**
     * 返回消息列表中可展示的文案.
     */
    @NotNull
    String getDisplayText();
}
