/*
 * Tests file storage on GridFS and on OSS. For OSS, a local socket server listens on the port of
 * the configured OSS endpoint. One helper runs a resumable client upload in two chunks against
 * either storage bean, then checks a download from an offset and the failure message keys. The
 * archive test stores a zip, a tar.gz sent in two chunks and a RAR, and links each one to a
 * file_version row and a Node. The ZipBaseWrapper can then list and extract entries by node id.
 */
package com.ralsaza.y7pcapp.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.selsatix.sdk.common.ZipFileBean;
import com.selsatix.sdk.domain.enums.DiskFileStatus;
import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;
import com.selsatix.sdk.domain.mongo.DataCenterService;
import com.selsatix.sdk.domain.mongo.DiskFile;
import com.selsatix.sdk.domain.user.Node;
import com.selsatix.sdk.services.DiskFileService;
import com.selsatix.sdk.services.wrapper.ZipBaseWrapper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import com.github.junrar.Archive;
import com.github.junrar.rarfile.FileHeader;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.oss.OssServer;

/** File storage on GridFS and on Aliyun OSS (its stand-in), and the archive wrapper over stored files. */
public class StorageTest {

    /**
     * This is the OSS server socket, opened once for the class and closed in stopHosts.
     */
    private static ServerSocket oss;

    @BeforeClass
    public static void startHosts() throws Exception {
        ProgramContext.get();
        // Only the port of the configured endpoint URI is used, so the local server must listen
        // where the OSS client will connect.
        oss = OssServer.start(URI.create(ProgramContext.settings("META-INF/spring/uccommon-app.properties")
                .getProperty("aliyun_oss_access_end_point")).getPort());
    }

    @AfterClass
    public static void stopHosts() throws Exception {
        oss.close();
    }

    @Test
    public void gridFsClientUploadResumesTheMd5AndDownloadsFromAnOffset() throws Exception {
        // This is the same two-chunk scenario run through the GridFS-backed bean.
        uploadInTwoChunksAndDownloadFromAnOffset("diskService");
    }

    @Test
    public void ossClientUploadResumesTheMd5AndDownloadsFromAnOffset() throws Exception {
        // This is the same scenario run through the OSS-backed bean.
        uploadInTwoChunksAndDownloadFromAnOffset("diskServiceOSS");
    }

    @Test
    public void zipWrapperListsAndReadsAStoredZipTarGzAndRar() throws Exception {
        DiskFileService disk = (DiskFileService) ProgramContext.get().getBean("diskService");
        // The non-ASCII text plus nanoTime makes the content differ on every run.
        byte[] text = ("说明 " + System.nanoTime()).getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Entry names are encoded in GBK, so the expected tree only matches if the wrapper decodes
        // the names as GBK.
        try (ZipOutputStream out = new ZipOutputStream(zip, Charset.forName("GBK"))) {
            // The directory entry gets no data. Opening the next entry closes it.
            out.putNextEntry(new ZipEntry("文档/"));
            out.putNextEntry(new ZipEntry("文档/说明.txt"));
            out.write(text);
        }
        ByteArrayOutputStream tgz = new ByteArrayOutputStream();
        try (TarArchiveOutputStream out = new TarArchiveOutputStream(new GZIPOutputStream(tgz))) {
            out.putArchiveEntry(new TarArchiveEntry("docs/"));
            out.closeArchiveEntry();
            TarArchiveEntry entry = new TarArchiveEntry("docs/a.txt");
            // The size must be set before putArchiveEntry, because tar writes it into the header
            // and rejects writes past it.
            entry.setSize(text.length);
            out.putArchiveEntry(entry);
            out.write(text);
            out.closeArchiveEntry();
        }
        byte[] tarGz = tgz.toByteArray();
        String zipNode = node("a.zip", disk.uploadFileWithChunk("a.zip", new ByteArrayInputStream(zip.toByteArray())));
        // the tar.gz is stored in two chunks, which the wrapper reads back in order
        String hash = md5(tarGz);
        // The first 40 bytes go at position 0 and the rest at position 40. Both calls carry the
        // MD5 of the whole archive.
        disk.uploadFileViaClient(hash, 0, tarGz.length, new ByteArrayInputStream(tarGz, 0, 40));
        String tarNode = node("b.tar.gz", disk.uploadFileViaClient(hash, 40, tarGz.length, new ByteArrayInputStream(tarGz, 40, tarGz.length - 40)));

        ZipBaseWrapper wrapper = ProgramContext.get().getBean(ZipBaseWrapper.class);
        // Each tree line is the entry name, a space, and its type.
        assertEquals(Arrays.asList("文档/ directory", "文档/说明.txt file"), tree(wrapper.getTree(zipNode)));
        assertEquals(Arrays.asList("docs/ directory", "docs/a.txt file"), tree(wrapper.getTree(tarNode)));
        for (String[] entry : new String[][] {{zipNode, "文档/说明.txt"}, {tarNode, "docs/a.txt"}}) {
            // getFileContent extracts the entry to a file on disk, which is deleted once it has
            // been compared.
            File file = wrapper.getFileContent(entry[0], entry[1]);
            assertArrayEquals(text, Files.readAllBytes(file.toPath()));
            file.delete();
        }

        // a RAR of stored entries: the entry read back never takes the name of the archive's temp copy
        File rar = new File(StorageTest.class.getResource("/small.rar").toURI());
        String rarNode = node("small.rar", disk.uploadFileWithChunk("small.rar", new ByteArrayInputStream(Files.readAllBytes(rar.toPath()))));
        assertEquals(Arrays.asList("docs directory", "docs/notes.txt file", "readme.txt file"), tree(wrapper.getTree(rarNode)));
        // The expected bytes come from junrar reading the archive directly, so no copy of them is
        // needed in the test.
        byte[] notes = rarEntry(rar, "notes.txt");
        // a read names both temp files within one millisecond only now and then, once the JIT has warmed up
        for (int i = 0; i < 200; i++) {
            File file = wrapper.getFileContent(rarNode, "docs/notes.txt");
            assertArrayEquals(notes, Files.readAllBytes(file.toPath()));
            file.delete();
        }
    }

