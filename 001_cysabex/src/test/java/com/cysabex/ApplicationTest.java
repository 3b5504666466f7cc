/*
 * Checks that the running application answers GET /authentication/test/server with the plain body
 * 0, its liveness reply.
 */
package com.cysabex;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;

class ApplicationTest extends BidFileTestBase {

    @Test
    void serverAnswersLiveness() throws Exception {
        mvc.perform(get("/authentication/test/server")).andExpect(content().string("0"));
    }
}
