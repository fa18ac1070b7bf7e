-- The tables of the gamsdb database that the Item bean and GetCategoryData read and write.

CREATE TABLE category (
	CategoryId INTEGER NOT NULL PRIMARY KEY,
	Description VARCHAR(100)
);

CREATE TABLE seller (
	SellerId INTEGER NOT NULL PRIMARY KEY,
	Alias VARCHAR(40)
);

CREATE TABLE item (
	ItemId INTEGER NOT NULL PRIMARY KEY,
	Title VARCHAR(100),
	Description VARCHAR(1000),
	CategoryId INTEGER,
	SellerId INTEGER,
	CurrentBid REAL,
	MinimumBid REAL,
	ReservePrice REAL,
	QuantityAvailable INTEGER,
	StartDateTime TIMESTAMP,
	EndDateTime TIMESTAMP,
	IsFeatured BOOLEAN,
	IsOpen BOOLEAN,
	PictureFile VARCHAR(200)
);
