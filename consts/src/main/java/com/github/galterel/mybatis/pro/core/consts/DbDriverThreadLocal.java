/*
 * Stores one DbDriver per thread in a shared static ThreadLocal; unset threads read null.
 */
package com.github.galterel.mybatis.pro.core.consts;

public class DbDriverThreadLocal {

    /**
     * @see DbDriver
     */
    public static final ThreadLocal<DbDriver> DB_DRIVER = new ThreadLocal<>();
}
