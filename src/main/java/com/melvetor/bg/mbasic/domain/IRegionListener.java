/*
 * Callback that receives the previous and the new Region after a region change arrives.
 */
package com.melvetor.bg.mbasic.domain;

public interface IRegionListener {
    /**
     * 区域变化
     *
     * @param from 从
     * @param to   到
     */
    void onRegionChange(Region from, Region to);
}
