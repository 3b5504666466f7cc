package com.cysabex.core.model.persistence.po;

import com.cysabex.core.common.MisException;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.BeanWrapperImpl;

/**
 * Base of every po (a row object of one table).
 * <p>
 * Most po classes (folders 005, 007, 008) declare their table, key, SQL and row mapping
 * themselves and override every method here. The po classes of folder 006 do not: their SQL and
 * row mapping live in a companion class {@code X_mapper extends X implements BaseMapper<X>}, built
 * from the po with its {@code X_mapper(X)} constructor. For such a po the defaults below build
 * that mapper (found by name, beside the po's class) from {@code this} and delegate to it, so a
 * plain {@code X} can be handed to the dao and the services like any other po. A class with
 * neither its own SQL nor a mapper gets a {@link MisException}.
 * <p>
 * A po is also its own {@link org.springframework.jdbc.core.RowMapper}, so an instance can be
 * passed where a row mapper is expected. The framework getters are {@code @JsonIgnore}d, so they
 * do not show up in a po's JSON.
 */
public abstract class BasePo<T> implements BaseMapper<T>, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/** The mapper constructor of each po class, or empty when the class has none. */
	private static final Map<Class<?>, Optional<Constructor<?>>> MAPPER_CONSTRUCTORS = new ConcurrentHashMap<>();

	/**
	 * The database (schema) the table lives in, such as "Fgw"; null or blank for the current one.
	 * Only the 006 mappers read it (they prefix the table name with it).
	 */
	@JsonIgnore
	private String databaseName_;

	@JsonIgnore
	public String getDatabaseName_() {
		return databaseName_;
	}

	@JsonIgnore
	public void setDatabaseName_(String databaseName_) {
		this.databaseName_ = databaseName_;
	}

	@Override
	@JsonIgnore
	public String getTableName_() {
		return mapper_().getTableName_();
	}

	@Override
	@JsonIgnore
	public String getPkName_() {
		return mapper_().getPkName_();
	}

	@Override
	@JsonIgnore
	public Object getPkValue_() {
		return mapper_().getPkValue_();
	}

	/**
	 * Sets the primary key (the framework calls it to give a new po its generated key). The
	 * default sets the bean property named by {@link #getPkName_()}.
	 */
	@JsonIgnore
	public void setPkValue(Object pkValue) {
		new BeanWrapperImpl(this).setPropertyValue(getPkName_(), pkValue);
	}

	@Override
	@JsonIgnore
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		return mapper_().getInsertSql_();
	}

	@Override
	@JsonIgnore
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		return mapper_().getUpdateSql_();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		return mapper_().getUpdateSql_(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		return mapper_().getUpdateSql_(where, parameters);
	}

	@Override
	@JsonIgnore
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		return mapper_().getDeleteSql_();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		return mapper_().getDeleteSql_(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		return mapper_().getDeleteSql_(where, parameters);
	}

	@Override
	@JsonIgnore
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		return mapper_().getSingleSql_();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return mapper_().getSelectSql_(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return mapper_().getSelectSql_(where, parameters);
	}

	@Override
	public T mapRow(ResultSet rs, int rowNum) throws SQLException {
		return mapper_().mapRow(rs, rowNum);
	}

	/**
	 * A field-by-field (shallow) copy. Po classes override it with their own copy.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T clone() {
		try {
			return (T) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new MisException(e);
		}
	}

	/**
	 * A copy that keeps the database name: {@link #clone()} (the class's own copy, if it has one)
	 * with {@link #getDatabaseName_()} carried over.
	 */
	@SuppressWarnings("unchecked")
	public T $clone() {
		T copy = clone();
		if (copy instanceof BasePo) {
			((BasePo<T>) copy).setDatabaseName_(getDatabaseName_());
		}
		return copy;
	}

	/**
	 * The companion {@code X_mapper} built from this po.
	 */
	@SuppressWarnings("unchecked")
	private BaseMapper<T> mapper_() {
		Class<?> cls = getClass();
		Constructor<?> ctor = MAPPER_CONSTRUCTORS.computeIfAbsent(cls, BasePo::findMapperConstructor).orElse(null);
		if (ctor == null) {
			throw new MisException(cls.getName() + " declares no table or SQL of its own and has no "
					+ cls.getSimpleName() + "_mapper to take them from");
		}
		try {
			return (BaseMapper<T>) ctor.newInstance(this);
		} catch (InvocationTargetException e) {
			throw new MisException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new MisException(e);
		}
	}

	private static Optional<Constructor<?>> findMapperConstructor(Class<?> cls) {
		try {
			Class<?> mapper = Class.forName(cls.getName() + "_mapper", true, cls.getClassLoader());
			if (!BaseMapper.class.isAssignableFrom(mapper)) {
				return Optional.empty();
			}
			return Optional.of(mapper.getConstructor(cls));
		} catch (ClassNotFoundException | NoSuchMethodException e) {
			return Optional.empty();
		}
	}
}
