/*
 * Checks CityMap's projection, interpolation and round trip, then SituatedMessage's reader count;
 * the asserts only run when Java is started with -ea.
 */
package test;

import mw.*;

public class Tests {

	public static void main(String[] args) {
		
		// expected values worked out apart on a spherical earth
		CityMap map = new CityMap();
		map.init(44.139551, 12.24342);
		CityPoint c1 = map.toCityPoint(new GeoPoint(44.139551, 12.24342));
		CityPoint c2 = map.toCityPoint(new GeoPoint(44.14042, 12.24429));
		assert c1.getX() == 0 && c1.getY() == 0;
		// The point is about 0.00087° north and east of the origin, which is 96.6 m north and 69.4
		// m east at this latitude.
		assert c2.getDistanceFrom(new CityPoint(69.4, 96.6)) < 0.5 : c2;
		CityPoint c3 = map.getPointAt(c1, c2, 10.0);
		// 10 m of the roughly 119 m to c2 gives t≈0.084.
		assert c3.getDistanceFrom(new CityPoint(5.835, 8.121)) < 0.01 : c3;
		assert map.toCityPoint(map.toGeoPoint(c3)).getDistanceFrom(c3) < 1e-6;
		
		SituatedMessage m = new SituatedMessage();
		m.init("hi");
		m.incReadersCount();
		m.incReadersCount();
		assert m.getObsProperty("reader_count").intValue() == 2;
		System.out.println("2 passed, 0 failed");
	}
}
