package com.cysabex.core.model.persistence.service;

import org.springframework.stereotype.Service;

/**
 * A service with only the {@link BaseService} operations, for code that needs plain persistence
 * (Spring's bean over the default data source, or one made with {@code new} and given a dao).
 */
@Service
public class PubServiceImpl extends BaseServiceImpl {

	public PubServiceImpl() {
	}
}
