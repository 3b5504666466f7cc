/*
 * Holds one row of the xm_gsjl table, keyed by the string column id, and produces the SQL text and
 * parameters to insert, update, delete and select that row through the shared insert, update,
 * delete and select builders. Each column field is paired with a boolean that its setter turns on,
 * so an instance remembers which columns were assigned, including ones assigned null. The insert
 * and update builders receive each value together with its flag, and clone copies only the flagged
 * fields, so the flags travel with the data through every write path. Rows are read back through a
 * Spring BeanPropertyRowMapper, which fills a new instance by calling the setters, so a loaded
 * object has its flag on for every column the query returned.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * Extends BasePo with itself as the type argument, which is why the inherited clone further down
 * hands back an Xm_gsjl with no cast.
 */
public class Xm_gsjl extends BasePo<Xm_gsjl> {
	private static final long serialVersionUID = 1L;
	/**
	 * One mapper shared by all instances; it matches result-set column labels to bean properties
	 * by name, needs the public no-argument constructor to create each object, and fills values
	 * through the setters, so every column it maps gets its set flag turned on.
	 */
	public static final RowMapper<Xm_gsjl> ROW_MAPPER = new BeanPropertyRowMapper<Xm_gsjl>(Xm_gsjl.class);
	
	/**
	 * Doubles as the primary key value returned by getPkValue_. Its flag below is read only by
	 * clone, because insert hands id to the builder without a flag and the updates never assign
	 * it.
	 */
	private String id = null;
	private boolean isset_id = false;
	/**
	 * The ten BigDecimal columns skza through skzj count as empty only when null, so a stored zero
	 * such as BigDecimal.ZERO is treated as a real value by isEmptySkza and its siblings.
	 */
	private BigDecimal skza = null;
	private boolean isset_skza = false;
	private BigDecimal skzb = null;
	private boolean isset_skzb = false;
	private BigDecimal skzc = null;
	private boolean isset_skzc = false;
	private BigDecimal skzd = null;
	private boolean isset_skzd = false;
	private BigDecimal skze = null;
	private boolean isset_skze = false;
	private BigDecimal skzf = null;
	private boolean isset_skzf = false;
	private BigDecimal skzg = null;
	private boolean isset_skzg = false;
	private BigDecimal skzh = null;
	private boolean isset_skzh = false;
	private BigDecimal skzi = null;
	private boolean isset_skzi = false;
	private BigDecimal skzj = null;
	private boolean isset_skzj = false;
	/**
	 * String column written, like the others, only with its flag, and counted as empty when null
	 * or zero length.
	 */
	private String gsmlid = null;
	private boolean isset_gsmlid = false;
	/**
	 * The twenty-six String columns kzzda through kzzdz all share one pattern: their isEmpty
	 * checks report true for null and for the zero-length string, but false for a single space,
	 * because nothing is trimmed.
	 */
	private String kzzda = null;
	private boolean isset_kzzda = false;
	private String kzzdb = null;
	private boolean isset_kzzdb = false;
	private String kzzdc = null;
	private boolean isset_kzzdc = false;
	private String kzzdd = null;
	private boolean isset_kzzdd = false;
	private String kzzde = null;
	private boolean isset_kzzde = false;
	private String kzzdf = null;
	private boolean isset_kzzdf = false;
	private String kzzdg = null;
	private boolean isset_kzzdg = false;
	private String kzzdh = null;
	private boolean isset_kzzdh = false;
	private String kzzdi = null;
	private boolean isset_kzzdi = false;
	private String kzzdj = null;
	private boolean isset_kzzdj = false;
	private String kzzdk = null;
	private boolean isset_kzzdk = false;
	private String kzzdl = null;
	private boolean isset_kzzdl = false;
	private String kzzdm = null;
	private boolean isset_kzzdm = false;
	private String kzzdn = null;
	private boolean isset_kzzdn = false;
	private String kzzdo = null;
	private boolean isset_kzzdo = false;
	private String kzzdp = null;
	private boolean isset_kzzdp = false;
	private String kzzdq = null;
	private boolean isset_kzzdq = false;
	private String kzzdr = null;
	private boolean isset_kzzdr = false;
	private String kzzds = null;
	private boolean isset_kzzds = false;
	private String kzzdt = null;
	private boolean isset_kzzdt = false;
	private String kzzdu = null;
	private boolean isset_kzzdu = false;
	private String kzzdv = null;
	private boolean isset_kzzdv = false;
	private String kzzdw = null;
	private boolean isset_kzzdw = false;
	private String kzzdx = null;
	private boolean isset_kzzdx = false;
	private String kzzdy = null;
	private boolean isset_kzzdy = false;
	private String kzzdz = null;
	private boolean isset_kzzdz = false;
	/**
	 * Integer column, always last in every column list, insert and update alike; as with the
	 * decimals, only null counts as empty, so 0 is a value.
	 */
	private Integer sxh = null;
	private boolean isset_sxh = false;
		
