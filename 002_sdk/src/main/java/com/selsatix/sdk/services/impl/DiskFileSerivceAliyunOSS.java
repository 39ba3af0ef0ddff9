/*
 * Stores and retrieves disk files in an Aliyun OSS bucket, while the file and chunk records live
 * in the Mongo services. An upload finds or creates a DiskFile by hash and streams the content
 * through an MD5InputStream into one OSS object: a single put, or a multipart upload above 1 GiB.
 * It then reads back the stored length and hands the key, ETag and length to the inherited
 * AbstractDiskFileService helpers, which record the chunk. A download walks the FileChunk records
 * in content order and copies each chunk's OSS object to the caller's stream from the requested
 * offset. Each upload and download call builds its own OSSClient from the endpoint, credentials
 * and bucket loaded once in the static block.
 */
package com.selsatix.sdk.services.impl;

import com.aliyun.oss.ClientException;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.OSSException;

import com.aliyun.oss.model.CompleteMultipartUploadRequest;
import com.aliyun.oss.model.CompleteMultipartUploadResult;
import com.aliyun.oss.model.InitiateMultipartUploadRequest;
import com.aliyun.oss.model.InitiateMultipartUploadResult;
import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.ObjectMetadata;
import com.aliyun.oss.model.PartETag;
import com.aliyun.oss.model.PutObjectResult;
import com.aliyun.oss.model.UploadPartRequest;
import com.aliyun.oss.model.UploadPartResult;
import com.selsatix.sdk.common.BaseObject;
import com.selsatix.sdk.common.FileParam;
import com.selsatix.sdk.domain.enums.DiskFileStatus;
import com.selsatix.sdk.domain.mongo.DataCenterService;
import com.selsatix.sdk.domain.mongo.DiskFile;
import com.selsatix.sdk.domain.mongo.DiskFileMongoService;
import com.selsatix.sdk.domain.mongo.FileChunk;
import com.selsatix.sdk.domain.mongo.FileChunkMongoService;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.services.DiskFileService;
import com.selsatix.sdk.tools.ConfigManager;
import com.selsatix.sdk.tools.IdGenerator;
import com.selsatix.sdk.tools.MD5InputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.io.IOUtils;
import org.apache.http.conn.ConnectTimeoutException;

public class DiskFileSerivceAliyunOSS extends AbstractDiskFileService implements DiskFileService {

	@Resource
	private DiskFileMongoService diskFileMongoService;
	@Resource
	private FileChunkMongoService fileChunkMongoService;
	@Resource
	private DataCenterService dataCenterService;
	
	
	/**
	 * Connection settings for OSS, read once from ConfigManager in the static initializer and
	 * shared by every OSSClient this class creates.
	 */
	private static final String END_POINT;
	private static final String ACCESS_KEY_ID;
	private static final String ACCESS_KEY_SECRET;
	private static final String BUCKET_NAME;
	
	/**
	 * 设置使用Multipart上传的最小文件大小：1G
	 */
	private static final long BIG_FILE_SIZE = 1024 * 1024 * 1024l;
	
	/**
	 * 设置OSS上传的每个Part大小：1G
	 */
	private static final long PART_SIZE = 1024 * 1024 * 1024l;
	
	/**
	 * 写入阿里云OSS对象UserMetadata中的公司标识键。
	 */
	private static final String OSS_USER_METADATA_KEY = "companyid";
	
	
	
	static {
		
		// Registers the properties sources with ConfigManager before the four keys below are read,
		// so the static finals are assigned from that configuration when the class is loaded.
		ConfigManager.configFile("/etc/examplecorp/uccommon/uccommon-app.properties","META-INF/spring/uccommon-app.properties");
		END_POINT = ConfigManager.get("aliyun_oss_access_end_point");
		ACCESS_KEY_ID = ConfigManager.get("aliyun_oss_access_key_id");
		ACCESS_KEY_SECRET = ConfigManager.get("aliyun_oss_access_key_secret");
		BUCKET_NAME = ConfigManager.get("aliyun_oss_bucket_name");
	}
	
