// Stand-in for the cartago runtime's artifact: it only keeps the observable properties.
package cartago;

import java.util.HashMap;

public class SituatedArtifact {

	HashMap<String, ObsProperty> props = new HashMap<>();

	public static class ObsProperty {
		public Object value;

		public int intValue() {
			return ((Number) this.value).intValue();
		}
	}

	protected void defineObsProperty(String name, Object value) {
		this.props.put(name, new ObsProperty());
		this.updateObsProperty(name, value);
	}

	public ObsProperty getObsProperty(String name) {
		return this.props.get(name);
	}

	protected void updateObsProperty(String name, Object value) {
		this.props.get(name).value = value;
	}
}
