/*
 * Holds a name, a bath string and two chunk numbers as plain bean properties, with no checks
 * between them.
 */
package com.selsatix.sdk.common;

public class FileParam {

    private String name;
    private String bath;
    /**
     * Boxed Integers read as null until set, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer chunk;
    private Integer chunks;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBath() {
        return bath;
    }

    public void setBath(String bath) {
        this.bath = bath;
    }

    public Integer getChunk() {
        return chunk;
    }

    public void setChunk(Integer chunk) {
        this.chunk = chunk;
    }

    public Integer getChunks() {
        return chunks;
    }

    public void setChunks(Integer chunks) {
        this.chunks = chunks;
    }
}
