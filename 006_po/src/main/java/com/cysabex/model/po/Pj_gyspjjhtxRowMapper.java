/*
 * Builds one Pj_gyspjjhtx from the current ResultSet row and is reached through
 * Pj_gyspjjhtx_mapper.ROW_MAPPER. Each column is looked up by the name constants of
 * Pj_gyspjjhtx_mapper. A setter is called only when its column is found at a positive index. A
 * partial select therefore leaves the matching isset flags false, and insert and update SQL built
 * from the object later leaves those columns out.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 供应商评价流程提醒
 * <p>
 * 供应商评价流程提醒任务信息
 * </p>
 */
@SuppressWarnings("all")
class Pj_gyspjjhtxRowMapper  implements RowMapper<Pj_gyspjjhtx>{
    @Override
    public  Pj_gyspjjhtx  mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils rsutil = new ResultSetUtils();
        Pj_gyspjjhtx pj_gyspjjhtx = new Pj_gyspjjhtx();
        Integer i = null;
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.ID);
        // A non-positive index means the select did not return this column, so the property and
        // its isset flag are left untouched.
        if(i > 0){
            pj_gyspjjhtx.setId(rs.getString(i));
        }
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.PJMC);
        if(i > 0){
            pj_gyspjjhtx.setPjmc(rs.getString(i));
        }
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.PJND);
        if(i > 0){
            // JDBC getInt returns 0 for SQL NULL, so the BigDecimal read is what tells a real NULL
            // from zero. A NULL still calls the setter with null, which marks the field as set.
            if(rs.getBigDecimal(i) == null){
                pj_gyspjjhtx.setPjnd(null);
            } else {
            	pj_gyspjjhtx.setPjnd(rs.getInt(i));
            }
        }
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.LX);
        if(i > 0){
            if(rs.getBigDecimal(i) == null){
                pj_gyspjjhtx.setLx(null);
            } else {
            	pj_gyspjjhtx.setLx(rs.getInt(i));
            }
        }
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.BNDBS);
        if(i > 0){
            if(rs.getBigDecimal(i) == null){
                pj_gyspjjhtx.setBndbs(null);
            } else {
            	pj_gyspjjhtx.setBndbs(rs.getInt(i));
            }
        }
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.DBFCSJ);
        if(i > 0){
            if(rs.getBigDecimal(i) == null){
                pj_gyspjjhtx.setDbfcsj(null);
            } else {
            	// Read with getLong to match the Long property; the same NULL test as the Integer
            	// columns applies before it.
            	pj_gyspjjhtx.setDbfcsj(rs.getLong(i));
            }
        }
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.DBZT);
        if(i > 0){
            if(rs.getBigDecimal(i) == null){
                pj_gyspjjhtx.setDbzt(null);
            } else {
            	pj_gyspjjhtx.setDbzt(rs.getInt(i));
            }
        }
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.PJR);
        if(i > 0){
            pj_gyspjjhtx.setPjr(rs.getString(i));
        }
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.PJDW);
        if(i > 0){
            pj_gyspjjhtx.setPjdw(rs.getString(i));
        }
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.ZT);
        if(i > 0){
            if(rs.getBigDecimal(i) == null){
                pj_gyspjjhtx.setZt(null);
            } else {
            	pj_gyspjjhtx.setZt(rs.getInt(i));
            }
        }
        i = rsutil.findColumn(rs, Pj_gyspjjhtx_mapper.ZZID);
        if(i > 0){
            pj_gyspjjhtx.setZzid(rs.getString(i));
        }
		return pj_gyspjjhtx;
    }

}
