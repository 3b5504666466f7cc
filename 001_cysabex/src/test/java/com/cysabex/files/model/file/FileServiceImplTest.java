package com.cysabex.files.model.file;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysabex.core.model.persistence.dao.JdbcDaoImpl;
import com.cysabex.model.to.Gg_file_t;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.mock.web.MockMultipartHttpServletRequest;
import org.sqlite.SQLiteDataSource;

/**
 * The file store on a bid folder whose tbwj.db is made from db/tbwj.sql: an uploaded file is
 * stored under the folder and read back by its group id.
 */
class FileServiceImplTest {

    @TempDir
    Path bidFolder;

    private final FileServiceImpl fileService = new FileServiceImpl();

    @BeforeEach
    void openBidFile() {
        SQLiteDataSource dataSource = new SQLiteDataSource();
        dataSource.setUrl("jdbc:sqlite:" + bidFolder.resolve("tbwj.db"));
        new ResourceDatabasePopulator(new ClassPathResource("db/tbwj.sql")).execute(dataSource);
        new JdbcTemplate(dataSource).update("insert into gg_rootfile (id, rootpath) values ('2', ?)", bidFolder.toString());
        fileService.setDao(new JdbcDaoImpl(dataSource));
    }

    @Test
    void uploadIsStoredAndReadBackByGroupId() throws Exception {
        byte[] content = "%PDF-1.4 投标文件".getBytes(StandardCharsets.UTF_8);
        MockMultipartHttpServletRequest request = new MockMultipartHttpServletRequest();
        request.addParameter("scpdf", "group0000000000000000000000000001");
        request.addFile(new MockMultipartFile("scpdf_uploadfiles", "报价文件.pdf", "application/pdf", content));

        assertTrue(fileService.upload(request, "scpdf"));

        Gg_file_t file = fileService.getFile("group0000000000000000000000000001");
        assertNotNull(file);
        assertEquals("报价文件.pdf", file.getShowname());
        assertEquals("group0000000000000000000000000001", file.getFilegroup());
        assertArrayEquals(content, Files.readAllBytes(Path.of(fileService.getRootPath(), file.getPath())));
        assertArrayEquals(content, fileService.getBytes(file.getId()));
        assertNull(fileService.getFile("group0000000000000000000000000002"));
    }
}
