/*
 * Stores uploaded file content as stored pieces in a storage service and streams it back by
 * walking a file's chunk records. Both upload paths look up an in-progress DiskFile by hash or
 * create one, resume its saved MD5 state into an MD5InputStream, save the stream as one piece,
 * then pass the piece's MD5, length and id to the base class to record the chunk. Downloads load
 * the DiskFile, then fetch chunk records by file id, content position and chunk index, copying
 * bytes to the output from the chunk that holds the requested position.
 */
package com.selsatix.sdk.services.impl;

import com.mongodb.gridfs.GridFSDBFile;
import com.mongodb.gridfs.GridFSFile;
import com.mongodb.gridfs.UcGridFSInputFile;
import com.selsatix.sdk.common.FileParam;
import com.selsatix.sdk.domain.enums.DiskFileStatus;
import com.selsatix.sdk.domain.mongo.DataCenterService;
import com.selsatix.sdk.domain.mongo.DiskFile;
import com.selsatix.sdk.domain.mongo.DiskFileMongoService;
import com.selsatix.sdk.domain.mongo.FileChunk;
import com.selsatix.sdk.domain.mongo.FileChunkMongoService;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.services.DiskFileService;
import com.selsatix.sdk.services.StorageService;
import com.selsatix.sdk.tools.IdGenerator;
import com.selsatix.sdk.tools.MD5InputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Resource;

/**
 * 
 * 磁盘文件服务。
 * 
 */
public class DiskFileServiceMongoGridFS extends AbstractDiskFileService implements DiskFileService {

	@Resource
	private StorageService storageService;
	
	@Resource
	private DataCenterService dataCenterService;

	@Resource
	private DiskFileMongoService diskFileMongoService;

	@Resource
	private FileChunkMongoService fileChunkMongoService;

	/** {@inheritDoc} */
	public DiskFile uploadFileViaClient(String fileHash, long pos, long totalSize, InputStream in, String... diskFileId) throws ServiceException {
		// A zero or negative total size is rejected before any lookup or storage write happens.
		if (totalSize <= 0) {
			throw new ServiceException("filesize_cannot_less_than_0");
		}
		DiskFile updateFile = super.findMyCenterDiskFileByHash(fileHash);
		if (updateFile == null) {
			// 初始化一个正在上传的DiskFile对象。
			updateFile = super.initUploadingDiskFile(fileHash);
		}

		// An upload is accepted only at the exact server-side size. If the server holds 1048576
		// bytes and the client sends pos 0, nothing is stored and the record is returned, so the
		// client can resume from 1048576.
		if (updateFile.getFileSize() != pos) {
			if (logger.isInfoEnabled()) {
				logger.info("pos {} is not equals to the disk file size {}, so return the server side size.", pos, updateFile.getFileSize());
			}
			return updateFile;
		}

		MD5InputStream md5in = new MD5InputStream(in);
		// The saved digest state is restored so the hash keeps running across chunks instead of
		// restarting at each piece.
		md5in.setMd5(updateFile.getMd5State());
		// The generated id suffix keeps the stored names of pieces from the same hash distinct.
		UcGridFSInputFile gf = storageService.save(md5in, new StringBuilder(String.valueOf(fileHash)).append("_").append(IdGenerator.gen()).toString());
		// Chunk numbers start at 1, so with two chunks already uploaded this piece is chunk 3.
		int chunknum = updateFile.getUploadedChunks() + 1;
		return super.uploadChunksViaClient(gf.getMD5(), gf.getLength(), gf.getId().toString(), updateFile, 
				chunknum, md5in, fileHash, pos, totalSize);
	}

