/*
 * Shared constants: entity type codes, three weight levels, input and output file names, a filter
 * percentage and a rank sentinel.
 */
package model;

public class AppConstants {
	
	/**
	 * Codes 1 to 3 match those noted on Entity's type field.
	 */
	public static final int ENTITY_TYPE_INDIVIDUAL = 1;
	public static final int ENTITY_TYPE_CELEBRITY = 2;
	public static final int ENTITY_TYPE_ORGANISATION = 3;
	public static final int FILTER_PERCENTAGE = 0;
	public static final double WEIGHT_LOW = 2;
	public static final double WEIGHT_MEDIUM = 5;
	public static final double WEIGHT_HIGH = 10;
	public static final String INPUT_FILE_FOLLOWERS = "final_list.txt";
	public static final String INPUT_FILE_TWEETS = "final_tweets.txt";
	public static final String OUTPUT_FILE_INFLUENCE = "influence.txt";
	public static final int NO_RANK = 9999;
}
