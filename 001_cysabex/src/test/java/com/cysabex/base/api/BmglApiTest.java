/*
 * Tests the department value API against rows written straight into gg_bmgl of the default
 * database. Keys and department codes travel Base64-encoded in the path, so each one passes
 * through b64 first. A key the department lacks falls back to its level-1 value, and a path
 * segment that is not Base64 yields state 0 with the decoder's message.
 */
package com.cysabex.base.api;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import com.cysabex.BidFileTestBase;

/**
 * Department values (gg_bmgl of the default database), keys given in Base64 in the path.
 */
class BmglApiTest extends BidFileTestBase {

    /**
     * The application's own JdbcTemplate on the default database, not a bid folder's tbwj.db; rows
     * go in directly.
     */
    @Autowired
    private JdbcTemplate defaultDb;

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void readsDepartmentValues() throws Exception {
        // Besides the plain row BM34_1, BM34_2 is the level-1 row (jb 1), BM34_3 is switched off
        // (sybz 0) and BM34_4 belongs to organisation JG00.
        defaultDb.execute("insert into gg_bmgl (id, bz, jian, zhi, jgbh, sybz, jb) values"
                + " ('BM34_1', 'BZ34', 'key34', '值34', 'JG34', 1, 0), ('BM34_2', 'BZ34', 'top34', '默认34', 'JG34', 1, 1),"
                + " ('BM34_3', 'BZ34', 'off34', '停用34', 'JG34', 0, 0), ('BM34_4', 'BZ34', 'other34', '其他34', 'JG00', 1, 0)");

        mvc.perform(get("/api/bmgl/value/{key}", b64("key34")))
                .andExpect(jsonPath("$.state").value(1)).andExpect(jsonPath("$.data").value("值34"));
        mvc.perform(get("/api/bmgl/value/{bz}/{key}", b64("BZ34"), b64("key34")))
                .andExpect(jsonPath("$.data").value("值34"));
        // a key the department does not have: the department's level-1 value
        mvc.perform(get("/api/bmgl/value/{bz}/{key}", b64("BZ34"), b64("none34")))
                .andExpect(jsonPath("$.data").value("默认34"));
        // Filtering by JG34 and BZ34 keeps only BM34_1 and BM34_2: BM34_4 is in another
        // organisation, and BM34_3 matches both filters but has sybz 0.
        mvc.perform(post("/api/bmgl/list/gg_bmgl").param("gg_bmgl_jgbh", "JG34").param("gg_bmgl_bz", "BZ34"))
                .andExpect(jsonPath("$.state").value(1)).andExpect(jsonPath("$.data[*].id", containsInAnyOrder("BM34_1", "BM34_2")));
    }

    @Test
    void keyThatIsNotBase64IsAnError() throws Exception {
        // The asterisk is outside the Base64 alphabet, so decoding fails before any lookup.
        mvc.perform(get("/api/bmgl/value/{key}", "key*34"))
                .andExpect(jsonPath("$.state").value(0)).andExpect(jsonPath("$.text", startsWith("Illegal base64 character")));
        mvc.perform(get("/api/bmgl/value/{bz}/{key}", "BZ*34", b64("key34")))
                .andExpect(jsonPath("$.state").value(0)).andExpect(jsonPath("$.text", startsWith("Illegal base64 character")));
    }
}
