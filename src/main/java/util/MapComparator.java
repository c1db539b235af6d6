package util;

import java.util.Comparator;
import java.util.HashMap;

import model.Entity;

// Orders entities ascending by their value in the given map
public class MapComparator implements Comparator<Entity>{
    private HashMap<Entity, Integer> map;
    public MapComparator(HashMap<Entity, Integer> map){
        this.map=map;
     }
    @Override
    public int compare(Entity e1, Entity e2) {
 
        // Every compared entity needs a map entry, or unboxing null throws; subtraction assumes
        // values stay small enough not to overflow.
        return map.get(e1)-map.get(e2);
    }
 }
