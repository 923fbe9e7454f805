/*
 * Defines the three database driver kinds as fixed enum constants.
 */
package com.github.galterel.mybatis.pro.core.consts;

/**
 * 数据库驱动类型，目前支持MySql、H2和SqlServer
 */
public enum DbDriver {

    MYSQL,
    H2,
    SQLSERVER,

}
