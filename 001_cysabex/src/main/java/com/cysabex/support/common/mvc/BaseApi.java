package com.cysabex.support.common.mvc;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the api controllers.
 */
public class BaseApi {

    protected final Logger log = LoggerFactory.getLogger(getClass());
}
