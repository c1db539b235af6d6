/*
 * Plain holder for one account's username, type code, followers and tweets; setters store the
 * given list itself and getters return it, so callers share and can change the same list.
 */
package model;

import java.util.ArrayList;

public class Entity {
	
	private String username;
	private int entityType; // 1 : Individual, 2 : Celebrity, 3 : Organization
	/**
	 * Both lists stay null until set, as nothing here creates them.
	 */
	private ArrayList<Entity> lstFollowers;
	private ArrayList<String> lstTweets;
	
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public int getEntityType() {
		return entityType;
	}
	public void setEntityType(int entityType) {
		this.entityType = entityType;
	}
	public ArrayList<String> getLstTweets() {
		return lstTweets;
	}
	public void setLstTweets(ArrayList<String> lstTweets) {
		this.lstTweets = lstTweets;
	}
	public ArrayList<Entity> getLstFollowers() {
		return lstFollowers;
	}
	public void setLstFollowers(ArrayList<Entity> lstFollowers) {
		this.lstFollowers = lstFollowers;
	}
}
