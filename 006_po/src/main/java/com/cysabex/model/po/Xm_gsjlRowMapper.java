/*
 * Turns one row of a JDBC result into an Xm_gsjl object for Spring's RowMapper contract. For each
 * column name in a fixed list, it asks ResultSetUtils for that column's index. Only when the index
 * is positive does it read the value and pass it to the matching setter, so one mapper can serve
 * queries that select any subset of these columns. The columns id, gsmlid and kzzda to kzzdz are
 * read as strings, and skza to skzj as BigDecimal. No state survives between calls, because each
 * call builds its own helper and result object.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_gsjl映射类.
 */
class Xm_gsjlRowMapper implements RowMapper<Xm_gsjl> {

    /**
     * Spring calls this once per row, with the cursor already on that row. The reads here use only
     * ResultSet getters on that current row.
     */
    @Override
    public Xm_gsjl mapRow(ResultSet rs, int i) throws SQLException {
        // A new helper is created for every row and nothing is cached, so every column lookup
        // repeats for each row mapped.
        ResultSetUtils resultSetUtils = new ResultSetUtils();

        // Any field whose column is absent from the result keeps whatever value the Xm_gsjl
        // constructor gives it.
        Xm_gsjl xm_gsjl = new Xm_gsjl();

        // One variable serves every lookup, and each lookup overwrites it before it is tested, so
        // no block can act on the previous column's index.
        Integer columnIndex = null;
        columnIndex = resultSetUtils.findColumn(rs, "id");
        // JDBC column indices start at 1, so only a positive index names a real column. For
        // example, a query selecting just id and gsmlid fills those two fields and skips every
        // other block.
        if (columnIndex > 0) {
            // getString returns null for an SQL NULL, so id can be null even when the column is
            // present.
            xm_gsjl.setId(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "skza");
        if (columnIndex > 0) {
            // getBigDecimal keeps the column's exact decimal value and returns null for an SQL
            // NULL rather than zero. The ten skz columns that follow use the same pattern.
            xm_gsjl.setSkza(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "skzb");
        if (columnIndex > 0) {
            xm_gsjl.setSkzb(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "skzc");
        if (columnIndex > 0) {
            xm_gsjl.setSkzc(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "skzd");
        if (columnIndex > 0) {
            xm_gsjl.setSkzd(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "skze");
        if (columnIndex > 0) {
            xm_gsjl.setSkze(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "skzf");
        if (columnIndex > 0) {
            xm_gsjl.setSkzf(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "skzg");
        if (columnIndex > 0) {
            xm_gsjl.setSkzg(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "skzh");
        if (columnIndex > 0) {
            xm_gsjl.setSkzh(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "skzi");
        if (columnIndex > 0) {
            xm_gsjl.setSkzi(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "skzj");
        if (columnIndex > 0) {
            xm_gsjl.setSkzj(rs.getBigDecimal(columnIndex));
        }

        // gsmlid is read as text, like id, not as a number.
        columnIndex = resultSetUtils.findColumn(rs, "gsmlid");
        if (columnIndex > 0) {
            xm_gsjl.setGsmlid(rs.getString(columnIndex));
        }

        // Each of the kzzd columns from kzzda to kzzdz is looked up by name on its own, so the
        // order of these blocks does not affect the result. To add a column, copy one lookup, test
        // and set block with the new name and setter.
        columnIndex = resultSetUtils.findColumn(rs, "kzzda");
        if (columnIndex > 0) {
            xm_gsjl.setKzzda(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdb");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdb(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdc");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdc(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdd");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdd(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzde");
        if (columnIndex > 0) {
            xm_gsjl.setKzzde(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdf");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdf(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdg");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdg(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdh");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdi");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdi(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdj");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdk");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdk(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdl");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdl(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdm");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdm(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdn");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdn(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdo");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdo(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdp");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdp(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdq");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdq(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdr");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzds");
        if (columnIndex > 0) {
            xm_gsjl.setKzzds(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdt");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdt(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdu");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdu(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdv");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdv(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdw");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdw(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdx");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdx(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kzzdy");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdy(rs.getString(columnIndex));
        }

        // This is the last lookup. After it, every known column has been either copied or skipped.
        columnIndex = resultSetUtils.findColumn(rs, "kzzdz");
        if (columnIndex > 0) {
            xm_gsjl.setKzzdz(rs.getString(columnIndex));
        }

        // The returned object holds values only for columns that the query selected, with SQL
        // NULLs carried through as null.
        return xm_gsjl;
    }

}
