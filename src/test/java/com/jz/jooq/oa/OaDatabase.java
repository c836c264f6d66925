package com.jz.jooq.oa;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

/**
 * The MariaDB or MySQL server of the settings, with schema <code>oa</code> loaded from oa.sql
 */
public final class OaDatabase {

	/**
	 * Static helpers only.
	 */
	private OaDatabase() {}

	/**
	 * A connection to the server named by the system properties oa.db.url, oa.db.user and
	 * oa.db.password, or the variables OA_DB_URL, OA_DB_USER and OA_DB_PASSWORD
	 */
	public static Connection connect() throws SQLException {
		// The fallback URL names no database, so the schema oa is created by load and its tables
		// are addressed through it.
		return DriverManager.getConnection(
			setting("oa.db.url", "OA_DB_URL", "jdbc:mariadb://localhost:3306/"),
			setting("oa.db.user", "OA_DB_USER", "root"),
			setting("oa.db.password", "OA_DB_PASSWORD", ""));
	}

	/**
	 * Creates database oa and those of its tables that are missing
	 */
	public static void load(Connection connection) throws SQLException {
		// Splitting on every ';' means oa.sql may use ';' only to end statements, never inside a
		// literal or comment.
		try (InputStream in = OaDatabase.class.getResourceAsStream("/oa.sql");
			 Scanner scanner = new Scanner(in, "UTF-8").useDelimiter(";");
			 Statement statement = connection.createStatement()) {
			while (scanner.hasNext()) {
				String sql = scanner.next().trim();
				// The text after the last ';' is only whitespace, and executing it would fail.
				if (!sql.isEmpty()) {
					statement.execute(sql);
				}
			}
		} catch (java.io.IOException e) {
			// Wrapped so that callers deal with SQLException alone.
			throw new SQLException(e);
		}
	}

	private static String setting(String property, String variable, String fallback) {
		// A system property wins over the environment variable, which wins over the fallback; an
		// empty property still counts as set.
		String value = System.getProperty(property, System.getenv(variable));
		return value == null ? fallback : value;
	}
}
