/*
 * Builds the condition part of a SQL where clause one call at a time and turns it into text. Each
 * condition method appends a fragment beginning with " and " to the sql buffer when its inputs
 * pass its checks, pushes its values onto values in the same order as the '?' markers it writes,
 * and returns this so calls chain. getSql then replaces the markers in order with quoted literals
 * and drops the leading " and", while getValues hands back the same values as an array. The Date
 * overloads take a dateRange of 16 for an exact time or 13 for whole days. Order clauses must be
 * appended after every condition.
 */
package com.dorlarex.fccb.claim;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class QueryRule {

	/**
	 * Holds the fragment text; its '?' markers and the entries of values must stay equal in count
	 * and order, since getSql pairs the i-th marker with the i-th value.
	 */
	private StringBuilder sql = new StringBuilder();
	private List<Object> values = new ArrayList<Object>();

	private static final String AND = " and ";

	/**
	 * Returns a fresh rule on each call, so separate builders never share buffers.
	 */
	public static QueryRule getInstance() {
		return new QueryRule();
	}

	// 得到sql语句并拼接字符串
	public String getSql() {
		String sqlString = sql.toString();
		int pos = 0;
		// Walks the markers left to right; values beyond the last marker are skipped by the break,
		// and markers beyond the last value stay as '?'.
		for (int i = 0; values != null && i < values.size(); i++) {
			pos = sqlString.indexOf('?', pos);
			if (pos == -1)
				break;
			Object value = values.get(i);
			// A Date is written as yyyy-MM-dd HH:mm:ss, the text form that databases read as a time.
			String literal = (value instanceof Date ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value)
					: String.valueOf(value)).replace("'", "''");
			// Splices the quoted literal in place of the marker; with quotes doubled above, O'k is
			// written as 'O''k'.
			sqlString = sqlString.substring(0, pos) + "'" + literal + "'" + sqlString.substring(pos + 1);
			// Moves past the inserted literal and its two quotes so a '?' inside a value is never
			// taken as a marker: for " and a=?" with value x?, pos 7 becomes 11, just after the
			// closing quote.
			pos += literal.length() + 2;
		}
		// Drops only the first four characters, " and", so the result keeps a leading space: " and
		// a='1'" becomes " a='1'". Text that starts with an order clause or an addSql fragment is
		// left as is.
		if (sqlString != null && !"".equals(sqlString) && sqlString.startsWith(AND))
			sqlString = sqlString.substring(4);
		return sqlString;
	}

	// 得到在sql中的参数值
	public Object[] getValues() {
		// The array follows append order, which is also marker order; methods that write no
		// marker, such as addIsNull, add no entry.
		return values.toArray();
	}

	// 添加equal条件
	public QueryRule addEqual(String name, Integer value) {
		// Unlike the Date overloads, the plain overloads append even when the value is null, and
		// that null still takes a marker slot.
		sql.append(" and ").append(name).append("=?");
		values.add(value);
		return this;
	}
	
	public QueryRule addEqual(String name, Long value) {
		sql.append(" and ").append(name).append("=?");
		values.add(value);
		return this;
	}
	
	public QueryRule addEqual(String name, String value) {
		sql.append(" and ").append(name).append("=?");
		values.add(value);
		return this;
	}
	
	public QueryRule addEqual(String name, Double value) {
		sql.append(" and ").append(name).append("=?");
		values.add(value);
		return this;
	}
	
	public QueryRule addEqual(String name, Float value) {
		sql.append(" and ").append(name).append("=?");
		values.add(value);
		return this;
	}

	// 添加equal条件; dateRange 为 16 时按完整时间比较, 为 13 时把时间截到当天零点
	public QueryRule addEqual(String name, Date value, Integer dateRange) {
		if (dateRange == null) {
			// A null dateRange means 16, a full time comparison; any other code than 16 or 13, or
			// a null name or value, leaves both buffers untouched and still returns this.
			dateRange = 16;
		}
		if (name != null && value != null) {
			if (dateRange == 16) {
				values.add(value);
				sql.append(" and ");
				sql.append(name);
				sql.append(" = ? ");
			} else if (dateRange == 13) {
				// Truncates a copy, milliseconds included, so the caller's Date stays as it was.
				value = new Date(Math.floorDiv(value.getTime(), 1000) * 1000);
				// The deprecated setters work in the default time zone, so this is local midnight:
				// 15:42:07.500 on a day becomes 00:00:00.000 of that day.
				value.setHours(0);
				value.setMinutes(0);
				value.setSeconds(0);
				values.add(value);
				sql.append(" and ");
				sql.append(name);
				sql.append(" = ? ");
			}
		}
		return this;
	}

	// 添加between条件
	public QueryRule addBetween(String name, Long begin, Long end) {
		// The range is inclusive at both ends and adds two values, begin then end, matching the
		// two markers.
		sql.append(" and (").append(name).append(" between ? and ?)");
		values.add(begin);
		values.add(end);
		return this;
	}
	
	public QueryRule addBetween(String name, Integer begin, Integer end) {
		sql.append(" and (").append(name).append(" between ? and ?)");
		values.add(begin);
		values.add(end);
		return this;
	}
	
	public QueryRule addBetween(String name, Double begin, Double end) {
		sql.append(" and (").append(name).append(" between ? and ?)");
		values.add(begin);
		values.add(end);
		return this;
	}
	
	public QueryRule addBetween(String name, Float begin, Float end) {
		sql.append(" and (").append(name).append(" between ? and ?)");
		values.add(begin);
		values.add(end);
		return this;
	}

	// 添加geq条件
	public QueryRule addGreaterEqual(String name, Integer value) {
		sql.append(" and ").append(name).append(" >= ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addGreaterEqual(String name, Long value) {
		sql.append(" and ").append(name).append(" >= ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addGreaterEqual(String name, Double value) {
		sql.append(" and ").append(name).append(" >= ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addGreaterEqual(String name, Float value) {
		sql.append(" and ").append(name).append(" >= ? ");
		values.add(value);
		return this;
	}

	// 添加gt条件
	public QueryRule addGreaterThen(String name, Integer value) {
		sql.append(" and ").append(name).append(" > ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addGreaterThen(String name, Long value) {
		sql.append(" and ").append(name).append(" > ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addGreaterThen(String name, Double value) {
		sql.append(" and ").append(name).append(" > ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addGreaterThen(String name, Float value) {
		sql.append(" and ").append(name).append(" > ? ");
		values.add(value);
		return this;
	}

	// 添加leq条件
	public QueryRule addLessEqual(String name, Integer value) {
		sql.append(" and ").append(name).append(" <= ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addLessEqual(String name, Long value) {
		sql.append(" and ").append(name).append(" <= ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addLessEqual(String name, Double value) {
		sql.append(" and ").append(name).append(" <= ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addLessEqual(String name, Float value) {
		sql.append(" and ").append(name).append(" <= ? ");
		values.add(value);
		return this;
	}

	// 添加lt条件
	public QueryRule addLessThan(String name, Integer value) {
		sql.append(" and ").append(name).append(" < ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addLessThan(String name, Long value) {
		sql.append(" and ").append(name).append(" < ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addLessThan(String name, Double value) {
		sql.append(" and ").append(name).append(" < ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addLessThan(String name, Float value) {
		sql.append(" and ").append(name).append(" < ? ");
		values.add(value);
		return this;
	}

	// 添加ne条件
	public QueryRule addNotEqual(String name, String value) {
		sql.append(" and ").append(name).append(" != ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addNotEqual(String name, Integer value) {
		sql.append(" and ").append(name).append(" != ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addNotEqual(String name, Long value) {
		sql.append(" and ").append(name).append(" != ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addNotEqual(String name, Double value) {
		sql.append(" and ").append(name).append(" != ? ");
		values.add(value);
		return this;
	}
	
	public QueryRule addNotEqual(String name, Float value) {
		sql.append(" and ").append(name).append(" != ? ");
		values.add(value);
		return this;
	}

	// 添加between条件
	public QueryRule addBetween(String name, Date begin, Date end, Integer dateRange) {
		if (dateRange == null) {
			dateRange = 16;
		}
		if (name != null && begin != null && end != null) {
			if (dateRange == 16) {
				values.add(begin);
				values.add(end);
				sql.append(" and ");
				sql.append(name);
				sql.append(" between ? and ?");
			} else if (dateRange == 13) {
				// Rounds down to whole seconds; floorDiv also rounds times before 1970 downward,
				// where plain division would round toward zero.
				begin = new Date(Math.floorDiv(begin.getTime(), 1000) * 1000);
				begin.setHours(0);
				begin.setMinutes(0);
				begin.setSeconds(0);
				end = new Date(Math.floorDiv(end.getTime(), 1000) * 1000);
				// Hour 24 rolls over to 00:00:00 of the next day, so with the inclusive between
				// the whole end day is covered: an end at 09:15 gives the following midnight as
				// the upper bound.
				end.setHours(24);
				end.setMinutes(0);
				end.setSeconds(0);
				values.add(begin);
				values.add(end);
				sql.append(" and ");
				sql.append(name);
				sql.append(" between ? and ? ");
			}
		}
		return this;
	}

	// 添加geq条件
	public QueryRule addGreaterEqual(String name, Date value, Integer dateRange) {
		if (dateRange == null) {
			dateRange = 16;
		}
		// With 13 the bound is the start of the value's day, so rows from earlier that same day
		// also satisfy >=.
		if (name != null && value != null) {
			if (dateRange == 16) {
				values.add(value);
				sql.append(" and ");
				sql.append(name);
				sql.append(" >=? ");
			} else if (dateRange == 13) {
				value = new Date(Math.floorDiv(value.getTime(), 1000) * 1000);
				value.setHours(0);
				value.setMinutes(0);
				value.setSeconds(0);
				values.add(value);
				sql.append(" and ");
				sql.append(name);
				sql.append(" >=? ");
			}
		}
		return this;
	}

	// 添加gt条件
	public QueryRule addGreaterThan(String name, Date value, Integer dateRange) {
		if (dateRange == null) {
			dateRange = 16;
		}
		if (name != null && value != null) {
			if (dateRange == 16) {
				values.add(value);
				sql.append(" and ");
				sql.append(name);
				sql.append(" >? ");
			} else if (dateRange == 13) {
				// With 13, > midnight still admits everything after 00:00:00 on the value's day,
				// not only later days.
				value = new Date(Math.floorDiv(value.getTime(), 1000) * 1000);
				value.setHours(0);
				value.setMinutes(0);
				value.setSeconds(0);
				values.add(value);
				sql.append(" and ");
				sql.append(name);
				sql.append(" >? ");
			}
		}
		return this;
	}

	// 添加leq条件
	public QueryRule addLessEqual(String name, Date value, Integer dateRange) {
		if (dateRange == null) {
			dateRange = 16;
		}
		if (name != null && value != null) {
			if (dateRange == 16) {
				values.add(value);
				sql.append(" and ");
				sql.append(name);
				sql.append(" <=? ");
			} else if (dateRange == 13) {
				// With 13, <= midnight excludes the rest of the value's day after 00:00:00.
				value = new Date(Math.floorDiv(value.getTime(), 1000) * 1000);
				value.setHours(0);
				value.setMinutes(0);
				value.setSeconds(0);
				values.add(value);
				sql.append(" and ");
				sql.append(name);
				sql.append(" <=? ");
			}
		}
		return this;
	}

	// 添加lt条件
	public QueryRule addLessThan(String name, Date value, Integer dateRange) {
		if (dateRange == null) {
			dateRange = 16;
		}
		if (name != null && value != null) {
			if (dateRange == 16) {
				values.add(value);
				sql.append(" and ");
				sql.append(name);
				sql.append(" <? ");
			} else if (dateRange == 13) {
				// With 13, < midnight keeps only rows before the value's day.
				value = new Date(Math.floorDiv(value.getTime(), 1000) * 1000);
				value.setHours(0);
				value.setMinutes(0);
				value.setSeconds(0);
				values.add(value);
				sql.append(" and ");
				sql.append(name);
				sql.append(" <? ");
			}
		}
		return this;
	}

	// 添加like条件
	public QueryRule addLike(String name, String value) {
		// '*' becomes the SQL wildcard '%', so ab* matches anything starting with ab; a null value
		// is added unchanged.
		if(value != null){
			value = value.replace("*", "%");
		}
		sql.append(" and ").append(name).append(" like ?");
		values.add(value);
		return this;
	}

	/**
	 * Converts to an array and delegates; a null list throws NullPointerException at toArray.
	 */
	public QueryRule addIn(String name, List<String> value) {
		String[] array = new String[] {};
		return addIn(name, value.toArray(array));
	}

	/**
	 * Builds a condition over three strings, leaving sql as " and mm in (?,?,?)" with values 11,
	 * 12, 13; nothing is printed or returned.
	 */
	public static void main(String[] args) {
		List<String> list = new ArrayList<String>();
		list.add("11");
		list.add("12");
		list.add("13");

		QueryRule queryRule = new QueryRule();
		queryRule.addIn("mm", list);
	}

	// 添加in条件
	public QueryRule addIn(String name, String[] value) {
		// An empty list matches no row; "in ()" is not valid SQL.
		if (value.length == 0) {
			// No values are added, which keeps markers and values in step.
			sql.append(" and 1=0");
			return this;
		}
		StringBuffer inCondition = new StringBuffer("");
		// Writes one marker per element with commas between: three elements give ?,?,?.
		for (int i = 0; i < value.length; i++) {
			if (i == value.length - 1) {
				inCondition.append('?');
			} else {
				inCondition.append("?,");
			}
		}
		sql.append(" and ").append(name).append(" in (").append(inCondition).append(")");
		// Values follow the markers in array order, so they line up one to one.
		for (int i = 0; i < value.length; i++) {
			values.add(value[i]);
		}
		return this;
	}

	// 添加is not null
	public QueryRule addIsNotNull(String name) {
		// Adds no value, since the fragment has no marker.
		sql.append(" and ").append(name).append(" is not null ");
		return this;
	}

	// 添加is null
	public QueryRule addIsNull(String name) {
		sql.append(" and ").append(name).append(" is null ");
		return this;
	}

	// 添加升序排列条件
	public QueryRule addAscOrder(String name) {
		// Must come after all conditions: a condition appended later would follow the order by
		// text.
		sql.append(" order by ").append(name);
		return this;
	}

	// 添加降序排列条件
	public QueryRule addDescOrder(String name) {
		sql.append(" order by ").append(name).append(" desc");
		return this;
	}

	// 添加原生sql语句
	public QueryRule addSql(String sql) {
		// Appended as given with no leading " and "; the caller writes the connector and must pair
		// each '?' in it with one addValue call, in order.
		this.sql.append(sql);
		return this;
	}

	// 添加参数值
	public QueryRule addValue(Object value) {
		// Adds a value with no marker, so it only pairs correctly when a matching '?' has already
		// been written.
		this.values.add(value);
		return this;
	}
}
