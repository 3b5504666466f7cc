package com.cysabex.files.model.file;

import com.cysabex.core.common.MisException;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.DateTimeUtil;
import com.cysabex.core.common.util.UuidUtil;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.po.Gg_file;
import com.cysabex.model.po.Gg_rootfile;
import com.cysabex.model.to.Gg_file_t;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.springframework.web.util.WebUtils;

/**
 * The file store. Files live under the folder that the gg_rootfile row {@value #ROOT_ID} names (the
 * open bid folder, set when the file is opened), each with a gg_file row that gives its path
 * relative to that folder. Files come in groups: the gg_file rows share a filegroup id, and the
 * columns of the business rows hold that group id. Like the @EgpxService beans, this service is
 * re-pointed to the open bid file's database by DateSourceUtils.changeDao.
 */
@Service
public class FileServiceImpl extends BaseServiceImpl {

    /** Id of the gg_rootfile row whose rootpath is the folder of the stored files. */
    public static final String ROOT_ID = "2";

    /** URL under which the download controller sends a stored file, followed by the file id. */
    public static final String DOWNLOAD_URL = "/ananymous/file/download/";

    /** Suffix of the multipart field that carries the files of a field. */
    public static final String UPLOAD_FILES_SUFFIX = "_uploadfiles";

    /** Folder, under the root folder, of the files stored here. */
    private static final String FILES_FOLDER = "files";

    /**
     * The first file (by sxh) of a group; null when the group has no file.
     */
    public Gg_file_t getFile(String fileGroupId) {
        Gg_file gg_file = getFirstFile(fileGroupId);
        if (gg_file == null) {
            return null;
        }
        Gg_file_t gg_file_t = new Gg_file_t();
        ConvertUtil.copyProperties(gg_file, gg_file_t);
        return gg_file_t;
    }

    /**
     * The folder that the stored paths are relative to (gg_rootfile {@value #ROOT_ID}); null when
     * that row is missing.
     */
    public String getRootPath() {
        Gg_rootfile gg_rootfile = get(new Gg_rootfile(ROOT_ID));
        return gg_rootfile == null ? null : gg_rootfile.getRootpath();
    }

    /**
     * The URL that downloads the first file of a group; null when the group has no file.
     */
    public String getDownloadPath(String fileGroupId) {
        Gg_file gg_file = getFirstFile(fileGroupId);
        return gg_file == null ? null : DOWNLOAD_URL + gg_file.getId();
    }

    /**
     * Deletes the files of a group and their rows.
     */
    public void deleteFileGroup(String fileGroupId) {
        if (StringUtils.isEmpty(fileGroupId)) {
            return;
        }
        List<Gg_file> files = select(new Gg_file(), "where filegroup = ?", new Object[]{fileGroupId});
        String rootPath = getRootPath();
        for (Gg_file gg_file : files) {
            if (StringUtils.isNotEmpty(rootPath) && StringUtils.isNotEmpty(gg_file.getPath())) {
                FileUtils.deleteQuietly(new File(rootPath, gg_file.getPath()));
            }
            delete(gg_file);
        }
    }

    /**
     * Stores a copy of a local file in a group, under the file's name.
     */
    public void backUpload(String fileGroupId, File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            store(fileGroupId, file.getName(), in);
        }
    }

    /**
     * Stores the files uploaded with a multipart request. For each field name, the group id is the
     * request parameter of that name, and the files are the multipart files of field
     * name{@value #UPLOAD_FILES_SUFFIX}. The files sent for a field replace the files of its group;
     * a field sent without files leaves its group as it is.
     *
     * @return true when files were stored and none failed; false when there were no files, a field
     *         with files had no group id, or a file could not be stored
     */
    public boolean upload(HttpServletRequest request, String... fieldNames) {
        MultipartHttpServletRequest multipartRequest =
                WebUtils.getNativeRequest(request, MultipartHttpServletRequest.class);
        if (multipartRequest == null || fieldNames == null) {
            return false;
        }
        boolean stored = false;
        for (String fieldName : fieldNames) {
            List<MultipartFile> files = nonEmpty(multipartRequest.getFiles(fieldName + UPLOAD_FILES_SUFFIX));
            if (files.isEmpty()) {
                continue;
            }
            String fileGroupId = request.getParameter(fieldName);
            if (StringUtils.isEmpty(fileGroupId)) {
                log.error("上传文件没有文件组标识，字段：{}", fieldName);
                return false;
            }
            deleteFileGroup(fileGroupId);
            for (MultipartFile file : files) {
                try (InputStream in = file.getInputStream()) {
                    store(fileGroupId, FilenameUtils.getName(file.getOriginalFilename()), in);
                } catch (IOException e) {
                    log.error("保存上传文件出错，字段：" + fieldName, e);
                    return false;
                }
                stored = true;
            }
        }
        return stored;
    }

    /**
     * Copies a stored file to destFilePath.
     */
    public void restDownload(String fileId, String destFilePath) throws IOException {
        String path = getPath(fileId);
        if (path == null) {
            throw new MisException("文件不存在：" + fileId);
        }
        FileUtils.copyFile(new File(path), new File(destFilePath));
    }

    /**
     * The content of a stored file; null when there is no such file.
     */
    public byte[] getBytes(String fileId) {
        String path = getPath(fileId);
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try {
            return FileUtils.readFileToByteArray(new File(path));
        } catch (IOException e) {
            throw new MisException(e);
        }
    }

    /**
     * The full path of a stored file; null when there is no such file.
     */
    public String getPath(String fileId) {
        if (StringUtils.isEmpty(fileId)) {
            return null;
        }
        Gg_file gg_file = get(new Gg_file(fileId));
        String rootPath = getRootPath();
        if (gg_file == null || rootPath == null) {
            return null;
        }
        return rootPath + "/" + gg_file.getPath();
    }

    private Gg_file getFirstFile(String fileGroupId) {
        if (StringUtils.isEmpty(fileGroupId)) {
            return null;
        }
        List<Gg_file> files = select(new Gg_file(), "where filegroup = ? order by sxh", new Object[]{fileGroupId});
        return files.isEmpty() ? null : files.get(0);
    }

    /**
     * Writes in to a new file of the group, named by a new id with showname's extension, under
     * the files folder of the root folder, and records its row.
     */
    private void store(String fileGroupId, String showname, InputStream in) throws IOException {
        String rootPath = getRootPath();
        if (StringUtils.isEmpty(rootPath)) {
            throw new MisException("文件根目录未设置");
        }
        String id = UuidUtil.random32();
        String extension = FilenameUtils.getExtension(showname);
        String path = FILES_FOLDER + "/" + id + (StringUtils.isEmpty(extension) ? "" : "." + extension);
        File target = new File(rootPath, path);
        FileUtils.copyInputStreamToFile(in, target);

        Gg_file gg_file = new Gg_file(id);
        gg_file.setRootid(ROOT_ID);
        gg_file.setFilegroup(fileGroupId);
        gg_file.setPath(path);
        gg_file.setShowname(showname);
        gg_file.setScsj(DateTimeUtil.now14());
        gg_file.setFilesize(target.length());
        gg_file.setSxh(getMaxOrder("gg_file", "filegroup", fileGroupId) + 1);
        insert(gg_file);
    }

    private static List<MultipartFile> nonEmpty(List<MultipartFile> files) {
        List<MultipartFile> result = new ArrayList<>();
        for (MultipartFile file : files) {
            if (!file.isEmpty()) {
                result.add(file);
            }
        }
        return result;
    }
}
