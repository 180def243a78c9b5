/*
 * Exercises CityMap by anchoring it at a geographic origin and converting geo points into city
 * points. It prints their distance, converts a point taken between two of them back to latitude
 * and longitude, and prints coordinate offsets for two more point pairs.
 */
package test;

import mw.CityMap;
import mw.CityPoint;
import mw.GeoPoint;

public class TestGeo {

	public static void main(String[] args) throws Exception {
		
		GeoPoint p1 = new GeoPoint(44.139551, 12.24342);
		GeoPoint uberti = new GeoPoint(44.14042, 12.24429);
		
		CityMap map = new CityMap();
		map.init(44.139551, 12.24342);
		CityPoint c1 = map.toCityPoint(p1);
		CityPoint c2 = map.toCityPoint(uberti);
		
		System.out.println("City points: "+c1+" "+c2);
		
		// check distance
		System.out.println(c1.getDistanceFrom(c2));
		
		// get a position between c1 and c2
		CityPoint c3 = map.getPointAt(c1, c2, 10.0);
		// Converts the in-between city point back to latitude and longitude so it can be printed.
		GeoPoint p4 = map.toGeoPoint(c3);
		
		System.out.println("> "+p4);
		
		CityPoint c5 = map.toCityPoint(new GeoPoint(44.13888,12.24236));
		CityPoint c6 = map.toCityPoint(new GeoPoint(44.14038,12.24431));
		
		// Prints the x and y offsets next to the reported distance, so the components can be
		// checked against it.
		System.out.println("cx "+(c6.getX()-c5.getX())+" cy "+(c6.getY()-c5.getY())+" dist "+c5.getDistanceFrom(c6));
		
		c5 = map.toCityPoint(new GeoPoint(44.14119,12.23996));
		c6 = map.toCityPoint(new GeoPoint(44.13955,12.24336));
		
		System.out.println("cx "+(c6.getX()-c5.getX())+" cy "+(c6.getY()-c5.getY())+" dist "+c5.getDistanceFrom(c6));
		
				
	}
	
}
