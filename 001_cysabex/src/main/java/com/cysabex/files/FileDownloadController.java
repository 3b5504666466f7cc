/*
 * Answers GET requests for DOWNLOAD_URL plus a file id. It loads the gg_file row, reads the bytes
 * through FileServiceImpl, and returns them inline with a content type guessed from the file name.
 */
package com.cysabex.files;

import com.cysabex.files.model.file.FileServiceImpl;
import com.cysabex.model.po.Gg_file;

import java.nio.charset.StandardCharsets;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ContentDisposition;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.MediaTypeFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Sends a stored file by its id. The plugins write this URL into the HTML of their PDFs (images),
 * and the HTML-to-PDF conversion fetches it while rendering.
 */
@Controller
public class FileDownloadController {

    @Autowired
    private FileServiceImpl fileService;

    @GetMapping(FileServiceImpl.DOWNLOAD_URL + "{id}")
    public ResponseEntity<byte[]> download(@PathVariable("id") String id) {
        Gg_file gg_file = fileService.get(new Gg_file(id));
        // Skipping getBytes when the row is missing makes both a missing row and a missing file on
        // disk end in 404.
        byte[] bytes = gg_file == null ? null : fileService.getBytes(id);
        if (bytes == null) {
            return ResponseEntity.notFound().build();
        }
        // An empty showname falls back to the stored relative path.
        String name = StringUtils.defaultIfEmpty(gg_file.getShowname(), gg_file.getPath());
        // A name ending in .png gives image/png, while an unknown or missing extension gives
        // application/octet-stream.
        MediaType mediaType = MediaTypeFactory.getMediaType(name).orElse(MediaType.APPLICATION_OCTET_STREAM);
        // The UTF-8 charset makes Spring encode non-ASCII names in the filename* form.
        ContentDisposition disposition = ContentDisposition.inline().filename(name, StandardCharsets.UTF_8).build();
        return ResponseEntity.ok()
                .contentType(mediaType)
                .header(HttpHeaders.CONTENT_DISPOSITION, disposition.toString())
                .body(bytes);
    }
}