	/** {@inheritDoc} */
	public DiskFile uploadFileViaWeb(String name, InputStream in, FileParam fileParam) throws ServiceException {
		// The web path uses fileParam.getBath() as the hash key for finding or creating the
		// record.
		DiskFile updateFile = super.findMyCenterDiskFileByHash(fileParam.getBath());
		if (updateFile == null) {
			// 初始化一个正在上传的DiskFile对象。
			updateFile = super.initUploadingDiskFile(fileParam.getBath());
		}
		MD5InputStream md5in = null;
		try {
			md5in = new MD5InputStream(in);
			md5in.setMd5(updateFile.getMd5State());
			int chunknum = updateFile.getUploadedChunks() + 1;
			GridFSFile gf = storageService.save(md5in, new StringBuilder(String.valueOf(fileParam.getName()))
					.append("_part").append(chunknum).append("_").append(IdGenerator.gen()).toString());
			
			return super.uploadChunksViaWeb(gf.getMD5(), gf.getLength(), gf.getId().toString(), updateFile, fileParam, md5in);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new ServiceException("upload_error");
		} finally {
			// The wrapper is closed on success and on failure, after the base class has finished
			// reading its digest.
			if (md5in != null) {
				try {
					md5in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
  public void downloadFileWithDiskId(String diskid, long pos, OutputStream out) throws ServiceException {  
	  DiskFile dfile = diskFileMongoService.findDiskFileByFileId(diskid);
	  if (dfile == null) {
		  throw new ServiceException("file_not_found");
	  }
	 
	  FileChunk downChunk = null;
	  long startPos = pos;
	  // Both branches fetch the first chunk, at content position 0 with chunk index 1.
	  if(startPos <= 0){
		  downChunk = fileChunkMongoService.findFileChunksByFileIdAndContentPos(diskid, 0,  1);
	  }else{
		  downChunk = fileChunkMongoService.findFileChunksByFileIdAndContentPos(diskid, 0,  1);
	  }
	  if (downChunk == null) {
		  String msg = String.format("FileChunk not found record with DiskFile id = %s", diskid);
		  logger.error(msg);
		  throw new ServiceException("chunk_not_found", msg);
	  }
	  try {
		  // Chunks cover the range from contentPos up to contentPos+length. Only a chunk holding
		  // startPos is copied, and startPos then moves to that chunk's end, so the next chunk
		  // starts there. With chunks 0–99 and 100–199 and pos 150, the first chunk is passed over
		  // and the second skips 50 bytes, then copies 50.
		  while (downChunk != null) {
			  long downPos = downChunk.getContentPos() + downChunk.getLength();
			  if (startPos >= downChunk.getContentPos() && startPos < downPos) {
				  // The chunk's data is found by its hash, not by a stored piece id.
				  GridFSDBFile gf = storageService.getFileByMD5(downChunk.getHash());
				  if(gf == null) {
					  // chunk对应的数据不存在时，将使用此chunk的磁盘文件标记为废弃
					  dfile.setStatus(DiskFileStatus.Discard);
					  diskFileMongoService.save(dfile);
					  throw new ServiceException("disk_chunk_lost");
				  }
	    		  InputStream in = gf.getInputStream();
	  	    	  try{
	  	    		  in.skip(startPos - downChunk.getContentPos());
			    	  // 进行文件复制。
			    	  int size = 4096;
			    	  byte[] buffer = new byte[size];
			    	  int len;
			    	  while ((len = in.read(buffer, 0, size)) != -1) {
				    	  out.write(buffer, 0, len);
				      }
			    	  startPos = downChunk.getContentPos() + downChunk.getLength();
			          out.flush();
	  	    	  }catch(Exception e){
	  	    		  e.printStackTrace();
	  	    		  logger.error(e.getMessage(), e);
	  	    		  throw new ServiceException("exception_in_readAndWrite_file");
	  	    	  }finally{
						try { if (in  != null) in.close(); } catch (Exception e) { }
	  	    	  }
			  }
	    	
	    	// The next chunk is looked up by the current chunk's end position and the next chunk
	    	// index. The loop stops when no such record exists.
	    	downChunk = fileChunkMongoService.findFileChunksByFileIdAndContentPos(diskid, downPos, downChunk.getChunkPos() + 1);
	      }
	      
	  } catch(Exception e) {
		logger.error(e.getMessage(), e);
	    throw new ServiceException("exception_in_readAndWrite_file");
	  } 
  }
  
  /**
   * Works like the full download but reads only the first chunk and does not mark lost data as
   * discarded. If pos falls outside the first chunk, nothing is written.
   */
  public void downloadVedioFirstChunkFileWithDiskId(String diskid, long pos, OutputStream out) throws ServiceException {  
	  DiskFile dfile = diskFileMongoService.findDiskFileByFileId(diskid);
	  if (dfile == null) {
		  throw new ServiceException("file_not_found");
	  }
	 
	  FileChunk downChunk = null;
	  long startPos = pos;
	  if(startPos <= 0){
		  downChunk = fileChunkMongoService.findFileChunksByFileIdAndContentPos(diskid, 0,  1);
	  }else{
		  downChunk = fileChunkMongoService.findFileChunksByFileIdAndContentPos(diskid, 0,  1);
	  }
	  if (downChunk == null) {
		  String msg = String.format("FileChunk not found record with DiskFile id = %s", diskid);
		  logger.error(msg);
		  throw new ServiceException("chunk_not_found", msg);
	  }
	  try {
		  if (downChunk != null) {
			  long downPos = downChunk.getContentPos() + downChunk.getLength();
			  if (startPos >= downChunk.getContentPos() && startPos < downPos) {
				  GridFSDBFile gf = storageService.getFileByMD5(downChunk.getHash());
				  if(gf == null) {
					  throw new ServiceException("disk_chunk_lost");
				  }
	    		  InputStream in = gf.getInputStream();
	  	    	  try{
	  	    		  in.skip(startPos - downChunk.getContentPos());
			    	  // 进行文件复制。
			    	  int size = 4096;
			    	  byte[] buffer = new byte[size];
			    	  int len;
			    	  while ((len = in.read(buffer, 0, size)) != -1) {
				    	  out.write(buffer, 0, len);
				      }
			    	  startPos = downChunk.getContentPos() + downChunk.getLength();
			          out.flush();
	  	    	  }catch(Exception e){
	  	    		  logger.error(e.getMessage(), e);
	  	    		  throw new ServiceException("exception_in_readAndWrite_file");
	  	    	  }finally{
						try { if (in  != null) in.close(); } catch (Exception e) { }
	  	    	  }
			}
		}
	  }catch(Exception e) {
		logger.error(e.getMessage(), e);
	    throw new ServiceException("exception_in_readAndWrite_file");
	  } 
  }
  
	/** {@inheritDoc} */
	public DiskFile uploadFileWithChunk(String name, InputStream in, String... diskFileId) throws ServiceException {
		try {
			// The whole stream is saved as one piece and recorded as a complete DiskFile,
			// optionally under a given id. A ServiceException here is replaced with
			// exception_in_upload_file.
			UcGridFSInputFile gf = storageService.save(in, name);
			return super.buildCompleteDiskFile(gf.getLength(), gf.getMD5(), gf.getId().toString(), diskFileId);
		} catch(ServiceException e) {
			throw new ServiceException("exception_in_upload_file");
		}
		
	}
	
	/** {@inheritDoc} */
	public String getStorageSource() {
		// This name identifies the storage backend behind the file records.
		return "mongo_gridfs";
	}
	
}
