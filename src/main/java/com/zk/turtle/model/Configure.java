/*
 * Holds one configuration value as an immutable string, exposed through getValue.
 */
package com.zk.turtle.model;

/**
 * 配置信息
 */
public class Configure {

    private final String value;

    public Configure(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
