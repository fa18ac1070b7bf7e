/*
 * Shows that GetCategoryData does not cache the empty result of a failed read, but does cache the
 * first good read, so rows added after it stay unseen.
 */
package com.lanlevex.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Hashtable;

import org.junit.Test;

import com.lanlevex.util.GetCategoryData;

/** The category table, read once and then cached, but read again after a failed read. */
public class GetCategoryDataTest
{
	@Test
	public void readsTheCategoryTableOnceAndThenCachesIt() throws Exception
	{
		GlobalAuctions.start();
		// With the table renamed, the read fails and yields an empty table, even though rows 1 to
		// 3 exist.
		GlobalAuctions.execute("ALTER TABLE category RENAME TO category_away");
		assertEquals(0, GetCategoryData.getCategoryInfo().size());
		GlobalAuctions.execute("ALTER TABLE category_away RENAME TO category");
		GlobalAuctions.execute("INSERT INTO category VALUES (21, 'Maps')", "INSERT INTO category VALUES (22, 'Lamps')");
		Hashtable categories = GetCategoryData.getCategoryInfo();
		assertEquals("Maps", categories.get("21"));
		assertEquals("Lamps", categories.get("22"));
		GlobalAuctions.execute("INSERT INTO category VALUES (23, 'Vases')");
		// Row 23 was added after the cached read, so it is absent; the keys are strings.
		assertNull(GetCategoryData.getCategoryInfo().get("23"));
	}
}
