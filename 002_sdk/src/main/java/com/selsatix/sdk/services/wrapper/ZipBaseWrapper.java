/*
 * Lists and extracts the entries of archive files that are stored as nodes, reading their bytes
 * through FileDownloadWrapper. getTree and getFileContent choose a reader from the lowercased
 * extension of the node name. A zip is read straight from the stream, a "gz" is read as a
 * gzip-wrapped tar, and a rar is first copied to a temp file by buildTmpFile because Archive is
 * built from a File here. getTree returns ZipFileBean entries holding a name and a type, and zip
 * and rar entries also carry a running index. getFileContent writes the entry whose path equals
 * filePath into a new temp file named from the current millisecond time. That temp file is left
 * for the caller, and the intermediate rar copy is deleted.
 */
package com.selsatix.sdk.services.wrapper;

import com.github.junrar.Archive;
import com.github.junrar.exception.RarException;
import com.github.junrar.rarfile.FileHeader;
import com.selsatix.sdk.common.BaseObject;
import com.selsatix.sdk.common.ZipFileBean;
import com.selsatix.sdk.domain.enums.NodeType;
import com.selsatix.sdk.domain.user.Node;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.annotation.Resource;

import org.apache.commons.compress.archivers.ArchiveInputStream;
import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.codehaus.plexus.util.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class ZipBaseWrapper extends BaseObject {
	@Resource
	FileDownloadWrapper fileDownloadWrapper;

	public static void main(String[] args) throws IOException {
		System.out.println(FilenameUtils.getName("E:\\test\\def\\def.zip"));
	}

	/**
	 * The extension is taken from the last dot of the name, so "logs.tar.gz" gives "gz". Returns
	 * null for a missing node, an unsupported type or no matching entry.
	 */
	public File getFileContent(String nodeId, String filePath) {
		Node node = Node.findNode(nodeId);
		if(node == null){
			logger.error(nodeId + " " + "file_invalid");
			return null;
		}
		String fileType = FilenameUtils.getExtension(node.getName()).toLowerCase();
		InputStream in = fileDownloadWrapper.getFileStream(node);
		if ("zip".equals(fileType)) {
			return getFileContentFromZip(in, filePath);
		} else if ("rar".equals(fileType)) {
			return getFileContentFromRar(in, filePath);
		} else if ("gz".equals(fileType)) {
			return getFileContentFromTarGz(in, filePath);
		}
		
		// Only the unsupported types reach this point, and since no reader took the stream it is
		// closed here.
		IOUtils.closeQuietly(in);
		return null;
	}

	/**
	 * buildTmpFile closes the input stream, so from here on only the temp copy is read. That copy
	 * is deleted in finally whether or not a match is found.
	 */
	private File getFileContentFromRar(InputStream in, String filePath) {
		String tmpFile = buildTmpFile(in);
		if (StringUtils.isBlank(tmpFile)) {
			return null;
		}
		Archive archive = null;
		String name = "";
		try {
			archive = new Archive(new File(tmpFile));

			FileHeader fileHeader = null;
			if (archive != null) {
				fileHeader = archive.nextFileHeader();
				while (fileHeader != null) {
					name = fileHeader.getFileNameString();
					// RAR names may use backslashes, and turning them into "/" lets a caller pass
					// "docs/a.txt" for the stored name "docs\a.txt", the same form that zip and
					// tar paths use.
					name = StringUtils.replace(name, "\\", "/");
					if (!fileHeader.isDirectory() && name.equals(filePath)) {
						// The return runs before the finally block, so the entry is fully written
						// out before the archive is closed and the copy is deleted.
						return writeFileFromRar(archive, fileHeader);
					}
					fileHeader = archive.nextFileHeader();
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		} finally {
			try {
				if (archive != null) {
					archive.close();
				}
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			}
			FileUtils.deleteQuietly(new File(tmpFile));
		}
		return null;
	}

	/**
	 * Writes one entry to a temp file named by the current milliseconds plus ".entry". The file is
	 * returned to the caller and is never deleted here.
	 */
	public File writeFileFromRar(Archive archive, FileHeader fileHeader) throws FileNotFoundException, RarException, IOException {
		String tmpSingleFile = FileUtils.getTempDirectory().getAbsolutePath() + File.separator + System.currentTimeMillis() + ".entry";
		File file = new File(tmpSingleFile);
		FileOutputStream out = new FileOutputStream(file);
		archive.extractFile(fileHeader, out);
		out.close();
		return file;
	}

	private File getFileContentFromZip(InputStream in, String filePath) {
		ZipEntry zipEntry = null;
		ZipInputStream zipIn = null;
		try {
		    // Entry names are decoded as GBK, and filePath must equal the decoded name exactly,
		    // including its directory prefix.
		    zipIn = new ZipInputStream(in, Charset.forName("GBK"));
			while ((zipEntry = zipIn.getNextEntry()) != null) {
				if(!zipEntry.isDirectory()){
					String name = zipEntry.getName();
					if (name.equals(filePath)) {
						String tmpSingleFile = FileUtils.getTempDirectory().getAbsolutePath() + File.separator + System.currentTimeMillis();
						// After getNextEntry, zipIn yields only the current entry's data.
						// toByteArray therefore copies just that entry, holding it whole in memory
						// before writing it out.
						FileUtils.writeByteArrayToFile(new File(tmpSingleFile), IOUtils.toByteArray(zipIn));

						return new File(tmpSingleFile);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		} finally {
			// closeQuietly ignores null streams and close errors, so both closes are always
			// attempted.
			IOUtils.closeQuietly(zipIn);
			IOUtils.closeQuietly(in);
		}
		return null;
	}

	/**
	 * 从tar.gz文件中获取特定文件的File引用,并输出指定路径文件 ps：这里直接从流中输出特定路径文件，并不读取整个tar.gz文件到临时目录
	 * 
	 * @param in
	 * @param filePath
	 * @return
	 */
	@SuppressWarnings("deprecation")
	private File getFileContentFromTarGz(InputStream in, String filePath) {
		GZIPInputStream gis = null;
		ArchiveInputStream ain = null;
		BufferedInputStream bufferedInputStream = null;
		try {
			// Any input with a "gz" extension is read as a gzip-wrapped tar.
			gis = new GZIPInputStream(in);
			ain = new ArchiveStreamFactory().createArchiveInputStream("tar", gis);
			TarArchiveEntry entry = null;
			String name = null;
			// The buffer wraps ain, so after getNextEntry it reads only the current entry's bytes.
			// This lets writeFileFromTarGz copy a single entry without knowing its size.
			bufferedInputStream = new BufferedInputStream(ain);
			while ((entry = (TarArchiveEntry) ain.getNextEntry()) != null) {
				name = entry.getName();
				// Tar directory entries are recognised by a trailing "/".
				if (!(name.endsWith("/")) && name.equals(filePath)) {
					String tmpSingleFile = writeFileFromTarGz(bufferedInputStream);
					
					return new File(tmpSingleFile);
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		} finally {
			IOUtils.closeQuietly(bufferedInputStream);
			IOUtils.closeQuietly(ain);
			IOUtils.closeQuietly(gis);
			IOUtils.closeQuietly(in);
		}
		return null;
	}

	/**
	 * Copies one byte at a time until the current entry ends at -1, with buffering on both sides
	 * so each single-byte call stays cheap. Returns the path of the temp file.
	 */
	private String writeFileFromTarGz(BufferedInputStream bufferedInputStream) throws IOException, FileNotFoundException {
		String tmpSingleFile = FileUtils.getTempDirectory().getAbsolutePath() + File.separator + System.currentTimeMillis();
		BufferedOutputStream bufferedOutputStream = null;
		try {
			File file = new File(tmpSingleFile);
			file.createNewFile();
			bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
			int b;
			while ((b = bufferedInputStream.read()) != -1) {
				bufferedOutputStream.write(b);
			}
			bufferedOutputStream.flush();
			return tmpSingleFile;
		} finally {
			IOUtils.closeQuietly(bufferedOutputStream);
		}
	}
	
	/**
	 * A missing node or an unrecognised extension gives an empty list, while the zip and tar.gz
	 * readers return null when reading fails.
	 */
	public List<ZipFileBean> getTree(String nodeId) {
		Node node = Node.findNode(nodeId);
		if(node == null){
			logger.error(nodeId + " " + "file_invalid");
			return new LinkedList<ZipFileBean>();
		}
		String fileType = FilenameUtils.getExtension(node.getName()).toLowerCase();
		InputStream in = fileDownloadWrapper.getFileStream(node);
		if ("zip".equals(fileType)) {
			return getTreeFromZip(in);
		} else if ("rar".equals(fileType)) {
			return getTreeFromRar(in);
		} else if ("gz".equals(fileType)) {
			return getTreeFromTarGz(in);
		} else if ("7z".equals(fileType)) {
			return getTreeFrom7z(in);
		}
		return new LinkedList<ZipFileBean>();
	}

	private List<ZipFileBean> getTreeFromRar(InputStream in) {
		List<ZipFileBean> list = new LinkedList<ZipFileBean>();
		String tmpFile = buildTmpFile(in);
		if (StringUtils.isBlank(tmpFile)) {
			return list;
		}
		Archive archive = null;
		String filePath = "";
		// i is the zero-based position of the header in archive order and becomes the bean id, so
		// the first entry gets 0.
		int i = 0; 
		try {
			archive = new Archive(new File(tmpFile));
			FileHeader fileHeader = null;
			if (archive != null) {
				fileHeader = archive.nextFileHeader();
				while (fileHeader != null) {
					filePath = fileHeader.getFileNameString();
					filePath = StringUtils.replace(filePath, "\\", "/");
					
					ZipFileBean zfb = new ZipFileBean();
					zfb.setName(filePath);
					zfb.setId(i);
					if(fileHeader.isDirectory()){
						zfb.setType(NodeType.directory.toString());
					}else{
						zfb.setType(NodeType.file.toString());
					}
					list.add(zfb);
					fileHeader = archive.nextFileHeader();
					i++;
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		} finally {
			try {
				if (archive != null) {
					archive.close();
				}
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			}

			// The temp copy is removed even when the header scan fails partway.
			FileUtils.deleteQuietly(new File(tmpFile));
		}
		return list;
	}

	/**
	 * Copies the whole stream to a temp file named by the current milliseconds and then closes
	 * both streams. On a copy error it returns "", which the rar readers check with isBlank.
	 */
	public String buildTmpFile(InputStream in) {
		String tmpFile = FileUtils.getTempDirectory().getAbsolutePath() + File.separator + System.currentTimeMillis();
		FileOutputStream out = null;
		try {
			File tempFile = new File(tmpFile);
			out = new FileOutputStream(tempFile);
			IOUtils.copy(in, out);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return "";
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					logger.error(e.getMessage(), e);
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					logger.error(e.getMessage(), e);
				}
			}
		}
		return tmpFile;
	}

	private List<ZipFileBean> getTreeFrom7z(InputStream in) {
		
		return null;
	}

	/**
	 * Tar entries get no id, unlike zip and rar entries, and a trailing "/" marks a directory.
	 */
	private List<ZipFileBean> getTreeFromTarGz(InputStream in) {
		List<ZipFileBean> list = new LinkedList<ZipFileBean>();
		GZIPInputStream gis = null;
		ArchiveInputStream ain = null;
		try {
			gis = new GZIPInputStream(in);
			ain = new ArchiveStreamFactory().createArchiveInputStream("tar", gis);

			TarArchiveEntry entry = null;
			String name = null;
			while ((entry = (TarArchiveEntry) ain.getNextEntry()) != null) {
				name = entry.getName();
				ZipFileBean zfb = new ZipFileBean();
				zfb.setName(name);
				if(name.endsWith("/")){
					zfb.setType(NodeType.directory.toString());
				}else{
					zfb.setType(NodeType.file.toString());
				}
				list.add(zfb);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// On error the partial list is dropped and null is returned instead.
			return null;
		} finally {
			IOUtils.closeQuietly(ain);
			IOUtils.closeQuietly(gis);
			IOUtils.closeQuietly(in);
		}
		return list;
	}

	/**
	 * 读取zip流中的文件列表（文件名按GBK解码）
	 * 
	 * @param in
	 * @return 文件列表
	 */
	private List<ZipFileBean> getTreeFromZip(InputStream in) {
		List<ZipFileBean> list = new LinkedList<ZipFileBean>();

		ZipEntry zipEntry = null;
		ZipInputStream zipIn = null;
		// The counter follows entry order, so the ids match the sequence that getNextEntry yields,
		// starting at 0.
		int i = 0;
		try {
		    zipIn = new ZipInputStream(in, Charset.forName("GBK"));
			while ((zipEntry = zipIn.getNextEntry()) != null) {
				ZipFileBean zfb = new ZipFileBean();
				zfb.setName(zipEntry.getName());
				zfb.setId(i);
				if(zipEntry.isDirectory()){
					zfb.setType(NodeType.directory.toString());
				}else{
					zfb.setType(NodeType.file.toString());
				}
				list.add(zfb); 
				i++;
			}

		} catch (Exception e) {
			logger.error("in getTree(InputStream in) has an error,e is " + e, e);
			// Any read error drops the entries collected so far and gives null, not a partial
			// list.
			return null;
		} finally {
			IOUtils.closeQuietly(zipIn);
			IOUtils.closeQuietly(in);
		}
		return list;
	}
}
