/*
 * Translates an Xm_zbxm record to and from rows of the XM_ZBXM table. The constructor copies into
 * this object only those fields whose isset_ flag is raised on the source. The insert and update
 * builders then receive this object's flag beside every column, so those flags are the state that
 * links construction to statement generation. Key-based update, delete and single select use the
 * id column and getId, while the other overloads take a caller's where text with either a
 * parameter map or a positional Object[]. Every statement is built against getTableName_, and
 * result rows come back through one shared row mapper.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.BaseMapper;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

/**
 * As a subclass of Xm_zbxm, the mapper carries the record's fields, getters, setters and isset_
 * flags, and reads the flags directly on both itself and the source po, so they must stay visible
 * to this class. BaseMapper<Xm_zbxm> is the contract that the statement methods and mapRow fill
 * in. Each mapper holds the values of the single po it was built from, hands out SqlAndParameters
 * built from them, and can give a plain Xm_zbxm back through toXm_zbxm.
 */
public class Xm_zbxm_mapper extends Xm_zbxm implements BaseMapper<Xm_zbxm> {
    /**
     * Fixed serialization id of 1L. A serialized instance of this class is only read back by a
     * class declaring the same value, so changing it makes existing serialized streams of this
     * type unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Static and final, so one Xm_zbxmRowMapper is created once and serves every mapper instance
     * and every call to mapRow. It is built with no arguments and holds no reference to any
     * Xm_zbxm_mapper, so converting a row cannot depend on the field values of the mapper that
     * happens to be asked.
     */
    public static final RowMapper<Xm_zbxm> ROW_MAPPER = new Xm_zbxmRowMapper();

    // Column names for Xm_zbxm
    public static final String ID = "id";
    /**
     * Each constant holds one lower-case column name, and the statement methods use it as the
     * exact column text. The constructor's copies, the insert and update set lists and both
     * hand-built select lists all follow this declaration order. Adding a column therefore means a
     * constant here, a flag-guarded copy in the constructor, a set call in the insert and in all
     * three update builders, and an entry in both select lists. The key column is written as the
     * literal "id" in those places rather than through ID.
     */
    public static final String DWZBBH = "dwzbbh";
    public static final String SSDXMBH = "ssdxmbh";
    public static final String ZBBH = "zbbh";
    public static final String XMMC = "xmmc";
    /**
     * The underscore is part of the column name, and the matching members keep it (getXmmc_en,
     * setXmmc_en, isset_xmmc_en). The builders therefore receive "xmmc_en" exactly as written
     * here, and any search for this field by its accessor has to include the underscore.
     */
    public static final String XMMC_EN = "xmmc_en";
    public static final String CGFS = "cgfs";
    public static final String ZJLY = "zjly";
    public static final String BZ = "bz";
    public static final String CGYS = "cgys";
    public static final String GGRQ = "ggrq";
    public static final String ZBNR = "zbnr";
    public static final String LXR = "lxr";
    public static final String LXDH = "lxdh";
    public static final String GDDH = "gddh";
    public static final String CZ = "cz";
    public static final String YZBM = "yzbm";
    public static final String LXDZ = "lxdz";
    public static final String FBSJ = "fbsj";
    public static final String KBSJ = "kbsj";
    public static final String KBDD = "kbdd";
    public static final String PBSJ = "pbsj";
    public static final String PBDD = "pbdd";
    public static final String SBDD = "sbdd";
    public static final String DJKSSJ = "djkssj";
    public static final String DJJSSJ = "djjssj";
    public static final String TZSSJ = "tzssj";
    public static final String DLJGBH = "dljgbh";
    public static final String DLJGMC = "dljgmc";
    public static final String BMBH = "bmbh";
    public static final String DWBH = "dwbh";
    public static final String SFZGYS = "sfzgys";
    public static final String ZZXS = "zzxs";
    public static final String JJCD = "jjcd";
    public static final String XMFL = "xmfl";
    public static final String XMLY = "xmly";
    public static final String SJLY = "sjly";
    public static final String JSSJ = "jssj";
    public static final String CJSJ = "cjsj";
    public static final String SYBZ = "sybz";
    public static final String XMLCBH = "xmlcbh";
    public static final String DYCQSJ = "dycqsj";
    public static final String YZDWMC = "yzdwmc";
    public static final String JHGGFWPT = "jhggfwpt";
    public static final String FJ = "fj";
    public static final String XMJBR = "xmjbr";
    public static final String LXXMXH = "lxxmxh";
    public static final String ZBWJMB = "zbwjmb";
    public static final String YZDWBH = "yzdwbh";
    public static final String ECKBZT = "eckbzt";
    public static final String LXKPBZT = "lxkpbzt";
    public static final String CGWJSPZT = "cgwjspzt";
    public static final String SFLJDKB = "sfljdkb";
    public static final String XMXH = "xmxh";
    public static final String SXMBBH = "sxmbbh";
    public static final String SXMBMC = "sxmbmc";
    public static final String BMJSSJ = "bmjssj";
    public static final String XMLCDYBH = "xmlcdybh";
    public static final String LXRDZYJ = "lxrdzyj";
    public static final String PJZT = "pjzt";
    public static final String XMLX = "xmlx";
    public static final String SFFB = "sffb";
    public static final String SFQDHT = "sfqdht";
    public static final String FJXMID = "fjxmid";
    public static final String SFFSGJPT = "sffsgjpt";
    public static final String TBZG = "tbzg";
    /**
     * The English-named columns from here to REGIONCODE follow the same rule as the abbreviated
     * ones. The string value is the exact column text, and the accessors and flag are paired with
     * it only by name: APPROVEDEPTCODE goes with getApprovedeptcode, setApprovedeptcode and
     * isset_approvedeptcode. No code checks that pairing, so a misspelt constant would send a
     * correct value to a wrong column.
     */
    public static final String APPROVEDEPTCODE = "approvedeptcode";
    public static final String APPROVEDEPTNAME = "approvedeptname";
    public static final String SUPERVISEDEPTCODE = "supervisedeptcode";
    public static final String SUPERVISEDEPTNAME = "supervisedeptname";
    public static final String REGIONCODE = "regioncode";
    public static final String ZBZZFS = "zbzzfs";
    public static final String DLJG = "dljg";
    public static final String ZBTJ = "zbtj";
    public static final String GCGS = "gcgs";
    public static final String BHFYZ = "bhfyz";
    public static final String YQZBLY = "yqzbly";
    public static final String CGJHBH = "cgjhbh";
    public static final String WTXMXH = "wtxmxh";
    public static final String QDZGYS = "qdzgys";
    public static final String XMTBHDZT = "xmtbhdzt";
    public static final String XMCYJFG = "xmcyjfg";
    public static final String SHZT = "shzt";
    public static final String LYDB = "lydb";
    public static final String GQ = "gq";
    public static final String YJKG = "yjkg";
    public static final String YJJG = "yjjg";
    public static final String JSDDXZ = "jsddxz";
    public static final String JSDD = "jsdd";
    public static final String TKXC = "tkxc";
    public static final String JHDD = "jhdd";
    public static final String TBYBH = "tbybh";
    public static final String ZKSJ = "zksj";
    public static final String ZKDD = "zkdd";
    public static final String BMKSSJ = "bmkssj";
    public static final String TKSJ = "tksj";
    public static final String ZBRMC = "zbrmc";
    public static final String ZSFS = "zsfs";
    public static final String XGSJ = "xgsj";
    public static final String DBJE = "dbje";
    public static final String JCXMSFZGYS = "jcxmsfzgys";
    public static final String LHTTB = "lhttb";
    public static final String ZJLYLSQK = "zjlylsqk";
    public static final String GGFBJZSJ = "ggfbjzsj";
    public static final String ZYJZSJ = "zyjzsj";
    public static final String YCFJ = "ycfj";
    public static final String JBXXFJ = "jbxxfj";
    public static final String KBFJ = "kbfj";
    public static final String KBFJBZ = "kbfjbz";
    public static final String GQTS = "gqts";
    public static final String CQBYSJ = "cqbysj";
    public static final String TBJZSJ = "tbjzsj";
    public static final String SFCWPB = "sfcwpb";
    public static final String BZSJGYSYY = "bzsjgysyy";
    public static final String ZBKZJ = "zbkzj";
    public static final String TBSXJ = "tbsxj";
    public static final String BWTR = "bwtr";
    public static final String XMCJR = "xmcjr";
    public static final String DLJGJBR = "dljgjbr";
    public static final String SFCGWT = "sfcgwt";
    public static final String TBYXQ = "tbyxq";
    public static final String CGYY = "cgyy";
    public static final String SFNDS = "sfnds";
    public static final String TKLXR = "tklxr";
    public static final String TKLXRDH = "tklxrdh";
    public static final String SFZPRY = "sfzpry";
    public static final String CGJCYJ = "cgjcyj";
    public static final String BMYQFJ = "bmyqfj";
    public static final String YSXMBH = "ysxmbh";
    public static final String SYHWTDW = "syhwtdw";
    public static final String XMLB = "xmlb";
    public static final String BJFS = "bjfs";
    public static final String YGL = "ygl";
    public static final String YGLDW = "ygldw";
    public static final String ZXGYSFS = "zxgysfs";
    public static final String YWSSDW = "ywssdw";
    public static final String OAID = "oaid";
    public static final String SJSFZDTSYGCGPT = "sjsfzdtsygcgpt";
    public static final String YJCGYY = "yjcgyy";
    public static final String PSBF = "psbf";
    public static final String XMHYFL = "xmhyfl";
    public static final String SFQYECJJ = "sfqyecjj";
    public static final String SFWBWTXM = "sfwbwtxm";
    public static final String WTXXIDS = "wtxxids";
    public static final String ECJJJEZJ = "ecjjjezj";
    public static final String SCBJHJ = "scbjhj";
    public static final String ECBJHJ = "ecbjhj";
    public static final String FL = "fl";
    public static final String SFDL = "sfdl";
    public static final String SFPDFL = "sfpdfl";
    public static final String PSMS = "psms";
    public static final String QXSM = "qxsm";
    public static final String NDSXYID = "ndsxyid";
    public static final String DLJGYJ = "dljgyj";
    public static final String DLJGYY = "dljgyy";
    public static final String XMPJR = "xmpjr";
    public static final String JGTZTBYGBT = "jgtztbygbt";
    public static final String DWJDDH = "dwjddh";
    public static final String DWJDRY = "dwjdry";
    public static final String CGDWDZ = "cgdwdz";
    public static final String SFGSCGKZJ = "sfgscgkzj";
    public static final String BGSJGFJ = "bgsjgfj";
    public static final String XECGCGFS = "xecgcgfs";
    public static final String SFZGSH = "sfzgsh";
    public static final String ZGSHFJ = "zgshfj";
    public static final String CGFSQTWB = "cgfsqtwb";
    public static final String PMFS = "pmfs";
    public static final String JJZLC = "jjzlc";
    public static final String SFDLCJJ = "sfdlcjj";
    public static final String SFYXMTJ = "sfyxmtj";
    public static final String NDSDDJE = "ndsddje";
    /**
     * Last column of the table. In both select builders it is the one entry followed by a space
     * instead of a comma, so a column added after it must take over that space and give SFXYJGTP a
     * comma.
     */
    public static final String SFXYJGTP = "sfxyjgtp";

