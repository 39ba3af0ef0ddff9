/*
 * Declares storing file content in MongoDB GridFS and fetching or deleting stored files by id,
 * name or MD5. The three save overloads accept a stream with a node name and user id, a stream
 * with an MD5 string, or a File. Each save returns a UcGridFSInputFile or throws ServiceException.
 */
package com.selsatix.sdk.services;

import com.mongodb.gridfs.GridFSDBFile;
import com.mongodb.gridfs.UcGridFSInputFile;
import com.selsatix.sdk.exception.ServiceException;

import java.io.File;
import java.io.InputStream;
import java.util.List;

public interface StorageService {

    // 字节数据流保存
    UcGridFSInputFile save(InputStream content, String nodeName, String userId) throws ServiceException;
    // 文件验证和快速上传
    UcGridFSInputFile save(InputStream content, String md5) throws ServiceException;
    // 文件快速上传
    UcGridFSInputFile save(File file) throws ServiceException;

    GridFSDBFile getFileById(String id);

    /**
     * Returns a List because a lookup by name is not declared to match a single file.
     */
    List<GridFSDBFile> getFilesByName(String nodeName);

    GridFSDBFile getFileByMD5(String md5);

    /**
     * Returns a boxed Boolean rather than a primitive boolean.
     */
    Boolean checkFileByMD5(String md5);

    void removeFileById(String id);
}