	/* constructors */
	public Xm_gsjl(){
		// Leaves every flag false. Spring's row mapper depends on this constructor to create each
		// object before it calls the setters.
		super();
	}
	
	public Xm_gsjl(String id){
		super();
		// Goes through setId rather than assigning the field, so isset_id is also turned on and
		// clone will carry the key over to a copy.
		this.setId(id);
	}
	
	public String getId() {
		return id;
	}
	
	/**
	 * Like every setter in this class, it turns the flag on even when the argument is null. That
	 * is how a caller marks a column as assigned to null, as distinct from never assigned. No
	 * method here turns a flag back off.
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	
	public boolean isEmptyId() {
		// Examples: null and "" give true, while "0" and " " give false, since only the length is
		// checked.
		return id == null || id.length() == 0;
	}
	public BigDecimal getSkza() {
		return skza;
	}
	
	public void setSkza(BigDecimal skza) {
		this.skza = skza;
		isset_skza = true;
	}
	
	public boolean isEmptySkza() {
		return skza == null;
	}
	public BigDecimal getSkzb() {
		return skzb;
	}
	
	public void setSkzb(BigDecimal skzb) {
		this.skzb = skzb;
		isset_skzb = true;
	}
	
	public boolean isEmptySkzb() {
		return skzb == null;
	}
	public BigDecimal getSkzc() {
		return skzc;
	}
	
	public void setSkzc(BigDecimal skzc) {
		this.skzc = skzc;
		isset_skzc = true;
	}
	
	public boolean isEmptySkzc() {
		return skzc == null;
	}
	public BigDecimal getSkzd() {
		return skzd;
	}
	
	public void setSkzd(BigDecimal skzd) {
		this.skzd = skzd;
		isset_skzd = true;
	}
	
	public boolean isEmptySkzd() {
		return skzd == null;
	}
	public BigDecimal getSkze() {
		return skze;
	}
	
	public void setSkze(BigDecimal skze) {
		this.skze = skze;
		isset_skze = true;
	}
	
	public boolean isEmptySkze() {
		return skze == null;
	}
	public BigDecimal getSkzf() {
		return skzf;
	}
	
	public void setSkzf(BigDecimal skzf) {
		this.skzf = skzf;
		isset_skzf = true;
	}
	
	public boolean isEmptySkzf() {
		return skzf == null;
	}
	public BigDecimal getSkzg() {
		return skzg;
	}
	
	public void setSkzg(BigDecimal skzg) {
		this.skzg = skzg;
		isset_skzg = true;
	}
	
	public boolean isEmptySkzg() {
		return skzg == null;
	}
	public BigDecimal getSkzh() {
		return skzh;
	}
	
	public void setSkzh(BigDecimal skzh) {
		this.skzh = skzh;
		isset_skzh = true;
	}
	
	public boolean isEmptySkzh() {
		return skzh == null;
	}
	public BigDecimal getSkzi() {
		return skzi;
	}
	
	public void setSkzi(BigDecimal skzi) {
		this.skzi = skzi;
		isset_skzi = true;
	}
	
	public boolean isEmptySkzi() {
		return skzi == null;
	}
	public BigDecimal getSkzj() {
		return skzj;
	}
	
	public void setSkzj(BigDecimal skzj) {
		this.skzj = skzj;
		isset_skzj = true;
	}
	
	public boolean isEmptySkzj() {
		return skzj == null;
	}
	public String getGsmlid() {
		return gsmlid;
	}
	
	public void setGsmlid(String gsmlid) {
		this.gsmlid = gsmlid;
		isset_gsmlid = true;
	}
	
	public boolean isEmptyGsmlid() {
		return gsmlid == null || gsmlid.length() == 0;
	}
	public String getKzzda() {
		return kzzda;
	}
	
	public void setKzzda(String kzzda) {
		this.kzzda = kzzda;
		isset_kzzda = true;
	}
	
	public boolean isEmptyKzzda() {
		return kzzda == null || kzzda.length() == 0;
	}
	public String getKzzdb() {
		return kzzdb;
	}
	
	public void setKzzdb(String kzzdb) {
		this.kzzdb = kzzdb;
		isset_kzzdb = true;
	}
	
	public boolean isEmptyKzzdb() {
		return kzzdb == null || kzzdb.length() == 0;
	}
	public String getKzzdc() {
		return kzzdc;
	}
	
	public void setKzzdc(String kzzdc) {
		this.kzzdc = kzzdc;
		isset_kzzdc = true;
	}
	
	public boolean isEmptyKzzdc() {
		return kzzdc == null || kzzdc.length() == 0;
	}
	public String getKzzdd() {
		return kzzdd;
	}
	
	public void setKzzdd(String kzzdd) {
		this.kzzdd = kzzdd;
		isset_kzzdd = true;
	}
	
	public boolean isEmptyKzzdd() {
		return kzzdd == null || kzzdd.length() == 0;
	}
	public String getKzzde() {
		return kzzde;
	}
	
	public void setKzzde(String kzzde) {
		this.kzzde = kzzde;
		isset_kzzde = true;
	}
	
	public boolean isEmptyKzzde() {
		return kzzde == null || kzzde.length() == 0;
	}
	public String getKzzdf() {
		return kzzdf;
	}
	
	public void setKzzdf(String kzzdf) {
		this.kzzdf = kzzdf;
		isset_kzzdf = true;
	}
	
	public boolean isEmptyKzzdf() {
		return kzzdf == null || kzzdf.length() == 0;
	}
	public String getKzzdg() {
		return kzzdg;
	}
	
	public void setKzzdg(String kzzdg) {
		this.kzzdg = kzzdg;
		isset_kzzdg = true;
	}
	
	public boolean isEmptyKzzdg() {
		return kzzdg == null || kzzdg.length() == 0;
	}
	public String getKzzdh() {
		return kzzdh;
	}
	
	public void setKzzdh(String kzzdh) {
		this.kzzdh = kzzdh;
		isset_kzzdh = true;
	}
	
	public boolean isEmptyKzzdh() {
		return kzzdh == null || kzzdh.length() == 0;
	}
	public String getKzzdi() {
		return kzzdi;
	}
	
	public void setKzzdi(String kzzdi) {
		this.kzzdi = kzzdi;
		isset_kzzdi = true;
	}
	
	public boolean isEmptyKzzdi() {
		return kzzdi == null || kzzdi.length() == 0;
	}
	public String getKzzdj() {
		return kzzdj;
	}
	
	public void setKzzdj(String kzzdj) {
		this.kzzdj = kzzdj;
		isset_kzzdj = true;
	}
	
	public boolean isEmptyKzzdj() {
		return kzzdj == null || kzzdj.length() == 0;
	}
	public String getKzzdk() {
		return kzzdk;
	}
	
	public void setKzzdk(String kzzdk) {
		this.kzzdk = kzzdk;
		isset_kzzdk = true;
	}
	
	public boolean isEmptyKzzdk() {
		return kzzdk == null || kzzdk.length() == 0;
	}
	public String getKzzdl() {
		return kzzdl;
	}
	
	public void setKzzdl(String kzzdl) {
		this.kzzdl = kzzdl;
		isset_kzzdl = true;
	}
	
	public boolean isEmptyKzzdl() {
		return kzzdl == null || kzzdl.length() == 0;
	}
	public String getKzzdm() {
		return kzzdm;
	}
	
	public void setKzzdm(String kzzdm) {
		this.kzzdm = kzzdm;
		isset_kzzdm = true;
	}
	
	public boolean isEmptyKzzdm() {
		return kzzdm == null || kzzdm.length() == 0;
	}
	public String getKzzdn() {
		return kzzdn;
	}
	
	public void setKzzdn(String kzzdn) {
		this.kzzdn = kzzdn;
		isset_kzzdn = true;
	}
	
	public boolean isEmptyKzzdn() {
		return kzzdn == null || kzzdn.length() == 0;
	}
	public String getKzzdo() {
		return kzzdo;
	}
	
	public void setKzzdo(String kzzdo) {
		this.kzzdo = kzzdo;
		isset_kzzdo = true;
	}
	
	public boolean isEmptyKzzdo() {
		return kzzdo == null || kzzdo.length() == 0;
	}
	public String getKzzdp() {
		return kzzdp;
	}
	
	public void setKzzdp(String kzzdp) {
		this.kzzdp = kzzdp;
		isset_kzzdp = true;
	}
	
	public boolean isEmptyKzzdp() {
		return kzzdp == null || kzzdp.length() == 0;
	}
	public String getKzzdq() {
		return kzzdq;
	}
	
	public void setKzzdq(String kzzdq) {
		this.kzzdq = kzzdq;
		isset_kzzdq = true;
	}
	
	public boolean isEmptyKzzdq() {
		return kzzdq == null || kzzdq.length() == 0;
	}
	public String getKzzdr() {
		return kzzdr;
	}
	
	public void setKzzdr(String kzzdr) {
		this.kzzdr = kzzdr;
		isset_kzzdr = true;
	}
	
	public boolean isEmptyKzzdr() {
		return kzzdr == null || kzzdr.length() == 0;
	}
	public String getKzzds() {
		return kzzds;
	}
	
	public void setKzzds(String kzzds) {
		this.kzzds = kzzds;
		isset_kzzds = true;
	}
	
	public boolean isEmptyKzzds() {
		return kzzds == null || kzzds.length() == 0;
	}
	public String getKzzdt() {
		return kzzdt;
	}
	
	public void setKzzdt(String kzzdt) {
		this.kzzdt = kzzdt;
		isset_kzzdt = true;
	}
	
	public boolean isEmptyKzzdt() {
		return kzzdt == null || kzzdt.length() == 0;
	}
	public String getKzzdu() {
		return kzzdu;
	}
	
	public void setKzzdu(String kzzdu) {
		this.kzzdu = kzzdu;
		isset_kzzdu = true;
	}
	
	public boolean isEmptyKzzdu() {
		return kzzdu == null || kzzdu.length() == 0;
	}
	public String getKzzdv() {
		return kzzdv;
	}
	
	public void setKzzdv(String kzzdv) {
		this.kzzdv = kzzdv;
		isset_kzzdv = true;
	}
	
	public boolean isEmptyKzzdv() {
		return kzzdv == null || kzzdv.length() == 0;
	}
	public String getKzzdw() {
		return kzzdw;
	}
	
	public void setKzzdw(String kzzdw) {
		this.kzzdw = kzzdw;
		isset_kzzdw = true;
	}
	
	public boolean isEmptyKzzdw() {
		return kzzdw == null || kzzdw.length() == 0;
	}
	public String getKzzdx() {
		return kzzdx;
	}
	
	public void setKzzdx(String kzzdx) {
		this.kzzdx = kzzdx;
		isset_kzzdx = true;
	}
	
	public boolean isEmptyKzzdx() {
		return kzzdx == null || kzzdx.length() == 0;
	}
	public String getKzzdy() {
		return kzzdy;
	}
	
	public void setKzzdy(String kzzdy) {
		this.kzzdy = kzzdy;
		isset_kzzdy = true;
	}
	
	public boolean isEmptyKzzdy() {
		return kzzdy == null || kzzdy.length() == 0;
	}
	public String getKzzdz() {
		return kzzdz;
	}
	
	public void setKzzdz(String kzzdz) {
		this.kzzdz = kzzdz;
		isset_kzzdz = true;
	}
	
	public boolean isEmptyKzzdz() {
		return kzzdz == null || kzzdz.length() == 0;
	}
	public Integer getSxh() {
		return sxh;
	}
	
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}
	
	public boolean isEmptySxh() {
		return sxh == null;
	}
	
	/* primary key methods */
	public String getTableName_(){
		// The single table name used by every builder and by both select strings, so all SQL
		// produced by this class targets this one table.
		return "xm_gsjl";
	}
	
