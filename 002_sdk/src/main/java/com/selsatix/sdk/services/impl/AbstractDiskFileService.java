/*
 * Keeps the records of uploaded files and their chunks in Mongo for subclasses, which name their
 * storage backend through getStorageSource. A lookup by hash prefers a complete record, then an
 * uploading one, and deletes discarded records it passes. New uploads start as an empty uploading
 * record, and single-piece files are written straight as complete with one chunk. The web and
 * client chunk paths each record one chunk and advance the file's size, chunk count and running
 * MD5 state. They then mark the file uploading, complete or discarded, and fall back to a hash
 * lookup if saving fails.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.BaseService;
import com.selsatix.sdk.common.FileParam;
import com.selsatix.sdk.domain.enums.DiskFileStatus;
import com.selsatix.sdk.domain.enums.FileChunkStatus;
import com.selsatix.sdk.domain.mongo.DiskFile;
import com.selsatix.sdk.domain.mongo.DiskFileMongoService;
import com.selsatix.sdk.domain.mongo.FileChunk;
import com.selsatix.sdk.domain.mongo.FileChunkMongoService;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.tools.IdGenerator;
import com.selsatix.sdk.tools.MD5;
import com.selsatix.sdk.tools.MD5InputStream;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.transaction.annotation.Transactional;

public abstract class AbstractDiskFileService extends BaseService {

	@Resource
	private DiskFileMongoService diskFileMongoService;
	@Resource
	private FileChunkMongoService fileChunkMongoService;

	/**
	 * Saved as the source of every chunk record this class writes.
	 */
	public abstract String getStorageSource();

	/**
	 * 根据hash值查询文件的状态
	 */
	protected DiskFile findMyCenterDiskFileByHash(String md5) {
		List<DiskFile> result = diskFileMongoService.findDiskFilesByHash(md5);
		// The first pass deletes Discard records only until it reaches the first Complete one,
		// which it returns; records after that are not examined.
		for (DiskFile diskFile : result) {
			if (diskFile.getStatus() == DiskFileStatus.Discard) {
				diskFileMongoService.remove(diskFile);
			} else if (diskFile.getStatus() == DiskFileStatus.Complete) {
				return diskFile;
			}
		}
		// The second pass runs only when no Complete record exists, and returns the first
		// Uploading record; otherwise the result is null.
		for (DiskFile diskFile : result) {
			if (diskFile.getStatus() == DiskFileStatus.Uploading) {
				return diskFile;
			}
		}
		return null;
	}

	/**
	 * Starts a record with zero size, zero chunks and a fresh MD5 state so the first chunk begins
	 * the digest from scratch; no id is set here.
	 */
	protected DiskFile initUploadingDiskFile(String md5) {
		DiskFile updateFile = new DiskFile();
		updateFile.setFileSize(0L);
		updateFile.setHash(md5);
		updateFile.setMd5State(new MD5());
		updateFile.setUploadedChunks(0);
		updateFile.setStatus(DiskFileStatus.Uploading);
		updateFile.setUpdateTime(new Date());
		diskFileMongoService.save(updateFile);
		return updateFile;
	}

	/**
	 * Same as the one-argument form, but keeps the caller's id so chunks can reference it.
	 */
	protected DiskFile initUploadingDiskFile(String md5, String diskFileId) {
		DiskFile updateFile = new DiskFile();
		updateFile.setId(diskFileId);
		updateFile.setFileSize(0L);
		updateFile.setHash(md5);
		updateFile.setMd5State(new MD5());
		updateFile.setUploadedChunks(0);
		updateFile.setStatus(DiskFileStatus.Uploading);
		updateFile.setUpdateTime(new Date());
		diskFileMongoService.save(updateFile);
		return updateFile;
	}

	protected DiskFile buildCompleteDiskFile(long length, String md5, String oid, String... diskFileIds) {
		DiskFile updateFile = new DiskFile();
		// Only the first of diskFileIds is used; with none, an id with the "diskfile" prefix is
		// generated.
		if (diskFileIds.length > 0) {
			updateFile.setId(diskFileIds[0]);
		} else {
			updateFile.setId(IdGenerator.gen("diskfile"));
		}
		updateFile.setFileSize(length);
		updateFile.setHash(md5);
		updateFile.setMd5State(new MD5());
		updateFile.setUploadedChunks(1);
		updateFile.setStatus(DiskFileStatus.Complete);
		updateFile.setUpdateTime(new Date());

		// Stores the whole content as a single chunk at position 1, offset 0, saved before the
		// file record.
		FileChunk filechunk = new FileChunk();
		filechunk.setChunkPos(1);
		filechunk.setContentPos(0L);
		filechunk.setFileId(updateFile.getId());
		filechunk.setHash(md5);
		filechunk.setLength(length);
		filechunk.setOid(oid);
		filechunk.setStatus(FileChunkStatus.Complete);
		filechunk.setSource(this.getStorageSource());
		fileChunkMongoService.save(filechunk);

		diskFileMongoService.save(updateFile);
		return updateFile;
	}

	@Transactional(rollbackFor=Exception.class)
	protected DiskFile uploadChunksViaWeb(String md5, long length, String oid, DiskFile updateFile, FileParam fileParam,
			MD5InputStream md5in) throws ServiceException {
		Integer chunk = fileParam.getChunk();

		// The incoming chunk index is zero-based, so chunk 0 is stored as position 1.
		chunk++;
		FileChunk filechunk = new FileChunk();
		filechunk.setChunkPos(chunk);
		// The byte offset of this chunk is the file size accumulated before it.
		filechunk.setContentPos(updateFile.getFileSize());
		filechunk.setFileId(updateFile.getId());
		filechunk.setHash(md5);
		filechunk.setLength(length);
		filechunk.setOid(oid);
		filechunk.setStatus(FileChunkStatus.Complete);
		filechunk.setSource(this.getStorageSource());

		long nowSize = updateFile.getFileSize() + length;
		// With chunks = 3, position 3 completes the file and replaces its hash with the hex of the
		// running MD5, while position 4 discards it.
		if (fileParam.getChunks() < chunk) {
			logger.error("upload diskfile {}.file size over flow.", updateFile.getId());
			updateFile.setStatus(DiskFileStatus.Discard);
		} else if (fileParam.getChunks().intValue() == chunk.intValue()) {
			updateFile.setStatus(DiskFileStatus.Complete);
			updateFile.setHash(md5in.getMd5().asHex());
		} else {
			updateFile.setStatus(DiskFileStatus.Uploading);
		}
		// Storing the digest state lets the next chunk continue the same MD5 computation.
		updateFile.setMd5State(md5in.getMd5());
		updateFile.setFileSize(nowSize);
		updateFile.setUploadedChunks(filechunk.getChunkPos());
		updateFile.setUpdateTime(new Date());

		DiskFile result = null;
		// The file record is saved first. If saving or reloading throws, the chunk is never saved
		// and the record found by hash through fileParam.getBath() is returned instead.
		try {
			diskFileMongoService.save(updateFile);
			result = diskFileMongoService.findDiskFileByFileId(updateFile.getId());
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			// 再尝试获取一次
			DiskFile newUpdateFile = this.findMyCenterDiskFileByHash(fileParam.getBath());
			if (newUpdateFile == null) {
				throw new ServiceException("update_diskFile_failed");
			}
			return newUpdateFile;
		}
		fileChunkMongoService.save(filechunk);
		return result;
	}

	@Transactional(rollbackFor=Exception.class)
	protected DiskFile uploadChunksViaClient(String fileMd5, long length, String oid, DiskFile updateFile, int chunknum,
			MD5InputStream md5in, String fileHash, long pos, long totalSize) throws ServiceException {

		FileChunk filechunk = new FileChunk();
		filechunk.setChunkPos(chunknum);
		filechunk.setContentPos(pos);
		filechunk.setFileId(updateFile.getId());
		filechunk.setHash(fileMd5);
		filechunk.setLength(length);
		filechunk.setOid(oid);
		filechunk.setStatus(FileChunkStatus.Complete);
		filechunk.setSource(this.getStorageSource());

		long nowSize = updateFile.getFileSize() + length;
		MD5 md5 = md5in.getMd5();
		md5.asHex();

		// With totalSize 100 and 60 bytes already stored, a 40-byte chunk reaches 100 and triggers
		// the hash check, while a 50-byte chunk reaches 110 and discards the file.
		if (nowSize > totalSize) {
			logger.error("upload diskfile {}.file size over flow.", updateFile.getId());
			updateFile.setStatus(DiskFileStatus.Discard);
		} else if (nowSize == totalSize) {
			// The file completes only when the running MD5 hex matches the expected fileHash.
			if (md5.asHex().equals(fileHash)) {
				updateFile.setStatus(DiskFileStatus.Complete);
			} else {
				logger.error("upload diskfile {}.file hash is not equal.", updateFile.getId());
				updateFile.setStatus(DiskFileStatus.Discard);
			}
		} else {
			updateFile.setStatus(DiskFileStatus.Uploading);
		}
		updateFile.setFileSize(nowSize);
		updateFile.setUploadedChunks(filechunk.getChunkPos());
		updateFile.setMd5State(md5);
		updateFile.setUpdateTime(new Date());

		DiskFile result = null;
		try {
			// Unlike the web path, the chunk is saved before the file record, so a failure
			// afterwards can leave a chunk whose file record was not updated.
			fileChunkMongoService.save(filechunk);
			diskFileMongoService.save(updateFile);
			result = diskFileMongoService.findDiskFileByFileId(updateFile.getId());
			logger.debug(" write to mongo---->length:" + length + " chunknum:" + chunknum + " pos:" + pos
					+ " totalSize:" + totalSize);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			// 再尝试获取一次
			DiskFile newUpdateFile = this.findMyCenterDiskFileByHash(fileHash);
			if (newUpdateFile == null) {
				throw new ServiceException("update_diskFile_failed");
			}
			result = newUpdateFile;
		}
		return result;
	}

}
