/*
 * Starts an embedded ZooKeeper server under target, then checks that a second set overwrites the
 * first, that both the loader and getAll see "b", and that get returns null after remove.
 */
package com.zk.turtle.service;

import static com.zk.turtle.model.TurtleGroup.DEFAULT;

import org.I0Itec.zkclient.ZkServer;
import org.junit.Assert;
import org.junit.Test;

/**
 * 配置工厂测试
 */
public class ConfigureFactoryTest {

    @Test
    public void setGetAllRemove() {
        new ZkServer("target", "target", zk -> { }).start();
        ConfigureManager manager = ConfigureFactory.getManager();
        manager.set(DEFAULT, "name", "a");
        manager.set(DEFAULT, "name", "b");
        Assert.assertEquals("b", ConfigureFactory.getLoader().get(DEFAULT, "name"));
        Assert.assertEquals("b", manager.getAll().get(DEFAULT, "name").getValue());
        manager.remove(DEFAULT, "name");
        Assert.assertNull(manager.get(DEFAULT, "name"));
    }

}
