package com.selsatix.sdk.common;

/**
 * Count and total size of a set of nodes or uploads.
 */
public class NodeMsg {

    private Long count;

    private Long size;

    public NodeMsg(Long count, Long size) {
        this.count = count;
        this.size = size;
    }

    public Long getCount() {
        return count;
    }

    public Long getSize() {
        return size;
    }
}
