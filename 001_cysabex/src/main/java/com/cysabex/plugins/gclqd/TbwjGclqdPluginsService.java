/*
 * Contract for the bill-of-quantities plugin: list the bill rows of a directory, map subpackage
 * ids to names, and save uploaded file paths and the total.
 */
package com.cysabex.plugins.gclqd;

import com.cysabex.core.model.persistence.service.BaseService;

import java.util.List;
import java.util.Map;

public interface TbwjGclqdPluginsService extends BaseService {

    List<Map<String, Object>> getTbwj_gclqdList(String mlid);

    Map getFbMap();

    void saveKzjwj(String ywbh, String tbqdwjPath, String pdfwjPath, String kzjwjPath, String qdzj) throws Exception;
}
