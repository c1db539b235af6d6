/*
 * Builds three entities of different types with hand-wired follower lists, stores each one's
 * follower count in a map, sorts the entities with MapComparator over that map, and prints each
 * username with its count.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import model.AppConstants;
import model.Entity;
import util.MapComparator;

// Ranks a small follower graph by follower count, fewest first.
public class RankByFollowers {
	/**
	 * Gives each entity its own empty, growable follower list, so main can add followers through
	 * the getter.
	 */
	static Entity entity(String username, int entityType) {
		Entity e = new Entity();
		e.setUsername(username);
		e.setEntityType(entityType);
		e.setLstFollowers(new ArrayList<Entity>());
		return e;
	}

	public static void main(String[] args) {
		Entity ann = entity("ann", AppConstants.ENTITY_TYPE_INDIVIDUAL);
		Entity star = entity("star", AppConstants.ENTITY_TYPE_CELEBRITY);
		Entity acme = entity("acme", AppConstants.ENTITY_TYPE_ORGANISATION);
		// ann follows both star and acme: one reference in two lists
		star.getLstFollowers().addAll(Arrays.asList(ann, acme));
		acme.getLstFollowers().add(ann);

		ArrayList<Entity> list = new ArrayList<Entity>(Arrays.asList(star, acme, ann));
		HashMap<Entity, Integer> map = new HashMap<Entity, Integer>();
		for (Entity e : list) {
			// Counts are taken before sorting: star 2, acme 1, ann 0.
			map.put(e, e.getLstFollowers().size());
		}
		Collections.sort(list, new MapComparator(map));
		for (Entity e : list) {
			System.out.println(e.getUsername() + " " + map.get(e));
		}
	}
}
