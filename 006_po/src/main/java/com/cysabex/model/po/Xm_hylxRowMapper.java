package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/** XM_HYLX 表所对应的行处理类. 本类供 jdbc 框架使用 */
class Xm_hylxRowMapper implements RowMapper<Xm_hylx> {
	/** XM_HYLX -> Xm_hylx <br>
	* @return 返回 Xm_hylx 结果集中当前行的 Xm_hylx 实例 <br>
	* @param rs 表示 JDBC 结果集 <br>
	* @param rowNum 表示当前行数 <br>
	* @throws SQLException <br>
	*/
	@Override
	public Xm_hylx mapRow(ResultSet rs, int rowNum) throws SQLException {
		// This is a package-private mapper for the jdbc framework. A new ResultSetUtils is made
		// for each row.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_hylx xm_hylx = new Xm_hylx();
		Integer columnIndex = null; 
		// A column missing from the result set leaves its field unset. A partial select therefore
		// gives a po whose isset flags mark only the selected columns.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 id 字段
			// A column that is present but holds SQL NULL still calls the setter. The field ends
			// up set to null.
			xm_hylx.setId( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "cdsqbh");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 cdsqbh 字段
			xm_hylx.setCdsqbh( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "lxsbbh");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 lxsbbh 字段
			xm_hylx.setLxsbbh( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "lxmc");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 lxmc 字段
			xm_hylx.setLxmc( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "lxbs");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 lxbs 字段
			xm_hylx.setLxbs( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "lxkssj");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 lxkssj 字段
			xm_hylx.setLxkssj( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "lxjssj");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 lxjssj 字段
			xm_hylx.setLxjssj( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "lxzt");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 lxzt 字段
			xm_hylx.setLxzt( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "lxfdh");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 lxfdh 字段
			xm_hylx.setLxfdh( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "bz");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 bz 字段
			xm_hylx.setBz( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_by");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 create_by 字段
			xm_hylx.setCreate_by( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_by");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 update_by 字段
			xm_hylx.setUpdate_by( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 create_time 字段
			xm_hylx.setCreate_time( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 update_time 字段
			xm_hylx.setUpdate_time( rs.getString(columnIndex) );
		}
		columnIndex = resultSetUtils.findColumn(rs, "hyid");
		if (columnIndex > 0) { // == 0 表示 rs 中没有 hyid 字段
			xm_hylx.setHyid( rs.getString(columnIndex) );
		}
		return xm_hylx;
	}
}