    /**
     * Makes this object a partial copy of po, one flag check per field. For example, a po whose
     * only raised flags are isset_id and isset_xmmc leads to exactly two setter calls, setId and
     * setXmmc, and every other field of this object keeps the value a new Xm_zbxm starts with.
     * Whether each setter also raises this object's own flag is decided in Xm_zbxm, and that flag
     * is what insert and update read later. The database name is the one value copied without a
     * flag check.
     */
    public Xm_zbxm_mapper(Xm_zbxm po) {
        // Checked before any other access to po. Without it, a null po would fail at the first
        // flag read with a NullPointerException instead of this IllegalArgumentException and its
        // message.
        if (po == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }

        // The key is copied under its flag like any other field. If po never had id set, this
        // object's id stays at its default. getPkValue_, the insert's id entry and every key-based
        // statement then use that default.
        if (po.isset_id) {
            this.setId(po.getId());
        }
        // Each block reads po's flag and then copies through the getter and setter of the same
        // field name. The pairing is by name only, so a block that paired one field's getter with
        // another field's setter could still compile as long as the types fit, and it would
        // quietly move data between columns.
        if (po.isset_dwzbbh) {
            this.setDwzbbh(po.getDwzbbh());
        }
        // For the flagged fields, po's getters are called only inside a raised-flag branch, so an
        // unflagged field on po is never read at all. The only unconditional read of po is
        // getDatabaseName_ at the end.
        if (po.isset_ssdxmbh) {
            this.setSsdxmbh(po.getSsdxmbh());
        }
        if (po.isset_zbbh) {
            this.setZbbh(po.getZbbh());
        }
        if (po.isset_xmmc) {
            this.setXmmc(po.getXmmc());
        }
        if (po.isset_xmmc_en) {
            this.setXmmc_en(po.getXmmc_en());
        }
        if (po.isset_cgfs) {
            this.setCgfs(po.getCgfs());
        }
        if (po.isset_zjly) {
            this.setZjly(po.getZjly());
        }
        if (po.isset_bz) {
            this.setBz(po.getBz());
        }
        if (po.isset_cgys) {
            this.setCgys(po.getCgys());
        }
        if (po.isset_ggrq) {
            this.setGgrq(po.getGgrq());
        }
        if (po.isset_zbnr) {
            this.setZbnr(po.getZbnr());
        }
        if (po.isset_lxr) {
            this.setLxr(po.getLxr());
        }
        if (po.isset_lxdh) {
            this.setLxdh(po.getLxdh());
        }
        if (po.isset_gddh) {
            this.setGddh(po.getGddh());
        }
        if (po.isset_cz) {
            this.setCz(po.getCz());
        }
        if (po.isset_yzbm) {
            this.setYzbm(po.getYzbm());
        }
        if (po.isset_lxdz) {
            this.setLxdz(po.getLxdz());
        }
        if (po.isset_fbsj) {
            this.setFbsj(po.getFbsj());
        }
        if (po.isset_kbsj) {
            this.setKbsj(po.getKbsj());
        }
        if (po.isset_kbdd) {
            this.setKbdd(po.getKbdd());
        }
        if (po.isset_pbsj) {
            this.setPbsj(po.getPbsj());
        }
        if (po.isset_pbdd) {
            this.setPbdd(po.getPbdd());
        }
        if (po.isset_sbdd) {
            this.setSbdd(po.getSbdd());
        }
        if (po.isset_djkssj) {
            this.setDjkssj(po.getDjkssj());
        }
        if (po.isset_djjssj) {
            this.setDjjssj(po.getDjjssj());
        }
        if (po.isset_tzssj) {
            this.setTzssj(po.getTzssj());
        }
        // Fields with neighbouring names, such as dljgbh and dljgmc and later dljg, dljgjbr,
        // dljgyj and dljgyy, each have their own flag and their own copy. Raising one of those
        // flags on po carries over that single field and none of its neighbours.
        if (po.isset_dljgbh) {
            this.setDljgbh(po.getDljgbh());
        }
        if (po.isset_dljgmc) {
            this.setDljgmc(po.getDljgmc());
        }
        if (po.isset_bmbh) {
            this.setBmbh(po.getBmbh());
        }
        if (po.isset_dwbh) {
            this.setDwbh(po.getDwbh());
        }
        if (po.isset_sfzgys) {
            this.setSfzgys(po.getSfzgys());
        }
        if (po.isset_zzxs) {
            this.setZzxs(po.getZzxs());
        }
        if (po.isset_jjcd) {
            this.setJjcd(po.getJjcd());
        }
        if (po.isset_xmfl) {
            this.setXmfl(po.getXmfl());
        }
        if (po.isset_xmly) {
            this.setXmly(po.getXmly());
        }
        if (po.isset_sjly) {
            this.setSjly(po.getSjly());
        }
        if (po.isset_jssj) {
            this.setJssj(po.getJssj());
        }
        if (po.isset_cjsj) {
            this.setCjsj(po.getCjsj());
        }
        if (po.isset_sybz) {
            this.setSybz(po.getSybz());
        }
        if (po.isset_xmlcbh) {
            this.setXmlcbh(po.getXmlcbh());
        }
        if (po.isset_dycqsj) {
            this.setDycqsj(po.getDycqsj());
        }
        if (po.isset_yzdwmc) {
            this.setYzdwmc(po.getYzdwmc());
        }
        if (po.isset_jhggfwpt) {
            this.setJhggfwpt(po.getJhggfwpt());
        }
        if (po.isset_fj) {
            this.setFj(po.getFj());
        }
        if (po.isset_xmjbr) {
            this.setXmjbr(po.getXmjbr());
        }
        if (po.isset_lxxmxh) {
            this.setLxxmxh(po.getLxxmxh());
        }
        if (po.isset_zbwjmb) {
            this.setZbwjmb(po.getZbwjmb());
        }
        if (po.isset_yzdwbh) {
            this.setYzdwbh(po.getYzdwbh());
        }
        if (po.isset_eckbzt) {
            this.setEckbzt(po.getEckbzt());
        }
        if (po.isset_lxkpbzt) {
            this.setLxkpbzt(po.getLxkpbzt());
        }
        if (po.isset_cgwjspzt) {
            this.setCgwjspzt(po.getCgwjspzt());
        }
        if (po.isset_sfljdkb) {
            this.setSfljdkb(po.getSfljdkb());
        }
        if (po.isset_xmxh) {
            this.setXmxh(po.getXmxh());
        }
        if (po.isset_sxmbbh) {
            this.setSxmbbh(po.getSxmbbh());
        }
        if (po.isset_sxmbmc) {
            this.setSxmbmc(po.getSxmbmc());
        }
        if (po.isset_bmjssj) {
            this.setBmjssj(po.getBmjssj());
        }
        if (po.isset_xmlcdybh) {
            this.setXmlcdybh(po.getXmlcdybh());
        }
        if (po.isset_lxrdzyj) {
            this.setLxrdzyj(po.getLxrdzyj());
        }
        if (po.isset_pjzt) {
            this.setPjzt(po.getPjzt());
        }
        if (po.isset_xmlx) {
            this.setXmlx(po.getXmlx());
        }
        if (po.isset_sffb) {
            this.setSffb(po.getSffb());
        }
        if (po.isset_sfqdht) {
            this.setSfqdht(po.getSfqdht());
        }
        if (po.isset_fjxmid) {
            this.setFjxmid(po.getFjxmid());
        }
        if (po.isset_sffsgjpt) {
            this.setSffsgjpt(po.getSffsgjpt());
        }
        if (po.isset_tbzg) {
            this.setTbzg(po.getTbzg());
        }
        // The blocks keep the same order as the constant declarations and the builder lists. A
        // field missing here can be found by laying this list beside the insert list, where each
        // column appears exactly once.
        if (po.isset_approvedeptcode) {
            this.setApprovedeptcode(po.getApprovedeptcode());
        }
        if (po.isset_approvedeptname) {
            this.setApprovedeptname(po.getApprovedeptname());
        }
        if (po.isset_supervisedeptcode) {
            this.setSupervisedeptcode(po.getSupervisedeptcode());
        }
        if (po.isset_supervisedeptname) {
            this.setSupervisedeptname(po.getSupervisedeptname());
        }
        if (po.isset_regioncode) {
            this.setRegioncode(po.getRegioncode());
        }
        if (po.isset_zbzzfs) {
            this.setZbzzfs(po.getZbzzfs());
        }
        if (po.isset_dljg) {
            this.setDljg(po.getDljg());
        }
        if (po.isset_zbtj) {
            this.setZbtj(po.getZbtj());
        }
        if (po.isset_gcgs) {
            this.setGcgs(po.getGcgs());
        }
        if (po.isset_bhfyz) {
            this.setBhfyz(po.getBhfyz());
        }
        if (po.isset_yqzbly) {
            this.setYqzbly(po.getYqzbly());
        }
        if (po.isset_cgjhbh) {
            this.setCgjhbh(po.getCgjhbh());
        }
        if (po.isset_wtxmxh) {
            this.setWtxmxh(po.getWtxmxh());
        }
        if (po.isset_qdzgys) {
            this.setQdzgys(po.getQdzgys());
        }
        if (po.isset_xmtbhdzt) {
            this.setXmtbhdzt(po.getXmtbhdzt());
        }
        if (po.isset_xmcyjfg) {
            this.setXmcyjfg(po.getXmcyjfg());
        }
        if (po.isset_shzt) {
            this.setShzt(po.getShzt());
        }
        if (po.isset_lydb) {
            this.setLydb(po.getLydb());
        }
        if (po.isset_gq) {
            this.setGq(po.getGq());
        }
        if (po.isset_yjkg) {
            this.setYjkg(po.getYjkg());
        }
        if (po.isset_yjjg) {
            this.setYjjg(po.getYjjg());
        }
        if (po.isset_jsddxz) {
            this.setJsddxz(po.getJsddxz());
        }
        if (po.isset_jsdd) {
            this.setJsdd(po.getJsdd());
        }
        if (po.isset_tkxc) {
            this.setTkxc(po.getTkxc());
        }
        if (po.isset_jhdd) {
            this.setJhdd(po.getJhdd());
        }
        if (po.isset_tbybh) {
            this.setTbybh(po.getTbybh());
        }
        if (po.isset_zksj) {
            this.setZksj(po.getZksj());
        }
        if (po.isset_zkdd) {
            this.setZkdd(po.getZkdd());
        }
        if (po.isset_bmkssj) {
            this.setBmkssj(po.getBmkssj());
        }
        if (po.isset_tksj) {
            this.setTksj(po.getTksj());
        }
        if (po.isset_zbrmc) {
            this.setZbrmc(po.getZbrmc());
        }
        if (po.isset_zsfs) {
            this.setZsfs(po.getZsfs());
        }
        if (po.isset_xgsj) {
            this.setXgsj(po.getXgsj());
        }
        // No conversion happens during the copy. The value goes from po's getter straight into
        // this object's setter, so the types come from Xm_zbxm's signatures, and a getter and
        // setter of incompatible types for one name would be a compile error rather than a silent
        // cast.
        if (po.isset_dbje) {
            this.setDbje(po.getDbje());
        }
        if (po.isset_jcxmsfzgys) {
            this.setJcxmsfzgys(po.getJcxmsfzgys());
        }
        if (po.isset_lhttb) {
            this.setLhttb(po.getLhttb());
        }
        if (po.isset_zjlylsqk) {
            this.setZjlylsqk(po.getZjlylsqk());
        }
        if (po.isset_ggfbjzsj) {
            this.setGgfbjzsj(po.getGgfbjzsj());
        }
        if (po.isset_zyjzsj) {
            this.setZyjzsj(po.getZyjzsj());
        }
        if (po.isset_ycfj) {
            this.setYcfj(po.getYcfj());
        }
        if (po.isset_jbxxfj) {
            this.setJbxxfj(po.getJbxxfj());
        }
        if (po.isset_kbfj) {
            this.setKbfj(po.getKbfj());
        }
        if (po.isset_kbfjbz) {
            this.setKbfjbz(po.getKbfjbz());
        }
        if (po.isset_gqts) {
            this.setGqts(po.getGqts());
        }
        if (po.isset_cqbysj) {
            this.setCqbysj(po.getCqbysj());
        }
        if (po.isset_tbjzsj) {
            this.setTbjzsj(po.getTbjzsj());
        }
        if (po.isset_sfcwpb) {
            this.setSfcwpb(po.getSfcwpb());
        }
        if (po.isset_bzsjgysyy) {
            this.setBzsjgysyy(po.getBzsjgysyy());
        }
        if (po.isset_zbkzj) {
            this.setZbkzj(po.getZbkzj());
        }
        if (po.isset_tbsxj) {
            this.setTbsxj(po.getTbsxj());
        }
        if (po.isset_bwtr) {
            this.setBwtr(po.getBwtr());
        }
        if (po.isset_xmcjr) {
            this.setXmcjr(po.getXmcjr());
        }
        if (po.isset_dljgjbr) {
            this.setDljgjbr(po.getDljgjbr());
        }
        if (po.isset_sfcgwt) {
            this.setSfcgwt(po.getSfcgwt());
        }
        if (po.isset_tbyxq) {
            this.setTbyxq(po.getTbyxq());
        }
        if (po.isset_cgyy) {
            this.setCgyy(po.getCgyy());
        }
        if (po.isset_sfnds) {
            this.setSfnds(po.getSfnds());
        }
        if (po.isset_tklxr) {
            this.setTklxr(po.getTklxr());
        }
        if (po.isset_tklxrdh) {
            this.setTklxrdh(po.getTklxrdh());
        }
        if (po.isset_sfzpry) {
            this.setSfzpry(po.getSfzpry());
        }
        if (po.isset_cgjcyj) {
            this.setCgjcyj(po.getCgjcyj());
        }
        if (po.isset_bmyqfj) {
            this.setBmyqfj(po.getBmyqfj());
        }
        if (po.isset_ysxmbh) {
            this.setYsxmbh(po.getYsxmbh());
        }
        if (po.isset_syhwtdw) {
            this.setSyhwtdw(po.getSyhwtdw());
        }
        if (po.isset_xmlb) {
            this.setXmlb(po.getXmlb());
        }
        if (po.isset_bjfs) {
            this.setBjfs(po.getBjfs());
        }
        if (po.isset_ygl) {
            this.setYgl(po.getYgl());
        }
        if (po.isset_ygldw) {
            this.setYgldw(po.getYgldw());
        }
        if (po.isset_zxgysfs) {
            this.setZxgysfs(po.getZxgysfs());
        }
        if (po.isset_ywssdw) {
            this.setYwssdw(po.getYwssdw());
        }
        if (po.isset_oaid) {
            this.setOaid(po.getOaid());
        }
        // Long names like this one still have to match character for character across the flag,
        // the getter, the setter and the SJSFZDTSYGCGPT constant's value. Otherwise the copy here
        // and the later set calls would refer to different fields or columns.
        if (po.isset_sjsfzdtsygcgpt) {
            this.setSjsfzdtsygcgpt(po.getSjsfzdtsygcgpt());
        }
        if (po.isset_yjcgyy) {
            this.setYjcgyy(po.getYjcgyy());
        }
        if (po.isset_psbf) {
            this.setPsbf(po.getPsbf());
        }
        if (po.isset_xmhyfl) {
            this.setXmhyfl(po.getXmhyfl());
        }
        if (po.isset_sfqyecjj) {
            this.setSfqyecjj(po.getSfqyecjj());
        }
        if (po.isset_sfwbwtxm) {
            this.setSfwbwtxm(po.getSfwbwtxm());
        }
        if (po.isset_wtxxids) {
            this.setWtxxids(po.getWtxxids());
        }
        if (po.isset_ecjjjezj) {
            this.setEcjjjezj(po.getEcjjjezj());
        }
        if (po.isset_scbjhj) {
            this.setScbjhj(po.getScbjhj());
        }
        if (po.isset_ecbjhj) {
            this.setEcbjhj(po.getEcbjhj());
        }
        if (po.isset_fl) {
            this.setFl(po.getFl());
        }
        if (po.isset_sfdl) {
            this.setSfdl(po.getSfdl());
        }
        if (po.isset_sfpdfl) {
            this.setSfpdfl(po.getSfpdfl());
        }
        if (po.isset_psms) {
            this.setPsms(po.getPsms());
        }
        if (po.isset_qxsm) {
            this.setQxsm(po.getQxsm());
        }
        if (po.isset_ndsxyid) {
            this.setNdsxyid(po.getNdsxyid());
        }
        if (po.isset_dljgyj) {
            this.setDljgyj(po.getDljgyj());
        }
        if (po.isset_dljgyy) {
            this.setDljgyy(po.getDljgyy());
        }
        if (po.isset_xmpjr) {
            this.setXmpjr(po.getXmpjr());
        }
        if (po.isset_jgtztbygbt) {
            this.setJgtztbygbt(po.getJgtztbygbt());
        }
        if (po.isset_dwjddh) {
            this.setDwjddh(po.getDwjddh());
        }
        if (po.isset_dwjdry) {
            this.setDwjdry(po.getDwjdry());
        }
        if (po.isset_cgdwdz) {
            this.setCgdwdz(po.getCgdwdz());
        }
        if (po.isset_sfgscgkzj) {
            this.setSfgscgkzj(po.getSfgscgkzj());
        }
        if (po.isset_bgsjgfj) {
            this.setBgsjgfj(po.getBgsjgfj());
        }
        if (po.isset_xecgcgfs) {
            this.setXecgcgfs(po.getXecgcgfs());
        }
        if (po.isset_sfzgsh) {
            this.setSfzgsh(po.getSfzgsh());
        }
        if (po.isset_zgshfj) {
            this.setZgshfj(po.getZgshfj());
        }
        if (po.isset_cgfsqtwb) {
            this.setCgfsqtwb(po.getCgfsqtwb());
        }
        if (po.isset_pmfs) {
            this.setPmfs(po.getPmfs());
        }
        if (po.isset_jjzlc) {
            this.setJjzlc(po.getJjzlc());
        }
        if (po.isset_sfdlcjj) {
            this.setSfdlcjj(po.getSfdlcjj());
        }
        if (po.isset_sfyxmtj) {
            this.setSfyxmtj(po.getSfyxmtj());
        }
        if (po.isset_ndsddje) {
            this.setNdsddje(po.getNdsddje());
        }
        // Final flagged copy. A block for a new column belongs after this one so that the
        // constructor keeps the declaration order used by insert, update and the select lists.
        if (po.isset_sfxyjgtp) {
            this.setSfxyjgtp(po.getSfxyjgtp());
        }

        // Not guarded by a flag, so po's database name is always carried over, including null or
        // blank values. A blank value makes getTableName_ return the bare table name, so this
        // mapper's statements target the same table that po's own setting points to.
        this.setDatabaseName_(po.getDatabaseName_());
    }

