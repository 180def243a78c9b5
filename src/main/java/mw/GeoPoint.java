package mw;

/**
 * Holds a latitude and longitude in degrees, printed as (lat, lon).
 */
public class GeoPoint {

	double lat, lon;

	public GeoPoint(double lat, double lon) {
		this.lat = lat;
		this.lon = lon;
	}

	public String toString() {
		return "("+lat+", "+lon+")";
	}
}
