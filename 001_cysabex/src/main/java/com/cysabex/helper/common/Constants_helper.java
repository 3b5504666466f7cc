package com.cysabex.helper.common;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Settings of the application.
 */
@Component
public class Constants_helper {

    /**
     * The client's name (setting app.xtmc), shown in the client-number check.
     */
    @Value("${app.xtmc}")
    private String appXtmc;

    public String getAppXtmc() {
        return appXtmc;
    }
}