    /**
     * 返回表名，设置了数据库名时加上数据库名前缀。
     */
    public String getTableName_() {
        // The name is rebuilt on every call, so calling setDatabaseName_ after construction
        // changes every statement generated afterwards. With database name "db1" this returns
        // "db1.XM_ZBXM". With null, an empty string or only spaces, StringUtils.isNotBlank is
        // false and the bare "XM_ZBXM" comes back. The name is not trimmed, so a value with
        // surrounding spaces is joined as it stands.
        String tableName = "XM_ZBXM";
        if (StringUtils.isNotBlank(getDatabaseName_())) {
            return getDatabaseName_() + "." + tableName;
        }
        return tableName;
    }

    /**
     * Returns the literal key column, which is the same text as the ID constant. Update by key,
     * delete by key and single select all pass this name to where. A change of key column must
     * therefore be made here as well as in the insert's literal "id" and in both select lists.
     */
    public String getPkName_() {
        return "id";
    }

    /**
     * Reads getId at call time rather than at construction. Setting id after the mapper is built
     * therefore changes the key used by every key-based statement generated from then on.
     */
    public Object getPkValue_() {
        return getId();
    }

    /**
     * 根据po对象产生对应的插入sql。主键总是写入，其余字段按isset标志写入。
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        // Built on getTableName_, so the insert targets the database-qualified table whenever a
        // database name is set.
        InsertBuilder ib = new InsertBuilder(this.getTableName_());

        // The key goes through the two-argument set with no flag beside it, and it uses the
        // literal "id" rather than ID. Its value is read from getId at this moment, so an id that
        // was never set still reaches the builder as whatever getId returns.
        ib.set("id", this.getId());
        // From here on, each call passes the column constant, the current value and this object's
        // flag for that column, and InsertBuilder decides how the flag is used. The value is read
        // even when the flag is false. For a mapper whose only raised flags are isset_id and
        // isset_xmmc, the builder gets "id" flagless, xmmc with true, and every other column with
        // false.
        ib.set(DWZBBH, this.getDwzbbh(), this.isset_dwzbbh);
        ib.set(SSDXMBH, this.getSsdxmbh(), this.isset_ssdxmbh);
        ib.set(ZBBH, this.getZbbh(), this.isset_zbbh);
        ib.set(XMMC, this.getXmmc(), this.isset_xmmc);
        ib.set(XMMC_EN, this.getXmmc_en(), this.isset_xmmc_en);
        ib.set(CGFS, this.getCgfs(), this.isset_cgfs);
        ib.set(ZJLY, this.getZjly(), this.isset_zjly);
        ib.set(BZ, this.getBz(), this.isset_bz);
        ib.set(CGYS, this.getCgys(), this.isset_cgys);
        ib.set(GGRQ, this.getGgrq(), this.isset_ggrq);
        ib.set(ZBNR, this.getZbnr(), this.isset_zbnr);
        ib.set(LXR, this.getLxr(), this.isset_lxr);
        ib.set(LXDH, this.getLxdh(), this.isset_lxdh);
        ib.set(GDDH, this.getGddh(), this.isset_gddh);
        ib.set(CZ, this.getCz(), this.isset_cz);
        ib.set(YZBM, this.getYzbm(), this.isset_yzbm);
        ib.set(LXDZ, this.getLxdz(), this.isset_lxdz);
        ib.set(FBSJ, this.getFbsj(), this.isset_fbsj);
        ib.set(KBSJ, this.getKbsj(), this.isset_kbsj);
        ib.set(KBDD, this.getKbdd(), this.isset_kbdd);
        ib.set(PBSJ, this.getPbsj(), this.isset_pbsj);
        ib.set(PBDD, this.getPbdd(), this.isset_pbdd);
        ib.set(SBDD, this.getSbdd(), this.isset_sbdd);
        ib.set(DJKSSJ, this.getDjkssj(), this.isset_djkssj);
        ib.set(DJJSSJ, this.getDjjssj(), this.isset_djjssj);
        ib.set(TZSSJ, this.getTzssj(), this.isset_tzssj);
        ib.set(DLJGBH, this.getDljgbh(), this.isset_dljgbh);
        ib.set(DLJGMC, this.getDljgmc(), this.isset_dljgmc);
        ib.set(BMBH, this.getBmbh(), this.isset_bmbh);
        ib.set(DWBH, this.getDwbh(), this.isset_dwbh);
        ib.set(SFZGYS, this.getSfzgys(), this.isset_sfzgys);
        ib.set(ZZXS, this.getZzxs(), this.isset_zzxs);
        ib.set(JJCD, this.getJjcd(), this.isset_jjcd);
        ib.set(XMFL, this.getXmfl(), this.isset_xmfl);
        ib.set(XMLY, this.getXmly(), this.isset_xmly);
        ib.set(SJLY, this.getSjly(), this.isset_sjly);
        ib.set(JSSJ, this.getJssj(), this.isset_jssj);
        ib.set(CJSJ, this.getCjsj(), this.isset_cjsj);
        ib.set(SYBZ, this.getSybz(), this.isset_sybz);
        ib.set(XMLCBH, this.getXmlcbh(), this.isset_xmlcbh);
        ib.set(DYCQSJ, this.getDycqsj(), this.isset_dycqsj);
        ib.set(YZDWMC, this.getYzdwmc(), this.isset_yzdwmc);
        ib.set(JHGGFWPT, this.getJhggfwpt(), this.isset_jhggfwpt);
        ib.set(FJ, this.getFj(), this.isset_fj);
        ib.set(XMJBR, this.getXmjbr(), this.isset_xmjbr);
        ib.set(LXXMXH, this.getLxxmxh(), this.isset_lxxmxh);
        ib.set(ZBWJMB, this.getZbwjmb(), this.isset_zbwjmb);
        ib.set(YZDWBH, this.getYzdwbh(), this.isset_yzdwbh);
        ib.set(ECKBZT, this.getEckbzt(), this.isset_eckbzt);
        ib.set(LXKPBZT, this.getLxkpbzt(), this.isset_lxkpbzt);
        ib.set(CGWJSPZT, this.getCgwjspzt(), this.isset_cgwjspzt);
        ib.set(SFLJDKB, this.getSfljdkb(), this.isset_sfljdkb);
        ib.set(XMXH, this.getXmxh(), this.isset_xmxh);
        ib.set(SXMBBH, this.getSxmbbh(), this.isset_sxmbbh);
        ib.set(SXMBMC, this.getSxmbmc(), this.isset_sxmbmc);
        ib.set(BMJSSJ, this.getBmjssj(), this.isset_bmjssj);
        ib.set(XMLCDYBH, this.getXmlcdybh(), this.isset_xmlcdybh);
        ib.set(LXRDZYJ, this.getLxrdzyj(), this.isset_lxrdzyj);
        ib.set(PJZT, this.getPjzt(), this.isset_pjzt);
        ib.set(XMLX, this.getXmlx(), this.isset_xmlx);
        ib.set(SFFB, this.getSffb(), this.isset_sffb);
        ib.set(SFQDHT, this.getSfqdht(), this.isset_sfqdht);
        ib.set(FJXMID, this.getFjxmid(), this.isset_fjxmid);
        ib.set(SFFSGJPT, this.getSffsgjpt(), this.isset_sffsgjpt);
        ib.set(TBZG, this.getTbzg(), this.isset_tbzg);
        // The English-named columns go through the same flagged three-argument call. The insert
        // does not treat them differently from the abbreviated columns in any way.
        ib.set(APPROVEDEPTCODE, this.getApprovedeptcode(), this.isset_approvedeptcode);
        ib.set(APPROVEDEPTNAME, this.getApprovedeptname(), this.isset_approvedeptname);
        ib.set(SUPERVISEDEPTCODE, this.getSupervisedeptcode(), this.isset_supervisedeptcode);
        ib.set(SUPERVISEDEPTNAME, this.getSupervisedeptname(), this.isset_supervisedeptname);
        ib.set(REGIONCODE, this.getRegioncode(), this.isset_regioncode);
        ib.set(ZBZZFS, this.getZbzzfs(), this.isset_zbzzfs);
        ib.set(DLJG, this.getDljg(), this.isset_dljg);
        ib.set(ZBTJ, this.getZbtj(), this.isset_zbtj);
        ib.set(GCGS, this.getGcgs(), this.isset_gcgs);
        ib.set(BHFYZ, this.getBhfyz(), this.isset_bhfyz);
        ib.set(YQZBLY, this.getYqzbly(), this.isset_yqzbly);
        ib.set(CGJHBH, this.getCgjhbh(), this.isset_cgjhbh);
        ib.set(WTXMXH, this.getWtxmxh(), this.isset_wtxmxh);
        ib.set(QDZGYS, this.getQdzgys(), this.isset_qdzgys);
        ib.set(XMTBHDZT, this.getXmtbhdzt(), this.isset_xmtbhdzt);
        ib.set(XMCYJFG, this.getXmcyjfg(), this.isset_xmcyjfg);
        ib.set(SHZT, this.getShzt(), this.isset_shzt);
        ib.set(LYDB, this.getLydb(), this.isset_lydb);
        ib.set(GQ, this.getGq(), this.isset_gq);
        ib.set(YJKG, this.getYjkg(), this.isset_yjkg);
        ib.set(YJJG, this.getYjjg(), this.isset_yjjg);
        ib.set(JSDDXZ, this.getJsddxz(), this.isset_jsddxz);
        ib.set(JSDD, this.getJsdd(), this.isset_jsdd);
        ib.set(TKXC, this.getTkxc(), this.isset_tkxc);
        ib.set(JHDD, this.getJhdd(), this.isset_jhdd);
        ib.set(TBYBH, this.getTbybh(), this.isset_tbybh);
        ib.set(ZKSJ, this.getZksj(), this.isset_zksj);
        ib.set(ZKDD, this.getZkdd(), this.isset_zkdd);
        ib.set(BMKSSJ, this.getBmkssj(), this.isset_bmkssj);
        ib.set(TKSJ, this.getTksj(), this.isset_tksj);
        ib.set(ZBRMC, this.getZbrmc(), this.isset_zbrmc);
        ib.set(ZSFS, this.getZsfs(), this.isset_zsfs);
        ib.set(XGSJ, this.getXgsj(), this.isset_xgsj);
        ib.set(DBJE, this.getDbje(), this.isset_dbje);
        ib.set(JCXMSFZGYS, this.getJcxmsfzgys(), this.isset_jcxmsfzgys);
        ib.set(LHTTB, this.getLhttb(), this.isset_lhttb);
        ib.set(ZJLYLSQK, this.getZjlylsqk(), this.isset_zjlylsqk);
        ib.set(GGFBJZSJ, this.getGgfbjzsj(), this.isset_ggfbjzsj);
        ib.set(ZYJZSJ, this.getZyjzsj(), this.isset_zyjzsj);
        ib.set(YCFJ, this.getYcfj(), this.isset_ycfj);
        ib.set(JBXXFJ, this.getJbxxfj(), this.isset_jbxxfj);
        ib.set(KBFJ, this.getKbfj(), this.isset_kbfj);
        ib.set(KBFJBZ, this.getKbfjbz(), this.isset_kbfjbz);
        ib.set(GQTS, this.getGqts(), this.isset_gqts);
        ib.set(CQBYSJ, this.getCqbysj(), this.isset_cqbysj);
        ib.set(TBJZSJ, this.getTbjzsj(), this.isset_tbjzsj);
        ib.set(SFCWPB, this.getSfcwpb(), this.isset_sfcwpb);
        ib.set(BZSJGYSYY, this.getBzsjgysyy(), this.isset_bzsjgysyy);
        ib.set(ZBKZJ, this.getZbkzj(), this.isset_zbkzj);
        ib.set(TBSXJ, this.getTbsxj(), this.isset_tbsxj);
        ib.set(BWTR, this.getBwtr(), this.isset_bwtr);
        ib.set(XMCJR, this.getXmcjr(), this.isset_xmcjr);
        ib.set(DLJGJBR, this.getDljgjbr(), this.isset_dljgjbr);
        ib.set(SFCGWT, this.getSfcgwt(), this.isset_sfcgwt);
        ib.set(TBYXQ, this.getTbyxq(), this.isset_tbyxq);
        ib.set(CGYY, this.getCgyy(), this.isset_cgyy);
        ib.set(SFNDS, this.getSfnds(), this.isset_sfnds);
        ib.set(TKLXR, this.getTklxr(), this.isset_tklxr);
        ib.set(TKLXRDH, this.getTklxrdh(), this.isset_tklxrdh);
        ib.set(SFZPRY, this.getSfzpry(), this.isset_sfzpry);
        ib.set(CGJCYJ, this.getCgjcyj(), this.isset_cgjcyj);
        ib.set(BMYQFJ, this.getBmyqfj(), this.isset_bmyqfj);
        ib.set(YSXMBH, this.getYsxmbh(), this.isset_ysxmbh);
        ib.set(SYHWTDW, this.getSyhwtdw(), this.isset_syhwtdw);
        ib.set(XMLB, this.getXmlb(), this.isset_xmlb);
        ib.set(BJFS, this.getBjfs(), this.isset_bjfs);
        ib.set(YGL, this.getYgl(), this.isset_ygl);
        ib.set(YGLDW, this.getYgldw(), this.isset_ygldw);
        ib.set(ZXGYSFS, this.getZxgysfs(), this.isset_zxgysfs);
        ib.set(YWSSDW, this.getYwssdw(), this.isset_ywssdw);
        ib.set(OAID, this.getOaid(), this.isset_oaid);
        ib.set(SJSFZDTSYGCGPT, this.getSjsfzdtsygcgpt(), this.isset_sjsfzdtsygcgpt);
        ib.set(YJCGYY, this.getYjcgyy(), this.isset_yjcgyy);
        ib.set(PSBF, this.getPsbf(), this.isset_psbf);
        ib.set(XMHYFL, this.getXmhyfl(), this.isset_xmhyfl);
        ib.set(SFQYECJJ, this.getSfqyecjj(), this.isset_sfqyecjj);
        ib.set(SFWBWTXM, this.getSfwbwtxm(), this.isset_sfwbwtxm);
        ib.set(WTXXIDS, this.getWtxxids(), this.isset_wtxxids);
        ib.set(ECJJJEZJ, this.getEcjjjezj(), this.isset_ecjjjezj);
        ib.set(SCBJHJ, this.getScbjhj(), this.isset_scbjhj);
        ib.set(ECBJHJ, this.getEcbjhj(), this.isset_ecbjhj);
        ib.set(FL, this.getFl(), this.isset_fl);
        ib.set(SFDL, this.getSfdl(), this.isset_sfdl);
        ib.set(SFPDFL, this.getSfpdfl(), this.isset_sfpdfl);
        ib.set(PSMS, this.getPsms(), this.isset_psms);
        ib.set(QXSM, this.getQxsm(), this.isset_qxsm);
        ib.set(NDSXYID, this.getNdsxyid(), this.isset_ndsxyid);
        ib.set(DLJGYJ, this.getDljgyj(), this.isset_dljgyj);
        ib.set(DLJGYY, this.getDljgyy(), this.isset_dljgyy);
        ib.set(XMPJR, this.getXmpjr(), this.isset_xmpjr);
        ib.set(JGTZTBYGBT, this.getJgtztbygbt(), this.isset_jgtztbygbt);
        ib.set(DWJDDH, this.getDwjddh(), this.isset_dwjddh);
        ib.set(DWJDRY, this.getDwjdry(), this.isset_dwjdry);
        ib.set(CGDWDZ, this.getCgdwdz(), this.isset_cgdwdz);
        ib.set(SFGSCGKZJ, this.getSfgscgkzj(), this.isset_sfgscgkzj);
        ib.set(BGSJGFJ, this.getBgsjgfj(), this.isset_bgsjgfj);
        ib.set(XECGCGFS, this.getXecgcgfs(), this.isset_xecgcgfs);
        ib.set(SFZGSH, this.getSfzgsh(), this.isset_sfzgsh);
        ib.set(ZGSHFJ, this.getZgshfj(), this.isset_zgshfj);
        ib.set(CGFSQTWB, this.getCgfsqtwb(), this.isset_cgfsqtwb);
        ib.set(PMFS, this.getPmfs(), this.isset_pmfs);
        ib.set(JJZLC, this.getJjzlc(), this.isset_jjzlc);
        ib.set(SFDLCJJ, this.getSfdlcjj(), this.isset_sfdlcjj);
        ib.set(SFYXMTJ, this.getSfyxmtj(), this.isset_sfyxmtj);
        ib.set(NDSDDJE, this.getNdsddje(), this.isset_ndsddje);
        // Last flagged column of the insert. A column added later needs a matching call here, in
        // the same position as its constant, as well as in each of the three update builders.
        ib.set(SFXYJGTP, this.getSfxyjgtp(), this.isset_sfxyjgtp);

        // Turns everything the builder collected into SQL text plus a parameter map keyed by name.
        // That map is the form the Map-typed SqlAndParameters carries back to the caller.
        return ib.genMapSql();
    }

    /**
     * 根据po对象产生对应的更新sql。字段按isset标志设置，条件使用主键。
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // Unlike the insert, the set list starts after id, and none of the three update builders
        // sets the key column. These statements therefore cannot change a row's key, and in this
        // variant id serves only as the condition.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        // The column list and flags are the insert's list without id. The three update methods
        // repeat this list line for line, so an edit to any one of them must be copied to the
        // other two and to the insert.
        ub.set(DWZBBH, this.getDwzbbh(), this.isset_dwzbbh);
        ub.set(SSDXMBH, this.getSsdxmbh(), this.isset_ssdxmbh);
        ub.set(ZBBH, this.getZbbh(), this.isset_zbbh);
        ub.set(XMMC, this.getXmmc(), this.isset_xmmc);
        ub.set(XMMC_EN, this.getXmmc_en(), this.isset_xmmc_en);
        ub.set(CGFS, this.getCgfs(), this.isset_cgfs);
        ub.set(ZJLY, this.getZjly(), this.isset_zjly);
        ub.set(BZ, this.getBz(), this.isset_bz);
        ub.set(CGYS, this.getCgys(), this.isset_cgys);
        ub.set(GGRQ, this.getGgrq(), this.isset_ggrq);
        ub.set(ZBNR, this.getZbnr(), this.isset_zbnr);
        ub.set(LXR, this.getLxr(), this.isset_lxr);
        ub.set(LXDH, this.getLxdh(), this.isset_lxdh);
        ub.set(GDDH, this.getGddh(), this.isset_gddh);
        ub.set(CZ, this.getCz(), this.isset_cz);
        ub.set(YZBM, this.getYzbm(), this.isset_yzbm);
        ub.set(LXDZ, this.getLxdz(), this.isset_lxdz);
        ub.set(FBSJ, this.getFbsj(), this.isset_fbsj);
        ub.set(KBSJ, this.getKbsj(), this.isset_kbsj);
        ub.set(KBDD, this.getKbdd(), this.isset_kbdd);
        ub.set(PBSJ, this.getPbsj(), this.isset_pbsj);
        ub.set(PBDD, this.getPbdd(), this.isset_pbdd);
        ub.set(SBDD, this.getSbdd(), this.isset_sbdd);
        ub.set(DJKSSJ, this.getDjkssj(), this.isset_djkssj);
        ub.set(DJJSSJ, this.getDjjssj(), this.isset_djjssj);
        ub.set(TZSSJ, this.getTzssj(), this.isset_tzssj);
        ub.set(DLJGBH, this.getDljgbh(), this.isset_dljgbh);
        ub.set(DLJGMC, this.getDljgmc(), this.isset_dljgmc);
        ub.set(BMBH, this.getBmbh(), this.isset_bmbh);
        ub.set(DWBH, this.getDwbh(), this.isset_dwbh);
        ub.set(SFZGYS, this.getSfzgys(), this.isset_sfzgys);
        ub.set(ZZXS, this.getZzxs(), this.isset_zzxs);
        ub.set(JJCD, this.getJjcd(), this.isset_jjcd);
        ub.set(XMFL, this.getXmfl(), this.isset_xmfl);
        ub.set(XMLY, this.getXmly(), this.isset_xmly);
        ub.set(SJLY, this.getSjly(), this.isset_sjly);
        ub.set(JSSJ, this.getJssj(), this.isset_jssj);
        ub.set(CJSJ, this.getCjsj(), this.isset_cjsj);
        ub.set(SYBZ, this.getSybz(), this.isset_sybz);
        ub.set(XMLCBH, this.getXmlcbh(), this.isset_xmlcbh);
        ub.set(DYCQSJ, this.getDycqsj(), this.isset_dycqsj);
        ub.set(YZDWMC, this.getYzdwmc(), this.isset_yzdwmc);
        ub.set(JHGGFWPT, this.getJhggfwpt(), this.isset_jhggfwpt);
        ub.set(FJ, this.getFj(), this.isset_fj);
        ub.set(XMJBR, this.getXmjbr(), this.isset_xmjbr);
        ub.set(LXXMXH, this.getLxxmxh(), this.isset_lxxmxh);
        ub.set(ZBWJMB, this.getZbwjmb(), this.isset_zbwjmb);
        ub.set(YZDWBH, this.getYzdwbh(), this.isset_yzdwbh);
        ub.set(ECKBZT, this.getEckbzt(), this.isset_eckbzt);
        ub.set(LXKPBZT, this.getLxkpbzt(), this.isset_lxkpbzt);
        ub.set(CGWJSPZT, this.getCgwjspzt(), this.isset_cgwjspzt);
        ub.set(SFLJDKB, this.getSfljdkb(), this.isset_sfljdkb);
        ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
        ub.set(SXMBBH, this.getSxmbbh(), this.isset_sxmbbh);
        ub.set(SXMBMC, this.getSxmbmc(), this.isset_sxmbmc);
        ub.set(BMJSSJ, this.getBmjssj(), this.isset_bmjssj);
        ub.set(XMLCDYBH, this.getXmlcdybh(), this.isset_xmlcdybh);
        ub.set(LXRDZYJ, this.getLxrdzyj(), this.isset_lxrdzyj);
        ub.set(PJZT, this.getPjzt(), this.isset_pjzt);
        ub.set(XMLX, this.getXmlx(), this.isset_xmlx);
        ub.set(SFFB, this.getSffb(), this.isset_sffb);
        ub.set(SFQDHT, this.getSfqdht(), this.isset_sfqdht);
        ub.set(FJXMID, this.getFjxmid(), this.isset_fjxmid);
        ub.set(SFFSGJPT, this.getSffsgjpt(), this.isset_sffsgjpt);
        ub.set(TBZG, this.getTbzg(), this.isset_tbzg);
        ub.set(APPROVEDEPTCODE, this.getApprovedeptcode(), this.isset_approvedeptcode);
        ub.set(APPROVEDEPTNAME, this.getApprovedeptname(), this.isset_approvedeptname);
        ub.set(SUPERVISEDEPTCODE, this.getSupervisedeptcode(), this.isset_supervisedeptcode);
        ub.set(SUPERVISEDEPTNAME, this.getSupervisedeptname(), this.isset_supervisedeptname);
        ub.set(REGIONCODE, this.getRegioncode(), this.isset_regioncode);
        ub.set(ZBZZFS, this.getZbzzfs(), this.isset_zbzzfs);
        ub.set(DLJG, this.getDljg(), this.isset_dljg);
        ub.set(ZBTJ, this.getZbtj(), this.isset_zbtj);
        ub.set(GCGS, this.getGcgs(), this.isset_gcgs);
        ub.set(BHFYZ, this.getBhfyz(), this.isset_bhfyz);
        ub.set(YQZBLY, this.getYqzbly(), this.isset_yqzbly);
        ub.set(CGJHBH, this.getCgjhbh(), this.isset_cgjhbh);
        ub.set(WTXMXH, this.getWtxmxh(), this.isset_wtxmxh);
        ub.set(QDZGYS, this.getQdzgys(), this.isset_qdzgys);
        ub.set(XMTBHDZT, this.getXmtbhdzt(), this.isset_xmtbhdzt);
        ub.set(XMCYJFG, this.getXmcyjfg(), this.isset_xmcyjfg);
        ub.set(SHZT, this.getShzt(), this.isset_shzt);
        ub.set(LYDB, this.getLydb(), this.isset_lydb);
        ub.set(GQ, this.getGq(), this.isset_gq);
        ub.set(YJKG, this.getYjkg(), this.isset_yjkg);
        ub.set(YJJG, this.getYjjg(), this.isset_yjjg);
        ub.set(JSDDXZ, this.getJsddxz(), this.isset_jsddxz);
        ub.set(JSDD, this.getJsdd(), this.isset_jsdd);
        ub.set(TKXC, this.getTkxc(), this.isset_tkxc);
        ub.set(JHDD, this.getJhdd(), this.isset_jhdd);
        ub.set(TBYBH, this.getTbybh(), this.isset_tbybh);
        ub.set(ZKSJ, this.getZksj(), this.isset_zksj);
        ub.set(ZKDD, this.getZkdd(), this.isset_zkdd);
        ub.set(BMKSSJ, this.getBmkssj(), this.isset_bmkssj);
        ub.set(TKSJ, this.getTksj(), this.isset_tksj);
        ub.set(ZBRMC, this.getZbrmc(), this.isset_zbrmc);
        ub.set(ZSFS, this.getZsfs(), this.isset_zsfs);
        ub.set(XGSJ, this.getXgsj(), this.isset_xgsj);
        ub.set(DBJE, this.getDbje(), this.isset_dbje);
        ub.set(JCXMSFZGYS, this.getJcxmsfzgys(), this.isset_jcxmsfzgys);
        ub.set(LHTTB, this.getLhttb(), this.isset_lhttb);
        ub.set(ZJLYLSQK, this.getZjlylsqk(), this.isset_zjlylsqk);
        ub.set(GGFBJZSJ, this.getGgfbjzsj(), this.isset_ggfbjzsj);
        ub.set(ZYJZSJ, this.getZyjzsj(), this.isset_zyjzsj);
        ub.set(YCFJ, this.getYcfj(), this.isset_ycfj);
        ub.set(JBXXFJ, this.getJbxxfj(), this.isset_jbxxfj);
        ub.set(KBFJ, this.getKbfj(), this.isset_kbfj);
        ub.set(KBFJBZ, this.getKbfjbz(), this.isset_kbfjbz);
        ub.set(GQTS, this.getGqts(), this.isset_gqts);
        ub.set(CQBYSJ, this.getCqbysj(), this.isset_cqbysj);
        ub.set(TBJZSJ, this.getTbjzsj(), this.isset_tbjzsj);
        ub.set(SFCWPB, this.getSfcwpb(), this.isset_sfcwpb);
        ub.set(BZSJGYSYY, this.getBzsjgysyy(), this.isset_bzsjgysyy);
        ub.set(ZBKZJ, this.getZbkzj(), this.isset_zbkzj);
        ub.set(TBSXJ, this.getTbsxj(), this.isset_tbsxj);
        ub.set(BWTR, this.getBwtr(), this.isset_bwtr);
        ub.set(XMCJR, this.getXmcjr(), this.isset_xmcjr);
        ub.set(DLJGJBR, this.getDljgjbr(), this.isset_dljgjbr);
        ub.set(SFCGWT, this.getSfcgwt(), this.isset_sfcgwt);
        ub.set(TBYXQ, this.getTbyxq(), this.isset_tbyxq);
        ub.set(CGYY, this.getCgyy(), this.isset_cgyy);
        ub.set(SFNDS, this.getSfnds(), this.isset_sfnds);
        ub.set(TKLXR, this.getTklxr(), this.isset_tklxr);
        ub.set(TKLXRDH, this.getTklxrdh(), this.isset_tklxrdh);
        ub.set(SFZPRY, this.getSfzpry(), this.isset_sfzpry);
        ub.set(CGJCYJ, this.getCgjcyj(), this.isset_cgjcyj);
        ub.set(BMYQFJ, this.getBmyqfj(), this.isset_bmyqfj);
        ub.set(YSXMBH, this.getYsxmbh(), this.isset_ysxmbh);
        ub.set(SYHWTDW, this.getSyhwtdw(), this.isset_syhwtdw);
        ub.set(XMLB, this.getXmlb(), this.isset_xmlb);
        ub.set(BJFS, this.getBjfs(), this.isset_bjfs);
        ub.set(YGL, this.getYgl(), this.isset_ygl);
        ub.set(YGLDW, this.getYgldw(), this.isset_ygldw);
        ub.set(ZXGYSFS, this.getZxgysfs(), this.isset_zxgysfs);
        ub.set(YWSSDW, this.getYwssdw(), this.isset_ywssdw);
        ub.set(OAID, this.getOaid(), this.isset_oaid);
        ub.set(SJSFZDTSYGCGPT, this.getSjsfzdtsygcgpt(), this.isset_sjsfzdtsygcgpt);
        ub.set(YJCGYY, this.getYjcgyy(), this.isset_yjcgyy);
        ub.set(PSBF, this.getPsbf(), this.isset_psbf);
        ub.set(XMHYFL, this.getXmhyfl(), this.isset_xmhyfl);
        ub.set(SFQYECJJ, this.getSfqyecjj(), this.isset_sfqyecjj);
        ub.set(SFWBWTXM, this.getSfwbwtxm(), this.isset_sfwbwtxm);
        ub.set(WTXXIDS, this.getWtxxids(), this.isset_wtxxids);
        ub.set(ECJJJEZJ, this.getEcjjjezj(), this.isset_ecjjjezj);
        ub.set(SCBJHJ, this.getScbjhj(), this.isset_scbjhj);
        ub.set(ECBJHJ, this.getEcbjhj(), this.isset_ecbjhj);
        ub.set(FL, this.getFl(), this.isset_fl);
        ub.set(SFDL, this.getSfdl(), this.isset_sfdl);
        ub.set(SFPDFL, this.getSfpdfl(), this.isset_sfpdfl);
        ub.set(PSMS, this.getPsms(), this.isset_psms);
        ub.set(QXSM, this.getQxsm(), this.isset_qxsm);
        ub.set(NDSXYID, this.getNdsxyid(), this.isset_ndsxyid);
        ub.set(DLJGYJ, this.getDljgyj(), this.isset_dljgyj);
        ub.set(DLJGYY, this.getDljgyy(), this.isset_dljgyy);
        ub.set(XMPJR, this.getXmpjr(), this.isset_xmpjr);
        ub.set(JGTZTBYGBT, this.getJgtztbygbt(), this.isset_jgtztbygbt);
        ub.set(DWJDDH, this.getDwjddh(), this.isset_dwjddh);
        ub.set(DWJDRY, this.getDwjdry(), this.isset_dwjdry);
        ub.set(CGDWDZ, this.getCgdwdz(), this.isset_cgdwdz);
        ub.set(SFGSCGKZJ, this.getSfgscgkzj(), this.isset_sfgscgkzj);
        ub.set(BGSJGFJ, this.getBgsjgfj(), this.isset_bgsjgfj);
        ub.set(XECGCGFS, this.getXecgcgfs(), this.isset_xecgcgfs);
        ub.set(SFZGSH, this.getSfzgsh(), this.isset_sfzgsh);
        ub.set(ZGSHFJ, this.getZgshfj(), this.isset_zgshfj);
        ub.set(CGFSQTWB, this.getCgfsqtwb(), this.isset_cgfsqtwb);
        ub.set(PMFS, this.getPmfs(), this.isset_pmfs);
        ub.set(JJZLC, this.getJjzlc(), this.isset_jjzlc);
        ub.set(SFDLCJJ, this.getSfdlcjj(), this.isset_sfdlcjj);
        ub.set(SFYXMTJ, this.getSfyxmtj(), this.isset_sfyxmtj);
        ub.set(NDSDDJE, this.getNdsddje(), this.isset_ndsddje);
        // Last set call. The key condition is added only after every set, which is the order in
        // which the builder receives them.
        ub.set(SFXYJGTP, this.getSfxyjgtp(), this.isset_sfxyjgtp);
        // The condition on the key takes its column name from getPkName_ and its value from
        // getPkValue_, read at this point. Because the value is read here, changing id between two
        // calls aims the two generated updates at different rows. The mapper built from the
        // two-flag po example updates the row whose id equals that po's id.
        ub.where(this.getPkName_(), this.getPkValue_());
        // Named-parameter form. The set values and the key value both come from this object, so
        // the caller supplies no parameters.
        return ub.genMapSql();
    }

    /**
     * 根据po对象产生对应的更新sql。字段按isset标志设置，条件由调用方给出。
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        // Same set list as the key-based update, but the condition is whatever where text and
        // parameter map the caller gives. Nothing here adds the key, so the rows changed are
        // exactly those the caller's condition selects.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        // Third copy of the update set list, identical to the key-based one. Keep all three in
        // step with each other and with the constant declarations.
        ub.set(DWZBBH, this.getDwzbbh(), this.isset_dwzbbh);
        ub.set(SSDXMBH, this.getSsdxmbh(), this.isset_ssdxmbh);
        ub.set(ZBBH, this.getZbbh(), this.isset_zbbh);
        ub.set(XMMC, this.getXmmc(), this.isset_xmmc);
        ub.set(XMMC_EN, this.getXmmc_en(), this.isset_xmmc_en);
        ub.set(CGFS, this.getCgfs(), this.isset_cgfs);
        ub.set(ZJLY, this.getZjly(), this.isset_zjly);
        ub.set(BZ, this.getBz(), this.isset_bz);
        ub.set(CGYS, this.getCgys(), this.isset_cgys);
        ub.set(GGRQ, this.getGgrq(), this.isset_ggrq);
        ub.set(ZBNR, this.getZbnr(), this.isset_zbnr);
        ub.set(LXR, this.getLxr(), this.isset_lxr);
        ub.set(LXDH, this.getLxdh(), this.isset_lxdh);
        ub.set(GDDH, this.getGddh(), this.isset_gddh);
        ub.set(CZ, this.getCz(), this.isset_cz);
        ub.set(YZBM, this.getYzbm(), this.isset_yzbm);
        ub.set(LXDZ, this.getLxdz(), this.isset_lxdz);
        ub.set(FBSJ, this.getFbsj(), this.isset_fbsj);
        ub.set(KBSJ, this.getKbsj(), this.isset_kbsj);
        ub.set(KBDD, this.getKbdd(), this.isset_kbdd);
        ub.set(PBSJ, this.getPbsj(), this.isset_pbsj);
        ub.set(PBDD, this.getPbdd(), this.isset_pbdd);
        ub.set(SBDD, this.getSbdd(), this.isset_sbdd);
        ub.set(DJKSSJ, this.getDjkssj(), this.isset_djkssj);
        ub.set(DJJSSJ, this.getDjjssj(), this.isset_djjssj);
        ub.set(TZSSJ, this.getTzssj(), this.isset_tzssj);
        ub.set(DLJGBH, this.getDljgbh(), this.isset_dljgbh);
        ub.set(DLJGMC, this.getDljgmc(), this.isset_dljgmc);
        ub.set(BMBH, this.getBmbh(), this.isset_bmbh);
        ub.set(DWBH, this.getDwbh(), this.isset_dwbh);
        ub.set(SFZGYS, this.getSfzgys(), this.isset_sfzgys);
        ub.set(ZZXS, this.getZzxs(), this.isset_zzxs);
        ub.set(JJCD, this.getJjcd(), this.isset_jjcd);
        ub.set(XMFL, this.getXmfl(), this.isset_xmfl);
        ub.set(XMLY, this.getXmly(), this.isset_xmly);
        ub.set(SJLY, this.getSjly(), this.isset_sjly);
        ub.set(JSSJ, this.getJssj(), this.isset_jssj);
        ub.set(CJSJ, this.getCjsj(), this.isset_cjsj);
        ub.set(SYBZ, this.getSybz(), this.isset_sybz);
        ub.set(XMLCBH, this.getXmlcbh(), this.isset_xmlcbh);
        ub.set(DYCQSJ, this.getDycqsj(), this.isset_dycqsj);
        ub.set(YZDWMC, this.getYzdwmc(), this.isset_yzdwmc);
        ub.set(JHGGFWPT, this.getJhggfwpt(), this.isset_jhggfwpt);
        ub.set(FJ, this.getFj(), this.isset_fj);
        ub.set(XMJBR, this.getXmjbr(), this.isset_xmjbr);
        ub.set(LXXMXH, this.getLxxmxh(), this.isset_lxxmxh);
        ub.set(ZBWJMB, this.getZbwjmb(), this.isset_zbwjmb);
        ub.set(YZDWBH, this.getYzdwbh(), this.isset_yzdwbh);
        ub.set(ECKBZT, this.getEckbzt(), this.isset_eckbzt);
        ub.set(LXKPBZT, this.getLxkpbzt(), this.isset_lxkpbzt);
        ub.set(CGWJSPZT, this.getCgwjspzt(), this.isset_cgwjspzt);
        ub.set(SFLJDKB, this.getSfljdkb(), this.isset_sfljdkb);
        ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
        ub.set(SXMBBH, this.getSxmbbh(), this.isset_sxmbbh);
        ub.set(SXMBMC, this.getSxmbmc(), this.isset_sxmbmc);
        ub.set(BMJSSJ, this.getBmjssj(), this.isset_bmjssj);
        ub.set(XMLCDYBH, this.getXmlcdybh(), this.isset_xmlcdybh);
        ub.set(LXRDZYJ, this.getLxrdzyj(), this.isset_lxrdzyj);
        ub.set(PJZT, this.getPjzt(), this.isset_pjzt);
        ub.set(XMLX, this.getXmlx(), this.isset_xmlx);
        ub.set(SFFB, this.getSffb(), this.isset_sffb);
        ub.set(SFQDHT, this.getSfqdht(), this.isset_sfqdht);
        ub.set(FJXMID, this.getFjxmid(), this.isset_fjxmid);
        ub.set(SFFSGJPT, this.getSffsgjpt(), this.isset_sffsgjpt);
        ub.set(TBZG, this.getTbzg(), this.isset_tbzg);
        ub.set(APPROVEDEPTCODE, this.getApprovedeptcode(), this.isset_approvedeptcode);
        ub.set(APPROVEDEPTNAME, this.getApprovedeptname(), this.isset_approvedeptname);
        ub.set(SUPERVISEDEPTCODE, this.getSupervisedeptcode(), this.isset_supervisedeptcode);
        ub.set(SUPERVISEDEPTNAME, this.getSupervisedeptname(), this.isset_supervisedeptname);
        ub.set(REGIONCODE, this.getRegioncode(), this.isset_regioncode);
        ub.set(ZBZZFS, this.getZbzzfs(), this.isset_zbzzfs);
        ub.set(DLJG, this.getDljg(), this.isset_dljg);
        ub.set(ZBTJ, this.getZbtj(), this.isset_zbtj);
        ub.set(GCGS, this.getGcgs(), this.isset_gcgs);
        ub.set(BHFYZ, this.getBhfyz(), this.isset_bhfyz);
        ub.set(YQZBLY, this.getYqzbly(), this.isset_yqzbly);
        ub.set(CGJHBH, this.getCgjhbh(), this.isset_cgjhbh);
        ub.set(WTXMXH, this.getWtxmxh(), this.isset_wtxmxh);
        ub.set(QDZGYS, this.getQdzgys(), this.isset_qdzgys);
        ub.set(XMTBHDZT, this.getXmtbhdzt(), this.isset_xmtbhdzt);
        ub.set(XMCYJFG, this.getXmcyjfg(), this.isset_xmcyjfg);
        ub.set(SHZT, this.getShzt(), this.isset_shzt);
        ub.set(LYDB, this.getLydb(), this.isset_lydb);
        ub.set(GQ, this.getGq(), this.isset_gq);
        ub.set(YJKG, this.getYjkg(), this.isset_yjkg);
        ub.set(YJJG, this.getYjjg(), this.isset_yjjg);
        ub.set(JSDDXZ, this.getJsddxz(), this.isset_jsddxz);
        ub.set(JSDD, this.getJsdd(), this.isset_jsdd);
        ub.set(TKXC, this.getTkxc(), this.isset_tkxc);
        ub.set(JHDD, this.getJhdd(), this.isset_jhdd);
        ub.set(TBYBH, this.getTbybh(), this.isset_tbybh);
        ub.set(ZKSJ, this.getZksj(), this.isset_zksj);
        ub.set(ZKDD, this.getZkdd(), this.isset_zkdd);
        ub.set(BMKSSJ, this.getBmkssj(), this.isset_bmkssj);
        ub.set(TKSJ, this.getTksj(), this.isset_tksj);
        ub.set(ZBRMC, this.getZbrmc(), this.isset_zbrmc);
        ub.set(ZSFS, this.getZsfs(), this.isset_zsfs);
        ub.set(XGSJ, this.getXgsj(), this.isset_xgsj);
        ub.set(DBJE, this.getDbje(), this.isset_dbje);
        ub.set(JCXMSFZGYS, this.getJcxmsfzgys(), this.isset_jcxmsfzgys);
        ub.set(LHTTB, this.getLhttb(), this.isset_lhttb);
        ub.set(ZJLYLSQK, this.getZjlylsqk(), this.isset_zjlylsqk);
        ub.set(GGFBJZSJ, this.getGgfbjzsj(), this.isset_ggfbjzsj);
        ub.set(ZYJZSJ, this.getZyjzsj(), this.isset_zyjzsj);
        ub.set(YCFJ, this.getYcfj(), this.isset_ycfj);
        ub.set(JBXXFJ, this.getJbxxfj(), this.isset_jbxxfj);
        ub.set(KBFJ, this.getKbfj(), this.isset_kbfj);
        ub.set(KBFJBZ, this.getKbfjbz(), this.isset_kbfjbz);
        ub.set(GQTS, this.getGqts(), this.isset_gqts);
        ub.set(CQBYSJ, this.getCqbysj(), this.isset_cqbysj);
        ub.set(TBJZSJ, this.getTbjzsj(), this.isset_tbjzsj);
        ub.set(SFCWPB, this.getSfcwpb(), this.isset_sfcwpb);
        ub.set(BZSJGYSYY, this.getBzsjgysyy(), this.isset_bzsjgysyy);
        ub.set(ZBKZJ, this.getZbkzj(), this.isset_zbkzj);
        ub.set(TBSXJ, this.getTbsxj(), this.isset_tbsxj);
        ub.set(BWTR, this.getBwtr(), this.isset_bwtr);
        ub.set(XMCJR, this.getXmcjr(), this.isset_xmcjr);
        ub.set(DLJGJBR, this.getDljgjbr(), this.isset_dljgjbr);
        ub.set(SFCGWT, this.getSfcgwt(), this.isset_sfcgwt);
        ub.set(TBYXQ, this.getTbyxq(), this.isset_tbyxq);
        ub.set(CGYY, this.getCgyy(), this.isset_cgyy);
        ub.set(SFNDS, this.getSfnds(), this.isset_sfnds);
        ub.set(TKLXR, this.getTklxr(), this.isset_tklxr);
        ub.set(TKLXRDH, this.getTklxrdh(), this.isset_tklxrdh);
        ub.set(SFZPRY, this.getSfzpry(), this.isset_sfzpry);
        ub.set(CGJCYJ, this.getCgjcyj(), this.isset_cgjcyj);
        ub.set(BMYQFJ, this.getBmyqfj(), this.isset_bmyqfj);
        ub.set(YSXMBH, this.getYsxmbh(), this.isset_ysxmbh);
        ub.set(SYHWTDW, this.getSyhwtdw(), this.isset_syhwtdw);
        ub.set(XMLB, this.getXmlb(), this.isset_xmlb);
        ub.set(BJFS, this.getBjfs(), this.isset_bjfs);
        ub.set(YGL, this.getYgl(), this.isset_ygl);
        ub.set(YGLDW, this.getYgldw(), this.isset_ygldw);
        ub.set(ZXGYSFS, this.getZxgysfs(), this.isset_zxgysfs);
        ub.set(YWSSDW, this.getYwssdw(), this.isset_ywssdw);
        ub.set(OAID, this.getOaid(), this.isset_oaid);
        ub.set(SJSFZDTSYGCGPT, this.getSjsfzdtsygcgpt(), this.isset_sjsfzdtsygcgpt);
        ub.set(YJCGYY, this.getYjcgyy(), this.isset_yjcgyy);
        ub.set(PSBF, this.getPsbf(), this.isset_psbf);
        ub.set(XMHYFL, this.getXmhyfl(), this.isset_xmhyfl);
        ub.set(SFQYECJJ, this.getSfqyecjj(), this.isset_sfqyecjj);
        ub.set(SFWBWTXM, this.getSfwbwtxm(), this.isset_sfwbwtxm);
        ub.set(WTXXIDS, this.getWtxxids(), this.isset_wtxxids);
        ub.set(ECJJJEZJ, this.getEcjjjezj(), this.isset_ecjjjezj);
        ub.set(SCBJHJ, this.getScbjhj(), this.isset_scbjhj);
        ub.set(ECBJHJ, this.getEcbjhj(), this.isset_ecbjhj);
        ub.set(FL, this.getFl(), this.isset_fl);
        ub.set(SFDL, this.getSfdl(), this.isset_sfdl);
        ub.set(SFPDFL, this.getSfpdfl(), this.isset_sfpdfl);
        ub.set(PSMS, this.getPsms(), this.isset_psms);
        ub.set(QXSM, this.getQxsm(), this.isset_qxsm);
        ub.set(NDSXYID, this.getNdsxyid(), this.isset_ndsxyid);
        ub.set(DLJGYJ, this.getDljgyj(), this.isset_dljgyj);
        ub.set(DLJGYY, this.getDljgyy(), this.isset_dljgyy);
        ub.set(XMPJR, this.getXmpjr(), this.isset_xmpjr);
        ub.set(JGTZTBYGBT, this.getJgtztbygbt(), this.isset_jgtztbygbt);
        ub.set(DWJDDH, this.getDwjddh(), this.isset_dwjddh);
        ub.set(DWJDRY, this.getDwjdry(), this.isset_dwjdry);
        ub.set(CGDWDZ, this.getCgdwdz(), this.isset_cgdwdz);
        ub.set(SFGSCGKZJ, this.getSfgscgkzj(), this.isset_sfgscgkzj);
        ub.set(BGSJGFJ, this.getBgsjgfj(), this.isset_bgsjgfj);
        ub.set(XECGCGFS, this.getXecgcgfs(), this.isset_xecgcgfs);
        ub.set(SFZGSH, this.getSfzgsh(), this.isset_sfzgsh);
        ub.set(ZGSHFJ, this.getZgshfj(), this.isset_zgshfj);
        ub.set(CGFSQTWB, this.getCgfsqtwb(), this.isset_cgfsqtwb);
        ub.set(PMFS, this.getPmfs(), this.isset_pmfs);
        ub.set(JJZLC, this.getJjzlc(), this.isset_jjzlc);
        ub.set(SFDLCJJ, this.getSfdlcjj(), this.isset_sfdlcjj);
        ub.set(SFYXMTJ, this.getSfyxmtj(), this.isset_sfyxmtj);
        ub.set(NDSDDJE, this.getNdsddje(), this.isset_ndsddje);
        // Last set call before the caller's condition is handed over.
        ub.set(SFXYJGTP, this.getSfxyjgtp(), this.isset_sfxyjgtp);
        // The caller's where text and map are passed to genMapSql as they came in. This method
        // neither reads nor changes either of them, so the keys in the map must be the ones the
        // where text refers to.
        return ub.genMapSql(where, parameters);
    }

    /**
     * 根据po对象产生对应的更新sql。字段按isset标志设置，条件由调用方给出。
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        // Positional twin of the method above. The caller's parameters are an Object[], and
        // genArraySql builds the result, so the statement comes back with an array of parameters
        // instead of a name map.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        // Same set list again. This copy must stay identical to the other two update methods and
        // to the insert minus id.
        ub.set(DWZBBH, this.getDwzbbh(), this.isset_dwzbbh);
        ub.set(SSDXMBH, this.getSsdxmbh(), this.isset_ssdxmbh);
        ub.set(ZBBH, this.getZbbh(), this.isset_zbbh);
        ub.set(XMMC, this.getXmmc(), this.isset_xmmc);
        ub.set(XMMC_EN, this.getXmmc_en(), this.isset_xmmc_en);
        ub.set(CGFS, this.getCgfs(), this.isset_cgfs);
        ub.set(ZJLY, this.getZjly(), this.isset_zjly);
        ub.set(BZ, this.getBz(), this.isset_bz);
        ub.set(CGYS, this.getCgys(), this.isset_cgys);
        ub.set(GGRQ, this.getGgrq(), this.isset_ggrq);
        ub.set(ZBNR, this.getZbnr(), this.isset_zbnr);
        ub.set(LXR, this.getLxr(), this.isset_lxr);
        ub.set(LXDH, this.getLxdh(), this.isset_lxdh);
        ub.set(GDDH, this.getGddh(), this.isset_gddh);
        ub.set(CZ, this.getCz(), this.isset_cz);
        ub.set(YZBM, this.getYzbm(), this.isset_yzbm);
        ub.set(LXDZ, this.getLxdz(), this.isset_lxdz);
        ub.set(FBSJ, this.getFbsj(), this.isset_fbsj);
        ub.set(KBSJ, this.getKbsj(), this.isset_kbsj);
        ub.set(KBDD, this.getKbdd(), this.isset_kbdd);
        ub.set(PBSJ, this.getPbsj(), this.isset_pbsj);
        ub.set(PBDD, this.getPbdd(), this.isset_pbdd);
        ub.set(SBDD, this.getSbdd(), this.isset_sbdd);
        ub.set(DJKSSJ, this.getDjkssj(), this.isset_djkssj);
        ub.set(DJJSSJ, this.getDjjssj(), this.isset_djjssj);
        ub.set(TZSSJ, this.getTzssj(), this.isset_tzssj);
        ub.set(DLJGBH, this.getDljgbh(), this.isset_dljgbh);
        ub.set(DLJGMC, this.getDljgmc(), this.isset_dljgmc);
        ub.set(BMBH, this.getBmbh(), this.isset_bmbh);
        ub.set(DWBH, this.getDwbh(), this.isset_dwbh);
        ub.set(SFZGYS, this.getSfzgys(), this.isset_sfzgys);
        ub.set(ZZXS, this.getZzxs(), this.isset_zzxs);
        ub.set(JJCD, this.getJjcd(), this.isset_jjcd);
        ub.set(XMFL, this.getXmfl(), this.isset_xmfl);
        ub.set(XMLY, this.getXmly(), this.isset_xmly);
        ub.set(SJLY, this.getSjly(), this.isset_sjly);
        ub.set(JSSJ, this.getJssj(), this.isset_jssj);
        ub.set(CJSJ, this.getCjsj(), this.isset_cjsj);
        ub.set(SYBZ, this.getSybz(), this.isset_sybz);
        ub.set(XMLCBH, this.getXmlcbh(), this.isset_xmlcbh);
        ub.set(DYCQSJ, this.getDycqsj(), this.isset_dycqsj);
        ub.set(YZDWMC, this.getYzdwmc(), this.isset_yzdwmc);
        ub.set(JHGGFWPT, this.getJhggfwpt(), this.isset_jhggfwpt);
        ub.set(FJ, this.getFj(), this.isset_fj);
        ub.set(XMJBR, this.getXmjbr(), this.isset_xmjbr);
        ub.set(LXXMXH, this.getLxxmxh(), this.isset_lxxmxh);
        ub.set(ZBWJMB, this.getZbwjmb(), this.isset_zbwjmb);
        ub.set(YZDWBH, this.getYzdwbh(), this.isset_yzdwbh);
        ub.set(ECKBZT, this.getEckbzt(), this.isset_eckbzt);
        ub.set(LXKPBZT, this.getLxkpbzt(), this.isset_lxkpbzt);
        ub.set(CGWJSPZT, this.getCgwjspzt(), this.isset_cgwjspzt);
        ub.set(SFLJDKB, this.getSfljdkb(), this.isset_sfljdkb);
        ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
        ub.set(SXMBBH, this.getSxmbbh(), this.isset_sxmbbh);
        ub.set(SXMBMC, this.getSxmbmc(), this.isset_sxmbmc);
        ub.set(BMJSSJ, this.getBmjssj(), this.isset_bmjssj);
        ub.set(XMLCDYBH, this.getXmlcdybh(), this.isset_xmlcdybh);
        ub.set(LXRDZYJ, this.getLxrdzyj(), this.isset_lxrdzyj);
        ub.set(PJZT, this.getPjzt(), this.isset_pjzt);
        ub.set(XMLX, this.getXmlx(), this.isset_xmlx);
        ub.set(SFFB, this.getSffb(), this.isset_sffb);
        ub.set(SFQDHT, this.getSfqdht(), this.isset_sfqdht);
        ub.set(FJXMID, this.getFjxmid(), this.isset_fjxmid);
        ub.set(SFFSGJPT, this.getSffsgjpt(), this.isset_sffsgjpt);
        ub.set(TBZG, this.getTbzg(), this.isset_tbzg);
        ub.set(APPROVEDEPTCODE, this.getApprovedeptcode(), this.isset_approvedeptcode);
        ub.set(APPROVEDEPTNAME, this.getApprovedeptname(), this.isset_approvedeptname);
        ub.set(SUPERVISEDEPTCODE, this.getSupervisedeptcode(), this.isset_supervisedeptcode);
        ub.set(SUPERVISEDEPTNAME, this.getSupervisedeptname(), this.isset_supervisedeptname);
        ub.set(REGIONCODE, this.getRegioncode(), this.isset_regioncode);
        ub.set(ZBZZFS, this.getZbzzfs(), this.isset_zbzzfs);
        ub.set(DLJG, this.getDljg(), this.isset_dljg);
        ub.set(ZBTJ, this.getZbtj(), this.isset_zbtj);
        ub.set(GCGS, this.getGcgs(), this.isset_gcgs);
        ub.set(BHFYZ, this.getBhfyz(), this.isset_bhfyz);
        ub.set(YQZBLY, this.getYqzbly(), this.isset_yqzbly);
        ub.set(CGJHBH, this.getCgjhbh(), this.isset_cgjhbh);
        ub.set(WTXMXH, this.getWtxmxh(), this.isset_wtxmxh);
        ub.set(QDZGYS, this.getQdzgys(), this.isset_qdzgys);
        ub.set(XMTBHDZT, this.getXmtbhdzt(), this.isset_xmtbhdzt);
        ub.set(XMCYJFG, this.getXmcyjfg(), this.isset_xmcyjfg);
        ub.set(SHZT, this.getShzt(), this.isset_shzt);
        ub.set(LYDB, this.getLydb(), this.isset_lydb);
        ub.set(GQ, this.getGq(), this.isset_gq);
        ub.set(YJKG, this.getYjkg(), this.isset_yjkg);
        ub.set(YJJG, this.getYjjg(), this.isset_yjjg);
        ub.set(JSDDXZ, this.getJsddxz(), this.isset_jsddxz);
        ub.set(JSDD, this.getJsdd(), this.isset_jsdd);
        ub.set(TKXC, this.getTkxc(), this.isset_tkxc);
        ub.set(JHDD, this.getJhdd(), this.isset_jhdd);
        ub.set(TBYBH, this.getTbybh(), this.isset_tbybh);
        ub.set(ZKSJ, this.getZksj(), this.isset_zksj);
        ub.set(ZKDD, this.getZkdd(), this.isset_zkdd);
        ub.set(BMKSSJ, this.getBmkssj(), this.isset_bmkssj);
        ub.set(TKSJ, this.getTksj(), this.isset_tksj);
        ub.set(ZBRMC, this.getZbrmc(), this.isset_zbrmc);
        ub.set(ZSFS, this.getZsfs(), this.isset_zsfs);
        ub.set(XGSJ, this.getXgsj(), this.isset_xgsj);
        ub.set(DBJE, this.getDbje(), this.isset_dbje);
        ub.set(JCXMSFZGYS, this.getJcxmsfzgys(), this.isset_jcxmsfzgys);
        ub.set(LHTTB, this.getLhttb(), this.isset_lhttb);
        ub.set(ZJLYLSQK, this.getZjlylsqk(), this.isset_zjlylsqk);
        ub.set(GGFBJZSJ, this.getGgfbjzsj(), this.isset_ggfbjzsj);
        ub.set(ZYJZSJ, this.getZyjzsj(), this.isset_zyjzsj);
        ub.set(YCFJ, this.getYcfj(), this.isset_ycfj);
        ub.set(JBXXFJ, this.getJbxxfj(), this.isset_jbxxfj);
        ub.set(KBFJ, this.getKbfj(), this.isset_kbfj);
        ub.set(KBFJBZ, this.getKbfjbz(), this.isset_kbfjbz);
        ub.set(GQTS, this.getGqts(), this.isset_gqts);
        ub.set(CQBYSJ, this.getCqbysj(), this.isset_cqbysj);
        ub.set(TBJZSJ, this.getTbjzsj(), this.isset_tbjzsj);
        ub.set(SFCWPB, this.getSfcwpb(), this.isset_sfcwpb);
        ub.set(BZSJGYSYY, this.getBzsjgysyy(), this.isset_bzsjgysyy);
        ub.set(ZBKZJ, this.getZbkzj(), this.isset_zbkzj);
        ub.set(TBSXJ, this.getTbsxj(), this.isset_tbsxj);
        ub.set(BWTR, this.getBwtr(), this.isset_bwtr);
        ub.set(XMCJR, this.getXmcjr(), this.isset_xmcjr);
        ub.set(DLJGJBR, this.getDljgjbr(), this.isset_dljgjbr);
        ub.set(SFCGWT, this.getSfcgwt(), this.isset_sfcgwt);
        ub.set(TBYXQ, this.getTbyxq(), this.isset_tbyxq);
        ub.set(CGYY, this.getCgyy(), this.isset_cgyy);
        ub.set(SFNDS, this.getSfnds(), this.isset_sfnds);
        ub.set(TKLXR, this.getTklxr(), this.isset_tklxr);
        ub.set(TKLXRDH, this.getTklxrdh(), this.isset_tklxrdh);
        ub.set(SFZPRY, this.getSfzpry(), this.isset_sfzpry);
        ub.set(CGJCYJ, this.getCgjcyj(), this.isset_cgjcyj);
        ub.set(BMYQFJ, this.getBmyqfj(), this.isset_bmyqfj);
        ub.set(YSXMBH, this.getYsxmbh(), this.isset_ysxmbh);
        ub.set(SYHWTDW, this.getSyhwtdw(), this.isset_syhwtdw);
        ub.set(XMLB, this.getXmlb(), this.isset_xmlb);
        ub.set(BJFS, this.getBjfs(), this.isset_bjfs);
        ub.set(YGL, this.getYgl(), this.isset_ygl);
        ub.set(YGLDW, this.getYgldw(), this.isset_ygldw);
        ub.set(ZXGYSFS, this.getZxgysfs(), this.isset_zxgysfs);
        ub.set(YWSSDW, this.getYwssdw(), this.isset_ywssdw);
        ub.set(OAID, this.getOaid(), this.isset_oaid);
        ub.set(SJSFZDTSYGCGPT, this.getSjsfzdtsygcgpt(), this.isset_sjsfzdtsygcgpt);
        ub.set(YJCGYY, this.getYjcgyy(), this.isset_yjcgyy);
        ub.set(PSBF, this.getPsbf(), this.isset_psbf);
        ub.set(XMHYFL, this.getXmhyfl(), this.isset_xmhyfl);
        ub.set(SFQYECJJ, this.getSfqyecjj(), this.isset_sfqyecjj);
        ub.set(SFWBWTXM, this.getSfwbwtxm(), this.isset_sfwbwtxm);
        ub.set(WTXXIDS, this.getWtxxids(), this.isset_wtxxids);
        ub.set(ECJJJEZJ, this.getEcjjjezj(), this.isset_ecjjjezj);
        ub.set(SCBJHJ, this.getScbjhj(), this.isset_scbjhj);
        ub.set(ECBJHJ, this.getEcbjhj(), this.isset_ecbjhj);
        ub.set(FL, this.getFl(), this.isset_fl);
        ub.set(SFDL, this.getSfdl(), this.isset_sfdl);
        ub.set(SFPDFL, this.getSfpdfl(), this.isset_sfpdfl);
        ub.set(PSMS, this.getPsms(), this.isset_psms);
        ub.set(QXSM, this.getQxsm(), this.isset_qxsm);
        ub.set(NDSXYID, this.getNdsxyid(), this.isset_ndsxyid);
        ub.set(DLJGYJ, this.getDljgyj(), this.isset_dljgyj);
        ub.set(DLJGYY, this.getDljgyy(), this.isset_dljgyy);
        ub.set(XMPJR, this.getXmpjr(), this.isset_xmpjr);
        ub.set(JGTZTBYGBT, this.getJgtztbygbt(), this.isset_jgtztbygbt);
        ub.set(DWJDDH, this.getDwjddh(), this.isset_dwjddh);
        ub.set(DWJDRY, this.getDwjdry(), this.isset_dwjdry);
        ub.set(CGDWDZ, this.getCgdwdz(), this.isset_cgdwdz);
        ub.set(SFGSCGKZJ, this.getSfgscgkzj(), this.isset_sfgscgkzj);
        ub.set(BGSJGFJ, this.getBgsjgfj(), this.isset_bgsjgfj);
        ub.set(XECGCGFS, this.getXecgcgfs(), this.isset_xecgcgfs);
        ub.set(SFZGSH, this.getSfzgsh(), this.isset_sfzgsh);
        ub.set(ZGSHFJ, this.getZgshfj(), this.isset_zgshfj);
        ub.set(CGFSQTWB, this.getCgfsqtwb(), this.isset_cgfsqtwb);
        ub.set(PMFS, this.getPmfs(), this.isset_pmfs);
        ub.set(JJZLC, this.getJjzlc(), this.isset_jjzlc);
        ub.set(SFDLCJJ, this.getSfdlcjj(), this.isset_sfdlcjj);
        ub.set(SFYXMTJ, this.getSfyxmtj(), this.isset_sfyxmtj);
        ub.set(NDSDDJE, this.getNdsddje(), this.isset_ndsddje);
        // Last set call of the positional update.
        ub.set(SFXYJGTP, this.getSfxyjgtp(), this.isset_sfxyjgtp);
        // How the set values and the caller's array are combined into one positional list is
        // decided inside genArraySql. This method passes where and parameters on without reading
        // them.
        return ub.genArraySql(where, parameters);
    }

    /**
     * 根据po对象自动产生对应的删除sql。主键是必须的。
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // Only the table name and the key are used; no other field or flag of this object takes
        // part. A mapper built from a po that had only id set is therefore enough to produce this
        // statement.
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // The key value is read from getId now. If id was never set, the condition compares
        // against whatever getId returns for an unset field.
        db.where(this.getPkName_(), this.getPkValue_());
        // The result carries a parameter map, as for the other key-based statements.
        return db.genMapSql();
    }

    /**
     * Deletes by the caller's condition alone. Apart from its table name, none of this object's
     * fields are read, so the database prefix still applies but the id plays no part.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        // The where text and map go to genMapSql unchanged, and this method adds no condition of
        // its own. Which rows are removed depends entirely on what the caller passes.
        return db.genMapSql(where, parameters);
    }

    /**
     * Positional twin of the method above. It uses the same table and a caller-supplied condition,
     * with the parameters given as an Object[] and turned into SQL by genArraySql.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        // Passes where and parameters through unchanged, like the Map form.
        return db.genArraySql(where, parameters);
    }

    /**
     * 根据po对象自动产生对应的查询sql。主键是必须的。
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        // Key lookup built by SelectBuilder on the prefixed table. Unlike getSelectSql_, the
        // column list here comes from the builder rather than from the constants listed in this
        // class.
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        // The key value is read at this moment, so the lookup follows any setId made after
        // construction.
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * Builds the statement by hand rather than through SelectBuilder. It writes an explicit column
     * list, then "from ", the prefixed table, one space and the caller's where text exactly as
     * given. The where text must therefore carry its own keyword, such as "where …" or "order by
     * …". An empty where selects every row of the table.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // A fresh builder per call, so no text carries over from one call to the next.
        StringBuilder s = new StringBuilder();
        s.append("select ");
        // The key comes first, as a literal rather than through ID. Every other column follows in
        // constant declaration order, each one followed by a comma and a space.
        s.append("id, ");
        s.append(DWZBBH).append(", ");
        s.append(SSDXMBH).append(", ");
        s.append(ZBBH).append(", ");
        s.append(XMMC).append(", ");
        s.append(XMMC_EN).append(", ");
        s.append(CGFS).append(", ");
        s.append(ZJLY).append(", ");
        s.append(BZ).append(", ");
        s.append(CGYS).append(", ");
        s.append(GGRQ).append(", ");
        s.append(ZBNR).append(", ");
        s.append(LXR).append(", ");
        s.append(LXDH).append(", ");
        s.append(GDDH).append(", ");
        s.append(CZ).append(", ");
        s.append(YZBM).append(", ");
        s.append(LXDZ).append(", ");
        s.append(FBSJ).append(", ");
        s.append(KBSJ).append(", ");
        s.append(KBDD).append(", ");
        s.append(PBSJ).append(", ");
        s.append(PBDD).append(", ");
        s.append(SBDD).append(", ");
        s.append(DJKSSJ).append(", ");
        s.append(DJJSSJ).append(", ");
        s.append(TZSSJ).append(", ");
        s.append(DLJGBH).append(", ");
        s.append(DLJGMC).append(", ");
        s.append(BMBH).append(", ");
        s.append(DWBH).append(", ");
        s.append(SFZGYS).append(", ");
        s.append(ZZXS).append(", ");
        s.append(JJCD).append(", ");
        s.append(XMFL).append(", ");
        s.append(XMLY).append(", ");
        s.append(SJLY).append(", ");
        s.append(JSSJ).append(", ");
        s.append(CJSJ).append(", ");
        s.append(SYBZ).append(", ");
        s.append(XMLCBH).append(", ");
        s.append(DYCQSJ).append(", ");
        s.append(YZDWMC).append(", ");
        s.append(JHGGFWPT).append(", ");
        s.append(FJ).append(", ");
        s.append(XMJBR).append(", ");
        s.append(LXXMXH).append(", ");
        s.append(ZBWJMB).append(", ");
        s.append(YZDWBH).append(", ");
        s.append(ECKBZT).append(", ");
        s.append(LXKPBZT).append(", ");
        s.append(CGWJSPZT).append(", ");
        s.append(SFLJDKB).append(", ");
        s.append(XMXH).append(", ");
        s.append(SXMBBH).append(", ");
        s.append(SXMBMC).append(", ");
        s.append(BMJSSJ).append(", ");
        s.append(XMLCDYBH).append(", ");
        s.append(LXRDZYJ).append(", ");
        s.append(PJZT).append(", ");
        s.append(XMLX).append(", ");
        s.append(SFFB).append(", ");
        s.append(SFQDHT).append(", ");
        s.append(FJXMID).append(", ");
        s.append(SFFSGJPT).append(", ");
        s.append(TBZG).append(", ");
        // The English-named columns sit in the same place as in the constant declarations, so the
        // select list order matches the order used everywhere else in this class.
        s.append(APPROVEDEPTCODE).append(", ");
        s.append(APPROVEDEPTNAME).append(", ");
        s.append(SUPERVISEDEPTCODE).append(", ");
        s.append(SUPERVISEDEPTNAME).append(", ");
        s.append(REGIONCODE).append(", ");
        s.append(ZBZZFS).append(", ");
        s.append(DLJG).append(", ");
        s.append(ZBTJ).append(", ");
        s.append(GCGS).append(", ");
        s.append(BHFYZ).append(", ");
        s.append(YQZBLY).append(", ");
        s.append(CGJHBH).append(", ");
        s.append(WTXMXH).append(", ");
        s.append(QDZGYS).append(", ");
        s.append(XMTBHDZT).append(", ");
        s.append(XMCYJFG).append(", ");
        s.append(SHZT).append(", ");
        s.append(LYDB).append(", ");
        s.append(GQ).append(", ");
        s.append(YJKG).append(", ");
        s.append(YJJG).append(", ");
        s.append(JSDDXZ).append(", ");
        s.append(JSDD).append(", ");
        s.append(TKXC).append(", ");
        s.append(JHDD).append(", ");
        s.append(TBYBH).append(", ");
        s.append(ZKSJ).append(", ");
        s.append(ZKDD).append(", ");
        s.append(BMKSSJ).append(", ");
        s.append(TKSJ).append(", ");
        s.append(ZBRMC).append(", ");
        s.append(ZSFS).append(", ");
        s.append(XGSJ).append(", ");
        s.append(DBJE).append(", ");
        s.append(JCXMSFZGYS).append(", ");
        s.append(LHTTB).append(", ");
        s.append(ZJLYLSQK).append(", ");
        s.append(GGFBJZSJ).append(", ");
        s.append(ZYJZSJ).append(", ");
        s.append(YCFJ).append(", ");
        s.append(JBXXFJ).append(", ");
        s.append(KBFJ).append(", ");
        s.append(KBFJBZ).append(", ");
        s.append(GQTS).append(", ");
        s.append(CQBYSJ).append(", ");
        s.append(TBJZSJ).append(", ");
        s.append(SFCWPB).append(", ");
        s.append(BZSJGYSYY).append(", ");
        s.append(ZBKZJ).append(", ");
        s.append(TBSXJ).append(", ");
        s.append(BWTR).append(", ");
        s.append(XMCJR).append(", ");
        s.append(DLJGJBR).append(", ");
        s.append(SFCGWT).append(", ");
        s.append(TBYXQ).append(", ");
        s.append(CGYY).append(", ");
        s.append(SFNDS).append(", ");
        s.append(TKLXR).append(", ");
        s.append(TKLXRDH).append(", ");
        s.append(SFZPRY).append(", ");
        s.append(CGJCYJ).append(", ");
        s.append(BMYQFJ).append(", ");
        s.append(YSXMBH).append(", ");
        s.append(SYHWTDW).append(", ");
        s.append(XMLB).append(", ");
        s.append(BJFS).append(", ");
        s.append(YGL).append(", ");
        s.append(YGLDW).append(", ");
        s.append(ZXGYSFS).append(", ");
        s.append(YWSSDW).append(", ");
        s.append(OAID).append(", ");
        s.append(SJSFZDTSYGCGPT).append(", ");
        s.append(YJCGYY).append(", ");
        s.append(PSBF).append(", ");
        s.append(XMHYFL).append(", ");
        s.append(SFQYECJJ).append(", ");
        s.append(SFWBWTXM).append(", ");
        s.append(WTXXIDS).append(", ");
        s.append(ECJJJEZJ).append(", ");
        s.append(SCBJHJ).append(", ");
        s.append(ECBJHJ).append(", ");
        s.append(FL).append(", ");
        s.append(SFDL).append(", ");
        s.append(SFPDFL).append(", ");
        s.append(PSMS).append(", ");
        s.append(QXSM).append(", ");
        s.append(NDSXYID).append(", ");
        s.append(DLJGYJ).append(", ");
        s.append(DLJGYY).append(", ");
        s.append(XMPJR).append(", ");
        s.append(JGTZTBYGBT).append(", ");
        s.append(DWJDDH).append(", ");
        s.append(DWJDRY).append(", ");
        s.append(CGDWDZ).append(", ");
        s.append(SFGSCGKZJ).append(", ");
        s.append(BGSJGFJ).append(", ");
        s.append(XECGCGFS).append(", ");
        s.append(SFZGSH).append(", ");
        s.append(ZGSHFJ).append(", ");
        s.append(CGFSQTWB).append(", ");
        s.append(PMFS).append(", ");
        s.append(JJZLC).append(", ");
        s.append(SFDLCJJ).append(", ");
        s.append(SFYXMTJ).append(", ");
        s.append(NDSDDJE).append(", ");
        // The last column ends with a space instead of a comma. That keeps the list valid just
        // before "from", so a column added after this one must move the space to the new last
        // entry.
        s.append(SFXYJGTP).append(" ");

        // Appended in this order: "from ", the table name, one space, and the where text. With
        // database name db1 and where "where id = ?", the statement ends in "from db1.XM_ZBXM
        // where id = ?".
        s.append("from ").append(this.getTableName_()).append(" ").append(where);

        // The parameter map is not read here; it goes into the result as passed. Its keys
        // therefore have to match whatever the caller's where text refers to.
        return new SqlAndParameters<Map<String, Object>>(s.toString(), parameters);
    }

    /**
     * Same column list and tail as the Map version, with only the parameter type differing: an
     * Object[] for positional placeholders. The two lists are separate copies, so a column added
     * to one must also be added to the other.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        StringBuilder s = new StringBuilder();
        s.append("select ");
        // Literal key column first, as in the Map version.
        s.append("id, ");
        s.append(DWZBBH).append(", ");
        s.append(SSDXMBH).append(", ");
        s.append(ZBBH).append(", ");
        s.append(XMMC).append(", ");
        s.append(XMMC_EN).append(", ");
        s.append(CGFS).append(", ");
        s.append(ZJLY).append(", ");
        s.append(BZ).append(", ");
        s.append(CGYS).append(", ");
        s.append(GGRQ).append(", ");
        s.append(ZBNR).append(", ");
        s.append(LXR).append(", ");
        s.append(LXDH).append(", ");
        s.append(GDDH).append(", ");
        s.append(CZ).append(", ");
        s.append(YZBM).append(", ");
        s.append(LXDZ).append(", ");
        s.append(FBSJ).append(", ");
        s.append(KBSJ).append(", ");
        s.append(KBDD).append(", ");
        s.append(PBSJ).append(", ");
        s.append(PBDD).append(", ");
        s.append(SBDD).append(", ");
        s.append(DJKSSJ).append(", ");
        s.append(DJJSSJ).append(", ");
        s.append(TZSSJ).append(", ");
        s.append(DLJGBH).append(", ");
        s.append(DLJGMC).append(", ");
        s.append(BMBH).append(", ");
        s.append(DWBH).append(", ");
        s.append(SFZGYS).append(", ");
        s.append(ZZXS).append(", ");
        s.append(JJCD).append(", ");
        s.append(XMFL).append(", ");
        s.append(XMLY).append(", ");
        s.append(SJLY).append(", ");
        s.append(JSSJ).append(", ");
        s.append(CJSJ).append(", ");
        s.append(SYBZ).append(", ");
        s.append(XMLCBH).append(", ");
        s.append(DYCQSJ).append(", ");
        s.append(YZDWMC).append(", ");
        s.append(JHGGFWPT).append(", ");
        s.append(FJ).append(", ");
        s.append(XMJBR).append(", ");
        s.append(LXXMXH).append(", ");
        s.append(ZBWJMB).append(", ");
        s.append(YZDWBH).append(", ");
        s.append(ECKBZT).append(", ");
        s.append(LXKPBZT).append(", ");
        s.append(CGWJSPZT).append(", ");
        s.append(SFLJDKB).append(", ");
        s.append(XMXH).append(", ");
        s.append(SXMBBH).append(", ");
        s.append(SXMBMC).append(", ");
        s.append(BMJSSJ).append(", ");
        s.append(XMLCDYBH).append(", ");
        s.append(LXRDZYJ).append(", ");
        s.append(PJZT).append(", ");
        s.append(XMLX).append(", ");
        s.append(SFFB).append(", ");
        s.append(SFQDHT).append(", ");
        s.append(FJXMID).append(", ");
        s.append(SFFSGJPT).append(", ");
        s.append(TBZG).append(", ");
        s.append(APPROVEDEPTCODE).append(", ");
        s.append(APPROVEDEPTNAME).append(", ");
        s.append(SUPERVISEDEPTCODE).append(", ");
        s.append(SUPERVISEDEPTNAME).append(", ");
        s.append(REGIONCODE).append(", ");
        s.append(ZBZZFS).append(", ");
        s.append(DLJG).append(", ");
        s.append(ZBTJ).append(", ");
        s.append(GCGS).append(", ");
        s.append(BHFYZ).append(", ");
        s.append(YQZBLY).append(", ");
        s.append(CGJHBH).append(", ");
        s.append(WTXMXH).append(", ");
        s.append(QDZGYS).append(", ");
        s.append(XMTBHDZT).append(", ");
        s.append(XMCYJFG).append(", ");
        s.append(SHZT).append(", ");
        s.append(LYDB).append(", ");
        s.append(GQ).append(", ");
        s.append(YJKG).append(", ");
        s.append(YJJG).append(", ");
        s.append(JSDDXZ).append(", ");
        s.append(JSDD).append(", ");
        s.append(TKXC).append(", ");
        s.append(JHDD).append(", ");
        s.append(TBYBH).append(", ");
        s.append(ZKSJ).append(", ");
        s.append(ZKDD).append(", ");
        s.append(BMKSSJ).append(", ");
        s.append(TKSJ).append(", ");
        s.append(ZBRMC).append(", ");
        s.append(ZSFS).append(", ");
        s.append(XGSJ).append(", ");
        s.append(DBJE).append(", ");
        s.append(JCXMSFZGYS).append(", ");
        s.append(LHTTB).append(", ");
        s.append(ZJLYLSQK).append(", ");
        s.append(GGFBJZSJ).append(", ");
        s.append(ZYJZSJ).append(", ");
        s.append(YCFJ).append(", ");
        s.append(JBXXFJ).append(", ");
        s.append(KBFJ).append(", ");
        s.append(KBFJBZ).append(", ");
        s.append(GQTS).append(", ");
        s.append(CQBYSJ).append(", ");
        s.append(TBJZSJ).append(", ");
        s.append(SFCWPB).append(", ");
        s.append(BZSJGYSYY).append(", ");
        s.append(ZBKZJ).append(", ");
        s.append(TBSXJ).append(", ");
        s.append(BWTR).append(", ");
        s.append(XMCJR).append(", ");
        s.append(DLJGJBR).append(", ");
        s.append(SFCGWT).append(", ");
        s.append(TBYXQ).append(", ");
        s.append(CGYY).append(", ");
        s.append(SFNDS).append(", ");
        s.append(TKLXR).append(", ");
        s.append(TKLXRDH).append(", ");
        s.append(SFZPRY).append(", ");
        s.append(CGJCYJ).append(", ");
        s.append(BMYQFJ).append(", ");
        s.append(YSXMBH).append(", ");
        s.append(SYHWTDW).append(", ");
        s.append(XMLB).append(", ");
        s.append(BJFS).append(", ");
        s.append(YGL).append(", ");
        s.append(YGLDW).append(", ");
        s.append(ZXGYSFS).append(", ");
        s.append(YWSSDW).append(", ");
        s.append(OAID).append(", ");
        s.append(SJSFZDTSYGCGPT).append(", ");
        s.append(YJCGYY).append(", ");
        s.append(PSBF).append(", ");
        s.append(XMHYFL).append(", ");
        s.append(SFQYECJJ).append(", ");
        s.append(SFWBWTXM).append(", ");
        s.append(WTXXIDS).append(", ");
        s.append(ECJJJEZJ).append(", ");
        s.append(SCBJHJ).append(", ");
        s.append(ECBJHJ).append(", ");
        s.append(FL).append(", ");
        s.append(SFDL).append(", ");
        s.append(SFPDFL).append(", ");
        s.append(PSMS).append(", ");
        s.append(QXSM).append(", ");
        s.append(NDSXYID).append(", ");
        s.append(DLJGYJ).append(", ");
        s.append(DLJGYY).append(", ");
        s.append(XMPJR).append(", ");
        s.append(JGTZTBYGBT).append(", ");
        s.append(DWJDDH).append(", ");
        s.append(DWJDRY).append(", ");
        s.append(CGDWDZ).append(", ");
        s.append(SFGSCGKZJ).append(", ");
        s.append(BGSJGFJ).append(", ");
        s.append(XECGCGFS).append(", ");
        s.append(SFZGSH).append(", ");
        s.append(ZGSHFJ).append(", ");
        s.append(CGFSQTWB).append(", ");
        s.append(PMFS).append(", ");
        s.append(JJZLC).append(", ");
        s.append(SFDLCJJ).append(", ");
        s.append(SFYXMTJ).append(", ");
        s.append(NDSDDJE).append(", ");
        // Same space terminator as the Map version, and it has the same rule for any column added
        // after SFXYJGTP.
        s.append(SFXYJGTP).append(" ");

        // The tail is built as in the Map version. With an empty database name and where "where id
        // = ?", it reads "from XM_ZBXM where id = ?".
        s.append("from ").append(this.getTableName_()).append(" ").append(where);

        // The array is not read or reordered here. Its elements have to line up with the
        // placeholders in the caller's where text, because the column list adds none of its own.
        return new SqlAndParameters<Object[]>(s.toString(), parameters);
    }

    /**
     * Ignores this object's fields entirely and converts the row through the shared ROW_MAPPER.
     * Any Xm_zbxm_mapper can therefore act as the row mapper for a query, whatever record it was
     * built from. The row index is passed on unchanged.
     */
    @Override
    public Xm_zbxm mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * Returns the result of Xm_zbxm's $clone for this object, typed as the plain Xm_zbxm rather
     * than the mapper. What $clone carries over, including the isset_ flags and the database name,
     * is decided in Xm_zbxm, not here.
     */
    public Xm_zbxm toXm_zbxm() {
        return super.$clone();
    }

}
