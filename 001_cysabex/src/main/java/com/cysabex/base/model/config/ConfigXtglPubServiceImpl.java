/*
 * Adds nothing itself; callers run raw SQL through the query methods inherited from
 * BaseServiceImpl.
 */
package com.cysabex.base.model.config;

import com.cysabex.core.model.persistence.service.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class ConfigXtglPubServiceImpl extends BaseServiceImpl implements ConfigXtglPubService {
}
