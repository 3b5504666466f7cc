/*
 * Declares eight operations a plugin implementation must supply; every one takes its inputs only
 * as strings, such as file paths and parameter text, and reports its outcome through a raw
 * ReturnValue.
 */
package com.cysabex.api.wj.plugins;

import com.cysabex.core.common.ReturnValue;

public interface WjNrPlugins {

    ReturnValue importMbnr(String json_str, String fileoutputpath);

    ReturnValue deleteMbnr(String fileoutputpath);

    ReturnValue execReplaceBookMarks(String json_str, String fileoutputpath);

    ReturnValue getUserInput(String filepath);

    ReturnValue execReplaceUserInput(String json_str);

    ReturnValue createPdf(String filepath, String outputpath, String bookPath, String bookmarksFilePath);

    ReturnValue importTbwjData(String type, String json_str_param, String fileStr);

    ReturnValue createFj(String filepath, String outputpath, String outputFileName, String paramStr);


}
