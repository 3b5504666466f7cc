package com.cysabex.helper.model.files;

import com.cysabex.files.model.file.FileServiceImpl;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The file store, as the server-side pages use it: the files are those of FileServiceImpl.
 */
@Component
public class FilesHelper {

    @Autowired
    private FileServiceImpl fileService;

    /**
     * The URL that downloads the first file of a file group; null when the group has none.
     */
    public String getDownloadPath(String fileGroupId) {
        return fileService.getDownloadPath(fileGroupId);
    }

    /**
     * Stores the files uploaded for each field in the group the field names; see
     * FileServiceImpl.upload.
     */
    public boolean upload(HttpServletRequest request, String... fieldNames) {
        return fileService.upload(request, fieldNames);
    }

    /**
     * The content of a stored file; null when there is no such file.
     */
    public byte[] getBytes(String fileId) {
        return fileService.getBytes(fileId);
    }

    /**
     * The full path of a stored file; null when there is no such file.
     */
    public String getPath(String fileId) {
        return fileService.getPath(fileId);
    }
}
