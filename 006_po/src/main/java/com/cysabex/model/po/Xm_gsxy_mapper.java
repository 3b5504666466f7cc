/*
 * Builds the SQL statements and parameter holders used to insert, update, delete and select rows
 * of table XM_GSXY. The constructor copies a Xm_gsxy object field by field, but only the fields
 * whose isset_ flag is true. It also copies the database name, which getTableName_ then uses to
 * qualify every statement. The insert and update methods hand each column's value and its isset_
 * flag to the builders. The key-based methods use getPkName_ and getPkValue_ for their condition,
 * while the overloads that take a where clause pass the caller's text and parameters through
 * unchanged. Row mapping is delegated to the shared static ROW_MAPPER, and toXm_gsxy turns this
 * mapper back into a plain Xm_gsxy through clone.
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
 * PO映射器类
 */
public class Xm_gsxy_mapper extends Xm_gsxy implements BaseMapper<Xm_gsxy>{

	private static final long serialVersionUID = 1L;
	
	/**
	 * ROW_MAPPER
	 */
	public final static RowMapper<Xm_gsxy> ROW_MAPPER = new Xm_gsxyRowMapper();
	
	/**
	 * 带参数构造方法
	 * @param xm_gsxy 带初始化的对象
	 */
	public Xm_gsxy_mapper(Xm_gsxy xm_gsxy) {
		// A null argument is rejected before anything is copied, because every line below
		// dereferences it; the caller gets a RuntimeException instead of a NullPointerException
		// partway through the copy.
		if (xm_gsxy == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		
		// Each field is copied only when the source marks it as set; a field whose flag is false
		// keeps this new object's default, so the source's unset values never reach the setters.
		if (xm_gsxy.isset_id)
			this.setId(xm_gsxy.getId());
		if (xm_gsxy.isset_tbr)
			this.setTbr(xm_gsxy.getTbr());
		if (xm_gsxy.isset_txpc)
			this.setTxpc(xm_gsxy.getTxpc());
		if (xm_gsxy.isset_txsj)
			this.setTxsj(xm_gsxy.getTxsj());
		if (xm_gsxy.isset_zt)
			this.setZt(xm_gsxy.getZt());
		if (xm_gsxy.isset_gsmlid)
			this.setGsmlid(xm_gsxy.getGsmlid());
		if (xm_gsxy.isset_gslb)
			this.setGslb(xm_gsxy.getGslb());
		if (xm_gsxy.isset_bdlx)
			this.setBdlx(xm_gsxy.getBdlx());
		if (xm_gsxy.isset_mlmc)
			this.setMlmc(xm_gsxy.getMlmc());
		if (xm_gsxy.isset_srbqbh)
			this.setSrbqbh(xm_gsxy.getSrbqbh());
		if (xm_gsxy.isset_scbqbh)
			this.setScbqbh(xm_gsxy.getScbqbh());
		if (xm_gsxy.isset_beiz)
			this.setBeiz(xm_gsxy.getBeiz());
		if (xm_gsxy.isset_ywbh)
			this.setYwbh(xm_gsxy.getYwbh());
		if (xm_gsxy.isset_ywmc)
			this.setYwmc(xm_gsxy.getYwmc());
		if (xm_gsxy.isset_ywgl)
			this.setYwgl(xm_gsxy.getYwgl());
		if (xm_gsxy.isset_lj)
			this.setLj(xm_gsxy.getLj());
		if (xm_gsxy.isset_zhskza)
			this.setZhskza(xm_gsxy.getZhskza());
		if (xm_gsxy.isset_zhskzb)
			this.setZhskzb(xm_gsxy.getZhskzb());
		if (xm_gsxy.isset_zhskzc)
			this.setZhskzc(xm_gsxy.getZhskzc());
		if (xm_gsxy.isset_zhskzd)
			this.setZhskzd(xm_gsxy.getZhskzd());
		if (xm_gsxy.isset_zhskze)
			this.setZhskze(xm_gsxy.getZhskze());
		if (xm_gsxy.isset_zhskzf)
			this.setZhskzf(xm_gsxy.getZhskzf());
		if (xm_gsxy.isset_zhskzg)
			this.setZhskzg(xm_gsxy.getZhskzg());
		if (xm_gsxy.isset_zhskzh)
			this.setZhskzh(xm_gsxy.getZhskzh());
		if (xm_gsxy.isset_zhskzi)
			this.setZhskzi(xm_gsxy.getZhskzi());
		if (xm_gsxy.isset_sxh)
			this.setSxh(xm_gsxy.getSxh());
		if (xm_gsxy.isset_zhkzzda)
			this.setZhkzzda(xm_gsxy.getZhkzzda());
		if (xm_gsxy.isset_zhkzzdb)
			this.setZhkzzdb(xm_gsxy.getZhkzzdb());
		if (xm_gsxy.isset_zhkzzdc)
			this.setZhkzzdc(xm_gsxy.getZhkzzdc());
		if (xm_gsxy.isset_zhkzzdd)
			this.setZhkzzdd(xm_gsxy.getZhkzzdd());
		if (xm_gsxy.isset_zhkzzde)
			this.setZhkzzde(xm_gsxy.getZhkzzde());
		if (xm_gsxy.isset_zhkzzdf)
			this.setZhkzzdf(xm_gsxy.getZhkzzdf());
		if (xm_gsxy.isset_zhkzzdg)
			this.setZhkzzdg(xm_gsxy.getZhkzzdg());
		if (xm_gsxy.isset_zhkzzdh)
			this.setZhkzzdh(xm_gsxy.getZhkzzdh());
		if (xm_gsxy.isset_zhkzzdi)
			this.setZhkzzdi(xm_gsxy.getZhkzzdi());
		if (xm_gsxy.isset_zhkzzdj)
			this.setZhkzzdj(xm_gsxy.getZhkzzdj());
		if (xm_gsxy.isset_zhkzzdk)
			this.setZhkzzdk(xm_gsxy.getZhkzzdk());
		if (xm_gsxy.isset_zhkzzdl)
			this.setZhkzzdl(xm_gsxy.getZhkzzdl());
		if (xm_gsxy.isset_zhkzzdm)
			this.setZhkzzdm(xm_gsxy.getZhkzzdm());
		if (xm_gsxy.isset_zhkzzdn)
			this.setZhkzzdn(xm_gsxy.getZhkzzdn());
		if (xm_gsxy.isset_zhkzzdo)
			this.setZhkzzdo(xm_gsxy.getZhkzzdo());
		if (xm_gsxy.isset_zhkzzdp)
			this.setZhkzzdp(xm_gsxy.getZhkzzdp());
		if (xm_gsxy.isset_zhkzzdq)
			this.setZhkzzdq(xm_gsxy.getZhkzzdq());
		if (xm_gsxy.isset_zhkzzdr)
			this.setZhkzzdr(xm_gsxy.getZhkzzdr());
		if (xm_gsxy.isset_zhkzzds)
			this.setZhkzzds(xm_gsxy.getZhkzzds());
		if (xm_gsxy.isset_zhkzzdt)
			this.setZhkzzdt(xm_gsxy.getZhkzzdt());
		if (xm_gsxy.isset_zhkzzdu)
			this.setZhkzzdu(xm_gsxy.getZhkzzdu());
		if (xm_gsxy.isset_zhkzzdv)
			this.setZhkzzdv(xm_gsxy.getZhkzzdv());
		if (xm_gsxy.isset_zhkzzdw)
			this.setZhkzzdw(xm_gsxy.getZhkzzdw());
		if (xm_gsxy.isset_zhkzzdx)
			this.setZhkzzdx(xm_gsxy.getZhkzzdx());
		if (xm_gsxy.isset_zhkzzdy)
			this.setZhkzzdy(xm_gsxy.getZhkzzdy());
		if (xm_gsxy.isset_zhkzzdz)
			this.setZhkzzdz(xm_gsxy.getZhkzzdz());
		if (xm_gsxy.isset_zhskzj)
			this.setZhskzj(xm_gsxy.getZhskzj());
		
		// The database name is copied without any flag check, even when it is null or blank;
		// getTableName_ decides later whether it is used as a prefix.
		this.setDatabaseName_(xm_gsxy.getDatabaseName_());
	}
	
	/**
	 * 获取表名称
	 * @return 表名称
	 */
	public String getTableName_(){
		// Every builder in this class receives its table name from this method, so a change here
		// changes the target of all generated statements.
		String tableName = "XM_GSXY";
		// StringUtils.isNotBlank is false for null, empty or whitespace-only text. With database
		// name "db1" the result is "db1.XM_GSXY"; with null or "  " it is plain "XM_GSXY".
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}
	
	/**
	 * 获取主键字段
	 * @return 主键字段名称
	 */
	public String getPkName_(){
		// The key column name used by the update, delete and single-row select that work by
		// primary key.
		return "id";
	}
	
	/**
	 * 获取主键值
	 * @return 主键值
	 */
	public Object getPkValue_() {
		// The key value is read from the id field at call time, so it reflects any setId made
		// after construction and is null if id was never set.
		return this.getId();
	}
	
	/**
	 * 获取添加sql对象（Map参数）
	 * @return 封装参数之后的sql对象
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		// A new builder is made on each call, so repeated calls do not share column state.
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
		// Unlike every other column, id is passed without its isset_ flag, so the id value goes to
		// the builder whether or not it was marked as set.
		ib.set("id", this.getId());
		// From here on each column is handed over together with its isset_ flag, and the builder
		// receives both the value and the flag for each column.
		ib.set("tbr", this.getTbr(), isset_tbr);
		ib.set("txpc", this.getTxpc(), isset_txpc);
		ib.set("txsj", this.getTxsj(), isset_txsj);
		ib.set("zt", this.getZt(), isset_zt);
		ib.set("gsmlid", this.getGsmlid(), isset_gsmlid);
		ib.set("gslb", this.getGslb(), isset_gslb);
		ib.set("bdlx", this.getBdlx(), isset_bdlx);
		ib.set("mlmc", this.getMlmc(), isset_mlmc);
		ib.set("srbqbh", this.getSrbqbh(), isset_srbqbh);
		ib.set("scbqbh", this.getScbqbh(), isset_scbqbh);
		ib.set("beiz", this.getBeiz(), isset_beiz);
		ib.set("ywbh", this.getYwbh(), isset_ywbh);
		ib.set("ywmc", this.getYwmc(), isset_ywmc);
		ib.set("ywgl", this.getYwgl(), isset_ywgl);
		ib.set("lj", this.getLj(), isset_lj);
		ib.set("zhskza", this.getZhskza(), isset_zhskza);
		ib.set("zhskzb", this.getZhskzb(), isset_zhskzb);
		ib.set("zhskzc", this.getZhskzc(), isset_zhskzc);
		ib.set("zhskzd", this.getZhskzd(), isset_zhskzd);
		ib.set("zhskze", this.getZhskze(), isset_zhskze);
		ib.set("zhskzf", this.getZhskzf(), isset_zhskzf);
		ib.set("zhskzg", this.getZhskzg(), isset_zhskzg);
		ib.set("zhskzh", this.getZhskzh(), isset_zhskzh);
		ib.set("zhskzi", this.getZhskzi(), isset_zhskzi);
		ib.set("sxh", this.getSxh(), isset_sxh);
		ib.set("zhkzzda", this.getZhkzzda(), isset_zhkzzda);
		ib.set("zhkzzdb", this.getZhkzzdb(), isset_zhkzzdb);
		ib.set("zhkzzdc", this.getZhkzzdc(), isset_zhkzzdc);
		ib.set("zhkzzdd", this.getZhkzzdd(), isset_zhkzzdd);
		ib.set("zhkzzde", this.getZhkzzde(), isset_zhkzzde);
		ib.set("zhkzzdf", this.getZhkzzdf(), isset_zhkzzdf);
		ib.set("zhkzzdg", this.getZhkzzdg(), isset_zhkzzdg);
		ib.set("zhkzzdh", this.getZhkzzdh(), isset_zhkzzdh);
		ib.set("zhkzzdi", this.getZhkzzdi(), isset_zhkzzdi);
		ib.set("zhkzzdj", this.getZhkzzdj(), isset_zhkzzdj);
		ib.set("zhkzzdk", this.getZhkzzdk(), isset_zhkzzdk);
		ib.set("zhkzzdl", this.getZhkzzdl(), isset_zhkzzdl);
		ib.set("zhkzzdm", this.getZhkzzdm(), isset_zhkzzdm);
		ib.set("zhkzzdn", this.getZhkzzdn(), isset_zhkzzdn);
		ib.set("zhkzzdo", this.getZhkzzdo(), isset_zhkzzdo);
		ib.set("zhkzzdp", this.getZhkzzdp(), isset_zhkzzdp);
		ib.set("zhkzzdq", this.getZhkzzdq(), isset_zhkzzdq);
		ib.set("zhkzzdr", this.getZhkzzdr(), isset_zhkzzdr);
		ib.set("zhkzzds", this.getZhkzzds(), isset_zhkzzds);
		ib.set("zhkzzdt", this.getZhkzzdt(), isset_zhkzzdt);
		ib.set("zhkzzdu", this.getZhkzzdu(), isset_zhkzzdu);
		ib.set("zhkzzdv", this.getZhkzzdv(), isset_zhkzzdv);
		ib.set("zhkzzdw", this.getZhkzzdw(), isset_zhkzzdw);
		ib.set("zhkzzdx", this.getZhkzzdx(), isset_zhkzzdx);
		ib.set("zhkzzdy", this.getZhkzzdy(), isset_zhkzzdy);
		ib.set("zhkzzdz", this.getZhkzzdz(), isset_zhkzzdz);
		// zhskzj is added last, after the zhkzzd columns, which matches its last position in the
		// column list of getSelectSql_.
		ib.set("zhskzj", this.getZhskzj(), isset_zhskzj);
		// The statement comes back with named parameters held in a Map.
		return ib.genMapSql();
	}
	
	/**
	 * 获取更新sql对象（Map参数）
	 * @return 封装参数之后的sql对象
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		// The SET list matches the insert column for column except id, which appears only in the
		// condition below, so this call never changes the key itself.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("tbr", this.getTbr(), isset_tbr);
		ub.set("txpc", this.getTxpc(), isset_txpc);
		ub.set("txsj", this.getTxsj(), isset_txsj);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("gsmlid", this.getGsmlid(), isset_gsmlid);
		ub.set("gslb", this.getGslb(), isset_gslb);
		ub.set("bdlx", this.getBdlx(), isset_bdlx);
		ub.set("mlmc", this.getMlmc(), isset_mlmc);
		ub.set("srbqbh", this.getSrbqbh(), isset_srbqbh);
		ub.set("scbqbh", this.getScbqbh(), isset_scbqbh);
		ub.set("beiz", this.getBeiz(), isset_beiz);
		ub.set("ywbh", this.getYwbh(), isset_ywbh);
		ub.set("ywmc", this.getYwmc(), isset_ywmc);
		ub.set("ywgl", this.getYwgl(), isset_ywgl);
		ub.set("lj", this.getLj(), isset_lj);
		ub.set("zhskza", this.getZhskza(), isset_zhskza);
		ub.set("zhskzb", this.getZhskzb(), isset_zhskzb);
		ub.set("zhskzc", this.getZhskzc(), isset_zhskzc);
		ub.set("zhskzd", this.getZhskzd(), isset_zhskzd);
		ub.set("zhskze", this.getZhskze(), isset_zhskze);
		ub.set("zhskzf", this.getZhskzf(), isset_zhskzf);
		ub.set("zhskzg", this.getZhskzg(), isset_zhskzg);
		ub.set("zhskzh", this.getZhskzh(), isset_zhskzh);
		ub.set("zhskzi", this.getZhskzi(), isset_zhskzi);
		ub.set("sxh", this.getSxh(), isset_sxh);
		ub.set("zhkzzda", this.getZhkzzda(), isset_zhkzzda);
		ub.set("zhkzzdb", this.getZhkzzdb(), isset_zhkzzdb);
		ub.set("zhkzzdc", this.getZhkzzdc(), isset_zhkzzdc);
		ub.set("zhkzzdd", this.getZhkzzdd(), isset_zhkzzdd);
		ub.set("zhkzzde", this.getZhkzzde(), isset_zhkzzde);
		ub.set("zhkzzdf", this.getZhkzzdf(), isset_zhkzzdf);
		ub.set("zhkzzdg", this.getZhkzzdg(), isset_zhkzzdg);
		ub.set("zhkzzdh", this.getZhkzzdh(), isset_zhkzzdh);
		ub.set("zhkzzdi", this.getZhkzzdi(), isset_zhkzzdi);
		ub.set("zhkzzdj", this.getZhkzzdj(), isset_zhkzzdj);
		ub.set("zhkzzdk", this.getZhkzzdk(), isset_zhkzzdk);
		ub.set("zhkzzdl", this.getZhkzzdl(), isset_zhkzzdl);
		ub.set("zhkzzdm", this.getZhkzzdm(), isset_zhkzzdm);
		ub.set("zhkzzdn", this.getZhkzzdn(), isset_zhkzzdn);
		ub.set("zhkzzdo", this.getZhkzzdo(), isset_zhkzzdo);
		ub.set("zhkzzdp", this.getZhkzzdp(), isset_zhkzzdp);
		ub.set("zhkzzdq", this.getZhkzzdq(), isset_zhkzzdq);
		ub.set("zhkzzdr", this.getZhkzzdr(), isset_zhkzzdr);
		ub.set("zhkzzds", this.getZhkzzds(), isset_zhkzzds);
		ub.set("zhkzzdt", this.getZhkzzdt(), isset_zhkzzdt);
		ub.set("zhkzzdu", this.getZhkzzdu(), isset_zhkzzdu);
		ub.set("zhkzzdv", this.getZhkzzdv(), isset_zhkzzdv);
		ub.set("zhkzzdw", this.getZhkzzdw(), isset_zhkzzdw);
		ub.set("zhkzzdx", this.getZhkzzdx(), isset_zhkzzdx);
		ub.set("zhkzzdy", this.getZhkzzdy(), isset_zhkzzdy);
		ub.set("zhkzzdz", this.getZhkzzdz(), isset_zhkzzdz);
		ub.set("zhskzj", this.getZhskzj(), isset_zhskzj);
				
		// The condition is added after all SET columns and limits the update to the row whose id
		// equals getPkValue_; a null id is passed to the builder as it is.
		ub.where(this.getPkName_(), this.getPkValue_());
		// The result carries the SET values and the key value as Map parameters.
		return ub.genMapSql();
	}
	
	/**
	 * 使用给定的where, parameters（Map参数）
	 * @return 封装参数之后的sql对象
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		// This overload has the same SET list as the key-based update but adds no key condition;
		// the caller's where clause alone decides which rows change, so a broad clause can update
		// many rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("tbr", this.getTbr(), isset_tbr);
		ub.set("txpc", this.getTxpc(), isset_txpc);
		ub.set("txsj", this.getTxsj(), isset_txsj);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("gsmlid", this.getGsmlid(), isset_gsmlid);
		ub.set("gslb", this.getGslb(), isset_gslb);
		ub.set("bdlx", this.getBdlx(), isset_bdlx);
		ub.set("mlmc", this.getMlmc(), isset_mlmc);
		ub.set("srbqbh", this.getSrbqbh(), isset_srbqbh);
		ub.set("scbqbh", this.getScbqbh(), isset_scbqbh);
		ub.set("beiz", this.getBeiz(), isset_beiz);
		ub.set("ywbh", this.getYwbh(), isset_ywbh);
		ub.set("ywmc", this.getYwmc(), isset_ywmc);
		ub.set("ywgl", this.getYwgl(), isset_ywgl);
		ub.set("lj", this.getLj(), isset_lj);
		ub.set("zhskza", this.getZhskza(), isset_zhskza);
		ub.set("zhskzb", this.getZhskzb(), isset_zhskzb);
		ub.set("zhskzc", this.getZhskzc(), isset_zhskzc);
		ub.set("zhskzd", this.getZhskzd(), isset_zhskzd);
		ub.set("zhskze", this.getZhskze(), isset_zhskze);
		ub.set("zhskzf", this.getZhskzf(), isset_zhskzf);
		ub.set("zhskzg", this.getZhskzg(), isset_zhskzg);
		ub.set("zhskzh", this.getZhskzh(), isset_zhskzh);
		ub.set("zhskzi", this.getZhskzi(), isset_zhskzi);
		ub.set("sxh", this.getSxh(), isset_sxh);
		ub.set("zhkzzda", this.getZhkzzda(), isset_zhkzzda);
		ub.set("zhkzzdb", this.getZhkzzdb(), isset_zhkzzdb);
		ub.set("zhkzzdc", this.getZhkzzdc(), isset_zhkzzdc);
		ub.set("zhkzzdd", this.getZhkzzdd(), isset_zhkzzdd);
		ub.set("zhkzzde", this.getZhkzzde(), isset_zhkzzde);
		ub.set("zhkzzdf", this.getZhkzzdf(), isset_zhkzzdf);
		ub.set("zhkzzdg", this.getZhkzzdg(), isset_zhkzzdg);
		ub.set("zhkzzdh", this.getZhkzzdh(), isset_zhkzzdh);
		ub.set("zhkzzdi", this.getZhkzzdi(), isset_zhkzzdi);
		ub.set("zhkzzdj", this.getZhkzzdj(), isset_zhkzzdj);
		ub.set("zhkzzdk", this.getZhkzzdk(), isset_zhkzzdk);
		ub.set("zhkzzdl", this.getZhkzzdl(), isset_zhkzzdl);
		ub.set("zhkzzdm", this.getZhkzzdm(), isset_zhkzzdm);
		ub.set("zhkzzdn", this.getZhkzzdn(), isset_zhkzzdn);
		ub.set("zhkzzdo", this.getZhkzzdo(), isset_zhkzzdo);
		ub.set("zhkzzdp", this.getZhkzzdp(), isset_zhkzzdp);
		ub.set("zhkzzdq", this.getZhkzzdq(), isset_zhkzzdq);
		ub.set("zhkzzdr", this.getZhkzzdr(), isset_zhkzzdr);
		ub.set("zhkzzds", this.getZhkzzds(), isset_zhkzzds);
		ub.set("zhkzzdt", this.getZhkzzdt(), isset_zhkzzdt);
		ub.set("zhkzzdu", this.getZhkzzdu(), isset_zhkzzdu);
		ub.set("zhkzzdv", this.getZhkzzdv(), isset_zhkzzdv);
		ub.set("zhkzzdw", this.getZhkzzdw(), isset_zhkzzdw);
		ub.set("zhkzzdx", this.getZhkzzdx(), isset_zhkzzdx);
		ub.set("zhkzzdy", this.getZhkzzdy(), isset_zhkzzdy);
		ub.set("zhkzzdz", this.getZhkzzdz(), isset_zhkzzdz);
		ub.set("zhskzj", this.getZhskzj(), isset_zhskzj);
		// The caller's where text and its Map parameters are given to the builder together with
		// the SET columns, so the parameter names used in where are supplied by the caller's map.
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * 使用给定的where, parameters（Array参数）
	 * @return 封装参数之后的sql对象
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		// This does the same as the Map overload above but with positional parameters given as an
		// Object array; the where text's placeholders go with the array the caller supplies.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("tbr", this.getTbr(), isset_tbr);
		ub.set("txpc", this.getTxpc(), isset_txpc);
		ub.set("txsj", this.getTxsj(), isset_txsj);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("gsmlid", this.getGsmlid(), isset_gsmlid);
		ub.set("gslb", this.getGslb(), isset_gslb);
		ub.set("bdlx", this.getBdlx(), isset_bdlx);
		ub.set("mlmc", this.getMlmc(), isset_mlmc);
		ub.set("srbqbh", this.getSrbqbh(), isset_srbqbh);
		ub.set("scbqbh", this.getScbqbh(), isset_scbqbh);
		ub.set("beiz", this.getBeiz(), isset_beiz);
		ub.set("ywbh", this.getYwbh(), isset_ywbh);
		ub.set("ywmc", this.getYwmc(), isset_ywmc);
		ub.set("ywgl", this.getYwgl(), isset_ywgl);
		ub.set("lj", this.getLj(), isset_lj);
		ub.set("zhskza", this.getZhskza(), isset_zhskza);
		ub.set("zhskzb", this.getZhskzb(), isset_zhskzb);
		ub.set("zhskzc", this.getZhskzc(), isset_zhskzc);
		ub.set("zhskzd", this.getZhskzd(), isset_zhskzd);
		ub.set("zhskze", this.getZhskze(), isset_zhskze);
		ub.set("zhskzf", this.getZhskzf(), isset_zhskzf);
		ub.set("zhskzg", this.getZhskzg(), isset_zhskzg);
		ub.set("zhskzh", this.getZhskzh(), isset_zhskzh);
		ub.set("zhskzi", this.getZhskzi(), isset_zhskzi);
		ub.set("sxh", this.getSxh(), isset_sxh);
		ub.set("zhkzzda", this.getZhkzzda(), isset_zhkzzda);
		ub.set("zhkzzdb", this.getZhkzzdb(), isset_zhkzzdb);
		ub.set("zhkzzdc", this.getZhkzzdc(), isset_zhkzzdc);
		ub.set("zhkzzdd", this.getZhkzzdd(), isset_zhkzzdd);
		ub.set("zhkzzde", this.getZhkzzde(), isset_zhkzzde);
		ub.set("zhkzzdf", this.getZhkzzdf(), isset_zhkzzdf);
		ub.set("zhkzzdg", this.getZhkzzdg(), isset_zhkzzdg);
		ub.set("zhkzzdh", this.getZhkzzdh(), isset_zhkzzdh);
		ub.set("zhkzzdi", this.getZhkzzdi(), isset_zhkzzdi);
		ub.set("zhkzzdj", this.getZhkzzdj(), isset_zhkzzdj);
		ub.set("zhkzzdk", this.getZhkzzdk(), isset_zhkzzdk);
		ub.set("zhkzzdl", this.getZhkzzdl(), isset_zhkzzdl);
		ub.set("zhkzzdm", this.getZhkzzdm(), isset_zhkzzdm);
		ub.set("zhkzzdn", this.getZhkzzdn(), isset_zhkzzdn);
		ub.set("zhkzzdo", this.getZhkzzdo(), isset_zhkzzdo);
		ub.set("zhkzzdp", this.getZhkzzdp(), isset_zhkzzdp);
		ub.set("zhkzzdq", this.getZhkzzdq(), isset_zhkzzdq);
		ub.set("zhkzzdr", this.getZhkzzdr(), isset_zhkzzdr);
		ub.set("zhkzzds", this.getZhkzzds(), isset_zhkzzds);
		ub.set("zhkzzdt", this.getZhkzzdt(), isset_zhkzzdt);
		ub.set("zhkzzdu", this.getZhkzzdu(), isset_zhkzzdu);
		ub.set("zhkzzdv", this.getZhkzzdv(), isset_zhkzzdv);
		ub.set("zhkzzdw", this.getZhkzzdw(), isset_zhkzzdw);
		ub.set("zhkzzdx", this.getZhkzzdx(), isset_zhkzzdx);
		ub.set("zhkzzdy", this.getZhkzzdy(), isset_zhkzzdy);
		ub.set("zhkzzdz", this.getZhkzzdz(), isset_zhkzzdz);
		ub.set("zhskzj", this.getZhskzj(), isset_zhskzj);
		// The where clause and array are handed to the builder unchanged, and the SQL comes back
		// with positional parameters.
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * 使用主键删除（Map参数）
	 * @return 封装参数之后的sql对象
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		// Deletes by key only: the condition is id equal to getPkValue_, so the id must be set to
		// target a single row.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * 使用给定的where, parameters（Map参数）
	 * @return 封装参数之后的sql对象
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		// No key condition is added here; the caller's where clause and Map parameters alone
		// choose the rows to delete.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 * 使用给定的where, parameters（Array参数）
	 * @return 封装参数之后的sql对象
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		// This is the positional version of the delete above, and again the caller's where clause
		// alone chooses the rows.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * 获取单一主键的sql对象（Map参数）
	 * @return 封装参数之后的sql对象
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		// Unlike getSelectSql_, this select is built by SelectBuilder with a key condition rather
		// than from the fixed column text, so the selected columns are whatever the builder emits.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * 按照给定的where和parameters查询（Map参数）
	 * @param where 查询条件
	 * @param parameters 条件参数
	 * @return 封装参数之后的sql对象
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// The SQL text is assembled directly: the fixed column list, "from", the table name, a
		// space, then where appended verbatim, so where must carry its own keyword. For example,
		// where "where zt = :zt" on no database gives "select id, ..., zhskzj from XM_GSXY where
		// zt = :zt", and an empty where selects the whole table with a trailing space. The column
		// list must stay in step with the insert and update columns and with the row mapper when a
		// column is added.
		return new SqlAndParameters<Map<String, Object>>("select id, tbr, txpc, txsj, zt, gsmlid, gslb, bdlx, mlmc, srbqbh, scbqbh, beiz, ywbh, ywmc, ywgl, lj, zhskza, zhskzb, zhskzc, zhskzd, zhskze, zhskzf, zhskzg, zhskzh, zhskzi, sxh, zhkzzda, zhkzzdb, zhkzzdc, zhkzzdd, zhkzzde, zhkzzdf, zhkzzdg, zhkzzdh, zhkzzdi, zhkzzdj, zhkzzdk, zhkzzdl, zhkzzdm, zhkzzdn, zhkzzdo, zhkzzdp, zhkzzdq, zhkzzdr, zhkzzds, zhkzzdt, zhkzzdu, zhkzzdv, zhkzzdw, zhkzzdx, zhkzzdy, zhkzzdz, zhskzj from " + this.getTableName_() + " " +where, parameters);
	}
	
	/**
	 * 按照给定的where和parameters查询（Array参数）
	 * @param where 查询条件
	 * @param parameters 条件参数
	 * @return 封装参数之后的sql对象
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		// The text is the same as the Map overload; only the parameter holder differs, so the
		// where clause must use positional placeholders that match the array's order.
		return new SqlAndParameters<Object[]>("select id, tbr, txpc, txsj, zt, gsmlid, gslb, bdlx, mlmc, srbqbh, scbqbh, beiz, ywbh, ywmc, ywgl, lj, zhskza, zhskzb, zhskzc, zhskzd, zhskze, zhskzf, zhskzg, zhskzh, zhskzi, sxh, zhkzzda, zhkzzdb, zhkzzdc, zhkzzdd, zhkzzde, zhkzzdf, zhkzzdg, zhkzzdh, zhkzzdi, zhkzzdj, zhkzzdk, zhkzzdl, zhkzzdm, zhkzzdn, zhkzzdo, zhkzzdp, zhkzzdq, zhkzzdr, zhkzzds, zhkzzdt, zhkzzdu, zhkzzdv, zhkzzdw, zhkzzdx, zhkzzdy, zhkzzdz, zhskzj from " + this.getTableName_() + " " + where, parameters);
	}
	
	/**
	 * 重写
	 */
	@Override
	public Xm_gsxy mapRow(ResultSet rs, int row) throws SQLException {
		// Each row is mapped by the shared static ROW_MAPPER, so the result does not depend on
		// this instance's fields or database name.
		return ROW_MAPPER.mapRow(rs, row);
	}
	
	/**
	 * 获取po方法
	 * @return 获取PO方法
	 */
	public Xm_gsxy toXm_gsxy() {
		// Returns the result of Xm_gsxy's clone for this mapper, giving callers the value-holding
		// type.
		return super.clone();
	}
}
