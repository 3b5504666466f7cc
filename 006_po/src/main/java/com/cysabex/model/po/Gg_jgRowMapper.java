/*
 * Turns the current row of a JDBC result set into a new Gg_jg. Each column is looked up by name
 * and copied only when the lookup finds it, so a query that selects only some of the columns still
 * maps. Text columns are read with getString. The two numeric columns, empl_rcd and
 * hps_personal_num2, go through a null check so that SQL NULL stays null instead of becoming 0.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
* 数据列映射器
*
*/
class Gg_jgRowMapper implements RowMapper<Gg_jg> {
	/**
	 * Spring calls this once for each row. rowNum is never read, so the result depends only on the
	 * row rs is positioned on.
	 */
	@Override
	public Gg_jg mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper and a new Gg_jg are made on every call, so the mapper carries no state from
		// one row to the next.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Gg_jg gg_jg = new Gg_jg();
		// One index variable serves every column, and each findColumn call overwrites it before it
		// is tested.
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// A column is read and its setter called only when the lookup returns a positive index
		// (JDBC column indexes start at 1). For any other result the setter is never called, and
		// the field keeps whatever a new Gg_jg holds.
		if(columnIndex > 0){
			gg_jg.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "name");
		if(columnIndex > 0){
			gg_jg.setName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "emplid");
		if(columnIndex > 0){
			gg_jg.setEmplid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "empl_rcd");
		if(columnIndex > 0){
			// JDBC getLong returns 0 for SQL NULL, so getBigDecimal is checked first to tell NULL
			// apart from zero. A NULL cell gives setEmpl_rcd(null), while a cell holding 7 gives
			// setEmpl_rcd(7L).
			if(rs.getBigDecimal(columnIndex) == null){
				gg_jg.setEmpl_rcd(null);
			}else{
				gg_jg.setEmpl_rcd(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "job_indicator");
		if(columnIndex > 0){
			gg_jg.setJob_indicator(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hr_status");
		if(columnIndex > 0){
			gg_jg.setHr_status(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "empl_class");
		if(columnIndex > 0){
			gg_jg.setEmpl_class(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "position_nbr");
		if(columnIndex > 0){
			gg_jg.setPosition_nbr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "data_v_descr");
		if(columnIndex > 0){
			gg_jg.setData_v_descr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hps_posn_seq");
		if(columnIndex > 0){
			gg_jg.setHps_posn_seq(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "seq_tl_descr");
		if(columnIndex > 0){
			gg_jg.setSeq_tl_descr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hps_posn_family");
		if(columnIndex > 0){
			gg_jg.setHps_posn_family(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hps_posn_family_descr");
		if(columnIndex > 0){
			gg_jg.setHps_posn_family_descr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hps_posn_lvl");
		if(columnIndex > 0){
			gg_jg.setHps_posn_lvl(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hps_posn_lvl_ln_descr");
		if(columnIndex > 0){
			gg_jg.setHps_posn_lvl_ln_descr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "company");
		if(columnIndex > 0){
			gg_jg.setCompany(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "company_descr");
		if(columnIndex > 0){
			gg_jg.setCompany_descr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "depcode");
		if(columnIndex > 0){
			gg_jg.setDepcode(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "supervisor_id");
		if(columnIndex > 0){
			gg_jg.setSupervisor_id(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "supervisor_name");
		if(columnIndex > 0){
			gg_jg.setSupervisor_name(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hps_personal_num2");
		if(columnIndex > 0){
			// Same NULL-versus-zero check as empl_rcd: a NULL cell gives null rather than 0L.
			if(rs.getBigDecimal(columnIndex) == null){
				gg_jg.setHps_personal_num2(null);
			}else{
				gg_jg.setHps_personal_num2(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "location");
		if(columnIndex > 0){
			gg_jg.setLocation(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "location_descr");
		if(columnIndex > 0){
			gg_jg.setLocation_descr(rs.getString(columnIndex));
		}
		// A column absent from the result set leaves its field at its default. A caller cannot
		// tell such a field from one whose column held NULL, except through whatever record the
		// setters keep.
		return gg_jg;
	}
}
