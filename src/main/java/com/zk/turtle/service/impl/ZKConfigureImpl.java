/*
 * Keeps configuration strings in ZooKeeper as one persistent node per key at
 * /turtle/<group>/<key>. One eager singleton owns a shared ZkClient. getAll walks each group's
 * children and reads each value through get.
 */
package com.zk.turtle.service.impl;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;
import com.zk.turtle.model.Configure;
import com.zk.turtle.model.TurtleGroup;
import com.zk.turtle.service.ConfigureManager;
import org.I0Itec.zkclient.ZkClient;

/**
 * Zookeeper配置管理器
 */
public class ZKConfigureImpl implements ConfigureManager {

    private static final ZKConfigureImpl INSTANCE = new ZKConfigureImpl();

    /**
     * The server address comes from system property turtle.zk, defaulting to localhost:2181, and
     * 10000 is the connection timeout in milliseconds.
     */
    private final ZkClient client = new ZkClient(System.getProperty("turtle.zk", "localhost:2181"), 10000);

    public static ZKConfigureImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public String get(TurtleGroup group, String key) {
        // The true flag makes a missing node return null instead of throwing.
        return client.readData("/turtle/" + group + "/" + key, true);
    }

    @Override
    public void set(TurtleGroup group, String key, String value) {
        String path = "/turtle/" + group + "/" + key;
        // With true, missing parents are created and an existing node is tolerated, so a repeated
        // set just overwrites.
        client.createPersistent(path, true);
        client.writeData(path, value);
    }

    @Override
    public void remove(TurtleGroup group, String key) {
        client.delete("/turtle/" + group + "/" + key);
    }

    @Override
    public Table<TurtleGroup, String, Configure> getAll() {
        Table<TurtleGroup, String, Configure> table = HashBasedTable.create();
        for (TurtleGroup group : TurtleGroup.values()) {
            // Groups never written have no node, so they are skipped.
            if (client.exists("/turtle/" + group)) {
                for (String key : client.getChildren("/turtle/" + group)) {
                    table.put(group, key, new Configure(get(group, key)));
                }
            }
        }
        return table;
    }

}
