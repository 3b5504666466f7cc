/*
 * Derives the 32-character tail of a path, the tbwj.db file inside it, and a temp folder beside
 * that tail.
 */
package com.cysabex.model.wj;

import java.io.File;

import org.apache.commons.lang.StringUtils;

public class WjUtils {
	public static String getMlname(String egpxPath){
		egpxPath = egpxPath.replace("\\","");
		// Keeps the last 32 characters after backslashes are removed. A path shorter than 32
		// characters throws StringIndexOutOfBoundsException.
		egpxPath = egpxPath.replace("\\","").substring(egpxPath.length()-32,egpxPath.length());
		return egpxPath;
	}

	public static String buildEgpxDbPath(String egpxPath){
		egpxPath = egpxPath + File.separator + "tbwj.db";
		return egpxPath;
	}

	public static String buildEgpxTemp(String egpxPath){
		if (StringUtils.isEmpty(egpxPath)) return "";
		return egpxPath.substring(0,egpxPath.length()-32) + File.separator + "temp";
	}
}
