/*
 * Deploys the Item home once through GlobalAuctions.start and stores three items that every test
 * shares. The tests then check create, find, read, change, the three finders and the three ways to
 * remove an item. Tests that add items use their own ids and categories, so the sets the shared
 * finders are expected to return stay fixed.
 */
package com.lanlevex.example;

import static com.lanlevex.example.GlobalAuctions.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.ObjectNotFoundException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lanlevex.ejbs.item.Item;
import com.lanlevex.ejbs.item.ItemHome;
import com.lanlevex.ejbs.item.ItemValue;

/** The Item bean through the home that the example deploys. */
public class ItemTest
{
	private static ItemHome home;

	/**
	 * The arguments are in the same order as in ItemBean.getItemValue's constructor call:
	 * category, current bid, description, end date, featured, open, id, minimum bid, picture,
	 * quantity, reserve price, seller and start date, then title. Seller 1 is the seller row that
	 * start() inserts.
	 */
	private static ItemValue value(int id, int category, boolean featured, String title, String description)
	{
		return new ItemValue(category, 12.5f, description, Date.valueOf("2026-12-31"), featured, true, id, 10,
			id + ".jpg", 3, 20f, 1, Date.valueOf("2026-12-01"), title);
	}

	@BeforeClass
	public static void deploy() throws Exception
	{
		home = GlobalAuctions.start();
		// 2001 and 2002 share category 11, and hold "brass" in the title and in the description
		// respectively; 2001 and 2003 are the featured ones.
		home.create(value(2001, 11, true, "Lamp of brass", "An oil lamp"));
		home.create(value(2002, 11, false, "Atlas", "Bound in brass"));
		home.create(value(2003, 12, true, "Chair", "Oak"));
	}

	@Test
	public void createsAnItemButNotTwiceWithOneId() throws Exception
	{
		Item vase = home.create(value(2010, 13, false, "Vase", "Glass"));
		assertEquals(2010, vase.getItemId());
		assertEquals(2010, vase.getPrimaryKey());
		try
		{
			home.create(value(2010, 13, false, "Other vase", "Glass"));
			fail("a duplicate id was created");
		}
		catch (CreateException expected)
		{
		}
		// The failed create left the first row unchanged.
		assertEquals("Vase", home.findByPrimaryKey(2010).getTitle());
	}

	@Test
	public void findsAnItemByIdButNotAnUnknownId() throws Exception
	{
		assertEquals("Atlas", home.findByPrimaryKey(2002).getTitle());
		try
		{
			home.findByPrimaryKey(2999);
			fail("an unknown id was found");
		}
		catch (ObjectNotFoundException expected)
		{
		}
	}

	@Test
	public void readsTheStoredValuesAndTheSellerAlias() throws Exception
	{
		Item lamp = home.findByPrimaryKey(2001);
		assertEquals("Lamp of brass", lamp.getTitle());
		assertEquals(11, lamp.getCategoryId());
		assertEquals(12.5f, lamp.getCurrentBid(), 0f);
		assertEquals(10f, lamp.getMinimumBid(), 0f);
		assertEquals(Timestamp.valueOf("2026-12-31 00:00:00"), lamp.getEndDateTime());
		assertEquals(value(2001, 11, true, "Lamp of brass", "An oil lamp").toString(), lamp.getItemValue().toString());
		// Seller 1 maps to jdoe in the rows that start() inserts.
		assertEquals("jdoe", lamp.getSellerAlias());
	}

	@Test
	public void storesAChangeThatALaterFindReads() throws Exception
	{
		Item item = home.create(value(2020, 14, false, "Clock", "Mantel clock"));
		item.setTitle("Wall clock");
		item.setCurrentBid(31.5f);
		item.setMinimumBid(10.5f);
		item.setIsOpen(false);
		item.setStartDateTime(Timestamp.valueOf("2026-12-02 09:30:00"));
		// A fresh find loads the row again, so these asserts show that the setters reached the
		// table and that the untouched description kept its value.
		Item again = home.findByPrimaryKey(2020);
		assertEquals("Wall clock", again.getTitle());
		assertEquals(31.5f, again.getCurrentBid(), 0f);
		assertFalse(again.getIsOpen());
		assertEquals(Timestamp.valueOf("2026-12-02 09:30:00"), again.getStartDateTime());
		assertEquals("Mantel clock", again.getDescription());
		assertEquals(10.5f, again.getItemValue().getMinimumBid(), 0f);
	}

	@Test
	public void findersPickTheRightItems() throws Exception
	{
		assertEquals(Set.of(2001, 2003), ids(home.findFeaturedItems()));
		assertEquals(Set.of(2001, 2002), ids(home.findByKeyWord("brass")));
		assertEquals(Set.of(2001, 2002), ids(home.findByCategory(11)));
		assertEquals(Set.of(2003), ids(home.findByCategory(12)));
	}

	@Test
	public void removesAnItemInEachOfTheThreeWays() throws Exception
	{
		Item first = home.create(value(2031, 15, false, "Stool", "Pine"));
		Item second = home.create(value(2032, 15, false, "Bench", "Pine"));
		Item third = home.create(value(2033, 15, false, "Table", "Pine"));
		// The three ways are through the EJB object, through the home by key, and through the home
		// by handle.
		first.remove();
		home.remove(second.getPrimaryKey());
		home.remove(third.getHandle());
		assertEquals(Set.of(), ids(home.findByCategory(15)));
		for (int id : new int[] { 2031, 2032, 2033 })
		{
			try
			{
				home.findByPrimaryKey(id);
				fail("removed item " + id + " was found");
			}
			catch (ObjectNotFoundException expected)
			{
			}
		}
		try
		{
			// The stale reference has no row left to load, so the call fails with RemoteException.
			first.getTitle();
			fail("a removed item was read");
		}
		catch (RemoteException expected)
		{
		}
	}
}
