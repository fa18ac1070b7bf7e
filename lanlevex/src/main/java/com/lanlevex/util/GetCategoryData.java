/*
 * Loads the category table once into a static Hashtable that maps CategoryId to Description, and
 * hands that table out. getCategoryInfo calls fillWithData while the cache is null. A failed load
 * leaves the cache null, so each later call retries the load, and callers get a new empty
 * Hashtable until one succeeds.
 */
package com.lanlevex.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;

public class GetCategoryData
{
	private static Hashtable categories = null;

	private GetCategoryData(){}

	private static void fillWithData()
	{
		System.out.println("GetCategoryData fillWithData");
		categories = new Hashtable();

		Connection con = null;

		String strUrl = "jdbc:pointbase:server://localhost/gamsdb";

          try
          {
			Class.forName("com.pointbase.jdbc.jdbcUniversalDriver");
			con = DriverManager.getConnection(strUrl, "PBPUBLIC", "PBPUBLIC");
			Statement stmt = con.createStatement();
			ResultSet rs = stmt.executeQuery("SELECT CategoryId, Description FROM category");

			while (rs.next())
			{
      			// A repeated CategoryId keeps the last row's description. A null id or description
      			// makes Hashtable throw, which nulls the whole cache.
      			categories.put(rs.getString(1), rs.getString(2));
			}
          }
          catch (Exception e)
          {
			System.out.println(e.toString());
			categories = null;
		}
		finally
		{
      		try
			{
          		con.close();
			}
			catch(Exception g)
			{
			}
		}
	}


	public static Hashtable getCategoryInfo ()
	{
		if (categories == null)
		{
			fillWithData();
		}

		return categories == null ? new Hashtable() : categories;
	}

}
