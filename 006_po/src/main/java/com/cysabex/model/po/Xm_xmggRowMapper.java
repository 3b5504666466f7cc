/*
 * Builds one Xm_xmgg from the current row of a JDBC ResultSet, as a Spring RowMapper that the
 * query runner calls once per row. For every column name it knows, it asks
 * ResultSetUtils.findColumn for that column's index and copies the value only when the index is
 * positive. A query that selects just some columns therefore still maps, and unselected fields
 * keep whatever the new object started with. Text columns go straight through getString, while
 * numeric columns are first probed with getBigDecimal so that SQL NULL is kept apart from zero,
 * then read as a long or an int. Nothing is carried from one row to the next.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

 /**
  * Package-private, so only code in com.cysabex.model.po can refer to it; it declares no fields,
  * so one instance can map any number of rows.
  */
 class Xm_xmggRowMapper implements RowMapper<Xm_xmgg> {

// Copies each column present in the result set; numeric SQL NULLs are kept as null
@Override
public Xm_xmgg mapRow(ResultSet rs, int index) throws SQLException {
	// A new helper is made on each call rather than kept in a field, so the mapper holds no state
	// between rows.
	ResultSetUtils resultSetUtils=new ResultSetUtils();
	Xm_xmgg xm_xmgg=new Xm_xmgg();
	// Reused for every lookup, and each block assigns it before testing it, so blocks can be
	// reordered or removed independently. JDBC numbers columns from 1, so only a value above zero
	// is treated as a real column.
	Integer columnIndex;    
   	 columnIndex=resultSetUtils.findColumn(rs, "id");
    if (columnIndex>0) {  
	// getString already returns null for SQL NULL, so text columns need no extra test.
	xm_xmgg.setId(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "ggmc");
    if (columnIndex>0) {  
	xm_xmgg.setGgmc(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "fbr");
    if (columnIndex>0) {  
	xm_xmgg.setFbr(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "fbrxm");
    if (columnIndex>0) {  
	xm_xmgg.setFbrxm(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "yzrxm");
    if (columnIndex>0) {  
	xm_xmgg.setYzrxm(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "yzr");
    if (columnIndex>0) {  
	xm_xmgg.setYzr(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "fbsj");
    if (columnIndex>0) {  
	// The probe is needed because getLong and getInt return 0 for SQL NULL. For example, a NULL
	// fbsj would otherwise be stored as 0L, while this branch stores null. The column is therefore
	// read twice, once as a BigDecimal and once as the target type.
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setFbsj(null);
	}
	else{
	// fbsj, qcsj, ggrq and ggjssj are read as long, and the other numeric columns use getInt. A
	// new numeric column must use the getter that matches its setter's type.
	xm_xmgg.setFbsj(rs.getLong(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "qcsj");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setQcsj(null);
	}
	else{
	xm_xmgg.setQcsj(rs.getLong(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "sfzs");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setSfzs(null);
	}
	else{
	// The setter also accepts the null passed above, so it takes a boxed type, and the int from
	// getInt is autoboxed here.
	xm_xmgg.setSfzs(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "qtwz");
    if (columnIndex>0) {  
	xm_xmgg.setQtwz(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "ggnrd");
    if (columnIndex>0) {  
	xm_xmgg.setGgnrd(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "ggnrh");
    if (columnIndex>0) {  
	xm_xmgg.setGgnrh(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "ggfj");
    if (columnIndex>0) {  
	xm_xmgg.setGgfj(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "gglb");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setGglb(null);
	}
	else{
	xm_xmgg.setGglb(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "sfww");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setSfww(null);
	}
	else{
	xm_xmgg.setSfww(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "qtsx");
    if (columnIndex>0) {  
	xm_xmgg.setQtsx(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "ezt");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setEzt(null);
	}
	else{
	xm_xmgg.setEzt(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "yggxh");
    if (columnIndex>0) {  
	xm_xmgg.setYggxh(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "gglm");
    if (columnIndex>0) {  
	xm_xmgg.setGglm(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "ggmb");
    if (columnIndex>0) {  
	xm_xmgg.setGgmb(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "gsq");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setGsq(null);
	}
	else{
	xm_xmgg.setGsq(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "wwggbh");
    if (columnIndex>0) {  
	xm_xmgg.setWwggbh(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "xmxh");
    if (columnIndex>0) {  
	xm_xmgg.setXmxh(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "spzt");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setSpzt(null);
	}
	else{
	xm_xmgg.setSpzt(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "spbh");
    if (columnIndex>0) {  
	xm_xmgg.setSpbh(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "mbmc");
    if (columnIndex>0) {  
	xm_xmgg.setMbmc(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "mbxs");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setMbxs(null);
	}
	else{
	xm_xmgg.setMbxs(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "pdfgg");
    if (columnIndex>0) {  
	xm_xmgg.setPdfgg(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "sfqm");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setSfqm(null);
	}
	else{
	xm_xmgg.setSfqm(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "ggrq");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setGgrq(null);
	}
	else{
	xm_xmgg.setGgrq(rs.getLong(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "ggjssj");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setGgjssj(null);
	}
	else{
	xm_xmgg.setGgjssj(rs.getLong(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "ggurl");
    if (columnIndex>0) {  
	xm_xmgg.setGgurl(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "fbzt");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setFbzt(null);
	}
	else{
	xm_xmgg.setFbzt(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "hysplx");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setHysplx(null);
	}
	else{
	xm_xmgg.setHysplx(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "bzfs");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setBzfs(null);
	}
	else{
	xm_xmgg.setBzfs(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "sblx");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setSblx(null);
	}
	else{
	xm_xmgg.setSblx(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "zbnr");
    if (columnIndex>0) {  
	xm_xmgg.setZbnr(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "tssxsm");
    if (columnIndex>0) {  
	xm_xmgg.setTssxsm(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "sfdwgs");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setSfdwgs(null);
	}
	else{
	xm_xmgg.setSfdwgs(rs.getInt(columnIndex));
	}
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "sfdwgscjje");
    if (columnIndex>0) {  
	if(rs.getBigDecimal(columnIndex)==null){
	xm_xmgg.setSfdwgscjje(null);
	}
	else{
	xm_xmgg.setSfdwgscjje(rs.getInt(columnIndex));
	}
	}  
   	 // The remaining attachment columns are text and follow the plain getString pattern. A column
   	 // added later needs its own block, and it needs the null probe if it is numeric.
   	 columnIndex=resultSetUtils.findColumn(rs, "bdwgslyfj");
    if (columnIndex>0) {  
	xm_xmgg.setBdwgslyfj(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "bdwgscjjelyfj");
    if (columnIndex>0) {  
	xm_xmgg.setBdwgscjjelyfj(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "bdwgslyfjurl");
    if (columnIndex>0) {  
	xm_xmgg.setBdwgslyfjurl(rs.getString(columnIndex));
	}  
   	 columnIndex=resultSetUtils.findColumn(rs, "bdwgscjjelyfjurl");
    if (columnIndex>0) {  
	xm_xmgg.setBdwgscjjelyfjurl(rs.getString(columnIndex));
	}  
	// Always returns a new object, even when none of the listed columns is present. In that case
	// the object has only its initial field values.
	return xm_xmgg;
}
}