	public String getPkName_(){
		// Column name the key-based update, delete and single-row select put in their where
		// condition, always paired with the value from getPkValue_.
		return "id";
	}
	
	public Object getPkValue_(){
		// Returns the raw field at call time, so a key-based statement built before setId is
		// called carries a null key value.
		return id;
	}
	
	public void setPkValue(Object value){
		// Casts to String, so passing another type, for example an Integer 7, throws
		// ClassCastException. A null passes the cast, is stored, and still sets isset_id.
		this.setId((String)value);
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// Builds the insert for the same table. id goes first, then the columns skza through sxh
		// in the order they are declared, each with its own flag.
		InsertBuilder ib = new InsertBuilder(this.getTableName_() );
		// Unlike every other column, id reaches the builder without a flag, whatever its value and
		// whether or not setId was ever called.
		ib.set("id", id);
		ib.set("skza", skza, isset_skza);
		ib.set("skzb", skzb, isset_skzb);
		ib.set("skzc", skzc, isset_skzc);
		ib.set("skzd", skzd, isset_skzd);
		ib.set("skze", skze, isset_skze);
		ib.set("skzf", skzf, isset_skzf);
		ib.set("skzg", skzg, isset_skzg);
		ib.set("skzh", skzh, isset_skzh);
		ib.set("skzi", skzi, isset_skzi);
		ib.set("skzj", skzj, isset_skzj);
		ib.set("gsmlid", gsmlid, isset_gsmlid);
		ib.set("kzzda", kzzda, isset_kzzda);
		ib.set("kzzdb", kzzdb, isset_kzzdb);
		ib.set("kzzdc", kzzdc, isset_kzzdc);
		ib.set("kzzdd", kzzdd, isset_kzzdd);
		ib.set("kzzde", kzzde, isset_kzzde);
		ib.set("kzzdf", kzzdf, isset_kzzdf);
		ib.set("kzzdg", kzzdg, isset_kzzdg);
		ib.set("kzzdh", kzzdh, isset_kzzdh);
		ib.set("kzzdi", kzzdi, isset_kzzdi);
		ib.set("kzzdj", kzzdj, isset_kzzdj);
		ib.set("kzzdk", kzzdk, isset_kzzdk);
		ib.set("kzzdl", kzzdl, isset_kzzdl);
		ib.set("kzzdm", kzzdm, isset_kzzdm);
		ib.set("kzzdn", kzzdn, isset_kzzdn);
		ib.set("kzzdo", kzzdo, isset_kzzdo);
		ib.set("kzzdp", kzzdp, isset_kzzdp);
		ib.set("kzzdq", kzzdq, isset_kzzdq);
		ib.set("kzzdr", kzzdr, isset_kzzdr);
		ib.set("kzzds", kzzds, isset_kzzds);
		ib.set("kzzdt", kzzdt, isset_kzzdt);
		ib.set("kzzdu", kzzdu, isset_kzzdu);
		ib.set("kzzdv", kzzdv, isset_kzzdv);
		ib.set("kzzdw", kzzdw, isset_kzzdw);
		ib.set("kzzdx", kzzdx, isset_kzzdx);
		ib.set("kzzdy", kzzdy, isset_kzzdy);
		ib.set("kzzdz", kzzdz, isset_kzzdz);
		ib.set("sxh", sxh, isset_sxh);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// Passes the same non-key columns as the insert, each with its flag. id is never passed to
		// set, only to where, so this statement does not list the key among its assignments.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_() );
		ub.set("skza", skza, isset_skza);
		ub.set("skzb", skzb, isset_skzb);
		ub.set("skzc", skzc, isset_skzc);
		ub.set("skzd", skzd, isset_skzd);
		ub.set("skze", skze, isset_skze);
		ub.set("skzf", skzf, isset_skzf);
		ub.set("skzg", skzg, isset_skzg);
		ub.set("skzh", skzh, isset_skzh);
		ub.set("skzi", skzi, isset_skzi);
		ub.set("skzj", skzj, isset_skzj);
		ub.set("gsmlid", gsmlid, isset_gsmlid);
		ub.set("kzzda", kzzda, isset_kzzda);
		ub.set("kzzdb", kzzdb, isset_kzzdb);
		ub.set("kzzdc", kzzdc, isset_kzzdc);
		ub.set("kzzdd", kzzdd, isset_kzzdd);
		ub.set("kzzde", kzzde, isset_kzzde);
		ub.set("kzzdf", kzzdf, isset_kzzdf);
		ub.set("kzzdg", kzzdg, isset_kzzdg);
		ub.set("kzzdh", kzzdh, isset_kzzdh);
		ub.set("kzzdi", kzzdi, isset_kzzdi);
		ub.set("kzzdj", kzzdj, isset_kzzdj);
		ub.set("kzzdk", kzzdk, isset_kzzdk);
		ub.set("kzzdl", kzzdl, isset_kzzdl);
		ub.set("kzzdm", kzzdm, isset_kzzdm);
		ub.set("kzzdn", kzzdn, isset_kzzdn);
		ub.set("kzzdo", kzzdo, isset_kzzdo);
		ub.set("kzzdp", kzzdp, isset_kzzdp);
		ub.set("kzzdq", kzzdq, isset_kzzdq);
		ub.set("kzzdr", kzzdr, isset_kzzdr);
		ub.set("kzzds", kzzds, isset_kzzds);
		ub.set("kzzdt", kzzdt, isset_kzzdt);
		ub.set("kzzdu", kzzdu, isset_kzzdu);
		ub.set("kzzdv", kzzdv, isset_kzzdv);
		ub.set("kzzdw", kzzdw, isset_kzzdw);
		ub.set("kzzdx", kzzdx, isset_kzzdx);
		ub.set("kzzdy", kzzdy, isset_kzzdy);
		ub.set("kzzdz", kzzdz, isset_kzzdz);
		ub.set("sxh", sxh, isset_sxh);
		// The condition uses whatever getPkValue_ returns at this moment, so the key has to be set
		// before the call for the update to be tied to a particular row.
		ub.where(this.getPkName_(), this.getPkValue_() );
		return ub.genMapSql();
	}
	
