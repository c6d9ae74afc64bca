/*
 * Hands out the configuration reader and writer, both obtained from ZKConfigureImpl.getInstance(),
 * so callers depend only on the interfaces.
 */
package com.zk.turtle.service;

import com.zk.turtle.service.impl.ZKConfigureImpl;

/**
 * 配置管理工厂
 * 获取配置加载器和管理器，暂时只支持Zookeeper
 */
public class ConfigureFactory {

    /**
     * @return 配置加载器
     */
    public static ConfigureLoader getLoader() {
        // Read-only callers get the implementation typed as the narrower ConfigureLoader, which
        // hides set, remove and getAll.
        return ZKConfigureImpl.getInstance();
    }

    /**
     * @return 配置管理器
     */
    public static ConfigureManager getManager() {
        // Same call as getLoader, but typed as ConfigureManager so callers can also set, remove
        // and list all settings.
        return ZKConfigureImpl.getInstance();
    }

}
