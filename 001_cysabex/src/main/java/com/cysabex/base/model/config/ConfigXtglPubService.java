package com.cysabex.base.model.config;

import com.cysabex.core.model.persistence.service.BaseService;

/**
 * Queries on the system tables of the default database (such as gg_zxtxx).
 */
public interface ConfigXtglPubService extends BaseService {
}
