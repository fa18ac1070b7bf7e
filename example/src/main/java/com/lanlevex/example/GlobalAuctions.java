package com.lanlevex.example;

import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.util.Collection;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.mail.Session;
import javax.naming.InitialContext;
import javax.servlet.ServletRequest;

import com.lanlevex.ejbs.item.Item;
import com.lanlevex.ejbs.item.ItemBean_8i3p3q_HomeImpl;
import com.lanlevex.ejbs.item.ItemBean_8i3p3q_Impl;
import com.lanlevex.ejbs.item.ItemHome;
import com.lanlevex.ejbs.item.ItemValue;
import com.lanlevex.util.AuctionMailer;
import com.lanlevex.util.GetCategoryData;
import com.lanlevex.util.NonZeroValidator;

/**
 * Does what WebLogic Server and its admin did for these beans, and no more, then calls the Item
 * bean, GetCategoryData, AuctionMailer and NonZeroValidator once each and prints what each returns.
 * The mail goes to the SMTP server named by the system properties mail.smtp.host and
 * mail.smtp.port (default localhost:25).
 */
public class GlobalAuctions
{
	/**
	 * Null until the first start() finishes, then shared by every caller in this JVM.
	 */
	private static ItemBean_8i3p3q_HomeImpl home;

	/**
	 * Binds MyMailSession for the SMTP server that the system properties name; the first time in
	 * the JVM, also runs gamsdb.sql with an admin's rows on gamsdb and deploys the Item home.
	 */
	public static synchronized ItemHome start() throws Exception
	{
		// The mail session is rebuilt and rebound on every call, before the first-time check. A
		// caller that changes mail.smtp.host or mail.smtp.port and calls start() again therefore
		// reaches the new server.
		Properties mail = new Properties();
		mail.put("mail.smtp.host", System.getProperty("mail.smtp.host", "localhost"));
		mail.put("mail.smtp.port", System.getProperty("mail.smtp.port", "25"));
		new InitialContext().rebind("MyMailSession", Session.getInstance(mail));

		// home is assigned only after the script, the inserts and the deploy all succeed. If any
		// of them throws, home stays null and the next call runs the whole setup again.
		if (home == null)
		{
			// Statements are split on ';', so the script must not hold a ';' inside a literal.
			// Blank pieces, such as the one after the last ';', are skipped by execute. A missing
			// gamsdb.sql resource gives a NullPointerException here.
			execute(new String(GlobalAuctions.class.getResourceAsStream("/gamsdb.sql").readAllBytes(), "UTF-8").split(";"));
			// Seller 1 is the seller of every item in the example and the tests. Categories 1 to 3
			// are the ones main's items use.
			execute("INSERT INTO seller VALUES (1, 'jdoe')",
				"INSERT INTO category VALUES (1, 'Antiques')",
				"INSERT INTO category VALUES (2, 'Books')",
				"INSERT INTO category VALUES (3, 'Clocks')");
			home = new ItemBean_8i3p3q_HomeImpl();
			home.deploy(ItemBean_8i3p3q_Impl.class);
		}
		return home;
	}

	/** Runs SQL statements on gamsdb, opened the way the beans open it. */
	public static void execute(String... statements) throws Exception
	{
		Class.forName("com.pointbase.jdbc.jdbcUniversalDriver");
		try (Connection con = DriverManager.getConnection("jdbc:pointbase:server://localhost/gamsdb", "PBPUBLIC", "PBPUBLIC"))
		{
			// Statements run in order on one connection. The first that fails stops the rest, and
			// under JDBC's default auto-commit the earlier ones stay applied.
			for (String sql : statements)
			{
				if (!sql.isBlank())
				{
					con.createStatement().execute(sql);
				}
			}
		}
	}

	/** The ids of the items that a finder returned, sorted. */
	public static Set ids(Collection items) throws RemoteException
	{
		// A TreeSet sorts the ids and drops duplicates, so a finder returning 1003 then 1001
		// prints [1001, 1003].
		Set ids = new TreeSet();
		for (Object item : items)
		{
			// Each element must be an Item. Reading its id is one remote call per item.
			ids.add(((Item) item).getItemId());
		}
		return ids;
	}

