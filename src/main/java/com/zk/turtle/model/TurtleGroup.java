/*
 * Names the configuration groups; each constant becomes a path segment under /turtle.
 */
package com.zk.turtle.model;

/**
 * 配置分组
 */
public enum TurtleGroup {

    DEFAULT

}
