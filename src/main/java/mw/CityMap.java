/*
 * Maps latitude/longitude in degrees to flat metres east (x) and north (y) of the origin set by
 * init, and back; init must run first.
 */
package mw;

public class CityMap {

	// metres per degree of latitude on a spherical earth
	static final double M = 6371000*Math.PI/180;
	double lat, lon, k;

	public void init(double lat, double lon) {
		this.lat = lat;
		this.lon = lon;
		this.k = M*Math.cos(Math.toRadians(lat));
	}

	public CityPoint toCityPoint(GeoPoint p) {
		return new CityPoint((p.lon-lon)*k, (p.lat-lat)*M);
	}

	public GeoPoint toGeoPoint(CityPoint c) {
		return new GeoPoint(lat+c.y/M, lon+c.x/k);
	}

	public CityPoint getPointAt(CityPoint from, CityPoint to, double d) {
		// t is d's fraction of the segment's length, so a d beyond that length lands past to.
		double t = d/from.distance(to);
		return new CityPoint(from.x+(to.x-from.x)*t, from.y+(to.y-from.y)*t);
	}
}
