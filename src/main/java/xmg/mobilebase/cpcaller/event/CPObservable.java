package xmg.mobilebase.cpcaller.event;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import xmg.mobilebase.cpcaller.reflect.ReflectHelper;
import xmg.mobilebase.cpcaller.tools.Assert;

/**
 * The class for Observer pattern of CPCaller.
 */
public class CPObservable<Input> {
  /**
   * Bundle keys shared by CPDispatcher and the receiving side; changing them breaks delivery
   * between builds.
   */
  static final String EVENT_KEY = "ik_e";
  static final String DATA_KEY = "ik_d";

  private final String key;
  private final Ext ext;

  public <T extends CPDispatcher<Input>> CPObservable(@NonNull String processName, @NonNull Class<T> dispatcherClass) {
    Assert.assertNotNull(processName);
    Assert.assertNotNull(dispatcherClass);
    // The dispatcher class must bind its type argument; the assert on the next line fails when it
    // cannot be resolved.
    Class<?> parameterType = ReflectHelper.getActualTypeArgument(dispatcherClass);
    Assert.assertNotNull(parameterType);
    // Must match the key CPDispatcher.genKey builds for dispatched objects of this type.
    key = ProcessEventObservers.eventKey(dispatcherClass, parameterType);
    ext = create(processName);
  }

  /**
   * A new Ext is built on every call; it is not cached per process.
   */
  public static Ext create(@NonNull String processName) {
    return new Ext(processName);
  }

  /**
   * Get the process name for this event.
   */
  public String getProcess() {
    return ext.process;
  }

  @AnyThread
  public boolean registerCPObserver(@NonNull CPObserver<Input> listener) {
    return ext.registerCPObserver(key, listener);
  }

  @AnyThread
  public boolean unregisterCPObserver(@NonNull CPObserver<Input> listener) {
    return ext.unregisterCPObserver(key, listener);
  }

  public final static class Ext {
    private final ProcessEventObservers delegate;

    private final String process;

    /**
     * 注册一个CP Observer.
     *
     * @param dispatcherClass CP事件的Dispatcher类型，必须实现了泛型类型
     * @param listener        观察者
     * @return 注册CP事件是否成功，参数为空时返回false。
     */
    @AnyThread
    public <Input> boolean registerCPObserver(@NonNull Class<? extends CPDispatcher<Input>> dispatcherClass, @NonNull CPObserver<Input> listener) {
      // Null arguments return false instead of throwing.
      if (null != dispatcherClass && null != listener) {
        Class<?> parameterType = ReflectHelper.getActualTypeArgument(dispatcherClass);
        // Unlike the constructor, the resolved type argument is not checked for null here.
        return delegate.addObserver(ProcessEventObservers.eventKey(dispatcherClass, parameterType), listener);
      }
      return false;
    }

    /**
     * 反注册一个CP Observer.
     *
     * @param dispatcherClass CP事件的Dispatcher类型，必须实现了泛型类型
     * @param listener        观察者
     * @return 是否完成反注册CP事件，参数为空时返回false。
     */
    @AnyThread
    public <Input> boolean unregisterCPObserver(@NonNull Class<? extends CPDispatcher<Input>> dispatcherClass, @NonNull CPObserver<Input> listener) {
      if (null != dispatcherClass && null != listener) {
        Class<?> parameterType = ReflectHelper.getActualTypeArgument(dispatcherClass);
        return delegate.removeObserver(ProcessEventObservers.eventKey(dispatcherClass, parameterType), listener);
      }
      return false;
    }

    /**
     * The process name is asserted non-null before the delegate for that process is looked up.
     */
    private Ext(@NonNull String process) {
      Assert.assertNotNull(process);
      this.process = process;
      this.delegate = ProcessEventObservers.forProcess(process);
    }

    /**
     * Register a CP event listener.
     *
     * @param key      Hash key for event which generate from the {@link CPDispatcher} type
     * @param listener callback for this event.
     * @return Whether register successful.
     */
    @AnyThread
    public <Input> boolean registerCPObserver(@NonNull String key, @NonNull CPObserver<Input> listener) {
      // The key is passed through unchecked, so it must be built the same way as the dispatcher
      // key.
      return delegate.addObserver(key, listener);
    }

    /**
     * Unregister an {@link CPObserver}.
     *
     * @param key      Hash key for event which generate from the {@link CPDispatcher} type
     * @param listener callback for this observer
     * @return Whether successful unregister
     */
    @AnyThread
    public <Input> boolean unregisterCPObserver(@NonNull String key, @NonNull CPObserver<Input> listener) {
      return delegate.removeObserver(key, listener);
    }
  }
}
