/*
 * Maps one row of a JDBC result set onto a new Xm_gysyq for Spring's JdbcTemplate. Each column is
 * looked up by name through ResultSetUtils.findColumn and read only when the returned index is
 * positive, so one mapper can serve queries that select any subset of these columns; fields whose
 * column is absent are never set. Text columns go through getString, and numeric ones are first
 * tested for SQL NULL with getBigDecimal and then read with getLong or getInt, so database NULL
 * stays null instead of becoming zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private and holds no fields, so one instance can be handed to any number of queries and
 * reused across rows.
 */
class Xm_gysyqRowMapper implements RowMapper<Xm_gysyq> {
            /**
             * Called once per row by Spring with the cursor already on that row, so it must not
             * call rs.next(); the row number i is not used.
             */
            @Override
            public Xm_gysyq mapRow(ResultSet rs, int i)
                    throws SQLException {
                // A fresh helper is made for each row, so nothing found for one row is kept for
                // the next.
                ResultSetUtils resultSetUtils = new ResultSetUtils();

                Xm_gysyq xm_gysyq = new Xm_gysyq();
                // Reused by every block below; whatever findColumn returns must be non-null, since
                // the > 0 tests unbox it and a null would throw NullPointerException.
                Integer columnIndex = null;

                // Only a positive index counts as present: if a query selects just id and gysmc,
                // only setId and setGysmc run and every other field is left as the constructor
                // made it.
                columnIndex = resultSetUtils.findColumn(rs, "id");
                if (columnIndex > 0) {
                    // getString yields null for SQL NULL, and that null is passed straight to the
                    // setter.
                    String id = rs.getString(columnIndex);
                    xm_gysyq.setId(id);
                }

                columnIndex = resultSetUtils.findColumn(rs, "gysxh");
                if (columnIndex > 0) {
                    String gysxh = rs.getString(columnIndex);
                    xm_gysyq.setGysxh(gysxh);
                }

                columnIndex = resultSetUtils.findColumn(rs, "gysmc");
                if (columnIndex > 0) {
                    String gysmc = rs.getString(columnIndex);
                    xm_gysyq.setGysmc(gysmc);
                }

                columnIndex = resultSetUtils.findColumn(rs, "lxr");
                if (columnIndex > 0) {
                    String lxr = rs.getString(columnIndex);
                    xm_gysyq.setLxr(lxr);
                }

                columnIndex = resultSetUtils.findColumn(rs, "email");
                if (columnIndex > 0) {
                    String email = rs.getString(columnIndex);
                    xm_gysyq.setEmail(email);
                }

                columnIndex = resultSetUtils.findColumn(rs, "lxdh");
                if (columnIndex > 0) {
                    String lxdh = rs.getString(columnIndex);
                    xm_gysyq.setLxdh(lxdh);
                }

                columnIndex = resultSetUtils.findColumn(rs, "xmxh");
                if (columnIndex > 0) {
                    String xmxh = rs.getString(columnIndex);
                    xm_gysyq.setXmxh(xmxh);
                }

                columnIndex = resultSetUtils.findColumn(rs, "yqhwd");
                if (columnIndex > 0) {
                    String yqhwd = rs.getString(columnIndex);
                    xm_gysyq.setYqhwd(yqhwd);
                }

                columnIndex = resultSetUtils.findColumn(rs, "wjxzxh");
                if (columnIndex > 0) {
                    String wjxzxh = rs.getString(columnIndex);
                    xm_gysyq.setWjxzxh(wjxzxh);
                }

                columnIndex = resultSetUtils.findColumn(rs, "czyid");
                if (columnIndex > 0) {
                    String czyid = rs.getString(columnIndex);
                    xm_gysyq.setCzyid(czyid);
                }

                // First numeric column. From here on, number columns use a two-step read because
                // getLong and getInt return 0 for SQL NULL.
                columnIndex = resultSetUtils.findColumn(rs, "cjsj");
                if (columnIndex > 0) {
                    // getBigDecimal returns null for SQL NULL, so a NULL cjsj gives setCjsj(null),
                    // while a stored 1500 passes this test and gives setCjsj(1500L). The column is
                    // read twice, once to test and once to convert.
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setCjsj(null);
                    } else {
                        Long cjsj = rs.getLong(columnIndex);
                        xm_gysyq.setCjsj(cjsj);
                    }
                }

