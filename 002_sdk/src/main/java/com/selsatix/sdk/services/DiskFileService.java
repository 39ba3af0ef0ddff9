package com.selsatix.sdk.services;

import com.selsatix.sdk.common.FileParam;
import com.selsatix.sdk.domain.mongo.DiskFile;
import com.selsatix.sdk.exception.ServiceException;

import java.io.InputStream;
import java.io.OutputStream;

public interface DiskFileService {
    /**
     * 响应客户端文件上传请求
     *
     * @param diskId       父目录节点ID
     * @param size          文件大小
     * @param offSet        分块起始地址
     * @param fis           文件流
     * @param fileFormInfo  文件名（一般为md5值），文件md5值,文件节点名称
     */
    DiskFile uploadFileViaClient(String diskId, long size, long offSet, InputStream fis,String ... fileFormInfo)throws ServiceException;

    DiskFile uploadFileViaWeb(String diskId, InputStream fis, FileParam param)throws ServiceException;
    /**
     * 根据文件id获取文件流输出到响应客户端
     */
    void downloadFileWithDiskId(String diskId, long rangeStartCoordinate,OutputStream response)throws ServiceException;

    /**
     * 下载视频文件首块
     */
    void downloadVedioFirstChunkFileWithDiskId(String diskId, long rangeStartCoordinate, OutputStream response)throws ServiceException;

    /**
     * 文件分块上传
     * @param parentNodeId 父目录节点ID(表明文件即将上传到那个目录)
     * @param chunk 分块内容
     * @param fileParams 文件信息
     */
    DiskFile uploadFileWithChunk(String parentNodeId, InputStream chunk, String ... fileParams)throws ServiceException;
}
