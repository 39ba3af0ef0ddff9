package com.mongodb.gridfs;

import java.io.InputStream;

/** A GridFSInputFile that code outside this package can create. */
public class UcGridFSInputFile extends GridFSInputFile {

    public UcGridFSInputFile(GridFS fs, InputStream in, String filename) {
        super(fs, in, filename);
    }
}
