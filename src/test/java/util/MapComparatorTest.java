/*
 * Tests MapComparator against a map from entity to follower count: one test expects ascending
 * count order with the NO_RANK entity last, and the other expects a NullPointerException when an
 * entity has no map entry.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import model.AppConstants;
import model.Entity;

public class MapComparatorTest {
	private static Entity entity(String username, Entity... followers) {
		Entity e = new Entity();
		e.setUsername(username);
		e.setEntityType(AppConstants.ENTITY_TYPE_INDIVIDUAL);
		// Copies the varargs into an ArrayList, so each entity gets a fresh, growable list.
		e.setLstFollowers(new ArrayList<Entity>(Arrays.asList(followers)));
		return e;
	}

	@Test
	public void sortsByFollowerCountWithUnrankedLast() {
		Entity ann = entity("ann");
		Entity acme = entity("acme", ann);
		Entity star = entity("star", ann, acme);
		Entity lone = entity("lone");
		ArrayList<Entity> list = new ArrayList<Entity>(Arrays.asList(lone, star, acme, ann));
		HashMap<Entity, Integer> map = new HashMap<Entity, Integer>();
		for (Entity e : Arrays.asList(star, acme, ann)) {
			map.put(e, e.getLstFollowers().size());
		}
		// lone gets NO_RANK instead of its size 0, so ann and lone, both with no followers, are
		// expected at opposite ends.
		map.put(lone, AppConstants.NO_RANK);
		Collections.sort(list, new MapComparator(map));
		assertEquals(Arrays.asList(ann, acme, star, lone), list);
	}

	@Test(expected = NullPointerException.class)
	public void entityWithoutEntryThrows() {
		Entity ann = entity("ann");
		Entity star = entity("star", ann);
		HashMap<Entity, Integer> map = new HashMap<Entity, Integer>();
		// ann is left out of the map, so no count is found for it when sorting.
		map.put(star, 1);
		Collections.sort(new ArrayList<Entity>(Arrays.asList(star, ann)), new MapComparator(map));
	}
}
