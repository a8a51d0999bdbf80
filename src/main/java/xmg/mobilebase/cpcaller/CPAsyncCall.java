package xmg.mobilebase.cpcaller;

import androidx.annotation.Nullable;

/**
 * <p>
 * 所有的异步远程调用业务，都需要实现这个接口。
 * </p>
 */
public interface CPAsyncCall<Input, Result> {

    /**
     * 声明核心业务逻辑
     */
    void call(@Nullable Input input, @Nullable CPCallback<Result> callback);
}