    /** The bytes of the entry whose name ends with name, read with junrar straight from the archive. */
    private static byte[] rarEntry(File rar, String name) throws Exception {
        try (Archive archive = new Archive(rar)) {
            for (FileHeader header = archive.nextFileHeader(); header != null; header = archive.nextFileHeader()) {
                // Matching on the name ending accepts a header name with a directory prefix. The
                // first match wins.
                if (header.getFileNameString().endsWith(name)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    archive.extractFile(header, out);
                    return out.toByteArray();
                }
            }
        }
        // Reaching here means no header matched, so the name is reported.
        throw new IllegalStateException(name);
    }

    private static void uploadInTwoChunksAndDownloadFromAnOffset(String bean) throws Exception {
        DiskFileService disk = (DiskFileService) ProgramContext.get().getBean(bean);
        // The content is one line repeated 300 times, large enough to split. For example, a
        // 40-byte line gives 12,000 bytes, so first is 4,000.
        byte[] content = ("chunk of " + bean + " " + System.nanoTime() + "\n").repeat(300).getBytes(StandardCharsets.UTF_8);
        String hash = md5(content);
        int first = content.length / 3;
        DiskFile part = disk.uploadFileViaClient(hash, 0, content.length, new ByteArrayInputStream(content, 0, first));
        assertEquals(DiskFileStatus.Uploading, part.getStatus());
        assertEquals(first, part.getFileSize());
        // a pos other than the stored size stores nothing and answers the stored record
        DiskFile same = disk.uploadFileViaClient(hash, first + 1, content.length, new ByteArrayInputStream(content, first + 1, 10));
        assertEquals(first, same.getFileSize());
        assertEquals(1, same.getUploadedChunks());
        // Complete only if the MD5 saved by the first call was resumed: it must equal the whole file's hash
        DiskFile done = disk.uploadFileViaClient(hash, first, content.length, new ByteArrayInputStream(content, first, content.length - first));
        assertEquals(DiskFileStatus.Complete, done.getStatus());
        assertEquals(part.getId(), done.getId());
        assertEquals(content.length, done.getFileSize());
        // The offset is 7 bytes into the second chunk, so the download has to cross from the first
        // chunk into the second.
        int offset = first + 7;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        disk.downloadFileWithDiskId(done.getId(), offset, out);
        assertArrayEquals(Arrays.copyOfRange(content, offset, content.length), out.toByteArray());
        // Every write fails, so downloading into this stream must end with the read-and-write
        // error key.
        OutputStream broken = new OutputStream() {
            public void write(int b) throws IOException {
                throw new IOException("connection reset");
            }
        };
        ProgramContext.fails("exception_in_readAndWrite_file", () -> { disk.downloadFileWithDiskId(done.getId(), 0, broken); return null; });
        // A total size of 0 is rejected before any bytes are read.
        ProgramContext.fails("filesize_cannot_less_than_0", () -> disk.uploadFileViaClient(hash, 0, 0, new ByteArrayInputStream(content)));
    }

    private static String node(String name, DiskFile file) {
        // The nanoTime value makes each file_version id unique. The same id becomes the node's
        // parentId and versionId.
        String versionId = "version" + System.nanoTime();
        // The row carries this installation's own data-center key, taken from DataCenterService.
        String centerKey = ProgramContext.get().getBean(DataCenterService.class).myDataCenter().getCenterKey();
        AppService.jdbcTemplate.update("insert into file_version (id, center_key, disk_file_id, version) values (?,?,?,0)",
                versionId, centerKey, file.getId());
        Node node = new Node();
        node.setName(name);
        node.setParentId(versionId);
        node.setPath("/" + name);
        node.setOwnerId("storage");
        node.setCreatorId("storage");
        node.setPermission(FilePermission.changepermission);
        node.setType(NodeType.file);
        node.setStatus(NodeStatus.normal);
        node.setCreateTime(new Date());
        node.setLastUpdateTime(new Date());
        node.setVersionId(versionId);
        // persist fills in the node id, which the wrapper calls take as their handle to the stored
        // archive.
        node.persist();
        return node.getId();
    }

    private static List<String> tree(List<ZipFileBean> beans) {
        List<String> tree = new ArrayList<>();
        for (ZipFileBean bean : beans) {
            // For example, a directory entry named "docs/" gives "docs/ directory".
            tree.add(bean.getName() + " " + bean.getType());
        }
        return tree;
    }

    private static String md5(byte[] content) throws Exception {
        // HexFormat.of() gives lowercase hex digits, so the hash is 32 lowercase characters.
        return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(content));
    }
}
