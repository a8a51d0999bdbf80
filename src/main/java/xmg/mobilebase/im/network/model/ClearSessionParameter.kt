/*
 * Holds the flags for clearing a session. @JvmOverloads gives Java callers overloads that take
 * one, two or three flags.
 */
package xmg.mobilebase.im.network.model

data class ClearSessionParameter @JvmOverloads constructor(val clearAll: Boolean,
                                 /** 是否清空群里已选中的成员*/
                                 val clearSessionUsers: Boolean = false,
                                 /** 是否要全端删除相关消息*/
                                 val clearAllRelatedMsgsFromAll: Boolean = false)