	/** A form post holding one field, as WebLogic's validator tag hands it to a validator. */
	public static ServletRequest request(String field, String value)
	{
		// Only getParameter for the named field gets the value; any other field gets null. A
		// method with a primitive return type throws NullPointerException, because the handler
		// returns null for it.
		return (ServletRequest) Proxy.newProxyInstance(ServletRequest.class.getClassLoader(), new Class[] { ServletRequest.class },
			(proxy, method, args) -> method.getName().equals("getParameter") && field.equals(args[0]) ? value : null);
	}

	public static void main(String[] args) throws Exception
	{
		ItemHome home = start();
		Date start = Date.valueOf("2026-12-01");
		Date end = Date.valueOf("2026-12-31");
		// ItemValue takes its fields in alphabetical order of their names. Here that gives
		// category 1, current bid 12.5, item id 1001, minimum bid 10, quantity 1, reserve 20 and
		// seller 1.
		ItemValue lampValue = new ItemValue(1, 12.5f, "A brass oil lamp", end, true, true, 1001, 10, "lamp.jpg", 1, 20f, 1, start, "Oil lamp");
		Item lamp = home.create(lampValue);
		Item atlas = home.create(new ItemValue(2, 30f, "A world atlas of 1890", end, false, true, 1002, 25, "atlas.jpg", 1, 40f, 1, start, "Old atlas"));
		Item clock = home.create(new ItemValue(3, 55f, "A brass mantel clock", end, true, false, 1003, 50, "clock.jpg", 2, 80f, 1, start, "Mantel clock"));
		System.out.println("create: items " + lamp.getItemId() + ", " + atlas.getItemId() + ", " + clock.getItemId());
		try
		{
			// Id 1001 already has a row, so the insert fails and ejbCreate turns that into a
			// CreateException.
			home.create(lampValue);
		}
		catch (CreateException e)
		{
			System.out.println("create 1001 again: " + e);
		}

		System.out.println("find 1001: " + home.findByPrimaryKey(1001).getTitle());
		try
		{
			// No item 9999 is ever created, so the finder throws ObjectNotFoundException.
			home.findByPrimaryKey(9999);
		}
		catch (FinderException e)
		{
			System.out.println("find 9999: " + e);
		}

		System.out.println("read 1001: " + lamp.getItemValue() + ", seller alias " + lamp.getSellerAlias());
		lamp.setCurrentBid(15f);
		lamp.setTitle("Brass oil lamp");
		// The fresh find reads the item table, so it shows whether the two setters reached it.
		Item again = home.findByPrimaryKey(1001);
		System.out.println("change 1001: title " + again.getTitle() + ", current bid " + again.getCurrentBid());
		// With only these three items in the table, the featured ones are 1001 and 1003.
		System.out.println("featured: " + ids(home.findFeaturedItems()));
		System.out.println("keyword brass: " + ids(home.findByKeyWord("brass")));
		System.out.println("category 2: " + ids(home.findByCategory(2)));

		// The three removals use the remote object, the primary key and the handle in turn.
		lamp.remove();
		home.remove(atlas.getPrimaryKey());
		home.remove(clock.getHandle());
		System.out.println("remove: featured now " + ids(home.findFeaturedItems()) + ", category 1 now " + ids(home.findByCategory(1)));

		System.out.println("categories: " + GetCategoryData.getCategoryInfo());

		// AuctionMailer sends through MyMailSession, which start() bound above.
		new AuctionMailer("bidder@bidhouse.example", "<h1>Global Auctions</h1><p>You are the highest bidder.</p>").sendMail();
		System.out.println("mail: sent to bidder@bidhouse.example");

		NonZeroValidator validator = new NonZeroValidator();
		validator.setFieldToValidate("quantity");
		for (String value : new String[] { "3", "0", "-2", "three" })
		{
			System.out.println("validate quantity=" + value + ": " + validator.validate(request("quantity", value)));
		}
	}
}
