package com.cysabex;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import com.cysabex.core.common.util.UuidUtil;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * Starts the application on a temporary default database and makes bid folders (a 32-character
 * folder holding tbwj.db) from db/tbwj.sql and db/sample.sql, as the README's example does. The
 * tests call it through MockMvc; it also listens on a random port, for what the program fetches
 * from itself over HTTP (the images of the plugins' PDFs).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
public abstract class BidFileTestBase {

    protected static final Path ROOT;

    static {
        try {
            ROOT = Files.createTempDirectory("cysabex");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) {
        registry.add("app.db-path", () -> ROOT.resolve("cysabex.db").toString());
        registry.add("app.thirdparty-path", () -> ROOT.resolve("bids").toString());
    }

    @Autowired
    protected MockMvc mvc;

    /** A new bid folder holding the sample file, then the given statements; answers its path. */
    protected static String newBidFolder(String... sql) {
        Path folder = ROOT.resolve("bids").resolve(UuidUtil.random32());
        try {
            Files.createDirectories(folder);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ResourceDatabasePopulator populator = new ResourceDatabasePopulator(
                new ClassPathResource("db/tbwj.sql"), new ClassPathResource("db/sample.sql"));
        populator.setSqlScriptEncoding("UTF-8");
        populator.execute(dataSource(folder.toString()));
        JdbcTemplate db = db(folder.toString());
        for (String s : sql) {
            db.execute(s);
        }
        return folder.toString();
    }

    /** The bid folder's tbwj.db, for setting up rows and checking what a job wrote. */
    protected static JdbcTemplate db(String folder) {
        return new JdbcTemplate(dataSource(folder));
    }

    private static DriverManagerDataSource dataSource(String folder) {
        return new DriverManagerDataSource("jdbc:sqlite:" + folder + "/tbwj.db");
    }

    /** The text of every page of a PDF file. */
    protected static String pdfText(String path) throws IOException {
        PdfReader reader = new PdfReader(path);
        try {
            PdfTextExtractor extractor = new PdfTextExtractor(reader);
            StringBuilder text = new StringBuilder();
            for (int i = 1; i <= reader.getNumberOfPages(); i++) {
                text.append(extractor.getTextFromPage(i));
            }
            return text.toString();
        } finally {
            reader.close();
        }
    }

    /** Opens the bid folder as the client does; the later jobs run on its database. */
    protected void open(String folder) throws Exception {
        mvc.perform(post("/ztb/wjbz/openfile").param("egpxPath", folder).param("fileName", "sample"))
                .andExpect(jsonPath("$.state").value(1));
    }
}
