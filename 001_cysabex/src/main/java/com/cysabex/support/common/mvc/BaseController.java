package com.cysabex.support.common.mvc;

import com.cysabex.core.common.MisException;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.UuidUtil;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.util.WebUtils;

/**
 * Base of the page controllers: the logger, the one-time token that guards the save endpoints
 * against a repeated post, and the visit of the current user.
 */
public class BaseController {

    /**
     * Name of the one-time token: the request attribute that prepareCheckResubmit puts for the
     * page, and the request parameter in which the page's form sends it back.
     */
    public static final String RESUBMIT_TOKEN = "resubmitToken";

    /**
     * Session attribute holding the tokens handed out and not yet used, one per page shown, so
     * several open pages each keep their own token.
     */
    private static final String RESUBMIT_TOKENS = BaseController.class.getName() + ".resubmitTokens";

    protected final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Hands out a new one-time token for the page being shown: it is kept in the session and put
     * in the request as attribute {@value #RESUBMIT_TOKEN}.
     */
    protected void prepareCheckResubmit(HttpServletRequest request) {
        String token = UuidUtil.random32();
        tokens(request.getSession()).add(token);
        request.setAttribute(RESUBMIT_TOKEN, token);
    }

    /**
     * Uses up the token sent in request parameter {@value #RESUBMIT_TOKEN}.
     *
     * @return true when the post is to be refused: the token is missing, was never handed out in
     *         this session, or has already been used
     */
    protected boolean checkResubmit(HttpServletRequest request) {
        String token = request.getParameter(RESUBMIT_TOKEN);
        HttpSession session = request.getSession(false);
        if (StringUtils.isEmpty(token) || session == null) {
            return true;
        }
        return !tokens(session).remove(token);
    }

    /**
     * The visit of the current user; sign-in is not rebuilt, so this is the local client user.
     */
    protected Visit getVisit(HttpServletRequest request) {
        return Visit.local();
    }

    /**
     * A business error thrown by a job (its message is meant for the user) is answered as an error
     * ReturnValue.
     */
    @ExceptionHandler(MisException.class)
    @ResponseBody
    public ReturnValue handleMisException(MisException e) {
        log.error(e.getMessage(), e);
        return ReturnValue.newErrorInstance(e);
    }

    @SuppressWarnings("unchecked")
    private static Set<String> tokens(HttpSession session) {
        synchronized (WebUtils.getSessionMutex(session)) {
            Set<String> tokens = (Set<String>) session.getAttribute(RESUBMIT_TOKENS);
            if (tokens == null) {
                tokens = ConcurrentHashMap.newKeySet();
                session.setAttribute(RESUBMIT_TOKENS, tokens);
            }
            return tokens;
        }
    }
}