	/**
	 * Same assignments as the key-based update, but the rows are chosen entirely by the caller's
	 * where text and named parameter map. The id field plays no part here, so one call may affect
	 * any number of rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_() );
		ub.set("skza", skza, isset_skza);
		ub.set("skzb", skzb, isset_skzb);
		ub.set("skzc", skzc, isset_skzc);
		ub.set("skzd", skzd, isset_skzd);
		ub.set("skze", skze, isset_skze);
		ub.set("skzf", skzf, isset_skzf);
		ub.set("skzg", skzg, isset_skzg);
		ub.set("skzh", skzh, isset_skzh);
		ub.set("skzi", skzi, isset_skzi);
		ub.set("skzj", skzj, isset_skzj);
		ub.set("gsmlid", gsmlid, isset_gsmlid);
		ub.set("kzzda", kzzda, isset_kzzda);
		ub.set("kzzdb", kzzdb, isset_kzzdb);
		ub.set("kzzdc", kzzdc, isset_kzzdc);
		ub.set("kzzdd", kzzdd, isset_kzzdd);
		ub.set("kzzde", kzzde, isset_kzzde);
		ub.set("kzzdf", kzzdf, isset_kzzdf);
		ub.set("kzzdg", kzzdg, isset_kzzdg);
		ub.set("kzzdh", kzzdh, isset_kzzdh);
		ub.set("kzzdi", kzzdi, isset_kzzdi);
		ub.set("kzzdj", kzzdj, isset_kzzdj);
		ub.set("kzzdk", kzzdk, isset_kzzdk);
		ub.set("kzzdl", kzzdl, isset_kzzdl);
		ub.set("kzzdm", kzzdm, isset_kzzdm);
		ub.set("kzzdn", kzzdn, isset_kzzdn);
		ub.set("kzzdo", kzzdo, isset_kzzdo);
		ub.set("kzzdp", kzzdp, isset_kzzdp);
		ub.set("kzzdq", kzzdq, isset_kzzdq);
		ub.set("kzzdr", kzzdr, isset_kzzdr);
		ub.set("kzzds", kzzds, isset_kzzds);
		ub.set("kzzdt", kzzdt, isset_kzzdt);
		ub.set("kzzdu", kzzdu, isset_kzzdu);
		ub.set("kzzdv", kzzdv, isset_kzzdv);
		ub.set("kzzdw", kzzdw, isset_kzzdw);
		ub.set("kzzdx", kzzdx, isset_kzzdx);
		ub.set("kzzdy", kzzdy, isset_kzzdy);
		ub.set("kzzdz", kzzdz, isset_kzzdz);
		ub.set("sxh", sxh, isset_sxh);
		return ub.genMapSql(where, parameters);
	}
	/**
	 * Array-parameter counterpart of the map overload, with identical assignments. The caller's
	 * where text and Object array go straight to genArraySql, and the key field is again ignored.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_() );
		ub.set("skza", skza, isset_skza);
		ub.set("skzb", skzb, isset_skzb);
		ub.set("skzc", skzc, isset_skzc);
		ub.set("skzd", skzd, isset_skzd);
		ub.set("skze", skze, isset_skze);
		ub.set("skzf", skzf, isset_skzf);
		ub.set("skzg", skzg, isset_skzg);
		ub.set("skzh", skzh, isset_skzh);
		ub.set("skzi", skzi, isset_skzi);
		ub.set("skzj", skzj, isset_skzj);
		ub.set("gsmlid", gsmlid, isset_gsmlid);
		ub.set("kzzda", kzzda, isset_kzzda);
		ub.set("kzzdb", kzzdb, isset_kzzdb);
		ub.set("kzzdc", kzzdc, isset_kzzdc);
		ub.set("kzzdd", kzzdd, isset_kzzdd);
		ub.set("kzzde", kzzde, isset_kzzde);
		ub.set("kzzdf", kzzdf, isset_kzzdf);
		ub.set("kzzdg", kzzdg, isset_kzzdg);
		ub.set("kzzdh", kzzdh, isset_kzzdh);
		ub.set("kzzdi", kzzdi, isset_kzzdi);
		ub.set("kzzdj", kzzdj, isset_kzzdj);
		ub.set("kzzdk", kzzdk, isset_kzzdk);
		ub.set("kzzdl", kzzdl, isset_kzzdl);
		ub.set("kzzdm", kzzdm, isset_kzzdm);
		ub.set("kzzdn", kzzdn, isset_kzzdn);
		ub.set("kzzdo", kzzdo, isset_kzzdo);
		ub.set("kzzdp", kzzdp, isset_kzzdp);
		ub.set("kzzdq", kzzdq, isset_kzzdq);
		ub.set("kzzdr", kzzdr, isset_kzzdr);
		ub.set("kzzds", kzzds, isset_kzzds);
		ub.set("kzzdt", kzzdt, isset_kzzdt);
		ub.set("kzzdu", kzzdu, isset_kzzdu);
		ub.set("kzzdv", kzzdv, isset_kzzdv);
		ub.set("kzzdw", kzzdw, isset_kzzdw);
		ub.set("kzzdx", kzzdx, isset_kzzdx);
		ub.set("kzzdy", kzzdy, isset_kzzdy);
		ub.set("kzzdz", kzzdz, isset_kzzdz);
		ub.set("sxh", sxh, isset_sxh);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_() );
		// Targets the single row whose id equals the current field; nothing besides the key is
		// taken from the instance, so the other fields and flags have no effect on a delete.
		db.where(this.getPkName_(), this.getPkValue_() );
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Deletes purely by the caller's condition and parameter map. Only the table name comes
		// from this instance.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_() );
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		// Same as the map overload, but the parameters come as an Object array handed to
		// genArraySql.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_() );
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Selects by the primary key through SelectBuilder, using the same name and value pair as
		// the key-based update and delete.
		SelectBuilder sb = new SelectBuilder(this.getTableName_() );
		sb.where(this.getPkName_(), this.getPkValue_() );
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// Builds the statement by plain string joining: the fixed column list, the table name, one
		// space, then the where text exactly as given. The where text must therefore carry its own
		// keyword and clauses, and an empty string leaves just a trailing space. The column list
		// mirrors the fields one for one and has to change together with the builder calls,
		// toString and clone whenever a column is added or removed.
		return new SqlAndParameters<Map<String, Object>>("select id, skza, skzb, skzc, skzd, skze, skzf, skzg, skzh, skzi, skzj, gsmlid, kzzda, kzzdb, kzzdc, kzzdd, kzzde, kzzdf, kzzdg, kzzdh, kzzdi, kzzdj, kzzdk, kzzdl, kzzdm, kzzdn, kzzdo, kzzdp, kzzdq, kzzdr, kzzds, kzzdt, kzzdu, kzzdv, kzzdw, kzzdx, kzzdy, kzzdz, sxh from " + this.getTableName_() + " " + where,  parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same text as the map overload, paired with an Object array. For example, where "where
		// gsmlid = ? order by sxh" with a one-element array gives "select id, ..., sxh from
		// xm_gsjl where gsmlid = ? order by sxh".
		return new SqlAndParameters<Object[]>("select id, skza, skzb, skzc, skzd, skze, skzf, skzg, skzh, skzi, skzj, gsmlid, kzzda, kzzdb, kzzdc, kzzdd, kzzde, kzzdf, kzzdg, kzzdh, kzzdi, kzzdj, kzzdk, kzzdl, kzzdm, kzzdn, kzzdo, kzzdp, kzzdq, kzzdr, kzzds, kzzdt, kzzdu, kzzdv, kzzdw, kzzdx, kzzdy, kzzdz, sxh from " + this.getTableName_() + " " + where,  parameters);
	}
	
	/* override mapRow */
	@Override
	public Xm_gsjl mapRow(ResultSet rs, int i) throws SQLException {
		// Ignores this instance's own state and returns a new object from the shared mapper, so
		// any instance, even an empty one, can serve as the row mapper for a query. i is the row
		// index and is passed through unchanged.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/* override to string */
	@Override
	public String toString(){
		// Prints every column value, nulls included, one per line. The set flags are not printed,
		// so two objects that print alike can still differ in what insert, update and clone would
		// pass on.
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE))
			.append("id", id)
			.append("skza", skza)
			.append("skzb", skzb)
			.append("skzc", skzc)
			.append("skzd", skzd)
			.append("skze", skze)
			.append("skzf", skzf)
			.append("skzg", skzg)
			.append("skzh", skzh)
			.append("skzi", skzi)
			.append("skzj", skzj)
			.append("gsmlid", gsmlid)
			.append("kzzda", kzzda)
			.append("kzzdb", kzzdb)
			.append("kzzdc", kzzdc)
			.append("kzzdd", kzzdd)
			.append("kzzde", kzzde)
			.append("kzzdf", kzzdf)
			.append("kzzdg", kzzdg)
			.append("kzzdh", kzzdh)
			.append("kzzdi", kzzdi)
			.append("kzzdj", kzzdj)
			.append("kzzdk", kzzdk)
			.append("kzzdl", kzzdl)
			.append("kzzdm", kzzdm)
			.append("kzzdn", kzzdn)
			.append("kzzdo", kzzdo)
			.append("kzzdp", kzzdp)
			.append("kzzdq", kzzdq)
			.append("kzzdr", kzzdr)
			.append("kzzds", kzzds)
			.append("kzzdt", kzzdt)
			.append("kzzdu", kzzdu)
			.append("kzzdv", kzzdv)
			.append("kzzdw", kzzdw)
			.append("kzzdx", kzzdx)
			.append("kzzdy", kzzdy)
			.append("kzzdz", kzzdz)
			.append("sxh", sxh)
			.toString();
	}
	
	/* override clone */
	@Override
	public Xm_gsjl clone() {
		// Any exception raised by the inherited clone or by the copying is wrapped in
		// MisException. Because this method declares no checked exceptions, MisException must be
		// unchecked for this to compile.
		try {
			// The self-typed BasePo lets the inherited clone return Xm_gsjl directly. Each flagged
			// field is then set again through its setter, which also turns that flag on in the
			// copy. The copied values are shared String, BigDecimal and Integer objects; since
			// these types are immutable, neither object can change the other's values through
			// them.
			Xm_gsjl xm_gsjl = super.clone();
			// Only flagged fields are copied. For example, an original on which only setSkza(null)
			// was called gives a copy with skza null and its flag on, while every other field
			// stays as the inherited clone left it. This matters because insert and update pass
			// the copy's flags to the builders.
			if(isset_id) {
				xm_gsjl.setId(this.getId());
			}
			if(isset_skza) {
				xm_gsjl.setSkza(this.getSkza());
			}
			if(isset_skzb) {
				xm_gsjl.setSkzb(this.getSkzb());
			}
			if(isset_skzc) {
				xm_gsjl.setSkzc(this.getSkzc());
			}
			if(isset_skzd) {
				xm_gsjl.setSkzd(this.getSkzd());
			}
			if(isset_skze) {
				xm_gsjl.setSkze(this.getSkze());
			}
			if(isset_skzf) {
				xm_gsjl.setSkzf(this.getSkzf());
			}
			if(isset_skzg) {
				xm_gsjl.setSkzg(this.getSkzg());
			}
			if(isset_skzh) {
				xm_gsjl.setSkzh(this.getSkzh());
			}
			if(isset_skzi) {
				xm_gsjl.setSkzi(this.getSkzi());
			}
			if(isset_skzj) {
				xm_gsjl.setSkzj(this.getSkzj());
			}
			if(isset_gsmlid) {
				xm_gsjl.setGsmlid(this.getGsmlid());
			}
			if(isset_kzzda) {
				xm_gsjl.setKzzda(this.getKzzda());
			}
			if(isset_kzzdb) {
				xm_gsjl.setKzzdb(this.getKzzdb());
			}
			if(isset_kzzdc) {
				xm_gsjl.setKzzdc(this.getKzzdc());
			}
			if(isset_kzzdd) {
				xm_gsjl.setKzzdd(this.getKzzdd());
			}
			if(isset_kzzde) {
				xm_gsjl.setKzzde(this.getKzzde());
			}
			if(isset_kzzdf) {
				xm_gsjl.setKzzdf(this.getKzzdf());
			}
			if(isset_kzzdg) {
				xm_gsjl.setKzzdg(this.getKzzdg());
			}
			if(isset_kzzdh) {
				xm_gsjl.setKzzdh(this.getKzzdh());
			}
			if(isset_kzzdi) {
				xm_gsjl.setKzzdi(this.getKzzdi());
			}
			if(isset_kzzdj) {
				xm_gsjl.setKzzdj(this.getKzzdj());
			}
			if(isset_kzzdk) {
				xm_gsjl.setKzzdk(this.getKzzdk());
			}
			if(isset_kzzdl) {
				xm_gsjl.setKzzdl(this.getKzzdl());
			}
			if(isset_kzzdm) {
				xm_gsjl.setKzzdm(this.getKzzdm());
			}
			if(isset_kzzdn) {
				xm_gsjl.setKzzdn(this.getKzzdn());
			}
			if(isset_kzzdo) {
				xm_gsjl.setKzzdo(this.getKzzdo());
			}
			if(isset_kzzdp) {
				xm_gsjl.setKzzdp(this.getKzzdp());
			}
			if(isset_kzzdq) {
				xm_gsjl.setKzzdq(this.getKzzdq());
			}
			if(isset_kzzdr) {
				xm_gsjl.setKzzdr(this.getKzzdr());
			}
			if(isset_kzzds) {
				xm_gsjl.setKzzds(this.getKzzds());
			}
			if(isset_kzzdt) {
				xm_gsjl.setKzzdt(this.getKzzdt());
			}
			if(isset_kzzdu) {
				xm_gsjl.setKzzdu(this.getKzzdu());
			}
			if(isset_kzzdv) {
				xm_gsjl.setKzzdv(this.getKzzdv());
			}
			if(isset_kzzdw) {
				xm_gsjl.setKzzdw(this.getKzzdw());
			}
			if(isset_kzzdx) {
				xm_gsjl.setKzzdx(this.getKzzdx());
			}
			if(isset_kzzdy) {
				xm_gsjl.setKzzdy(this.getKzzdy());
			}
			if(isset_kzzdz) {
				xm_gsjl.setKzzdz(this.getKzzdz());
			}
			if(isset_sxh) {
				xm_gsjl.setSxh(this.getSxh());
			}
			return xm_gsjl;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
}
