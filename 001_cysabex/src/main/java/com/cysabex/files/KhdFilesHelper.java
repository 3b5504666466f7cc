package com.cysabex.files;

import com.cysabex.files.model.file.FileServiceImpl;
import com.cysabex.model.to.Gg_file_t;
import com.lowagie.text.exceptions.BadPasswordException;
import com.lowagie.text.pdf.PdfReader;

import java.io.File;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The file store of the client: uploads and local files kept with the open bid file, see
 * FileServiceImpl.
 */
@Component
public class KhdFilesHelper {

    private static final Logger log = LoggerFactory.getLogger(KhdFilesHelper.class);

    @Autowired
    private FileServiceImpl fileService;

    /**
     * The first file of a group; null when the group has no file.
     */
    public Gg_file_t getFile(String fileGroupId) {
        return fileService.getFile(fileGroupId);
    }

    /**
     * The folder that the files' paths are relative to.
     */
    public String getRootPath() {
        return fileService.getRootPath();
    }

    /**
     * Deletes the files of a group and their rows.
     */
    public void deleteFileGroup(String fileGroupId) {
        fileService.deleteFileGroup(fileGroupId);
    }

    /**
     * Stores a copy of a local file in a group.
     */
    public void backUpload(String fileGroupId, File file) throws IOException {
        fileService.backUpload(fileGroupId, file);
    }

    /**
     * Stores the files uploaded for each field in the group the field names; true when stored.
     */
    public boolean upload(HttpServletRequest request, String... fieldNames) {
        return fileService.upload(request, fieldNames);
    }

    /**
     * Copies a stored file to destFilePath.
     */
    public void restDownload(String fileId, String destFilePath) throws IOException {
        fileService.restDownload(fileId, destFilePath);
    }

    /**
     * Checks the PDF uploaded into a group: TRUE when the group has no file or it cannot be read
     * as a PDF, FALSE when it is encrypted, null when fine.
     */
    public Boolean checkPdf(String fileGroupId) {
        Gg_file_t file = getFile(fileGroupId);
        if (file == null) {
            return Boolean.TRUE;
        }
        PdfReader reader = null;
        try {
            reader = new PdfReader(getRootPath() + "/" + file.getPath());
            return reader.isEncrypted() ? Boolean.FALSE : null;
        } catch (BadPasswordException e) {
            return Boolean.FALSE;
        } catch (Exception e) {
            log.error("校验pdf出错，", e);
            return Boolean.TRUE;
        } finally {
            if (reader != null) {
                reader.close();
            }
        }
    }
}
