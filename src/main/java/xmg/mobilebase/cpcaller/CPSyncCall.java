package xmg.mobilebase.cpcaller;

import androidx.annotation.Nullable;

/**
 * Synchronous call taking an input and returning a result; either may be null.
 */
public interface CPSyncCall<Input, Result> {

    /**
     * @param input - as input param
     *
     * @return result
     */
    @Nullable
    Result invoke(@Nullable Input input);
}