                // Same NULL test as cjsj, but the value is read with getInt into an Integer.
                columnIndex = resultSetUtils.findColumn(rs, "spzt");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setSpzt(null);
                    } else {
                        // Boxed to Integer because the setter takes the wrapper type, which is
                        // what lets the branch above store null.
                        Integer spzt = rs.getInt(columnIndex);
                        xm_gysyq.setSpzt(spzt);
                    }
                }

                columnIndex = resultSetUtils.findColumn(rs, "lcbh");
                if (columnIndex > 0) {
                    String lcbh = rs.getString(columnIndex);
                    xm_gysyq.setLcbh(lcbh);
                }

                // Integer column with the same NULL handling: NULL stays null, and 0 or 1 are
                // stored as given.
                columnIndex = resultSetUtils.findColumn(rs, "sfzbgys");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setSfzbgys(null);
                    } else {
                        Integer sfzbgys = rs.getInt(columnIndex);
                        xm_gysyq.setSfzbgys(sfzbgys);
                    }
                }

                columnIndex = resultSetUtils.findColumn(rs, "sfjsps");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setSfjsps(null);
                    } else {
                        Integer sfjsps = rs.getInt(columnIndex);
                        xm_gysyq.setSfjsps(sfjsps);
                    }
                }

                columnIndex = resultSetUtils.findColumn(rs, "fbzt");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setFbzt(null);
                    } else {
                        Integer fbzt = rs.getInt(columnIndex);
                        xm_gysyq.setFbzt(fbzt);
                    }
                }

                // Long column read like cjsj: NULL gives null, any other value goes through
                // getLong.
                columnIndex = resultSetUtils.findColumn(rs, "hzjzsj");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setHzjzsj(null);
                    } else {
                        Long hzjzsj = rs.getLong(columnIndex);
                        xm_gysyq.setHzjzsj(hzjzsj);
                    }
                }

                // Another Long column read with the same NULL test.
                columnIndex = resultSetUtils.findColumn(rs, "tbjzsj");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setTbjzsj(null);
                    } else {
                        Long tbjzsj = rs.getLong(columnIndex);
                        xm_gysyq.setTbjzsj(tbjzsj);
                    }
                }

                columnIndex = resultSetUtils.findColumn(rs, "bzt");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setBzt(null);
                    } else {
                        Integer bzt = rs.getInt(columnIndex);
                        xm_gysyq.setBzt(bzt);
                    }
                }

                // Long column with the same NULL test.
                columnIndex = resultSetUtils.findColumn(rs, "fbsj");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setFbsj(null);
                    } else {
                        Long fbsj = rs.getLong(columnIndex);
                        xm_gysyq.setFbsj(fbsj);
                    }
                }

                // Text column, so no NULL test is needed; getString already returns null.
                columnIndex = resultSetUtils.findColumn(rs, "zcxylcbh");
                if (columnIndex > 0) {
                    String zcxylcbh = rs.getString(columnIndex);
                    xm_gysyq.setZcxylcbh(zcxylcbh);
                }

                // Long column read with the same two-step pattern as the other numeric fields.
                columnIndex = resultSetUtils.findColumn(rs, "zcxyjzsj");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setZcxyjzsj(null);
                    } else {
                        Long zcxyjzsj = rs.getLong(columnIndex);
                        xm_gysyq.setZcxyjzsj(zcxyjzsj);
                    }
                }

                columnIndex = resultSetUtils.findColumn(rs, "zwhzwj");
                if (columnIndex > 0) {
                    String zwhzwj = rs.getString(columnIndex);
                    xm_gysyq.setZwhzwj(zwhzwj);
                }

                columnIndex = resultSetUtils.findColumn(rs, "zwhzgzbwj");
                if (columnIndex > 0) {
                    String zwhzgzbwj = rs.getString(columnIndex);
                    xm_gysyq.setZwhzgzbwj(zwhzgzbwj);
                }

                // Long column, same NULL handling as cjsj.
                columnIndex = resultSetUtils.findColumn(rs, "zwhzsj");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setZwhzsj(null);
                    } else {
                        Long zwhzsj = rs.getLong(columnIndex);
                        xm_gysyq.setZwhzsj(zwhzsj);
                    }
                }

                columnIndex = resultSetUtils.findColumn(rs, "yqhhz");
                if (columnIndex > 0) {
                    String yqhhz = rs.getString(columnIndex);
                    xm_gysyq.setYqhhz(yqhhz);
                }

                // Integer column with the NULL-preserving read.
                columnIndex = resultSetUtils.findColumn(rs, "sftyyq");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setSftyyq(null);
                    } else {
                        Integer sftyyq = rs.getInt(columnIndex);
                        xm_gysyq.setSftyyq(sftyyq);
                    }
                }

                // Integer column, same two-step read as spzt.
                columnIndex = resultSetUtils.findColumn(rs, "xxly");
                if (columnIndex > 0) {
                    if (rs.getBigDecimal(columnIndex) == null) {
                        xm_gysyq.setXxly(null);
                    } else {
                        Integer xxly = rs.getInt(columnIndex);
                        xm_gysyq.setXxly(xxly);
                    }
                }

                columnIndex = resultSetUtils.findColumn(rs, "ztdm");
                if (columnIndex > 0) {
                    String ztdm = rs.getString(columnIndex);
                    xm_gysyq.setZtdm(ztdm);
                }

                // Read as one string; any structure inside the value is left for the caller to
                // interpret.
                columnIndex = resultSetUtils.findColumn(rs, "yqlxrids");
                if (columnIndex > 0) {
                    String yqlxrids = rs.getString(columnIndex);
                    xm_gysyq.setYqlxrids(yqlxrids);
                }

                // Never returns null; a row with none of these columns still yields an Xm_gysyq
                // with no setter called.
                return xm_gysyq;
            }

        }
