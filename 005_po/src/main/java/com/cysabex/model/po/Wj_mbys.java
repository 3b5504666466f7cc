/*
 * Maps rows of table WJ_MBYS to a thirteen-column bean and builds its insert, update, delete and
 * select statements with the shared SQL builders. Every column field pairs with an isset flag
 * raised by its setter, and the insert and update generators pass each flag with its value so a
 * column never set can be told apart from one set to null. The key-based statements take the key
 * name and value from getPkName_ and getPkValue_, so id should be set first. ROW_MAPPER rebuilds
 * beans from query results through the same setters, and clone copies a bean by replaying them.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

public class Wj_mbys extends BasePo<Wj_mbys> {

	private static final long serialVersionUID = 1L;

	/**
	 * Fills a new bean per row by matching column names to property setters, so each mapped column
	 * raises its isset flag just as a direct setter call would.
	 */
	public static final RowMapper<Wj_mbys> ROW_MAPPER = new BeanPropertyRowMapper<Wj_mbys>(Wj_mbys.class);

	//ID
	private String id = null;
	/**
	 * Raised only through setId, which the one-argument constructor and setPkValue reuse; each
	 * other isset_ field is raised only by its own setter, and nothing here clears a flag.
	 */
	private boolean isset_id = false;
	//名称
	private String mc = null;
	private boolean isset_mc = false;
	//文件类型
	private String wjlx = null;
	private boolean isset_wjlx = false;
	private String nrcjbs = null;
	private boolean isset_nrcjbs = false;
	//目录标识
	private String mlbs = null;
	private boolean isset_mlbs = false;
	//备注
	private String beiz = null;
	private boolean isset_beiz = false;
	private Integer sfkmb = null;
	private boolean isset_sfkmb = false;
	//状态
	private Integer zt = null;
	private boolean isset_zt = false;
	//制作人
	private String zzr = null;
	private boolean isset_zzr = false;
	//制作人名称
	private String zzrmc = null;
	private boolean isset_zzrmc = false;
	//制作日期
	private Long zzrq = null;
	private boolean isset_zzrq = false;
	//制作单位编号
	private String jgbh = null;
	private boolean isset_jgbh = false;
	//制作单位名称
	private String jgmc = null;
	private boolean isset_jgmc = false;

	public Wj_mbys(){}
	/**
	 * Uses setId so that isset_id is raised along with the value.
	 */
	public Wj_mbys(String id){
		this.setId(id);
	}

	/**
	 *ID
	 */
	public String getId() {
		return id;
	}

	/**
	 *ID
	 */
	public void setId( String id ) {
		this.id = id;
		this.isset_id = true;
	}
	public boolean isEmptyId() {
		// Both null and "" count as empty, while isset_id only records that setId ran: setId(null)
		// leaves this true and the flag true.
		return ( this.id == null || this.id.length() == 0 );
	}

	/**
	 *名称
	 */
	public String getMc() {
		return mc;
	}

	/**
	 *名称
	 */
	public void setMc( String mc ) {
		this.mc = mc;
		this.isset_mc = true;
	}
	public boolean isEmptyMc() {
		return ( this.mc == null || this.mc.length() == 0 );
	}

	/**
	 *文件类型
	 */
	public String getWjlx() {
		return wjlx;
	}

	/**
	 *文件类型
	 */
	public void setWjlx( String wjlx ) {
		this.wjlx = wjlx;
		this.isset_wjlx = true;
	}
	public boolean isEmptyWjlx() {
		return ( this.wjlx == null || this.wjlx.length() == 0 );
	}

	public String getNrcjbs() {
		return nrcjbs;
	}

	public void setNrcjbs( String nrcjbs ) {
		this.nrcjbs = nrcjbs;
		this.isset_nrcjbs = true;
	}
	public boolean isEmptyNrcjbs() {
		return ( this.nrcjbs == null || this.nrcjbs.length() == 0 );
	}

	/**
	 *目录标识
	 */
	public String getMlbs() {
		return mlbs;
	}

	/**
	 *目录标识
	 */
	public void setMlbs( String mlbs ) {
		this.mlbs = mlbs;
		this.isset_mlbs = true;
	}
	public boolean isEmptyMlbs() {
		return ( this.mlbs == null || this.mlbs.length() == 0 );
	}

	/**
	 *备注
	 */
	public String getBeiz() {
		return beiz;
	}

	/**
	 *备注
	 */
	public void setBeiz( String beiz ) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	public boolean isEmptyBeiz() {
		return ( this.beiz == null || this.beiz.length() == 0 );
	}

	public Integer getSfkmb() {
		return sfkmb;
	}

	public void setSfkmb( Integer sfkmb ) {
		this.sfkmb = sfkmb;
		this.isset_sfkmb = true;
	}
	public boolean isEmptySfkmb() {
		// For this Integer field only null counts as empty; a value of 0 is present.
		return ( this.sfkmb == null );
	}

	/**
	 *状态
	 */
	public Integer getZt() {
		return zt;
	}

	/**
	 *状态
	 */
	public void setZt( Integer zt ) {
		this.zt = zt;
		this.isset_zt = true;
	}
	public boolean isEmptyZt() {
		return ( this.zt == null );
	}

	/**
	 *制作人
	 */
	public String getZzr() {
		return zzr;
	}

	/**
	 *制作人
	 */
	public void setZzr( String zzr ) {
		this.zzr = zzr;
		this.isset_zzr = true;
	}
	public boolean isEmptyZzr() {
		return ( this.zzr == null || this.zzr.length() == 0 );
	}

	/**
	 *制作人名称
	 */
	public String getZzrmc() {
		return zzrmc;
	}

	/**
	 *制作人名称
	 */
	public void setZzrmc( String zzrmc ) {
		this.zzrmc = zzrmc;
		this.isset_zzrmc = true;
	}
	public boolean isEmptyZzrmc() {
		return ( this.zzrmc == null || this.zzrmc.length() == 0 );
	}

	/**
	 *制作日期
	 */
	public Long getZzrq() {
		return zzrq;
	}

	/**
	 *制作日期
	 */
	public void setZzrq( Long zzrq ) {
		this.zzrq = zzrq;
		this.isset_zzrq = true;
	}
	public boolean isEmptyZzrq() {
		// zzrq is a Long, so as with the Integer fields only null makes it empty; 0L counts as a
		// value.
		return ( this.zzrq == null );
	}

	/**
	 *制作单位编号
	 */
	public String getJgbh() {
		return jgbh;
	}

	/**
	 *制作单位编号
	 */
	public void setJgbh( String jgbh ) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}
	public boolean isEmptyJgbh() {
		return ( this.jgbh == null || this.jgbh.length() == 0 );
	}

	/**
	 *制作单位名称
	 */
	public String getJgmc() {
		return jgmc;
	}

	/**
	 *制作单位名称
	 */
	public void setJgmc( String jgmc ) {
		this.jgmc = jgmc;
		this.isset_jgmc = true;
	}
	public boolean isEmptyJgmc() {
		return ( this.jgmc == null || this.jgmc.length() == 0 );
	}

	@Override
	public String getTableName_() {
		return "WJ_MBYS";
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return this.id;
	}

	@Override
	public void setPkValue(Object value) {
		// Anything other than a String, for example a Long key, fails the cast with
		// ClassCastException and leaves id untouched.
		this.setId((String)value);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder( getTableName_() );
		// id alone is passed without a flag, so the key goes to the builder whether or not setId
		// ran; each of the other twelve columns goes with its own flag.
		ib.set( "id", id );
		ib.set( "mc", mc, isset_mc );
		ib.set( "wjlx", wjlx, isset_wjlx );
		ib.set( "nrcjbs", nrcjbs, isset_nrcjbs );
		ib.set( "mlbs", mlbs, isset_mlbs );
		ib.set( "beiz", beiz, isset_beiz );
		ib.set( "sfkmb", sfkmb, isset_sfkmb );
		ib.set( "zt", zt, isset_zt );
		ib.set( "zzr", zzr, isset_zzr );
		ib.set( "zzrmc", zzrmc, isset_zzrmc );
		ib.set( "zzrq", zzrq, isset_zzrq );
		ib.set( "jgbh", jgbh, isset_jgbh );
		ib.set( "jgmc", jgmc, isset_jgmc );
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The key is not in the SET list; it is used only in the where step, so the update cannot
		// change id.
		UpdateBuilder ub = new UpdateBuilder( getTableName_() );
		ub.set( "mc", mc, isset_mc );
		ub.set( "wjlx", wjlx, isset_wjlx );
		ub.set( "nrcjbs", nrcjbs, isset_nrcjbs );
		ub.set( "mlbs", mlbs, isset_mlbs );
		ub.set( "beiz", beiz, isset_beiz );
		ub.set( "sfkmb", sfkmb, isset_sfkmb );
		ub.set( "zt", zt, isset_zt );
		ub.set( "zzr", zzr, isset_zzr );
		ub.set( "zzrmc", zzrmc, isset_zzrmc );
		ub.set( "zzrq", zzrq, isset_zzrq );
		ub.set( "jgbh", jgbh, isset_jgbh );
		ub.set( "jgmc", jgmc, isset_jgmc );
		ub.where( this.getPkName_(), this.getPkValue_() );
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same twelve SET columns, with the caller's where text and named parameters in place of
		// the key condition, so one statement may touch several rows.
		UpdateBuilder ub = new UpdateBuilder( getTableName_() );
		ub.set( "mc", mc, isset_mc );
		ub.set( "wjlx", wjlx, isset_wjlx );
		ub.set( "nrcjbs", nrcjbs, isset_nrcjbs );
		ub.set( "mlbs", mlbs, isset_mlbs );
		ub.set( "beiz", beiz, isset_beiz );
		ub.set( "sfkmb", sfkmb, isset_sfkmb );
		ub.set( "zt", zt, isset_zt );
		ub.set( "zzr", zzr, isset_zzr );
		ub.set( "zzrmc", zzrmc, isset_zzrmc );
		ub.set( "zzrq", zzrq, isset_zzrq );
		ub.set( "jgbh", jgbh, isset_jgbh );
		ub.set( "jgmc", jgmc, isset_jgmc );
		return ub.genMapSql(where, parameters);
	}
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Differs from the map form only in taking the where parameters as an Object array.
		UpdateBuilder ub = new UpdateBuilder( getTableName_() );
		ub.set( "mc", mc, isset_mc );
		ub.set( "wjlx", wjlx, isset_wjlx );
		ub.set( "nrcjbs", nrcjbs, isset_nrcjbs );
		ub.set( "mlbs", mlbs, isset_mlbs );
		ub.set( "beiz", beiz, isset_beiz );
		ub.set( "sfkmb", sfkmb, isset_sfkmb );
		ub.set( "zt", zt, isset_zt );
		ub.set( "zzr", zzr, isset_zzr );
		ub.set( "zzrmc", zzrmc, isset_zzrmc );
		ub.set( "zzrq", zzrq, isset_zzrq );
		ub.set( "jgbh", jgbh, isset_jgbh );
		ub.set( "jgmc", jgmc, isset_jgmc );
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Limited by the key alone; an unset id gives a null value in the condition.
		DeleteBuilder db = new DeleteBuilder( getTableName_() );
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Adds no key condition, leaving the caller's where text as the only limit on what is
		// deleted.
		DeleteBuilder db = new DeleteBuilder( getTableName_() );
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder( getTableName_() );
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder( getTableName_() );
		// Looks up one row by its key, with the key name and value taken from getPkName_ and
		// getPkValue_.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text follows the table name after one space with nothing added, so it carries
		// its own WHERE keyword or may be empty: "where zt = :zt" gives "select ... from WJ_MBYS
		// where zt = :zt". A new field is not read back until its column is added to this list.
		return new SqlAndParameters<Map<String,Object>>("select id, mc, wjlx, nrcjbs, mlbs, beiz, sfkmb, zt, zzr, zzrmc, zzrq, jgbh, jgmc from "+getTableName_()+" "+where, parameters);

	}
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, mc, wjlx, nrcjbs, mlbs, beiz, sfkmb, zt, zzr, zzrmc, zzrq, jgbh, jgmc from "+getTableName_()+" "+where, parameters);

	}

	@Override
	public Wj_mbys mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared BeanPropertyRowMapper, so the result is a new bean, not this
		// instance.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString(){
        // Lists all thirteen values one per line but not the isset flags, so a set null and an
        // unset field print the same.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append( "id", id )
			.append( "mc", mc )
			.append( "wjlx", wjlx )
			.append( "nrcjbs", nrcjbs )
			.append( "mlbs", mlbs )
			.append( "beiz", beiz )
			.append( "sfkmb", sfkmb )
			.append( "zt", zt )
			.append( "zzr", zzr )
			.append( "zzrmc", zzrmc )
			.append( "zzrq", zzrq )
			.append( "jgbh", jgbh )
			.append( "jgmc", jgmc )
        .toString();

	}

	@Override
	public Wj_mbys clone() {
		try {
			// Replays each setter whose flag is raised so the copy gets value and flag together;
			// unflagged fields keep what super.clone() produced. Any exception comes back wrapped
			// in MisException, which must be unchecked since clone declares none.
			Wj_mbys wj_mbys = super.clone();
			if(isset_id)
				wj_mbys.setId( this.getId() );
			if(isset_mc)
				wj_mbys.setMc( this.getMc() );
			if(isset_wjlx)
				wj_mbys.setWjlx( this.getWjlx() );
			if(isset_nrcjbs)
				wj_mbys.setNrcjbs( this.getNrcjbs() );
			if(isset_mlbs)
				wj_mbys.setMlbs( this.getMlbs() );
			if(isset_beiz)
				wj_mbys.setBeiz( this.getBeiz() );
			if(isset_sfkmb)
				wj_mbys.setSfkmb( this.getSfkmb() );
			if(isset_zt)
				wj_mbys.setZt( this.getZt() );
			if(isset_zzr)
				wj_mbys.setZzr( this.getZzr() );
			if(isset_zzrmc)
				wj_mbys.setZzrmc( this.getZzrmc() );
			if(isset_zzrq)
				wj_mbys.setZzrq( this.getZzrq() );
			if(isset_jgbh)
				wj_mbys.setJgbh( this.getJgbh() );
			if(isset_jgmc)
				wj_mbys.setJgmc( this.getJgmc() );
			return wj_mbys;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}

}
