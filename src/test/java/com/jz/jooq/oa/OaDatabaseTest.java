/*
 * Once per test class it opens a connection, runs oa.sql and builds a MySQL-dialect jOOQ
 * configuration shared by subclasses; before each test it deletes all rows of every table in
 * schema oa; after the class it closes the connection.
 */
package com.jz.jooq.oa;

import java.sql.Connection;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Runs each test on the tables of schema oa, emptied before it
 */
public abstract class OaDatabaseTest {

	private static Connection connection;

	protected static Configuration configuration;

	protected static DSLContext create;

	@BeforeClass
	public static void connect() throws Exception {
		connection = OaDatabase.connect();
		OaDatabase.load(connection);
		// Subclasses hand this configuration to DAOs and use create for records and queries.
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
		create = DSL.using(configuration);
	}

	@Before
	public void emptyTables() {
		// Tables are listed from information_schema on each run, so tables added to oa.sql are
		// emptied without changes here.
		for (String table : create.select(DSL.field("table_name", String.class))
				.from("information_schema.tables").where("table_schema = ?", "oa").fetchInto(String.class)) {
			create.deleteFrom(DSL.table(DSL.name("oa", table))).execute();
		}
	}

	@AfterClass
	public static void disconnect() throws Exception {
		connection.close();
	}
}
