/*
 * Serves lookups from bmglPubService under api/bmgl: two GET endpoints take Base64-encoded path
 * segments, decode them and return one String value, while a POST endpoint returns a list of
 * Gg_bmgl rows. Every handler starts from a success ReturnValue and replaces it with an error
 * instance holding the exception message when decoding or the service call throws, so failures
 * reach the caller in the response body.
 */
package com.cysabex.base.api;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.Base64Util;
import com.cysabex.model.po.Gg_bmgl;
import com.cysabex.model.xtgl.pub.BmglPubService;
import com.cysabex.support.common.mvc.BaseApi;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "api/bmgl")
public class BmglApi extends BaseApi {

	@Autowired
	BmglPubService bmglPubService;

	@RequestMapping(value = "/value/{gg_bmgl_key}", method = RequestMethod.GET)
	public ReturnValue<String> getValueByKey(@PathVariable("gg_bmgl_key") String gg_bmgl_key) {
		ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
		try {
			// The segment is decoded inside the try block, so an exception from decoding is logged
			// and returned as an error just like a lookup failure.
			gg_bmgl_key = Base64Util.decodeBase64(gg_bmgl_key);
			returnValue.setData(bmglPubService.getValueByKey(gg_bmgl_key));
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}

	@RequestMapping(value = "/value/{gg_bmgl_bz}/{gg_bmgl_key}", method = RequestMethod.GET)
	public ReturnValue<String> getValueByBmbzAndKey(@PathVariable("gg_bmgl_bz") String gg_bmgl_bz,
			@PathVariable("gg_bmgl_key") String gg_bmgl_key) {
		ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
		try {
			gg_bmgl_bz = Base64Util.decodeBase64(gg_bmgl_bz);
			gg_bmgl_key = Base64Util.decodeBase64(gg_bmgl_key);
			returnValue.setData(bmglPubService.getValueByBmbzAndKey(gg_bmgl_bz, gg_bmgl_key));
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}

	/**
	 * Unlike the GET handlers, these three filters are bound as ordinary request parameters and
	 * reach the service without any Base64 decoding.
	 */
	@RequestMapping(value = "/list/gg_bmgl", method = RequestMethod.POST)
	public ReturnValue<List<Gg_bmgl>> getListGg_bmgl(String gg_bmgl_jgbh, String gg_bmgl_bz, String gg_bmgl_key) {
		ReturnValue<List<Gg_bmgl>> returnValue = ReturnValue.newSuccessInstance();
		try {
			returnValue.setData(bmglPubService.getListGg_bmgl(gg_bmgl_jgbh, gg_bmgl_bz, gg_bmgl_key));
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}
}
