/*
 * Turns a node into one readable stream of the bytes of its current file version. The bytes are
 * fetched over HTTP from the data center that holds the version, or rebuilt from local chunks.
 * getFileStream(String) looks the node up and hands it to getFileStream(Node), which compares the
 * version's center key with this server's own center key to choose between the two paths. On the
 * local path, each chunk hash is resolved through StorageService, and the chunk streams are
 * chained in list order. The caller gets null when the version is missing, a chunk is not found,
 * or the remote call fails, and otherwise owns the returned stream.
 */
package com.selsatix.sdk.services.wrapper;

import com.mongodb.gridfs.GridFSDBFile;
import com.selsatix.sdk.common.BaseObject;
import com.selsatix.sdk.connector.ConectorResponse;
import com.selsatix.sdk.connector.ConnectorException;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.mongo.DataCenterService;
import com.selsatix.sdk.domain.mongo.DiskFile;
import com.selsatix.sdk.domain.mongo.DiskFileMongoService;
import com.selsatix.sdk.domain.mongo.FileChunk;
import com.selsatix.sdk.domain.mongo.FileChunkMongoService;
import com.selsatix.sdk.domain.user.FileVersion;
import com.selsatix.sdk.domain.user.Node;
import com.selsatix.sdk.http.CusHttpClient;
import com.selsatix.sdk.services.CenterDataService;
import com.selsatix.sdk.services.StorageService;
import com.selsatix.sdk.tools.DesUtils;
import com.selsatix.sdk.tools.UrlUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FileDownloadWrapper extends BaseObject {
	@Resource
	private StorageService storageService;
	@Resource
	private DiskFileMongoService diskFileMongoService;
	@Resource
	private FileChunkMongoService fileChunkMongoService;
	@Resource
	DataCenterService dataCenterService;
	@Resource
	CenterDataService centerDataService;

	/**
	 * Overload that resolves the node by id, then runs the same lookup as the Node version.
	 */
	public InputStream getFileStream(String nodeId) {
		Node node = Node.findNodeById(nodeId);
		return getFileStream(node);
	}

	public InputStream getFileStream(Node node) {
		FileVersion fVersion = FileVersion.findFileVersion(node.getVersionId());
		// An unknown version id gives null, and the archive readers in ZipBaseWrapper then receive
		// that null as their input stream.
		if (fVersion == null) {
			logger.error(node.getVersionId() + " " + "file_version_invalid");
			return null;
		}
		String centerKey = fVersion.getCenterKey();
		String myCenterKey = dataCenterService.myDataCenter().getCenterKey();
		// The local key is the one dereferenced, so a version with a null center key takes the
		// remote branch.
		if (!(myCenterKey.equals(centerKey))) {
			// 文件存放在其他数据中心，从该中心下载
			CenterData cd = centerDataService.findByKey(centerKey);
			String homeUrl = cd.getHomeUrl();
			// The download URL is the other center's home URL with the "cnt/file/download" path
			// appended.
			homeUrl = UrlUtil.getUrl(homeUrl, "cnt/file/download");
			Map<String, String> paramMap = new HashMap<String, String>();
			// The node id is sent encrypted by DesUtils, and pos is always sent as "0".
			paramMap.put("nodeId", DesUtils.encryptBasedDes(node.getId()));
			paramMap.put("pos", "0");
			ConectorResponse cr = null;
			try {
				cr = CusHttpClient.getInstance().GETAsStream(homeUrl, paramMap);
				// The response stream is returned unread, so closing it is left to whoever reads
				// it.
				InputStream in = cr.getInputStream();
				return in;
			} catch (ConnectorException e) {
				// After the error is logged, control falls through to the final return null.
				logger.error(e.getMessage(), e);
			}
		} else {
			DiskFile diskFile = diskFileMongoService.findDiskFileByFileId(fVersion.getDiskFileId());
			List<FileChunk> fChunkList = fileChunkMongoService.findFileChunksByFileId(diskFile.getId());
			// A null or empty chunk list skips stream building and also ends in return null.
			if (fChunkList != null && fChunkList.size() > 0) {
				GridFSDBFile gridFile = null;
				InputStream in = null;
				SequenceInputStream ins = null;
				try {
					ArrayList<InputStream> al = new ArrayList<InputStream>();
					for (FileChunk fileChunk : fChunkList) {
						// The chunk hash is used as the MD5 lookup key in storage, and list order
						// fixes the byte order of the result.
						gridFile = this.getGridFS(fileChunk.getHash());
						if(gridFile == null){
							return null;
						}
						in = gridFile.getInputStream();
						al.add(in);
					}
					Enumeration<InputStream> enumeration = Collections.enumeration(al);
					// SequenceInputStream drains each chunk stream before opening the next one.
					// Chunks of 4 MB and then 1 MB read as one 5 MB stream in that order.
					ins = new SequenceInputStream(enumeration);
					return ins;
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
				} finally {
					try {
						// This finally also runs after the return above. The ins == null check
						// keeps the last chunk stream open once the combined stream has been built
						// and handed back.
						if(in != null && ins == null){
							in.close();
						}
					} catch (IOException e) {
						logger.error(e.getMessage());
						return null;
					}
				}
			}
			
		}
		return null;
	}

	private GridFSDBFile getGridFS(String hash) {
		// A null result here is treated by the chunk loop as a missing chunk.
		GridFSDBFile gridFile = storageService.getFileByMD5(hash);
		return gridFile;
	}
}
