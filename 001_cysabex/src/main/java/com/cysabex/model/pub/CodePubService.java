/*
 * Declares the contract for reading Gg_dmnr and Gg_dmlb_t data as maps, single strings, objects
 * and lists. Most reads are keyed by lbbs and narrowed by zzid or dmbs. It also declares the void
 * calls cleanCodeCacheAll and saveDmys, and syncCgfl, which returns a ReturnValue<String>. Being
 * an interface over BaseService, it holds no state and fixes no order of calls.
 */
package com.cysabex.model.pub;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Gg_dmnr;
import com.cysabex.model.to.Gg_dmlb_t;
import com.cysabex.model.to.Gg_dmnr_t;

import java.util.List;
import java.util.Map;

/**
 * Lookups over Gg_dmnr and Gg_dmlb_t, plus a few writes. Most lookups take lbbs, and overloads add
 * zzid or dmbs; arity alone tells the String overloads apart, so adding another overload with
 * the same count of Strings would clash.
 */
public interface CodePubService extends BaseService {

    public Map<String,String> getMapGg_dmnrByLbbs(String lbbs);

    public Map<String,String> getMapGg_dmnrByLbbsAndZzid(String lbbs,String zzid);

    public String getDmmcByDmbsAndLbbs(String dmbs,String lbbs);

    public String getDmmcByDmbsAndLbbs(String dmbs,String lbbs,String showlevel,String delimiter);

    public String getDmmcByDmbsAndLbbsAndZzid(String dmbs,String lbbs,String zzid);

    public String getYsdmbsByDmlbbhAndYslbbhAndDmbs(String dmlbbs,String yslbbs,String dmbs);

    public String getLbmcByLbbs(String lbbs);

    public String getLbidByLbbs(String lbbs);

    public String getLbmcByLbbsAndZzid(String lbbs,String zzid);

    public List<Gg_dmlb_t> getListGg_dmlbByZzid(String zzid);

    public List<Gg_dmlb_t> getListGg_dmlb();

    public List<Gg_dmnr> getListGg_dmnrByLbbs(String lbbs);

    public List<Gg_dmnr> getListGg_dmnrByLbbs(String lbbs,String zzid);

    public List<Gg_dmnr> getListGg_dmnrByLbbsDmbs(String lbbs,String dmbs);

    public List<Gg_dmnr> getListGg_dmnrByLbbsDmbs(String lbbs,String zzid,String dmbs);

    /**
     * Takes zzid first, while the three-argument getListGg_dmnrByLbbsDmbs takes it second. Every
     * parameter is a String, so swapped arguments still compile.
     */
    public Gg_dmnr getFjGg_dmnrByLbbsDmbs(String zzid, String lbbs,String dmbs);

    /**
     * Puts dmbs first, unlike the lbbs-first lookups around it.
     */
    public List<Gg_dmnr> getListDmnrByDmbsAndLbbsAndZzid(String dmbs, String lbbs, String zzid);

    public List<Gg_dmnr> getTopListGg_dmnrByLbbsZzid(String lbbs, String zzid);

    /**
     * The second parameter is named fjd even though the method name mentions Dmbs. Callers fill it
     * in that position.
     */
    public List<Gg_dmnr> getLevelListGg_dmnrByLbbsDmbsZzid(String lbbs, String fjd, String zzid);

    public void cleanCodeCacheAll();

    /**
     * The only method here that declares a checked exception, so every caller must catch or
     * rethrow Exception.
     */
    ReturnValue<String> syncCgfl(String data) throws Exception;

    public Map<String,String> getMapDmys(String codeType);

    public Map<String,String> getMapDmysByDmbs(String lbbs, String dmbs);

    public void saveDmys(String lbbs, String yslbbs, Map<String,String> dmys);

    /**
     * Order is zzid, lbbs, dmbs, the reverse of getListDmnrByDmbsAndLbbsAndZzid.
     */
    public List<Gg_dmnr_t> getListParentDmnrAndSelfByDmbsAndLbbsAndZzid(String zzid, String lbbs, String dmbs);

    /**
     * Takes a list of dmbs values instead of one, with zzid and lbbs ahead of it.
     */
    public List<Gg_dmnr_t> getGg_dmnr_tList(String zzid, String lbbs, List<String> dmbss);

    public List<Map<String,Object>> getDmnrListGg_dmnrByLbbsZzid(String lbbs, String fjd, String zzid);

    /**
     *  获取字典内容对象
     * @param dmnrId
     * @return
     */
    Gg_dmnr getGg_dmnr(String dmnrId);

}
