package com.lanlevex.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Hashtable;

import org.junit.Test;

import com.lanlevex.util.GetCategoryData;

/** Job 9: the category table, read once and then cached. */
public class GetCategoryDataTest
{
	@Test
	public void readsTheCategoryTableOnceAndThenCachesIt() throws Exception
	{
		GlobalAuctions.start();
		GlobalAuctions.execute("INSERT INTO category VALUES (21, 'Maps')", "INSERT INTO category VALUES (22, 'Lamps')");
		Hashtable categories = GetCategoryData.getCategoryInfo();
		assertEquals("Maps", categories.get("21"));
		assertEquals("Lamps", categories.get("22"));
		GlobalAuctions.execute("INSERT INTO category VALUES (23, 'Vases')");
		assertNull(GetCategoryData.getCategoryInfo().get("23"));
	}
}
