/*
 * Maps one ResultSet row to a Pj_gyspjsl_cjgys, looking up each of the three columns by literal
 * name and calling its setter only when the column is found. A partial select therefore leaves the
 * other flags false. All three are read as strings, so SQL NULL arrives as null and still marks
 * the field set.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 评价事例参加评价的供应商
 * <p>
 * 评价事例参加评价的供应商
 * </p>
 */
@SuppressWarnings("all")
class Pj_gyspjsl_cjgysRowMapper  implements RowMapper<Pj_gyspjsl_cjgys>{
    @Override
    public  Pj_gyspjsl_cjgys  mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils rsutil = new ResultSetUtils();
        Pj_gyspjsl_cjgys pj_gyspjsl_cjgys = new Pj_gyspjsl_cjgys();
        Integer i = null;
        i = rsutil.findColumn(rs, "id");
        if(i > 0){
            pj_gyspjsl_cjgys.setId(rs.getString(i));
        }
        i = rsutil.findColumn(rs, "gyspjslid");
        if(i > 0){
            pj_gyspjsl_cjgys.setGyspjslid(rs.getString(i));
        }
        i = rsutil.findColumn(rs, "cjgyspjbh");
        if(i > 0){
            pj_gyspjsl_cjgys.setCjgyspjbh(rs.getString(i));
        }
		return pj_gyspjsl_cjgys;
    }

}
