/*
 * Keeps one row of the item table in fields and moves it between the table and those fields by
 * hand. ejbCreate inserts the row, ejbLoad reads it by the key the entity context holds, ejbStore
 * writes every column back, and ejbRemove deletes it. The finders return keys rather than beans,
 * collected by findKeys from a WHERE clause and its bound values. Every SQL step opens its own
 * connection through getConnection and closes it before returning, so no connection or transaction
 * spans two calls.
 */
package com.lanlevex.ejbs.item;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;

/**
 * The Item entity bean, with bean-managed persistence in the item table of gamsdb.
 */
public class ItemBean implements EntityBean
{
	/**
	 * The INSERT in ejbCreate binds in this order and ejbLoad reads by positions 1 to 14, so any
	 * reordering here must be mirrored in both.
	 */
	private static final String COLUMNS =
		"ItemId, Title, Description, CategoryId, SellerId, CurrentBid, MinimumBid, ReservePrice, "
		+ "QuantityAvailable, StartDateTime, EndDateTime, IsFeatured, IsOpen, PictureFile";

	/**
	 * The home sets this right after making the instance; load, store and remove take the row key
	 * from it, not from itemId.
	 */
	private EntityContext ctx;

	private int		itemId;
	private String		title;
	private String		description;
	private int		categoryId;
	private int		sellerId;
	private float		currentBid;
	private float		minimumBid;
	private float		reservePrice;
	private int		quantityAvailable;
	private Timestamp		startDateTime;
	private Timestamp		endDateTime;
	private boolean		isFeatured;
	private boolean		isOpen;
	private String		pictureFile;


    public int getItemId() {
        return itemId;
    }
    
    public void setItemId(int itemId) {
        this.itemId = itemId;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public int getCategoryId() {
        return categoryId;
    }
    
    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
    
    public int getSellerId() {
        return sellerId;
    }
    
    public void setSellerId(int sellerId) {
        this.sellerId = sellerId;
    }
    
    public float getCurrentBid() {
        return currentBid;
    }
    
    public void setCurrentBid(float currentBid) {
        this.currentBid = currentBid;
    }
    
    public float getMinimumBid() {
        return minimumBid;
    }
    
    public void setMinimumBid(float minimumBid) {
        this.minimumBid = minimumBid;
    }
    
    public float getReservePrice() {
        return reservePrice;
    }
    
    public void setReservePrice(float reservePrice) {
        this.reservePrice = reservePrice;
    }
    
    public int getQuantityAvailable() {
        return quantityAvailable;
    }
    
    public void setQuantityAvailable(int quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }
    
    public Timestamp getStartDateTime() {
        return startDateTime;
    }
    
    public void setStartDateTime(Timestamp startDateTime) {
        this.startDateTime = startDateTime;
    }
    
    public Timestamp getEndDateTime() {
        return endDateTime;
    }
    
    public void setEndDateTime(Timestamp endDateTime) {
        this.endDateTime = endDateTime;
    }
    
    public boolean getIsFeatured() {
        return isFeatured;
    }
    
    public void setIsFeatured(boolean isFeatured) {
        this.isFeatured = isFeatured;
    }
    
    public boolean getIsOpen() {
        return isOpen;
    }
    
    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }
    
    public String getPictureFile() {
        return pictureFile;
    }
    
    public void setPictureFile(String pictureFile) {
        this.pictureFile = pictureFile;
    }
    
    /**
     * Timestamps become java.sql.Date through toDate, and a null stays null; every other field is
     * copied as it is.
     */
    public ItemValue getItemValue() {
        return new ItemValue(categoryId, currentBid, description, toDate(endDateTime), isFeatured, isOpen,
            itemId, minimumBid, pictureFile, quantityAvailable, reservePrice, sellerId,
            toDate(startDateTime), title);
    }

	/** The alias of the item's seller, read from the seller table. */
	public String getSellerAlias()
	{
		try (Connection con = getConnection())
		{
			// Binds the sellerId field, so the answer depends on ejbLoad having filled it; no
			// matching row gives null.
			ResultSet rs = prepare(con, "SELECT Alias FROM seller WHERE SellerId = ?", sellerId).executeQuery();
			return rs.next() ? rs.getString(1) : null;
		}
		catch (SQLException e)
		{
			throw new EJBException(e);
		}
	}

	public Integer ejbCreate(ItemValue item) throws CreateException
	{
		try
		{
			update("INSERT INTO item (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
				item.getItemId(), item.getTitle(), item.getDescription(), item.getCategoryId(), item.getSellerId(),
				item.getCurrentBid(), item.getMinimumBid(), item.getReservePrice(), item.getQuantityAvailable(),
				item.getStartDateTime(), item.getEndDateTime(), item.getIsFeatured(), item.getIsOpen(), item.getPictureFile());
		}
		catch (SQLException e)
		{
			// Any insert the database refuses, such as the second row with an existing ItemId in
			// ItemTest, becomes a CreateException that carries only the message text.
			throw new CreateException(e.toString());
		}
		return item.toPK();
	}

	public void ejbPostCreate(ItemValue item)
	{
	}

	/**
	 * Only checks that the row exists and returns the same key, from which the home makes the EJB
	 * object; no row gives ObjectNotFoundException, a FinderException subclass.
	 */
	public Integer ejbFindByPrimaryKey(Integer pk) throws FinderException
	{
		if (findKeys("ItemId = ?", pk).isEmpty())
		{
			throw new ObjectNotFoundException("No item " + pk);
		}
		return pk;
	}

