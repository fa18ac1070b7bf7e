/*
 * Stand-in for the PointBase JDBC driver (PointBase cannot be had here): accepts jdbc:pointbase: URLs
 * and hands each connection on to H2, one in-memory database for each database name in the URL
 * (jdbc:pointbase:server://localhost/gamsdb is gamsdb), kept for the life of the JVM.
 */
package com.pointbase.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class jdbcUniversalDriver implements Driver
{
	private static final Driver h2 = new org.h2.Driver();

	static
	{
		try
		{
			DriverManager.registerDriver(new jdbcUniversalDriver());
		}
		catch (SQLException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	public boolean acceptsURL(String url)
	{
		return url != null && url.startsWith("jdbc:pointbase:");
	}

	public Connection connect(String url, Properties info) throws SQLException
	{
		if (!acceptsURL(url))
		{
			return null;
		}
		String database = url.substring(Math.max(url.lastIndexOf('/'), url.lastIndexOf(':')) + 1);
		return h2.connect("jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1", info);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
	{
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion()
	{
		return h2.getMajorVersion();
	}

	public int getMinorVersion()
	{
		return h2.getMinorVersion();
	}

	public boolean jdbcCompliant()
	{
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}
}
