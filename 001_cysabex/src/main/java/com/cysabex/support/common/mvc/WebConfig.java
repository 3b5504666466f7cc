package com.cysabex.support.common.mvc;

import java.io.File;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Serves the folder that holds the unpacked bid files (setting app.thirdparty-path) at
 * /thirdparty/**, so the pages can link /thirdparty/&lt;bid folder&gt;/&lt;file&gt;.
 */
@Configuration
public class WebConfig implements WebMvcConfigurer {

    @Value("${app.thirdparty-path}")
    private String thirdpartyPath;

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        String location = new File(thirdpartyPath).getAbsoluteFile().toURI().toString();
        if (!location.endsWith("/")) {
            location = location + "/";
        }
        registry.addResourceHandler("/thirdparty/**").addResourceLocations(location);
    }
}