	/* (non-Javadoc)
	 * @see com.selsatix.sdk.services.DiskFileService#uploadFileViaClient(java.lang.String, long, long, java.io.InputStream, java.lang.String[])
	 */
	@Override
	public DiskFile uploadFileViaClient(String fileHash, long pos, long totalSize,
			InputStream in,String... diskFileId) throws ServiceException {
		// A total size of zero or less is rejected before any record is looked up or created.
		if(totalSize <= 0){
			throw new ServiceException("filesize_cannot_less_than_0");
		}
		
		// Reuses the record for this hash in the current data center. Otherwise it creates an
		// uploading record, using the caller's id when one is passed; only the first vararg is
		// read.
		DiskFile updateFile = super.findMyCenterDiskFileByHash(fileHash);
		if(updateFile == null){
			if(diskFileId.length > 0){
				updateFile = super.initUploadingDiskFile(fileHash, diskFileId[0]);
			}else{
				updateFile = super.initUploadingDiskFile(fileHash);	
			}
		}
		
		// Resume check: the client's offset must match the bytes the server already holds. For
		// example, if the record says 500 and pos is 0, nothing is read from the stream and the
		// stored record is returned so the client can continue from 500.
		if(updateFile.getFileSize() != pos){
			if(logger.isInfoEnabled()){
				logger.info("pos {} is not equals to the disk file size {}, so return the server side size.",pos,updateFile.getFileSize());
			}
			return updateFile;
		}
		
		MD5InputStream md5in = null;
		OSSClient client = new OSSClient(END_POINT,ACCESS_KEY_ID,ACCESS_KEY_SECRET);
		try {
			md5in = new MD5InputStream(in);
			// Seeds the stream with the MD5 state stored on the record before any byte is read, so
			// it must stay ahead of the putObject or uploadBigFile calls.
			md5in.setMd5(updateFile.getMd5State());
			// Chunk numbers continue from the stored count, so a file with no chunks yet gets
			// chunk 1.
			int chunknum = updateFile.getUploadedChunks()+1;
			
			ObjectMetadata meta = new ObjectMetadata();
			// Tags the object with the current data center's key under the companyid user metadata
			// entry.
			meta.addUserMetadata(OSS_USER_METADATA_KEY, dataCenterService.myDataCenter().getCenterKey());
			
			// The object key is the hash, an underscore and a generated id, so a second upload of
			// the same hash is written under a new key.
			String fileName = new StringBuilder(String.valueOf(fileHash)).append("_").append(IdGenerator.gen()).toString();
			
			String md5 = "";
			//当文件大小超过1G时，使用multipart上传的方式进行文件上传。
			if(totalSize > BIG_FILE_SIZE){
				md5 = uploadBigFile(client,BUCKET_NAME,fileName,md5in,totalSize);
			}else{
				PutObjectResult result = client.putObject(BUCKET_NAME, fileName, md5in,meta);
				md5 = result.getETag();
			}
			
			// Takes the length from the object as OSS reports it, not from totalSize, and passes
			// that to uploadChunksViaClient together with the ETag as the md5 value.
			OSSObject ossObject = client.getObject(BUCKET_NAME, fileName);
			long fileSize = ossObject.getObjectMetadata().getContentLength();
			return super.uploadChunksViaClient(md5,fileSize,fileName, updateFile, chunknum, md5in,fileHash,pos,totalSize);
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
			// A connect timeout is reported as storage_server_connect_timeout. Any other failure
			// becomes upload_error, and the original cause is only logged.
			if(e instanceof ConnectTimeoutException){
				//如果发生连接超时，则抛出服务无法连接的异常信息。
				throw new ServiceException("storage_server_connect_timeout");
			}
			throw new ServiceException("upload_error");
		}finally{
			if(md5in != null){
				try {
					md5in.close();
					client.shutdown();
				} catch (IOException e) {
					logger.error(e.getMessage(),e);
				}
			}
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.selsatix.sdk.services.DiskFileService#uploadFileViaWeb(java.lang.String, java.io.InputStream, com.selsatix.sdk.common.FileParam)
	 */
	@Override
	public DiskFile uploadFileViaWeb(String name,InputStream in,FileParam fileParam) throws ServiceException {
		
		DiskFile updateFile = super.findMyCenterDiskFileByHash(fileParam.getBath());
		if(updateFile == null){
			// getBath() is used as the hash for the lookup and for the new record.
			updateFile = super.initUploadingDiskFile(fileParam.getBath());
		}
		
		MD5InputStream md5in = null;
		OSSClient client = null;
		try {
			md5in = new MD5InputStream(in);
			md5in.setMd5(updateFile.getMd5State());
			
			int chunknum = updateFile.getUploadedChunks() + 1;
			
			client = new OSSClient(END_POINT,ACCESS_KEY_ID,ACCESS_KEY_SECRET);
			
			ObjectMetadata meta = new ObjectMetadata();
			meta.addUserMetadata(OSS_USER_METADATA_KEY, dataCenterService.myDataCenter().getCenterKey());
			
			// Web keys embed the name and chunk number. For example, name "a.mp4" with 3 chunks
			// already stored gives "a.mp4_part4_" followed by a generated id.
			String fileName = new StringBuilder(String.valueOf(fileParam.getName())).append("_part")
					.append(chunknum).append("_").append(IdGenerator.gen()).toString();
			
			PutObjectResult result = client.putObject(BUCKET_NAME,fileName, md5in,meta);
			
			String md5 = result.getETag();
			
			OSSObject ossObject = client.getObject(BUCKET_NAME, fileName);
			long fileSize = ossObject.getObjectMetadata().getContentLength();
			// Hands the ETag, OSS length, key and the still-open md5in to the inherited web
			// helper, which receives the stream before the finally block closes it.
			return super.uploadChunksViaWeb(md5, fileSize, fileName, updateFile, fileParam, md5in);
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
			if(e instanceof ConnectTimeoutException){
				//如果发生连接超时，则抛出服务无法连接的异常信息。
				throw new ServiceException("storage_server_connect_timeout");
			}
			throw new ServiceException("upload_error");
		}finally{
			if(md5in != null){
				try {
					md5in.close();
				} catch (IOException e) {
					logger.error(e.getMessage(), e);
				}
			}
			if(client != null){
				client.shutdown();
			}
		}
		
	}
	
	
	/* (non-Javadoc)
	 * @see com.selsatix.sdk.services.DiskFileService#downloadFileWithDiskId(java.lang.String, long, java.io.OutputStream)
	 */
	@Override
	public void downloadFileWithDiskId(String diskid, long pos,
			OutputStream out) throws ServiceException {
		// Unknown disk ids are rejected with file_not_found before any chunk lookup or OSS
		// connection.
		DiskFile dfile = diskFileMongoService.findDiskFileByFileId(diskid);
		
		if(dfile == null){
			throw new ServiceException("file_not_found");
		}
		
		// The first lookup uses content position 0 and chunk position 1 whatever pos is, so the
		// loop below always scans from the start of the file.
		FileChunk downChunk = null;
		long startPos = pos;
		if(startPos <= 0){
			downChunk = fileChunkMongoService.findFileChunksByFileIdAndContentPos(diskid, 0,1);
		}else{
			downChunk = fileChunkMongoService.findFileChunksByFileIdAndContentPos(diskid, 0,1);
		}
		if(downChunk == null){
			String msg = String.format("FileChunk not found record with DiskFile id = %s",diskid);
			logger.error(msg);
			throw new ServiceException("chunk_not_found",msg);
		}
		
		OSSClient client = new OSSClient(END_POINT,ACCESS_KEY_ID,ACCESS_KEY_SECRET);
		
		
		try {
			// Each pass handles the chunk whose range [contentPos, contentPos+length) contains
			// startPos, then loads the next chunk by its end position and chunkPos+1. The loop
			// ends when a lookup returns null.
			while(true){
				if(downChunk == null)
					break;
				
				//当前Chunk在整个文件中的结束位置
				long downPos = downChunk.getContentPos() + downChunk.getLength();
				//判断是否读取到需要读取的部分，如果读到了，则对这一部分进行操作，而后继续读取后面的
				//如果没读到，则继续读取下一个Chunk
				if(startPos >= downChunk.getContentPos() && startPos < downPos ){
					//根据分片的数据库存储读取下载阿里云OSS的唯一标识名称。
					OSSObject object = client.getObject(BUCKET_NAME,downChunk.getOid());
					if(object == null){
						// A missing OSS object marks the file Discard and saves it before
						// throwing. The outer catch then reports exception_in_readAndWrite_file.
						dfile.setStatus(DiskFileStatus.Discard);
						diskFileMongoService.save(dfile);
						throw new ServiceException("disk_chunk_lost");
					}
					object.getObjectMetadata();
					InputStream in = object.getObjectContent();
					
					try{
						// Skips to the requested offset inside this chunk. For example, a chunk at
						// 100 of length 100 with startPos 130 skips 30 bytes and writes the
						// remaining 70. IOUtils.skipFully throws EOFException if the object holds
						// fewer bytes.
						IOUtils.skipFully(in, startPos - downChunk.getContentPos());
						int len;
						int size = 1024*4;
						byte[] buffer = new byte[size];
						while((len = in.read(buffer,0,size)) != -1){
							out.write(buffer,0,len);
						}
						// Moving startPos to this chunk's end makes the next chunk, which starts
						// there, pass the range check and be copied from its first byte.
						startPos = downChunk.getContentPos() + downChunk.getLength();
						out.flush();
					}catch(Exception e){
						e.printStackTrace();
						logger.error(e.getMessage(),e);
						throw e;
					}finally{
						try{
							if(in != null)
								in.close();
						}catch(Exception e){}
					}
					
				}
				// The lookup runs even when the current chunk was skipped, so chunks that end
				// before pos are stepped over without being read.
				downChunk = fileChunkMongoService.findFileChunksByFileIdAndContentPos(diskid, downPos, downChunk.getChunkPos()+1);
			}
		}catch(Exception e){
			logger.error(e.getMessage(),e);
			if(e instanceof ConnectTimeoutException){
				throw new ServiceException("storage_server_connect_timeout");
			}
			throw new ServiceException("exception_in_readAndWrite_file");
		}finally{
			client.shutdown();
		}
		
		
	}


	/**
	 * Same steps as downloadFileWithDiskId but limited to the first chunk. If pos falls beyond
	 * that chunk, nothing is written and no error is raised.
	 */
	@Override
	public void downloadVedioFirstChunkFileWithDiskId(String diskid, long pos, OutputStream out)
			throws ServiceException {
		DiskFile dfile = diskFileMongoService.findDiskFileByFileId(diskid);
		
		if(dfile == null){
			throw new ServiceException("file_not_found");
		}
		
		FileChunk downChunk = null;
		long startPos = pos;
		if(startPos <= 0){
			downChunk = fileChunkMongoService.findFileChunksByFileIdAndContentPos(diskid, 0,1);
		}else{
			downChunk = fileChunkMongoService.findFileChunksByFileIdAndContentPos(diskid, 0,1);
		}
		if(downChunk == null){
			String msg = String.format("FileChunk not found record with DiskFile id = %s",diskid);
			logger.error(msg);
			throw new ServiceException("chunk_not_found",msg);
		}
		
		OSSClient client = new OSSClient(END_POINT,ACCESS_KEY_ID,ACCESS_KEY_SECRET);

		try {
			if(downChunk != null){
				//当前Chunk在整个文件中的结束位置
				long downPos = downChunk.getContentPos() + downChunk.getLength();
				//判断起始位置是否落在第一个Chunk内，只下载这一个Chunk
				if(startPos >= downChunk.getContentPos() && startPos < downPos ){
					//根据分片的数据库存储读取下载阿里云OSS的唯一标识名称。
					OSSObject object = client.getObject(BUCKET_NAME,downChunk.getOid());
					if(object == null){
						throw new ServiceException("disk_chunk_lost");
					}
					InputStream in = object.getObjectContent();
					
					try{
						IOUtils.skipFully(in, startPos - downChunk.getContentPos());
						int len;
						int size = 1024*4;
						byte[] buffer = new byte[size];
						while((len = in.read(buffer,0,size)) != -1){
							out.write(buffer,0,len);
						}
						startPos = downChunk.getContentPos() + downChunk.getLength();
						out.flush();
					}catch(Exception e){
						logger.error(e.getMessage(),e);
						throw e;
					}finally{
						try{
							if(in != null)
								in.close();
						}catch(Exception e){}
					}
					
				}
			}
		}catch(Exception e){
			logger.error(e.getMessage(),e);
			if(e instanceof ConnectTimeoutException){
				throw new ServiceException("storage_server_connect_timeout");
			}
			throw new ServiceException("exception_in_readAndWrite_file");
		}finally{
			client.shutdown();
		}
		
	}


	/* (non-Javadoc)
	 * @see com.selsatix.sdk.services.DiskFileService#uploadFileWithChunk(java.lang.String, java.io.InputStream, java.lang.String[])
	 */
	@Override
	public DiskFile uploadFileWithChunk(String name, InputStream in,String... diskFileId)
			throws ServiceException {
		// Buffers the whole input in memory to count its size, then puts it under the given name
		// unchanged. The ETag and the counted size go to buildCompleteDiskFile, which builds the
		// record for the finished file. Only IOException is mapped to a ServiceException here.
		OSSClient client = null;
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int len = 0;
			long inSize = 0;
			while((len = in.read(buffer)) > -1){
				inSize += len;
				baos.write(buffer,0,len);
			}
			baos.flush();
			
			client = new OSSClient(END_POINT,ACCESS_KEY_ID,ACCESS_KEY_SECRET);
			
			InputStream in2 = new ByteArrayInputStream(baos.toByteArray());
			ObjectMetadata meta = new ObjectMetadata();
			meta.addUserMetadata(OSS_USER_METADATA_KEY, dataCenterService.myDataCenter().getCenterKey());
			PutObjectResult result = client.putObject(BUCKET_NAME, name, in2,meta);
			String md5 = result.getETag();
			return super.buildCompleteDiskFile(inSize, md5, name, diskFileId);
		} catch (IOException e) {
			logger.error(e.getMessage(),e);
			if(e instanceof ConnectTimeoutException){
				throw new ServiceException("storage_server_connect_timeout");
			}
			throw new ServiceException("exception_in_upload_file");
		}finally{
			if(client != null){
				client.shutdown();
			}
		}
		
		
	}
	
	
	/**
	 * 使用Multipart的方式分片上传文件到阿里云的OSS进行存储。
	 * 
	 * @param client OSS客户端
	 * @param bucketName bucket名称
	 * @param key 上传后的唯一文件名。
	 * @param in 文件输入流。
	 * @param inSize 文件大小。
	 * @return 合并后文件的ETag。
	 * @throws InterruptedException
	 */
	private String uploadBigFile(OSSClient client,String bucketName,String key,MD5InputStream in,long inSize) throws InterruptedException{
		
		// Because callers use this only above 1 GiB, partCount is at least 2. The guard throws
		// IllegalArgumentException for a single part.
		int partCount = calPartCount(inSize);
		if(partCount <= 1){
			throw new IllegalArgumentException("\u8981\u4e0a\u4f20\u6587\u4ef6\u7684\u5927\u5c0f\u5fc5\u987b\u5927\u4e8e\u4e00\u4e2aPart\u7684\u5b57\u8282\u6570\uff1a"+ PART_SIZE);
		}
		String uploadId = initMultipartUpload(client, bucketName, key);
		// All parts read from the one stream in order, part i covering bytes PART_SIZE*i up to
		// PART_SIZE*(i+1). For inSize = 1 GiB + 1 byte, part 1 carries 1 GiB and part 2 carries 1
		// byte.
		List<PartETag> eTags = Collections.synchronizedList(new ArrayList<PartETag>());
		for(int i = 0 ; i < partCount ; i++){
			long start = PART_SIZE * i;
			long curPartSize = PART_SIZE < (inSize - start) ? PART_SIZE : (inSize - start);
			
			UploadPartRequest uploadPartRequest = new UploadPartRequest();
	        uploadPartRequest.setBucketName(bucketName);
	        uploadPartRequest.setKey(key);
	        uploadPartRequest.setUploadId(uploadId);
	        uploadPartRequest.setInputStream(in);
	        // 设置上传的分片大小
	        uploadPartRequest.setPartSize(curPartSize);
	        // OSS part numbers start at 1, so loop index i becomes part i+1.
	        uploadPartRequest.setPartNumber(( i + 1));
	        // 调用uploadPart方法上传
	        UploadPartResult uploadPartResult = client.uploadPart(uploadPartRequest);
	        
	        eTags.add(uploadPartResult.getPartETag());
			
		}
		
		// Verifies that one ETag was collected per part before asking OSS to combine them.
		if(eTags.size() != partCount){
			throw new IllegalStateException("Multipart\u4e0a\u4f20\u5931\u8d25\uff0c\u6709Part\u672a\u4e0a\u4f20\u6210\u529f\u3002");
		}
		
		// 合并所有Part，完成Multipart上传
		String md5 = completeMultipartUpload(client, bucketName, key, uploadId, eTags);	
		
		return md5;
	}
	
	/**
	 * Ceiling division of size by PART_SIZE. For example, 2.5 GiB gives 2 full parts plus a
	 * remainder, so 3.
	 */
	private int calPartCount(long size){
		int partCount = (int)(size / PART_SIZE);
		if(size % PART_SIZE != 0){
			++partCount;
		}
		return partCount;
	}
	
	/**
	 * 初始化Multipart上传
	 * 
	 * @param client OSS客户端
	 * @param bucketName 上传到的bucket名称。
	 * @param key 上传后存储的文件的唯一标识名。
	 * @return 此次Multipart上传的ID，由阿里云服务器返回。
	 */
	private static String initMultipartUpload(OSSClient client,String bucketName,String key)
			throws OSSException, ClientException{
		// 创建InitiateMultipartUploadRequest对象。
        InitiateMultipartUploadRequest initUploadRequest = new InitiateMultipartUploadRequest(bucketName, key);
        // 初始化分片。
        InitiateMultipartUploadResult initResult = client.initiateMultipartUpload(initUploadRequest);
        // 返回uploadId
        String uploadId = initResult.getUploadId();
        // The returned uploadId ties every later uploadPart and completeMultipartUpload call to
        // this one multipart session.
        return uploadId;
	}
	
	/**
     * 完成分片上传。
	 * @param client OSS客户端
	 * @param bucketName bucket名称
	 * @param key 上传的文件的唯一标识名。
	 * @param uploadId 本次Multipart上传的ID，用于标识。
	 * @param eTags 当前上传的整个Part的ETag列表。
	 */
	private String completeMultipartUpload(OSSClient client,String bucketName,String key,String uploadId,List<PartETag> eTags) throws OSSException, ClientException{
		// 按PartNumber对PartETags进行排序
		Collections.sort(eTags, new Comparator<PartETag>() {
                // Sorts the ETags in ascending part number before the completion request, whatever
                // order they were added in.
                public int compare(PartETag arg0, PartETag arg1) {
                    PartETag part1 = arg0;
                    PartETag part2 = arg1;
                    return part1.getPartNumber() - part2.getPartNumber();
                }
            });

		// 创建CompleteMultipartUploadRequest对象。
		CompleteMultipartUploadRequest completeMultipartUploadRequest = new CompleteMultipartUploadRequest(bucketName, key, uploadId, eTags);

		// 完成上传。
		CompleteMultipartUploadResult result = client.completeMultipartUpload(completeMultipartUploadRequest);
		// The ETag of the combined object is returned, and the caller stores it as the file's md5
		// value.
		return result.getETag(); //返回整个文件的ETag。
	}
	
	/**
	 * Multipart上传Part的线程。
	 *
	 */
	private static class UploadPartThread extends BaseObject implements Runnable{
		/**
		 * 整个文件内容的字节输出流。
		 */
		private ByteArrayOutputStream baos;
		/**
		 * bucket名称
		 */
		private String bucket;
		/**
		 * 要上传到OSS上的文件唯一标识。
		 */
		private String object;
		/**
		 * 读取整个文件输入流时的开始字节。
		 */
		private long start;
		/**
		 * 当前Part的大小。
		 */
		private long size;
		/**
		 * 上传完成后的所有Part的ETag的整个列表。
		 */
		private List<PartETag> eTags;
		/**
		 * 第几个Part
		 */
		private int partId;
		
		private OSSClient client;
		
		/**
		 * 本此multipart上传的ID。
		 */
		private String uploadId;
		
		/**
		 * Stores everything one part upload needs: the shared byte buffer, its offset and size,
		 * the session id, the part number and the shared ETag list.
		 */
		UploadPartThread(OSSClient client,String bucket,String object,ByteArrayOutputStream baos,String uploadId,int partId,long start,long partSize,List<PartETag> eTags){
			this.baos = baos;
			this.bucket = bucket;
			this.object = object;
			this.start = start;
			this.size = partSize;
			this.eTags = eTags;
			this.partId = partId;
			this.client = client;
			this.uploadId = uploadId;
		}
		/**
		 * Copies the whole buffer, skips to start and uploads size bytes as part partId, then
		 * appends the ETag to the shared list. Exceptions are printed and not rethrown, so a
		 * failed part shows only as a missing ETag.
		 */
		@Override
		public void run(){
			InputStream in = null;
			try{
				in	= new ByteArrayInputStream(baos.toByteArray());
				in.skip(start);
				
				UploadPartRequest uploadPartRequest = new UploadPartRequest();
		        uploadPartRequest.setBucketName(bucket);
		        uploadPartRequest.setKey(object);
		        uploadPartRequest.setUploadId(this.uploadId);
		        uploadPartRequest.setInputStream(in);
		        // 设置上传的分片大小
		        uploadPartRequest.setPartSize(size);
		        uploadPartRequest.setPartNumber(partId);
		        // 调用uploadPart方法上传
		        UploadPartResult uploadPartResult = client.uploadPart(uploadPartRequest);
		        
		        eTags.add(uploadPartResult.getPartETag());
				
			}catch(Exception e){
				e.printStackTrace();
			}finally{
				if(in != null){
					try{
						in.close();
					}catch(Exception e){
						logger.error("Close the input stream occurs exception",e);
					}
				}
			}
		}
		
	}
	
	

	/* (non-Javadoc)
	 * @see com.selsatix.sdk.services.DiskFileService#getStorageSource()
	 */
	@Override
	public String getStorageSource() {
		// Identifier for this storage backend.
		return "aliyun_oss";
	}
}
