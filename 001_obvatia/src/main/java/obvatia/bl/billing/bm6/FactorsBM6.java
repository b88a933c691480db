/*
 * Bundles one BM6 factor record, a list of delivery-day records and an optional weekly usage into
 * one serializable value, and defines two enums that map each BM6 level to a table name. A new
 * instance starts with a fresh factor record and an empty list, while weekly usage stays null
 * until set.
 */
package obvatia.bl.billing.bm6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FactorsBM6 implements Serializable
{
	/**
	 * The BM6 factor levels and their tables
	 */
	public static enum BM6Levels
	{
		PLPCBM6(0),
		PLANTPRODSETTINGSBM6(1),
		PLANTPGSETTINGSBM6(2),
		PRODUCTBM6(3),
		PRODUCTGROUPBM6(4);
		
		private String[] tablesBM6 = {"plpcbm6","PLANTPRODSETTINGSBM6","PLANTPGSETTINGSBM6",
				"PRODUCTBM6","PRODUCTGROUPBM6"};
		
		private String tableName;
		
		private int level;
		
		/**
		 * The int argument is an index into tablesBM6, which as an instance field is filled before
		 * this body runs; e.g. PRODUCTBM6(3) gets table "PRODUCTBM6" and level 3.
		 */
		private BM6Levels(int level)
		{
			this.tableName = tablesBM6[level];
			this.level = level;
		}

		/**
		 * @return the level
		 */
		public int getLevel()
		{
			return level;
		}

		/**
		 * @return the tableName
		 */
		public String getTableName()
		{
			return tableName;
		}
		

		/**
		 * @return the tablesBM6
		 */
		public String[] getTablesBM6()
		{
			// Returns the array itself, so a write into it changes this constant's array, though
			// tableName keeps the value chosen at construction.
			return tablesBM6;
		}
	}

	/**
	 * The BM6 delivery days levels and their tables
	 */
	public static enum BM6DelDaysLevels
	{
		PLPCBM6DELDAYS(0),
		PLANTPRODSETTINSBM6DELDAYS(1),
		PLANTPGSETTINGSBM6DELDAYS(2),
		PRODUCTBM6DELDAYS(3),
		PRODUCTGROUPBM6DELDAYS(4);
		
		private String[] tablesBM6DelDays = {"plpcbm6deldays","plantprodsettingsbm6delDays",
				"PLANTPGSETTINGSBM6DELDAYS","PRODUCTBM6DELDAYS","PRODUCTGROUPBM6DELDAYS"};
		
		private String tableDelDayName;
		
		/**
		 * Same index lookup as BM6Levels, but the level itself is not kept; e.g. index 1 gives
		 * "plantprodsettingsbm6delDays".
		 */
		private BM6DelDaysLevels(int level)
		{
			this.tableDelDayName = tablesBM6DelDays[level];
		}

		/**
		 * @return the tablesBM6DelDays
		 */
		public String[] getTableBM6DelDays()
		{
			return tablesBM6DelDays;
		}
		
		/**
		 * @return the tableDelDayName
		 */
		public String getTableDelDayName()
		{
			return tableDelDayName;
		}
		


		/**
		 * @return the tablesBM6DelDays
		 */
		public String[] getTablesBM6DelDays()
		{
			return tablesBM6DelDays;
		}
	}
	
	
	private BasicPersistentObjectBM6 levelBM6;
	private List<BasicPersistentObjectBM6DelDays> listBM6DelDays;
	private Integer weeklyUsage;
	
	public FactorsBM6()
	{
		levelBM6 = new BasicPersistentObjectBM6();
		listBM6DelDays = new ArrayList<>();
	}

	public BasicPersistentObjectBM6 getLevelBM6()
	{
		return levelBM6;
	}

	public void setLevelBM6(BasicPersistentObjectBM6 levelBM6)
	{
		this.levelBM6 = levelBM6;
	}

	/**
	 * There is no setter, so callers fill the list returned here.
	 */
	public List<BasicPersistentObjectBM6DelDays> getListBM6DelDays()
	{
		return listBM6DelDays;
	}

	/**
	 * @return the weeklyUsage
	 */
	public Integer getWeeklyUsage() {
		return weeklyUsage;
	}

	/**
	 * @param weeklyUsage the weeklyUsage to set
	 */
	public void setWeeklyUsage(Integer weeklyUsage) {
		this.weeklyUsage = weeklyUsage;
	}


	
}
