package com.vallerio.temuseller.helper.account.bean;

/**
 * 角色类型
 */
public interface RoleType {
}
