package com.cysabex.support.common.mvc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

/**
 * The one-time token of a page: the first post that carries it passes, a second post with the
 * same token is refused.
 */
class BaseControllerResubmitTest {

    private final BaseController controller = new BaseController();

    private final MockHttpSession session = new MockHttpSession();

    @Test
    void secondPostWithTheSameTokenIsRefused() {
        MockHttpServletRequest page = new MockHttpServletRequest("GET", "/page");
        page.setSession(session);
        controller.prepareCheckResubmit(page);
        String token = (String) page.getAttribute(BaseController.RESUBMIT_TOKEN);
        assertNotNull(token);

        assertFalse(controller.checkResubmit(post(token)), "the first post is accepted");
        assertTrue(controller.checkResubmit(post(token)), "the second post with the same token is refused");
    }

    @Test
    void postWithoutTokenIsRefused() {
        MockHttpServletRequest page = new MockHttpServletRequest("GET", "/page");
        page.setSession(session);
        controller.prepareCheckResubmit(page);

        assertTrue(controller.checkResubmit(post(null)));
    }

    private MockHttpServletRequest post(String token) {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/save");
        request.setSession(session);
        if (token != null) {
            request.setParameter(BaseController.RESUBMIT_TOKEN, token);
        }
        return request;
    }
}
