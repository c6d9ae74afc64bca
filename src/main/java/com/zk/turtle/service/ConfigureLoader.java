package com.zk.turtle.service;

import com.zk.turtle.model.TurtleGroup;

/**
 * 配置加载器
 */
public interface ConfigureLoader {

    /**
     * @param group 配置分组，参考{@link com.zk.turtle.model.TurtleGroup}
     * @param key   配置名
     * @return 配置值
     */
    String get(TurtleGroup group, String key);

}
