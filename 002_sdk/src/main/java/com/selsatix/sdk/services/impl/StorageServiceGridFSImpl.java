/*
 * Stores, finds and deletes files in MongoDB GridFS through one GridFS handle built from the
 * database given to the constructor. Each save overload wraps its stream in a UcGridFSInputFile
 * with a 2 MB chunk size, saves it, reads it back by id through get, and returns the input file
 * whatever the read-back finds. The id-based methods first turn the hex string into an ObjectId.
 */
package com.selsatix.sdk.services.impl;

import com.mongodb.BasicDBObject;
import com.mongodb.DB;
import com.mongodb.DBObject;
import com.mongodb.gridfs.GridFS;
import com.mongodb.gridfs.GridFSDBFile;
import com.mongodb.gridfs.UcGridFSInputFile;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.services.StorageService;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

import org.bson.types.ObjectId;

public class StorageServiceGridFSImpl implements StorageService {
    
    /**
     * The GridFS object for storing/retrieving files.
     */
    private final GridFS gridFs;
    
    /**
     * Chunk size for stored files (2 MB).
     */
    private final long _chunkSize = 2097152L;
    
    /**
     * Constructor.
     * 
     * @param gridfsDb
     *            GridFS Database Object.
     */
    public StorageServiceGridFSImpl(final DB gridfsDb) {
        gridFs = new GridFS(gridfsDb);
    }
    
    /**
     * Save a file based on an InputStream to GridFS DB.
     * 
     * @param inputStream
     *            InputStream
     * @param contentType
     *            Content Type (MIMEType)
     * @param filename
     *            Filename
     * @return the stored file
     * @throws ServiceException
     *             Exception
     */
    @Override
    public UcGridFSInputFile save(final InputStream inputStream, final String contentType, final String filename)
            throws ServiceException {
        
        try {
            /* 利用GridFS实现文件存储*/
            final UcGridFSInputFile input = new UcGridFSInputFile(gridFs, inputStream, filename);
            input.setContentType(contentType);
            // 2097152 bytes is 2 * 1024 * 1024, so GridFS stores a 5 MB upload as chunks of 2 MB,
            // 2 MB and 1 MB.
            input.setChunkSize(_chunkSize);
            input.save();
           
           //验证存储是否成功
            GridFSDBFile fsdbFile = get(input.getId().toString());
            if(fsdbFile==null)
            {System.out.println(input.getId().toString()+"get。。。。。。。。。。。error!!!!");}
            return input;
        } catch (Exception e) {
            // Any failure reading the stream or writing to the database reaches the caller as
            // ServiceException.
            throw new ServiceException(e);
        }
    }
    
    private GridFSDBFile get(final String id) {
        // new ObjectId throws IllegalArgumentException for a string that is not a valid hex id,
        // and findOne returns null when no file matches.
        return gridFs.findOne(new ObjectId(id));
    }
    
    
    /**
     * Save a file based on an InputStream to GridFS DB.
     * 
     * @param inputStream
     *            InputStream
     * @param filename
     *            Filename
     * @return the stored file
     * @throws ServiceException
     *             Exception
     */
    @Override
    public UcGridFSInputFile save(final InputStream inputStream,  final String filename)
            throws ServiceException {
        
        try {
            /* 利用GridFS实现文件存储*/
            
            UcGridFSInputFile input = new UcGridFSInputFile(gridFs, inputStream, filename);
            // Identical to the first overload except that no content type is set on the stored
            // file.
            input.setChunkSize(_chunkSize);
            input.save();
           
           //验证存储是否成功
            GridFSDBFile fsdbFile = get(input.getId().toString());
            if(fsdbFile==null)
            {System.out.println(input.getId().toString()+"get。。。。。。。。。。。error!!!!");}
            
            return input;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
    
    /* (non-Javadoc)
     * @see com.selsatix.sdk.services.StorageService#save(java.io.File)
     */
    @Override
    public UcGridFSInputFile save(final File file)  throws ServiceException {
    	try {
            /* 利用GridFS实现文件存储*/
    		UcGridFSInputFile input = new UcGridFSInputFile(gridFs, new FileInputStream(file), file.getName());
    		input.setChunkSize(_chunkSize);
            input.save();
            
            //验证存储是否成功
            GridFSDBFile fsdbFile = get(input.getId().toString());
            if(fsdbFile==null)
            {System.out.println(input.getId().toString()+"get。。。。。。。。。。。error!!!!");}
            return input;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
	}
    
    /* (non-Javadoc)
     * @see com.selsatix.sdk.services.StorageService#getFileById(java.lang.String)
     */
    @Override
    public GridFSDBFile getFileById(final String id) {
        return get(id);
    }

   
    
    
    /* (non-Javadoc)
     * @see com.selsatix.sdk.services.StorageService#getFilesByName(java.lang.String)
     */
    @Override
    public List<GridFSDBFile> getFilesByName(final String filename) {
        // GridFS allows several files with one name, so this returns every match.
        return gridFs.find(filename);
    }

    /* (non-Javadoc)
     * @see com.selsatix.sdk.services.StorageService#checkFileByMD5(java.lang.String)
     */
    @Override
    public Boolean checkFileByMD5(String md5) {
    		// True exactly when getFileByMD5 finds a file, letting a caller see whether identical
    		// content is already stored.
    		GridFSDBFile file =  getFileByMD5(md5);
    		if(file== null){
    			return false;
    		}else{
    			return true;
    		}
    }
    /* (non-Javadoc)
     * @see com.selsatix.sdk.services.StorageService#getFileByMD5(java.lang.String)
     */
    @Override
    public GridFSDBFile getFileByMD5(String md5){
    		final DBObject query = new BasicDBObject("md5", md5);
    		// Only one match is returned even if several files share the checksum.
    		return gridFs.findOne(query);
    }

    @Override
    public void removeFileById(String id){
    		// Removes the file with this id; the same hex-id rule as get applies.
    		gridFs.remove(new ObjectId(id));
    }
}
