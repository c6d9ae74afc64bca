package com.zk.turtle.service;

import com.google.common.collect.Table;
import com.zk.turtle.model.Configure;
import com.zk.turtle.model.TurtleGroup;

/**
 * 配置管理器
 */
public interface ConfigureManager extends ConfigureLoader {

    /**
     * 设置或添加配置
     *
     * @param group 配置分组，参考{@link com.zk.turtle.model.TurtleGroup}
     * @param key   配置名
     * @param value 配置值
     */
    void set(TurtleGroup group, String key, String value);

    /**
     * 删除配置
     *
     * @param group 配置分组，参考{@link com.zk.turtle.model.TurtleGroup}
     * @param key   配置名
     */
    void remove(TurtleGroup group, String key);

    /**
     * 获取所有配置信息，包括分组、配置名和配置
     * @return 以分组和配置名为索引的配置表
     */
    Table<TurtleGroup, String, Configure> getAll();

}
