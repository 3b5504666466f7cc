/*
 * A model object for one row of a table, with one nullable field per column and a boolean isset
 * flag beside each. Every setter stores its value and raises the matching flag, so the object can
 * tell "never assigned" apart from "assigned null". The isEmpty checks treat a String as empty
 * when it is null or has zero length, and a Long or Integer as empty only when it is null. $clone
 * builds a new object that carries over the database name and only those fields whose flags are
 * raised. toString prints every field, flags aside.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field visibility ANY, Jackson reads and writes the private fields directly, without needing
 * getters. The JsonIgnore marks keep the isset flags, the isEmpty checks and ROW_MAPPER out of the
 * JSON form.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cqhd extends BasePo<Xm_cqhd>{
	/**
	 *   XM_CQHD表对应的Model对象
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * One instance made by the no-argument constructor, so every field starts null and every flag
	 * false. It is a single public static object shared by every caller, so a setter called on it
	 * is seen by all of them.
	 */
	@JsonIgnore
	public static final Xm_cqhd ROW_MAPPER = new Xm_cqhd();

	/**
	 * Primary key value; setId and setPkValue are the only paths in this class that write it.
	 */
	private String id = null;
	/**
	 * Raised by setId and never lowered in this class, so it records whether the key was ever
	 * assigned, even to null. The flags are protected, so subclasses and classes in the same
	 * package can read or reset them directly.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	private String hdmc = null;
	@JsonIgnore
	protected boolean isset_hdmc = false;

	private String tznr = null;
	@JsonIgnore
	protected boolean isset_tznr = false;

	private String pbdd = null;
	@JsonIgnore
	protected boolean isset_pbdd = false;

	/**
	 * Long fields such as this one use the null-only isEmpty check, so a value of 0L counts as
	 * present.
	 */
	private Long pbsj = null;
	@JsonIgnore
	protected boolean isset_pbsj = false;

	private Long hdzzsj = null;
	@JsonIgnore
	protected boolean isset_hdzzsj = false;

	/**
	 * Integer fields follow the same pattern as the Long ones: boxed, null by default, and empty
	 * only when null, so 0 is a real value.
	 */
	private Integer tzfs = null;
	@JsonIgnore
	protected boolean isset_tzfs = false;

	private Integer zt = null;
	@JsonIgnore
	protected boolean isset_zt = false;

	private String czyid = null;
	@JsonIgnore
	protected boolean isset_czyid = false;

	private Integer xslb = null;
	@JsonIgnore
	protected boolean isset_xslb = false;

	private String zzid = null;
	@JsonIgnore
	protected boolean isset_zzid = false;

	private Long cjsj = null;
	@JsonIgnore
	protected boolean isset_cjsj = false;

	private String bz = null;
	@JsonIgnore
	protected boolean isset_bz = false;

	private String xmxh = null;
	@JsonIgnore
	protected boolean isset_xmxh = false;

	private String xmmc = null;
	@JsonIgnore
	protected boolean isset_xmmc = false;

	private String kza = null;
	@JsonIgnore
	protected boolean isset_kza = false;

	private String kzb = null;
	@JsonIgnore
	protected boolean isset_kzb = false;

	private String kzc = null;
	@JsonIgnore
	protected boolean isset_kzc = false;

	private String kzd = null;
	@JsonIgnore
	protected boolean isset_kzd = false;

	private String kze = null;
	@JsonIgnore
	protected boolean isset_kze = false;

	private String spyj = null;
	@JsonIgnore
	protected boolean isset_spyj = false;

	private Long cqkssj = null;
	@JsonIgnore
	protected boolean isset_cqkssj = false;

	private Long cqjssj = null;
	@JsonIgnore
	protected boolean isset_cqjssj = false;

	private Integer cqly = null;
	@JsonIgnore
	protected boolean isset_cqly = false;

	private String zjfzid = null;
	@JsonIgnore
	protected boolean isset_zjfzid = false;

	private Integer cqzt = null;
	@JsonIgnore
	protected boolean isset_cqzt = false;

	private Integer sfzdcq = null;
	@JsonIgnore
	protected boolean isset_sfzdcq = false;

	private Integer xmly = null;
	@JsonIgnore
	protected boolean isset_xmly = false;

	private Integer zjlx = null;
	@JsonIgnore
	protected boolean isset_zjlx = false;

	private Long zjcxts = null;
	@JsonIgnore
	protected boolean isset_zjcxts = false;

	private Long zxyzzjs = null;
	@JsonIgnore
	protected boolean isset_zxyzzjs = false;

	private Long zdyzzjs = null;
	@JsonIgnore
	protected boolean isset_zdyzzjs = false;

	private Long sjyzzjs = null;
	@JsonIgnore
	protected boolean isset_sjyzzjs = false;

	private String zjzjfa = null;
	@JsonIgnore
	protected boolean isset_zjzjfa = false;

	private Integer zjzkxz = null;
	@JsonIgnore
	protected boolean isset_zjzkxz = false;

	private String cqfzrmc = null;
	@JsonIgnore
	protected boolean isset_cqfzrmc = false;

	private String xmjbrmc = null;
	@JsonIgnore
	protected boolean isset_xmjbrmc = false;

	private String cqfzrid = null;
	@JsonIgnore
	protected boolean isset_cqfzrid = false;

	private String cqfzrlxdh = null;
	@JsonIgnore
	protected boolean isset_cqfzrlxdh = false;

	private String xmjbrdh = null;
	@JsonIgnore
	protected boolean isset_xmjbrdh = false;

	private String xmjbrid = null;
	@JsonIgnore
	protected boolean isset_xmjbrid = false;

	/**
	 * Last column field; it is also the last entry in both toString and $clone.
	 */
	private String xmids = null;
	@JsonIgnore
	protected boolean isset_xmids = false;




	/**
	 * Leaves every field null and every isset flag false, so a $clone of a fresh object copies
	 * only the database name.
	 */
	public Xm_cqhd(){
	// 默认构造函数
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true afterwards and a
	 * later $clone carries the key over.
	 */
	public Xm_cqhd(String id){
		this.setId(id);
	}

	/**
	 * Casts to String, so passing a non-String such as a Long throws ClassCastException. A null
	 * value passes the cast, stores a null id and still raises isset_id.
	 */
	public void setPkValue(Object value)
	{
		this.setId((String) value);
	}

	public String getId()
	{
		return this.id;
	}

	/**
	 * The flag is raised even when id is null. setId(null) therefore marks the key as assigned,
	 * and $clone will copy that null.
	 */
	public void setId(String id)
	{
		this.id = id;
		isset_id = true;
	}

	/**
	 * Ignored by Jackson, so it does not show up as an "emptyId" property in JSON.
	 */
	@JsonIgnore
	public boolean isEmptyId()
	{
		// The length test runs only after the null test, so a null id returns true without
		// throwing. A string holding only spaces, such as " ", has length 1 and counts as not
		// empty.
		return this.id == null || this.id.length() == 0;
	}


	public String getHdmc()
	{
		return this.hdmc;
	}

	/**
	 * Same store-then-flag pattern as setId; every setter below repeats it for its own field and
	 * flag.
	 */
	public void setHdmc(String hdmc)
	{
		this.hdmc = hdmc;
		isset_hdmc = true;
	}

	@JsonIgnore
	public boolean isEmptyHdmc()
	{
		// Same null-or-zero-length rule as isEmptyId: "" gives true, "a" gives false.
		return this.hdmc == null || this.hdmc.length() == 0;
	}


	public String getTznr()
	{
		return this.tznr;
	}

	public void setTznr(String tznr)
	{
		this.tznr = tznr;
		isset_tznr = true;
	}

	@JsonIgnore
	public boolean isEmptyTznr()
	{
		return this.tznr == null || this.tznr.length() == 0;
	}


	public String getPbdd()
	{
		return this.pbdd;
	}

	public void setPbdd(String pbdd)
	{
		this.pbdd = pbdd;
		isset_pbdd = true;
	}

	@JsonIgnore
	public boolean isEmptyPbdd()
	{
		return this.pbdd == null || this.pbdd.length() == 0;
	}


	public Long getPbsj()
	{
		return this.pbsj;
	}

	public void setPbsj(Long pbsj)
	{
		this.pbsj = pbsj;
		isset_pbsj = true;
	}

	/**
	 * Only null counts as empty here; there is no length or zero test for numeric fields.
	 */
	@JsonIgnore
	public boolean isEmptyPbsj()
	{
		return this.pbsj == null;
	}


	public Long getHdzzsj()
	{
		return this.hdzzsj;
	}

	public void setHdzzsj(Long hdzzsj)
	{
		this.hdzzsj = hdzzsj;
		isset_hdzzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyHdzzsj()
	{
		return this.hdzzsj == null;
	}


	public Integer getTzfs()
	{
		return this.tzfs;
	}

	public void setTzfs(Integer tzfs)
	{
		this.tzfs = tzfs;
		isset_tzfs = true;
	}

	/**
	 * Like the Long checks: setTzfs(0) makes this return false, and setTzfs(null) makes it return
	 * true while isset_tzfs stays true.
	 */
	@JsonIgnore
	public boolean isEmptyTzfs()
	{
		return this.tzfs == null;
	}


	public Integer getZt()
	{
		return this.zt;
	}

	public void setZt(Integer zt)
	{
		this.zt = zt;
		isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt()
	{
		// isEmpty and isset answer different questions. After setZt(null), isEmptyZt() is true but
		// isset_zt is also true, so $clone still copies the null.
		return this.zt == null;
	}


	public String getCzyid()
	{
		return this.czyid;
	}

	public void setCzyid(String czyid)
	{
		this.czyid = czyid;
		isset_czyid = true;
	}

	@JsonIgnore
	public boolean isEmptyCzyid()
	{
		return this.czyid == null || this.czyid.length() == 0;
	}


	public Integer getXslb()
	{
		return this.xslb;
	}

	public void setXslb(Integer xslb)
	{
		this.xslb = xslb;
		isset_xslb = true;
	}

	@JsonIgnore
	public boolean isEmptyXslb()
	{
		return this.xslb == null;
	}


	public String getZzid()
	{
		return this.zzid;
	}

	public void setZzid(String zzid)
	{
		this.zzid = zzid;
		isset_zzid = true;
	}

	@JsonIgnore
	public boolean isEmptyZzid()
	{
		return this.zzid == null || this.zzid.length() == 0;
	}


	public Long getCjsj()
	{
		return this.cjsj;
	}

	public void setCjsj(Long cjsj)
	{
		this.cjsj = cjsj;
		isset_cjsj = true;
	}

	@JsonIgnore
	public boolean isEmptyCjsj()
	{
		return this.cjsj == null;
	}


	public String getBz()
	{
		return this.bz;
	}

	public void setBz(String bz)
	{
		this.bz = bz;
		isset_bz = true;
	}

	@JsonIgnore
	public boolean isEmptyBz()
	{
		// isEmptyBz() is true for both "" and null, but isset_bz still says whether setBz was
		// called at all.
		return this.bz == null || this.bz.length() == 0;
	}


	public String getXmxh()
	{
		return this.xmxh;
	}

	public void setXmxh(String xmxh)
	{
		this.xmxh = xmxh;
		isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh()
	{
		return this.xmxh == null || this.xmxh.length() == 0;
	}


	public String getXmmc()
	{
		return this.xmmc;
	}

	public void setXmmc(String xmmc)
	{
		this.xmmc = xmmc;
		isset_xmmc = true;
	}

	@JsonIgnore
	public boolean isEmptyXmmc()
	{
		return this.xmmc == null || this.xmmc.length() == 0;
	}


	public String getKza()
	{
		return this.kza;
	}

	public void setKza(String kza)
	{
		this.kza = kza;
		isset_kza = true;
	}

	@JsonIgnore
	public boolean isEmptyKza()
	{
		return this.kza == null || this.kza.length() == 0;
	}


	public String getKzb()
	{
		return this.kzb;
	}

	public void setKzb(String kzb)
	{
		this.kzb = kzb;
		isset_kzb = true;
	}

	@JsonIgnore
	public boolean isEmptyKzb()
	{
		return this.kzb == null || this.kzb.length() == 0;
	}


	public String getKzc()
	{
		return this.kzc;
	}

	public void setKzc(String kzc)
	{
		this.kzc = kzc;
		isset_kzc = true;
	}

	@JsonIgnore
	public boolean isEmptyKzc()
	{
		return this.kzc == null || this.kzc.length() == 0;
	}


	public String getKzd()
	{
		return this.kzd;
	}

	public void setKzd(String kzd)
	{
		this.kzd = kzd;
		isset_kzd = true;
	}

	@JsonIgnore
	public boolean isEmptyKzd()
	{
		return this.kzd == null || this.kzd.length() == 0;
	}


	public String getKze()
	{
		return this.kze;
	}

	public void setKze(String kze)
	{
		this.kze = kze;
		isset_kze = true;
	}

	@JsonIgnore
	public boolean isEmptyKze()
	{
		return this.kze == null || this.kze.length() == 0;
	}


	public String getSpyj()
	{
		return this.spyj;
	}

	public void setSpyj(String spyj)
	{
		this.spyj = spyj;
		isset_spyj = true;
	}

	@JsonIgnore
	public boolean isEmptySpyj()
	{
		return this.spyj == null || this.spyj.length() == 0;
	}


	public Long getCqkssj()
	{
		return this.cqkssj;
	}

	public void setCqkssj(Long cqkssj)
	{
		this.cqkssj = cqkssj;
		isset_cqkssj = true;
	}

	@JsonIgnore
	public boolean isEmptyCqkssj()
	{
		return this.cqkssj == null;
	}


	public Long getCqjssj()
	{
		return this.cqjssj;
	}

	public void setCqjssj(Long cqjssj)
	{
		this.cqjssj = cqjssj;
		// The flag is raised whatever the value, including one earlier or later than cqkssj; no
		// check links the two fields.
		isset_cqjssj = true;
	}

	@JsonIgnore
	public boolean isEmptyCqjssj()
	{
		return this.cqjssj == null;
	}


	public Integer getCqly()
	{
		return this.cqly;
	}

	public void setCqly(Integer cqly)
	{
		this.cqly = cqly;
		isset_cqly = true;
	}

	@JsonIgnore
	public boolean isEmptyCqly()
	{
		return this.cqly == null;
	}


	public String getZjfzid()
	{
		return this.zjfzid;
	}

	public void setZjfzid(String zjfzid)
	{
		this.zjfzid = zjfzid;
		isset_zjfzid = true;
	}

	@JsonIgnore
	public boolean isEmptyZjfzid()
	{
		return this.zjfzid == null || this.zjfzid.length() == 0;
	}


	public Integer getCqzt()
	{
		return this.cqzt;
	}

	public void setCqzt(Integer cqzt)
	{
		this.cqzt = cqzt;
		isset_cqzt = true;
	}

	@JsonIgnore
	public boolean isEmptyCqzt()
	{
		return this.cqzt == null;
	}


	public Integer getSfzdcq()
	{
		return this.sfzdcq;
	}

	public void setSfzdcq(Integer sfzdcq)
	{
		this.sfzdcq = sfzdcq;
		isset_sfzdcq = true;
	}

	@JsonIgnore
	public boolean isEmptySfzdcq()
	{
		return this.sfzdcq == null;
	}


	public Integer getXmly()
	{
		return this.xmly;
	}

	public void setXmly(Integer xmly)
	{
		this.xmly = xmly;
		isset_xmly = true;
	}

	@JsonIgnore
	public boolean isEmptyXmly()
	{
		return this.xmly == null;
	}


	public Integer getZjlx()
	{
		return this.zjlx;
	}

	public void setZjlx(Integer zjlx)
	{
		this.zjlx = zjlx;
		isset_zjlx = true;
	}

	@JsonIgnore
	public boolean isEmptyZjlx()
	{
		return this.zjlx == null;
	}


	public Long getZjcxts()
	{
		return this.zjcxts;
	}

	public void setZjcxts(Long zjcxts)
	{
		this.zjcxts = zjcxts;
		isset_zjcxts = true;
	}

	@JsonIgnore
	public boolean isEmptyZjcxts()
	{
		return this.zjcxts == null;
	}


	public Long getZxyzzjs()
	{
		return this.zxyzzjs;
	}

	public void setZxyzzjs(Long zxyzzjs)
	{
		this.zxyzzjs = zxyzzjs;
		isset_zxyzzjs = true;
	}

	@JsonIgnore
	public boolean isEmptyZxyzzjs()
	{
		return this.zxyzzjs == null;
	}


	public Long getZdyzzjs()
	{
		return this.zdyzzjs;
	}

	public void setZdyzzjs(Long zdyzzjs)
	{
		this.zdyzzjs = zdyzzjs;
		isset_zdyzzjs = true;
	}

	@JsonIgnore
	public boolean isEmptyZdyzzjs()
	{
		return this.zdyzzjs == null;
	}


	public Long getSjyzzjs()
	{
		return this.sjyzzjs;
	}

	public void setSjyzzjs(Long sjyzzjs)
	{
		this.sjyzzjs = sjyzzjs;
		isset_sjyzzjs = true;
	}

	@JsonIgnore
	public boolean isEmptySjyzzjs()
	{
		return this.sjyzzjs == null;
	}


	public String getZjzjfa()
	{
		return this.zjzjfa;
	}

	public void setZjzjfa(String zjzjfa)
	{
		this.zjzjfa = zjzjfa;
		isset_zjzjfa = true;
	}

	@JsonIgnore
	public boolean isEmptyZjzjfa()
	{
		// A zero-length string reads as empty here, yet $clone still copies it when isset_zjzjfa
		// is true.
		return this.zjzjfa == null || this.zjzjfa.length() == 0;
	}


	public Integer getZjzkxz()
	{
		return this.zjzkxz;
	}

	public void setZjzkxz(Integer zjzkxz)
	{
		this.zjzkxz = zjzkxz;
		isset_zjzkxz = true;
	}

	@JsonIgnore
	public boolean isEmptyZjzkxz()
	{
		return this.zjzkxz == null;
	}


	public String getCqfzrmc()
	{
		return this.cqfzrmc;
	}

	public void setCqfzrmc(String cqfzrmc)
	{
		this.cqfzrmc = cqfzrmc;
		isset_cqfzrmc = true;
	}

	@JsonIgnore
	public boolean isEmptyCqfzrmc()
	{
		return this.cqfzrmc == null || this.cqfzrmc.length() == 0;
	}


	public String getXmjbrmc()
	{
		return this.xmjbrmc;
	}

	public void setXmjbrmc(String xmjbrmc)
	{
		this.xmjbrmc = xmjbrmc;
		isset_xmjbrmc = true;
	}

	@JsonIgnore
	public boolean isEmptyXmjbrmc()
	{
		return this.xmjbrmc == null || this.xmjbrmc.length() == 0;
	}


	public String getCqfzrid()
	{
		return this.cqfzrid;
	}

	public void setCqfzrid(String cqfzrid)
	{
		this.cqfzrid = cqfzrid;
		isset_cqfzrid = true;
	}

	@JsonIgnore
	public boolean isEmptyCqfzrid()
	{
		return this.cqfzrid == null || this.cqfzrid.length() == 0;
	}


	public String getCqfzrlxdh()
	{
		return this.cqfzrlxdh;
	}

	public void setCqfzrlxdh(String cqfzrlxdh)
	{
		this.cqfzrlxdh = cqfzrlxdh;
		isset_cqfzrlxdh = true;
	}

	@JsonIgnore
	public boolean isEmptyCqfzrlxdh()
	{
		return this.cqfzrlxdh == null || this.cqfzrlxdh.length() == 0;
	}


	public String getXmjbrdh()
	{
		return this.xmjbrdh;
	}

	public void setXmjbrdh(String xmjbrdh)
	{
		this.xmjbrdh = xmjbrdh;
		isset_xmjbrdh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmjbrdh()
	{
		return this.xmjbrdh == null || this.xmjbrdh.length() == 0;
	}


	public String getXmjbrid()
	{
		return this.xmjbrid;
	}

	public void setXmjbrid(String xmjbrid)
	{
		this.xmjbrid = xmjbrid;
		isset_xmjbrid = true;
	}

	@JsonIgnore
	public boolean isEmptyXmjbrid()
	{
		return this.xmjbrid == null || this.xmjbrid.length() == 0;
	}


	public String getXmids()
	{
		return this.xmids;
	}

	public void setXmids(String xmids)
	{
		this.xmids = xmids;
		// As with every other setter, there is no way in this class to lower this flag once it is
		// raised.
		isset_xmids = true;
	}

	@JsonIgnore
	public boolean isEmptyXmids()
	{
		// The last of the isEmpty checks; it follows the String rule of null or zero length.
		return this.xmids == null || this.xmids.length() == 0;
	}




	/**
	 * Prints every field, whatever its isset flag, so a never-assigned field and one assigned null
	 * both show as <null>. DEFAULT_STYLE yields a form such as Xm_cqhd@1a2b[id=<null>,hdmc=...].
	 */
	@Override
	public String toString()
	{
		// Entries appear in field declaration order, so adding a field means adding an append here
		// at the matching place.
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
		 .append("id", this.id)
		 .append("hdmc", this.hdmc)
		 .append("tznr", this.tznr)
		 .append("pbdd", this.pbdd)
		 .append("pbsj", this.pbsj)
		 .append("hdzzsj", this.hdzzsj)
		 .append("tzfs", this.tzfs)
		 .append("zt", this.zt)
		 .append("czyid", this.czyid)
		 .append("xslb", this.xslb)
		 .append("zzid", this.zzid)
		 .append("cjsj", this.cjsj)
		 .append("bz", this.bz)
		 .append("xmxh", this.xmxh)
		 .append("xmmc", this.xmmc)
		 .append("kza", this.kza)
		 .append("kzb", this.kzb)
		 .append("kzc", this.kzc)
		 .append("kzd", this.kzd)
		 .append("kze", this.kze)
		 .append("spyj", this.spyj)
		 .append("cqkssj", this.cqkssj)
		 .append("cqjssj", this.cqjssj)
		 .append("cqly", this.cqly)
		 .append("zjfzid", this.zjfzid)
		 .append("cqzt", this.cqzt)
		 .append("sfzdcq", this.sfzdcq)
		 .append("xmly", this.xmly)
		 .append("zjlx", this.zjlx)
		 .append("zjcxts", this.zjcxts)
		 .append("zxyzzjs", this.zxyzzjs)
		 .append("zdyzzjs", this.zdyzzjs)
		 .append("sjyzzjs", this.sjyzzjs)
		 .append("zjzjfa", this.zjzjfa)
		 .append("zjzkxz", this.zjzkxz)
		 .append("cqfzrmc", this.cqfzrmc)
		 .append("xmjbrmc", this.xmjbrmc)
		 .append("cqfzrid", this.cqfzrid)
		 .append("cqfzrlxdh", this.cqfzrlxdh)
		 .append("xmjbrdh", this.xmjbrdh)
		 .append("xmjbrid", this.xmjbrid)
		 .append("xmids", this.xmids)
		.toString();
	}


	/**
	 * Returns a new object, not a copy made through Object.clone. Each field is copied only when
	 * its flag is raised, through its setter, so the copy gets the same flag state. For example,
	 * if the source had setHdmc(null) called and tznr never set, the copy has hdmc null with
	 * isset_hdmc true and isset_tznr false. The values are String, Long and Integer objects, which
	 * cannot change, so the two objects sharing them has no visible effect.
	 */
	public Xm_cqhd $clone()
	{
		Xm_cqhd xm_cqhd = new Xm_cqhd();
		// Copied first and without any check, so even a copy with no fields set keeps the source's
		// database name.
		xm_cqhd.setDatabaseName_(this.getDatabaseName_());
		// Testing the flag rather than isEmptyId keeps the difference between an unassigned key
		// and one assigned null or "".
		if(this.isset_id)
		{
			// Calling setId rather than writing the field raises isset_id in the copy, so a later
			// $clone of the copy behaves the same way.
			xm_cqhd.setId(this.getId());
		}

		if(this.isset_hdmc)
		{
			xm_cqhd.setHdmc(this.getHdmc());
		}

		if(this.isset_tznr)
		{
			xm_cqhd.setTznr(this.getTznr());
		}

		if(this.isset_pbdd)
		{
			xm_cqhd.setPbdd(this.getPbdd());
		}

		if(this.isset_pbsj)
		{
			xm_cqhd.setPbsj(this.getPbsj());
		}

		if(this.isset_hdzzsj)
		{
			xm_cqhd.setHdzzsj(this.getHdzzsj());
		}

		if(this.isset_tzfs)
		{
			xm_cqhd.setTzfs(this.getTzfs());
		}

		if(this.isset_zt)
		{
			xm_cqhd.setZt(this.getZt());
		}

		if(this.isset_czyid)
		{
			xm_cqhd.setCzyid(this.getCzyid());
		}

		if(this.isset_xslb)
		{
			xm_cqhd.setXslb(this.getXslb());
		}

		if(this.isset_zzid)
		{
			xm_cqhd.setZzid(this.getZzid());
		}

		if(this.isset_cjsj)
		{
			xm_cqhd.setCjsj(this.getCjsj());
		}

		if(this.isset_bz)
		{
			xm_cqhd.setBz(this.getBz());
		}

		if(this.isset_xmxh)
		{
			xm_cqhd.setXmxh(this.getXmxh());
		}

		if(this.isset_xmmc)
		{
			xm_cqhd.setXmmc(this.getXmmc());
		}

		if(this.isset_kza)
		{
			xm_cqhd.setKza(this.getKza());
		}

		if(this.isset_kzb)
		{
			xm_cqhd.setKzb(this.getKzb());
		}

		if(this.isset_kzc)
		{
			xm_cqhd.setKzc(this.getKzc());
		}

		if(this.isset_kzd)
		{
			xm_cqhd.setKzd(this.getKzd());
		}

		if(this.isset_kze)
		{
			xm_cqhd.setKze(this.getKze());
		}

		if(this.isset_spyj)
		{
			xm_cqhd.setSpyj(this.getSpyj());
		}

		if(this.isset_cqkssj)
		{
			xm_cqhd.setCqkssj(this.getCqkssj());
		}

		if(this.isset_cqjssj)
		{
			xm_cqhd.setCqjssj(this.getCqjssj());
		}

		if(this.isset_cqly)
		{
			xm_cqhd.setCqly(this.getCqly());
		}

		if(this.isset_zjfzid)
		{
			xm_cqhd.setZjfzid(this.getZjfzid());
		}

		if(this.isset_cqzt)
		{
			xm_cqhd.setCqzt(this.getCqzt());
		}

		if(this.isset_sfzdcq)
		{
			xm_cqhd.setSfzdcq(this.getSfzdcq());
		}

		if(this.isset_xmly)
		{
			xm_cqhd.setXmly(this.getXmly());
		}

		if(this.isset_zjlx)
		{
			xm_cqhd.setZjlx(this.getZjlx());
		}

		if(this.isset_zjcxts)
		{
			xm_cqhd.setZjcxts(this.getZjcxts());
		}

		if(this.isset_zxyzzjs)
		{
			xm_cqhd.setZxyzzjs(this.getZxyzzjs());
		}

		if(this.isset_zdyzzjs)
		{
			xm_cqhd.setZdyzzjs(this.getZdyzzjs());
		}

		if(this.isset_sjyzzjs)
		{
			xm_cqhd.setSjyzzjs(this.getSjyzzjs());
		}

		if(this.isset_zjzjfa)
		{
			xm_cqhd.setZjzjfa(this.getZjzjfa());
		}

		if(this.isset_zjzkxz)
		{
			xm_cqhd.setZjzkxz(this.getZjzkxz());
		}

		if(this.isset_cqfzrmc)
		{
			xm_cqhd.setCqfzrmc(this.getCqfzrmc());
		}

		if(this.isset_xmjbrmc)
		{
			xm_cqhd.setXmjbrmc(this.getXmjbrmc());
		}

		if(this.isset_cqfzrid)
		{
			xm_cqhd.setCqfzrid(this.getCqfzrid());
		}

		if(this.isset_cqfzrlxdh)
		{
			xm_cqhd.setCqfzrlxdh(this.getCqfzrlxdh());
		}

		if(this.isset_xmjbrdh)
		{
			xm_cqhd.setXmjbrdh(this.getXmjbrdh());
		}

		if(this.isset_xmjbrid)
		{
			xm_cqhd.setXmjbrid(this.getXmjbrid());
		}

		if(this.isset_xmids)
		{
			// Last guarded copy; a new field added to the class needs its own guarded block like
			// this one, or $clone will drop it.
			xm_cqhd.setXmids(this.getXmids());
		}
		// The source object is not changed; only the returned copy gains values and flags.
		return xm_cqhd;
	}

}
