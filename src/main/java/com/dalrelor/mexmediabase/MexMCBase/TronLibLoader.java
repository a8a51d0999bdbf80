package com.dalrelor.mexmediabase.MexMCBase;

/**
 * Lets callers supply their own way to load libraries; a null loader passed to loadLibrariesOnce
 * falls back to System.loadLibrary.
 */
public interface TronLibLoader {
    /**
     * 加载动态库接口
     * 与System.loadLibrary()几乎无差异
     * @param libName 待加载的动态库名
     * @throws UnsatisfiedLinkError 如果运行时遇到native方法调用时没有找到该库则会抛出该错误
     * @throws SecurityException 如果当前安全管理器不允许加载该库则会抛出该错误
     */
    void loadLibrary(String libName) throws UnsatisfiedLinkError, SecurityException;
}