	public Collection ejbFindByCategory(int categoryId) throws FinderException
	{
		return findKeys("CategoryId = ?", categoryId);
	}

	public Collection ejbFindByKeyWord(String keyWord) throws FinderException
	{
		// Both patterns wrap the keyword in %, so it matches anywhere in Title or Description. For
		// example, "brass" finds 2001 by its title and 2002 by its description in ItemTest. A % or
		// _ inside the keyword also acts as a wildcard.
		return findKeys("Title LIKE ? OR Description LIKE ?", "%" + keyWord + "%", "%" + keyWord + "%");
	}

	public Collection ejbFindFeaturedItems() throws FinderException
	{
		return findKeys("IsFeatured = ?", Boolean.TRUE);
	}

	public void ejbLoad()
	{
		try (Connection con = getConnection())
		{
			// The key comes from the context, so a bean whose key has no row gets
			// NoSuchEntityException, which a remote client sees as a RemoteException.
			ResultSet rs = prepare(con, "SELECT " + COLUMNS + " FROM item WHERE ItemId = ?", ctx.getPrimaryKey())
				.executeQuery();
			if (!rs.next())
			{
				throw new NoSuchEntityException("No item " + ctx.getPrimaryKey());
			}
			itemId = rs.getInt(1);
			title = rs.getString(2);
			description = rs.getString(3);
			categoryId = rs.getInt(4);
			sellerId = rs.getInt(5);
			currentBid = rs.getFloat(6);
			minimumBid = rs.getFloat(7);
			reservePrice = rs.getFloat(8);
			quantityAvailable = rs.getInt(9);
			startDateTime = rs.getTimestamp(10);
			endDateTime = rs.getTimestamp(11);
			isFeatured = rs.getBoolean(12);
			isOpen = rs.getBoolean(13);
			pictureFile = rs.getString(14);
		}
		catch (SQLException e)
		{
			throw new EJBException(e);
		}
	}

	public void ejbStore()
	{
		try
		{
			// Writes every column, changed or not, and finds the row by the context key; if
			// setItemId changed itemId, the row's ItemId changes with it.
			update("UPDATE item SET ItemId = ?, Title = ?, Description = ?, CategoryId = ?, SellerId = ?, "
				+ "CurrentBid = ?, MinimumBid = ?, ReservePrice = ?, QuantityAvailable = ?, StartDateTime = ?, "
				+ "EndDateTime = ?, IsFeatured = ?, IsOpen = ?, PictureFile = ? WHERE ItemId = ?",
				itemId, title, description, categoryId, sellerId, currentBid, minimumBid, reservePrice,
				quantityAvailable, startDateTime, endDateTime, isFeatured, isOpen, pictureFile, ctx.getPrimaryKey());
		}
		catch (SQLException e)
		{
			throw new EJBException(e);
		}
	}

	public void ejbRemove()
	{
		try
		{
			// A key with no row deletes nothing and raises nothing.
			update("DELETE FROM item WHERE ItemId = ?", ctx.getPrimaryKey());
		}
		catch (SQLException e)
		{
			throw new EJBException(e);
		}
	}

	/**
	 * Empty because no state is held beyond the fields, and ejbLoad refills those from the table.
	 */
	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}

	public void setEntityContext(EntityContext ctx)
	{
		this.ctx = ctx;
	}

	public void unsetEntityContext()
	{
		this.ctx = null;
	}

	/** The keys of the items that the WHERE clause picks. */
	private static Collection findKeys(String where, Object... values) throws FinderException
	{
		// The WHERE text is joined in as it is and its ? marks are bound from values in order, so
		// their counts must match. Keys come back as Integers, with an empty collection when no
		// row matches; any SQLException becomes a FinderException carrying its message.
		try (Connection con = getConnection())
		{
			ResultSet rs = prepare(con, "SELECT ItemId FROM item WHERE " + where, values).executeQuery();
			Collection keys = new ArrayList();
			while (rs.next())
			{
				keys.add(rs.getInt(1));
			}
			return keys;
		}
		catch (SQLException e)
		{
			throw new FinderException(e.toString());
		}
	}

	private static void update(String sql, Object... values) throws SQLException
	{
		// Each insert, update or delete runs on its own connection, which is closed on return.
		try (Connection con = getConnection())
		{
			prepare(con, sql, values).executeUpdate();
		}
	}

	private static PreparedStatement prepare(Connection con, String sql, Object... values) throws SQLException
	{
		PreparedStatement stmt = con.prepareStatement(sql);
		for (int i = 0; i < values.length; i++)
		{
			// JDBC numbers parameters from 1, hence i + 1; setObject leaves the SQL type to the
			// driver, based on the Java type.
			stmt.setObject(i + 1, values[i]);
		}
		return stmt;
	}

	/** Opens gamsdb the way GetCategoryData does. */
	private static Connection getConnection() throws SQLException
	{
		try
		{
			// Loading the class runs its static initializer, which registers the driver with
			// DriverManager before the lookup; a missing class becomes SQLException, so callers
			// handle a single exception type.
			Class.forName("com.pointbase.jdbc.jdbcUniversalDriver");
		}
		catch (ClassNotFoundException e)
		{
			throw new SQLException(e.toString());
		}
		// Uses the same URL and account as GlobalAuctions.execute, so the setup code and the bean
		// see the same tables.
		return DriverManager.getConnection("jdbc:pointbase:server://localhost/gamsdb", "PBPUBLIC", "PBPUBLIC");
	}

	private static Date toDate(Timestamp t)
	{
		// Keeps the millisecond value; only the type changes.
		return t == null ? null : new Date(t.getTime());
	}
}
