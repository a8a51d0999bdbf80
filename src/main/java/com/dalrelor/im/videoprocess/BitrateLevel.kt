/*
 * The bitrate a processed video is encoded at: a level scaled from the frame size (VeryLow to
 * VeryHigh, see VideoUtil.getMatchBitrate), or Origen to keep the source's bitrate.
 */
package com.dalrelor.im.videoprocess

enum class BitrateLevel {
    VeryLow,
    Low,
    Medium,
    High,
    VeryHigh,
    Origen
}
